/*
 * Adapts a Kotlin Function1 to an untyped RxJava Function; LabelRepository uses it to map a Person
 * to its data and then to its avatar.
 */
package app.network.repo;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class ObjectFunctionAdapter implements Function {

    private final Function1 function;

    public ObjectFunctionAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object t) {
        return this.function.invoke(t);
    }
}
