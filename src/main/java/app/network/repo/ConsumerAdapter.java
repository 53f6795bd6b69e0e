/*
 * Adapts a Kotlin Function1 into an RxJava Consumer so it can be passed to subscribe; each
 * accepted item is forwarded to the function.
 */
package app.network.repo;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumerAdapter implements Consumer {

    private final Function1 callback;

    public ConsumerAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object t) {
        Object callbackResult = this.callback.invoke(t);
        // Throws if the callback returns null.
        Intrinsics.checkExpressionValueIsNotNull(callbackResult, "invoke(...)");
    }
}
