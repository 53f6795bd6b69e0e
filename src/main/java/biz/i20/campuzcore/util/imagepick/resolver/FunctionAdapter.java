/*
 * Lets a Kotlin Function1 be used where RxJava expects a Function by passing each apply argument
 * straight to invoke.
 */
package biz.i20.campuzcore.util.imagepick.resolver;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

final class FunctionAdapter implements Function {
    private final Function1 function;

    FunctionAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return function.invoke(value);
    }
}
