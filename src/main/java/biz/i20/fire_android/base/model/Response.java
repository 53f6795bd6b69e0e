package biz.i20.fire_android.base.model;

/**
 * The outcome of a model call: a body, or the error that stopped it.
 */
public class Response<T> {
    private final T body;
    private final Throwable error;

    public Response(T body, Throwable error) {
        this.body = body;
        this.error = error;
    }

    public boolean isSuccessful() {
        return error == null;
    }

    public Throwable getError() {
        return error;
    }

    public T getBody() {
        return body;
    }
}
