/*
 * Turns any failure into an empty-string onNext on the subject, which therefore never receives
 * onError from this handler.
 */
package app.network.repo;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class ErrorEmitter implements Consumer<Throwable> {

    final BehaviorSubject<String> subject;

    ErrorEmitter(BehaviorSubject<String> subject) {
        this.subject = subject;
    }

    @Override
    public final void accept(Throwable it) {
        this.subject.onNext("");
    }
}
