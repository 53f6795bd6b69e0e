/*
 * Builds Retrofit clients for a base URL chosen by the subclass and runs calls through them on
 * RxJava schedulers. A call to request builds an OkHttp client with the shared disk cache, six
 * interceptors and 120-second timeouts, wraps it in a Retrofit instance with plain-text and Gson
 * converters, creates the Api interface from apiClass, and passes it to the given function. The
 * returned Single subscribes on the io scheduler and emits on the Android main thread. The static
 * cache is the only state shared across instances and clients, and getBaseUrl is read again on
 * every request.
 */
package app.network;

import android.app.Application;

import app.base.app.AppProvider;
import app.core.api.factory.BodyConverterFactory;
import app.core.api.factory.ResponseConverterFactory;
import app.network.interceptor.AuthInterceptor;
import app.network.interceptor.CacheInterceptor;
import app.network.interceptor.ConnectivityInterceptor;
import app.network.interceptor.HeaderInterceptor;
import app.network.interceptor.RequestInterceptor;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Api is the Retrofit interface type; subclasses supply its Class through the constructor and the
 * host through getBaseUrl.
 */
public abstract class FireBaseApiManager<Api> {
    /**
     * Byte limit passed to the disk cache; OkHttp evicts older entries once the stored responses
     * exceed it.
     */
    private static int CACHE_SIZE = 10485760;
    private final Class<Api> apiClass;
    /**
     * The one disk cache of the cache folder, which every client shares: two open caches on one
     * folder would each hold its files and write over the other's entries.
     */
    private static Cache cache;

    /**
     * Called on each request, so a subclass may return a different base URL per call; Retrofit
     * rejects a base URL whose path does not end in a slash.
     */
    protected abstract String getBaseUrl();

    static {
        new Companion(null);
        CACHE_SIZE = 10485760;
    }

    public FireBaseApiManager(Class<Api> cls) {
        // Rejects a null class at once rather than when create is first called.
        Intrinsics.checkNotNullParameter(cls, "cls");
        this.apiClass = cls;
    }

    private final Converter.Factory createConverterFactory() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Makes Gson write null fields as explicit JSON nulls in request bodies instead of leaving
        // them out.
        gsonBuilder.serializeNulls();
        Gson gson = gsonBuilder.create();
        Converter.Factory converterFactory = GsonConverterFactory.create(gson);
        Intrinsics.checkNotNullExpressionValue(converterFactory, "GsonConverterFactory.cre…ulls()\n        .create())");
        return converterFactory;
    }

    // Builds a fresh Retrofit client for every call.
    private final Api createApi() {
        return createRetrofit(getBaseUrl(), getOkHttpClient()).create(this.apiClass);
    }

    public final <T> Single<T> request(Function1<? super Api, ? extends Single<T>> call) {
        Intrinsics.checkNotNullParameter(call, "consumer");
        // subscribeOn moves the HTTP call and the parsing to the io scheduler wherever it sits in
        // the chain, while observeOn makes onSuccess and onError arrive on the main thread; the
        // HTTP call waits for the caller to subscribe, but the client and Retrofit instance are
        // built here, on the calling thread.
        Single<T> scheduled = call.invoke(createApi()).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        Intrinsics.checkNotNullExpressionValue(scheduled, "consumer(api)\n        .o…scribeOn(Schedulers.io())");
        return scheduled;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    protected final Retrofit createRetrofit(String baseUrl, OkHttpClient okHttpClient) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(okHttpClient, "client");
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(baseUrl);
        builder.client(okHttpClient);
        // Lets interface methods return Single; each subscription issues its own HTTP call.
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        // Retrofit asks converter factories in the order they were added, and Gson takes every
        // type, so the two plain-text factories are added before it.
        builder.addConverterFactory(new ResponseConverterFactory());
        builder.addConverterFactory(new BodyConverterFactory());
        builder.addConverterFactory(createConverterFactory());
        builder.callbackExecutor(Executors.newCachedThreadPool());
        Retrofit retrofit = builder.build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "Retrofit.Builder().baseU…ctory())\n        .build()");
        return retrofit;
    }

    public final HttpLoggingInterceptor getLoggingInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(NetworkLogger.INSTANCE);
        // BASIC logs one line per request and one per response, with method, URL, status, size and
        // time, but no headers or bodies.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return httpLoggingInterceptor;
    }

    protected OkHttpClient getOkHttpClient() {
        OkHttpClient.Builder okHttpClientBuilder = getOkHttpClientBuilder();
        // Application interceptors run in the order added, so a request passes Auth, Header,
        // Connectivity, Cache and Request before reaching the logging one, which therefore logs
        // the request as the others left it.
        okHttpClientBuilder.addInterceptor(new AuthInterceptor());
        okHttpClientBuilder.addInterceptor(new HeaderInterceptor());
        okHttpClientBuilder.addInterceptor(new ConnectivityInterceptor());
        okHttpClientBuilder.addInterceptor(new CacheInterceptor());
        // Connecting and each read may each take up to 120 seconds before the call fails with a
        // timeout.
        okHttpClientBuilder.connectTimeout(120L, TimeUnit.SECONDS);
        okHttpClientBuilder.readTimeout(120L, TimeUnit.SECONDS);
        Intrinsics.checkNotNullExpressionValue(okHttpClientBuilder, "okHttpClientBuilder.addI…ut(120, TimeUnit.SECONDS)");
        okHttpClientBuilder.addInterceptor(new RequestInterceptor());
        okHttpClientBuilder.addInterceptor(getLoggingInterceptor());
        Intrinsics.checkNotNullExpressionValue(okHttpClientBuilder, "builder.addInterceptor(R…eptor(loggingInterceptor)");
        OkHttpClient client = okHttpClientBuilder.build();
        Intrinsics.checkNotNullExpressionValue(client, "builder.build()");
        return client;
    }

    /**
     * Returns the stored Cache when it already uses this directory, otherwise creates one for the
     * directory and stores it in its place; synchronized so two threads building clients at once
     * cannot each create one.
     */
    private static synchronized Cache cache(File directory) {
        if (cache == null || !cache.directory().equals(directory)) {
            cache = new Cache(directory, CACHE_SIZE);
        }
        return cache;
    }

    public final OkHttpClient.Builder getOkHttpClientBuilder() {
        // Needs the application from AppProvider to be available, since its cache directory is
        // where the disk cache lives.
        Application application = AppProvider.getInstance().getApplication();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.cache(cache(application.getCacheDir()));
        Intrinsics.checkNotNullExpressionValue(builder, "OkHttpClient.Builder().c… SIZE_OF_CACHE.toLong()))");
        return builder;
    }
}
