package biz.i20.fire_android.base.exception;

/**
 * A model error with a message resource to show, possibly wrapping the error that caused it.
 */
public class ModelException extends RuntimeException {
    private final int resId;
    private final Throwable wrapped;

    public ModelException(String message, int resId, Throwable wrapped) {
        super(message, wrapped);
        this.resId = resId;
        this.wrapped = wrapped;
    }

    public int getResId() {
        return resId;
    }

    public boolean isWrapped() {
        return wrapped != null;
    }

    public Throwable getWrapped() {
        return wrapped;
    }
}
