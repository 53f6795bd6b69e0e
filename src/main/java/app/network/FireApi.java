/*
 * Declares the Retrofit endpoints for playlist items, emojis, stream files, acts, bar charts,
 * labels, persons, profiles and Vimeo video data, each returned as an RxJava Single that emits one
 * parsed response or an error. Retrofit turns each annotated method into an HTTP call: {name} path
 * segments are filled from the matching @Path argument, and @Query arguments are appended to the
 * query string. Relative paths resolve against the base URL of the Retrofit instance that creates
 * the interface, while the two Vimeo paths are absolute and go to that host instead.
 */
package app.network;

import app.core.api.ListResponse;
import app.network.model.ActSummaryResponse;
import app.network.model.ActView;
import app.network.model.BarChartData;
import app.network.model.EmojiInfo;
import app.network.model.FullActInfoResponse;
import app.network.model.OembedInfo;
import app.network.model.Person;
import app.network.model.ShareUrlResponse;
import app.network.model.StreamFileResponse;
import app.network.model.UserLabel;
import app.network.model.VimeoVideoConfigResponse;
import app.network.request.CreateLabelRequest;
import app.playlist.model.PlaylistItems;

import biz.i20.data.database.object.wrap.user.User;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface FireApi {
    /**
     * All three lists go under the same dynamic_properties[] key: Retrofit appends one pair per
     * list element in argument order, so lists [a] and [b, c] give
     * dynamic_properties[]=a&dynamic_properties[]=b&dynamic_properties[]=c.
     */
    @GET("fire/playlist/{playlist_id}/item/list")
    Single<PlaylistItems> fetchPlaylistItems(@Path("playlist_id") int playlistId, @Query("limit") int limit, @Query("offset") int offset, @Query("dynamic_properties[]") List<String> props, @Query("dynamic_properties[]") List<String> sceneFiresCount, @Query("dynamic_properties[]") List<String> sceneFireAuthorsCount);

    @GET("fire/emoji/list")
    Single<ListResponse<EmojiInfo>> fetchEmojiList(@Query("limit") int limit, @Query("offset") int offset);

    @GET("fire/stream_file/{stream_id}")
    Single<StreamFileResponse> fetchStreamFile(@Path("stream_id") int streamId);

    /**
     * Sent as a POST with no body; only the act id travels, in the path.
     */
    @POST("fire/act/{id}/view")
    Single<ActView> fetchActView(@Path("id") int id);

    @GET("https://vimeo.com/api/oembed.json")
    Single<OembedInfo> fetchOembedInfo(@Query("url") String url);

    @GET
    Single<PlaylistItems> fetchPlaylistItemsByUrl(@Url String url, @Query("limit") int limit, @Query("offset") int offset, @Query("dynamic_properties[]") List<String> props, @Query("dynamic_properties[]") List<String> sceneFiresCount, @Query("dynamic_properties[]") List<String> sceneFireAuthorsCount);

    @GET("https://player.vimeo.com/video/{video_id}/config")
    Single<VimeoVideoConfigResponse> fetchVimeoConfig(@Path("video_id") String videoId);

    @GET("hash/act/{alias}/{base_personal_hash}")
    Single<ShareUrlResponse> fetchPersonalHash(@Path("alias") String alias, @Path("base_personal_hash") String basePersonalHash);

    @GET("digest/dynamic/fire-bar-chart/act/{act_id}")
    Single<BarChartData> fetchFireBarChart(@Path("act_id") int actId, @Query("count_of_pieces") int countOfPieces, @Query("started") int started, @Query("finished") int finished);

    /**
     * Same endpoint as fetchFireBarChart, but sends no started or finished bounds.
     */
    @GET("digest/dynamic/fire-bar-chart/act/{act_id}")
    Single<BarChartData> fetchBarChartByCount(@Path("act_id") int actId, @Query("count_of_pieces") int countOfPieces);

    @PUT("fire/label/{id}")
    Single<UserLabel> updateLabel(@Path("id") int id, @Body CreateLabelRequest createLabelRequest);

    @GET("act/{id}")
    Single<ActSummaryResponse> fetchAct(@Path("id") int id);

    @GET("person/{id}")
    Single<Person> fetchPerson(@Path("id") int id);

    @GET("profile/{id}")
    Single<User> fetchProfile(@Path("id") String id);

    @GET("act/{id}/expanded")
    Single<FullActInfoResponse> fetchExpandedAct(@Path("id") int id);
}
