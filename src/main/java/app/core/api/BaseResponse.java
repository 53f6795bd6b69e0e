package app.core.api;

/**
 * Base of the list responses the API returns.
 */
public class BaseResponse {
}
