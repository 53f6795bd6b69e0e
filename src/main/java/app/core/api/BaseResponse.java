package app.core.api;

/**
 * Base of the server's response bodies.
 */
public class BaseResponse {
}
