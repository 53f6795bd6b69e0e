package app.network.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asks for a fresh answer where a request names no cache rule: a cached response is used only once
 * the server confirms it.
 */
public final class CacheInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (request.header("Cache-Control") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Cache-Control", "no-cache").build());
    }
}
