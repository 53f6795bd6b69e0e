/*
 * Implements MediaBoxApi by handing each call to the request helper inherited from
 * FireBaseApiManager as a lambda that calls the same method, with its arguments passed through
 * unchanged. The server address comes from getBaseUrl, and the Companion hands out new managers.
 */
package app.api;

import app.config.AppConfig;
import app.core.api.ListResponse;
import app.network.FireBaseApiManager;
import app.ng.engine.component.streaming.mediabox.CreateStreamRequest;

import com.google.gson.JsonObject;

import io.reactivex.Single;

import retrofit2.Response;

/**
 * The media-box calls at the server the base URL setting names; results come on the main thread.
 */
public final class FireApiManager extends FireBaseApiManager<MediaBoxApi> implements MediaBoxApi {
    /**
     * This is the only Companion instance, since its constructor is private.
     */
    public static final Companion Companion = new Companion();

    public FireApiManager() {
        super(MediaBoxApi.class);
    }

    @Override
    protected String getBaseUrl() {
        // AppConfig.baseUrl() builds a new Lazy on each call, so this reads the base_url
        // preference afresh every time it runs, falling back to the default when the preference is
        // unset.
        return AppConfig.baseUrl().getValue();
    }

    @Override
    public Single<ListResponse<JsonObject>> getMediaBoxes() {
        return request(api -> api.getMediaBoxes());
    }

    @Override
    public Single<Response<JsonObject>> startStream(int mediaBoxId, CreateStreamRequest request) {
        return request(api -> api.startStream(mediaBoxId, request));
    }

    @Override
    public Single<Response<JsonObject>> stopStream(int mediaBoxId) {
        return request(api -> api.stopStream(mediaBoxId));
    }

    @Override
    public Single<JsonObject> getBroadcast(int broadcastId) {
        return request(api -> api.getBroadcast(broadcastId));
    }

    @Override
    public Single<JsonObject> sendComment(int broadcastId, JsonObject comment) {
        return request(api -> api.sendComment(broadcastId, comment));
    }

    @Override
    public Single<JsonObject> fire(int broadcastId) {
        return request(api -> api.fire(broadcastId));
    }

    public static final class Companion {
        private Companion() {
        }

        /** The manager for the server the settings name now. */
        public FireApiManager current() {
            // Nothing is cached, so two calls give two separate managers.
            return new FireApiManager();
        }
    }
}
