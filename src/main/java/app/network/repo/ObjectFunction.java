/*
 * Wraps a Kotlin Function1 as an untyped RxJava Function so VimeoConfigRequest can pass property
 * references to Single.map.
 */
package app.network.repo;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

final class ObjectFunction implements Function {

    private final Function1 function;

     ObjectFunction(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object it) {
        return function.invoke(it);
    }
}
