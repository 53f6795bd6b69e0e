package app.screen.presenter;

import j.e.h0.f_2;

// Passes each value on to a function and drops what it returns.
final class ConsumerAdapter implements f_2 {
    private final l.i0.c.l_2 callback;

    /**
     * A null callback is stored as given and fails only once a() runs.
     */
    ConsumerAdapter(l.i0.c.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void a(Object obj) {
        this.callback.c(obj);
    }
}
