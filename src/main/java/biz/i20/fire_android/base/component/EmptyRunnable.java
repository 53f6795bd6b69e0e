/*
 * Shared stateless Runnable that does nothing, used as handleError's default completion callback.
 */
package biz.i20.fire_android.base.component;

// No-op completion callback
final class EmptyRunnable implements Runnable {

    public static final EmptyRunnable instance = new EmptyRunnable();

    @Override
    public final void run() {

    }
}
