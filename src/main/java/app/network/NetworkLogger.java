/*
 * Sends each log line from OkHttp's logging interceptor to Timber at debug level, through one
 * shared instance.
 */
package app.network;

import okhttp3.logging.HttpLoggingInterceptor;

final class NetworkLogger implements HttpLoggingInterceptor.Logger {
    public static final NetworkLogger INSTANCE = new NetworkLogger();

    @Override // okhttp3.logging.HttpLoggingInterceptor.Logger
    public final void log(String message) {
        timber.log.Timber.d(message, new Object[0]);
    }
}
