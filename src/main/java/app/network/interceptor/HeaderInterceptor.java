/*
 * Rewrites each request with a JSON Accept header and an android platform header before passing it
 * on; header() replaces any earlier value of either.
 */
package app.network.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Adds the headers the app sends with every request.
 */
public final class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder()
                .header("Accept", "application/json")
                .header("X-Platform", "android")
                .build());
    }
}
