package app.network.interceptor;

import app.config.AppConfig;
import app.suite.core.ng.engine.manager.settings.AppSettings;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the signed-in session's token to the app's own host; requests go out without it when
 * nobody is signed in.
 */
public final class AuthInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = AppSettings.Companion.getInstance().getToken();
        if (token == null || !request.url().host().equals(HttpUrl.get(AppConfig.baseUrl().getValue()).host())) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
