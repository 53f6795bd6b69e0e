package app.core;

import app.config.AppConfig;
import app.network.ApiManager;
import app.network.FireBaseApiManager;
import app.network.FireApi;
import app.network.LabelService;

import io.reactivex.Single;

import kotlin.jvm.functions.Function1;

/**
 * Base of the repositories. A call is handed the API to call; its result is delivered on the main
 * thread.
 */
public class NetworkService {

    protected final <T> Single<T> callFireApi(Function1<? super FireApi, ? extends Single<T>> call) {
        return call.invoke(new ApiManager());
    }

    protected final <T> Single<T> callLabelService(Function1<? super LabelService, ? extends Single<T>> call) {
        return callService(LabelService.class, call);
    }

    /** Calls a Retrofit interface of the app's server (the base_url setting). */
    protected final <S, T> Single<T> callService(Class<S> service, Function1<? super S, ? extends Single<T>> call) {
        FireBaseApiManager<S> manager = new FireBaseApiManager<S>(service) {
            @Override
            protected String getBaseUrl() {
                return AppConfig.baseUrl().getValue();
            }
        };
        return manager.request(call);
    }
}
