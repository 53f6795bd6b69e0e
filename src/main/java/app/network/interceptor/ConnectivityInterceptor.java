/*
 * Checks the device's active network before each call goes down the OkHttp chain, and throws an
 * IOException instead of proceeding when there is none, so the caller sees it like any other
 * network error.
 */
package app.network.interceptor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.base.app.AppProvider;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Fails a request at once, with a clear message, when the device has no network connection.
 */
public final class ConnectivityInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        ConnectivityManager manager = (ConnectivityManager) AppProvider.getInstance().getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // A null NetworkInfo means no active network at all; one that exists but is not connected
        // fails the same way.
        if (network == null || !network.isConnected()) {
            throw new IOException("No internet connection");
        }
        return chain.proceed(chain.request());
    }
}
