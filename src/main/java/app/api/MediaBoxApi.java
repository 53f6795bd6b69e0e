package app.api;

import app.core.api.ListResponse;
import app.ng.engine.component.streaming.mediabox.CreateStreamRequest;

import com.google.gson.JsonObject;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The server's media boxes, their streams and the broadcasts they make.
 */
public interface MediaBoxApi {
    @GET("fire/media_box/list")
    Single<ListResponse<JsonObject>> getMediaBoxes();

    /** The box as it is once streaming. */
    @POST("fire/media_box/{id}/stream/start")
    Single<Response<JsonObject>> startStream(@Path("id") int mediaBoxId, @Body CreateStreamRequest request);

    /** The box as it is once stopped. */
    @POST("fire/media_box/{id}/stream/stop")
    Single<Response<JsonObject>> stopStream(@Path("id") int mediaBoxId);

    /** A broadcast with its state: "live" while its box streams, "online" after. */
    @GET("fire/broadcast/{id}")
    Single<JsonObject> getBroadcast(@Path("id") int broadcastId);

    @POST("fire/broadcast/{id}/comment")
    Single<JsonObject> sendComment(@Path("id") int broadcastId, @Body JsonObject comment);

    @POST("fire/broadcast/{id}/fire")
    Single<JsonObject> fire(@Path("id") int broadcastId);
}
