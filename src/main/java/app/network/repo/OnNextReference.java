/*
 * A Kotlin function reference bound to a BehaviorSubject that, when invoked with a String, calls
 * onNext on that subject; LabelRepository wraps it in ConsumerAdapter to push a fetched avatar
 * URL.
 */
package app.network.repo;

import io.reactivex.subjects.BehaviorSubject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

final class OnNextReference extends FunctionReference implements Function1 {

     OnNextReference(BehaviorSubject subject) {
        // Arity 1, with the subject as the bound receiver that emit later reads back.
        super(1, subject);
    }

    @Override
    public final String getName() {
        return "onNext";
    }

    public final void emit(String url) {
        // A null URL throws here, reported under the name p1, before reaching the subject.
        Intrinsics.checkParameterIsNotNull(url, "p1");
        ((BehaviorSubject) this.receiver).onNext(url);
    }

    @Override
    public Object invoke(Object url) {
        emit((String) url);
        return Unit.INSTANCE;
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(BehaviorSubject.class);
    }

    @Override
    public final String getSignature() {
        return "onNext(Ljava/lang/Object;)V";
    }
}
