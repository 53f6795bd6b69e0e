package app.screen.presenter;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Passes each value on to a function and drops what it returns.
final class ConsumerAdapter implements Consumer {
    private final Function1 callback;

    /**
     * A null callback is stored as given and fails only once accept() runs.
     */
    ConsumerAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        this.callback.invoke(obj);
    }
}
