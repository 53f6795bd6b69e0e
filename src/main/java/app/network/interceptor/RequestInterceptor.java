package app.network.interceptor;

import app.config.AppConfig;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends a request to the URL the settings name for its host, keeping its path and query; a host
 * with no such setting is called as it is.
 */
public final class RequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String target = AppConfig.hostUrl(request.url().host());
        if (target == null) {
            return chain.proceed(request);
        }
        HttpUrl to = HttpUrl.get(target);
        HttpUrl url = request.url().newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
