package app.network;

import app.core.api.ListResponse;
import app.config.AppConfig;
import app.playlist.model.PlaylistItems;
import app.network.request.CreateLabelRequest;
import app.network.model.ActSummaryResponse;
import app.network.model.FullActInfoResponse;
import app.network.model.ActView;
import app.network.model.BarChartData;
import app.network.model.EmojiInfo;
import app.network.model.ShareUrlResponse;
import app.network.model.OembedInfo;
import app.network.model.Person;
import app.network.model.StreamFileResponse;
import app.network.model.UserLabel;
import app.network.model.VimeoVideoConfigResponse;

import biz.i20.data.database.object.wrap.user.User;

import io.reactivex.Single;

import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.http.Path;

@Metadata(d1 = "\0\u0084\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0011\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 k2\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0002:\u0001kB\u0005\u00a2\u0006\u0002\u0010\u0003J\u001e\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u00052\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0016J\u0018\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\f0\u00052\b\b\u0001\u0010\r\u001a\u00020\bH\u0016J\u0016\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00052\u0006\u0010\u0010\u001a\u00020\u0011H\u0016J\u001e\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00130\u00052\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0010\u001a\u00020\u0016H\u0016J\u0016\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00180\u00052\u0006\u0010\u0019\u001a\u00020\u0015H\u0016J\u000e\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u00180\u0005H\u0016JJ\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u001c0\u00052\b\b\u0001\u0010\u0019\u001a\u00020\u00152\b\b\u0001\u0010\u001d\u001a\u00020\u00152\b\b\u0001\u0010\u001e\u001a\u00020\u00152\b\b\u0001\u0010\u001f\u001a\u00020 2\b\b\u0001\u0010!\u001a\u00020\b2\b\b\u0001\u0010\"\u001a\u00020\bH\u0016J\b\u0010#\u001a\u00020\bH\u0014JA\u0010$\u001a\b\u0012\u0004\u0012\u00020%0\u00052\u0006\u0010\u001d\u001a\u00020\u00152\u0006\u0010\u001e\u001a\u00020\u00152\f\u0010&\u001a\b\u0012\u0004\u0012\u00020\b0'2\u0006\u0010(\u001a\u00020 2\u0006\u0010)\u001a\u00020 H\u0016\u00a2\u0006\u0002\u0010*J$\u0010+\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020-0,0\u00052\u0006\u0010\u001d\u001a\u00020\u00152\u0006\u0010\u001e\u001a\u00020\u0015H\u0016J\u001e\u0010.\u001a\b\u0012\u0004\u0012\u00020/0\u00052\u0006\u0010\u0019\u001a\u00020\u00152\u0006\u00100\u001a\u00020\u0015H\u0016J.\u0010.\u001a\b\u0012\u0004\u0012\u00020/0\u00052\u0006\u0010\u0019\u001a\u00020\u00152\u0006\u00100\u001a\u00020\u00152\u0006\u00101\u001a\u00020\u00152\u0006\u00102\u001a\u00020\u0015H\u0016J\u001e\u00103\u001a\b\u0012\u0004\u0012\u00020%0\u00052\u0006\u0010\u001d\u001a\u00020\u00152\u0006\u0010\u001e\u001a\u00020\u0015H\u0016J\u0016\u00104\u001a\b\u0012\u0004\u0012\u0002050\u00052\u0006\u0010\u0019\u001a\u00020\u0015H\u0016J\"\u00104\u001a\b\u0012\u0004\u0012\u0002050\u00052\b\u00106\u001a\u0004\u0018\u00010\b2\b\u00107\u001a\u0004\u0018\u00010\bH\u0016J\u001e\u00108\u001a\b\u0012\u0004\u0012\u00020%0\u00052\u0006\u0010\u001d\u001a\u00020\u00152\u0006\u0010\u001e\u001a\u00020\u0015H\u0016J\u001e\u00109\u001a\b\u0012\u0004\u0012\u00020:0\u00052\u0006\u0010\u001d\u001a\u00020\u00152\u0006\u0010\u001e\u001a\u00020\u0015H\u0016J\u000e\u0010;\u001a\b\u0012\u0004\u0012\u00020<0\u0005H\u0016J\u001e\u0010=\u001a\b\u0012\u0004\u0012\u00020%0\u00052\u0006\u0010\u001d\u001a\u00020\u00152\u0006\u0010\u001e\u001a\u00020\u0015H\u0016J\u0018\u0010>\u001a\b\u0012\u0004\u0012\u00020?0\u00052\b\b\u0001\u0010@\u001a\u00020\u0015H\u0016J\u000e\u0010A\u001a\b\u0012\u0004\u0012\u00020\u000f0\u0005H\u0016J&\u0010B\u001a\b\u0012\u0004\u0012\u00020%0\u00052\u0006\u0010C\u001a\u00020\b2\u0006\u0010\u001d\u001a\u00020\u00152\u0006\u0010\u001e\u001a\u00020\u0015H\u0016JP\u0010D\u001a\b\u0012\u0004\u0012\u00020E0\u00052\u0006\u0010F\u001a\u00020\u00152\u0006\u0010\u001d\u001a\u00020\u00152\u0006\u0010\u001e\u001a\u00020\u00152\f\u0010G\u001a\b\u0012\u0004\u0012\u00020\b0H2\f\u0010I\u001a\b\u0012\u0004\u0012\u00020\b0H2\f\u0010J\u001a\b\u0012\u0004\u0012\u00020\b0HH\u0016JR\u0010D\u001a\b\u0012\u0004\u0012\u00020E0\u00052\b\u0010K\u001a\u0004\u0018\u00010\b2\u0006\u0010\u001d\u001a\u00020\u00152\u0006\u0010\u001e\u001a\u00020\u00152\f\u0010G\u001a\b\u0012\u0004\u0012\u00020\b0H2\f\u0010I\u001a\b\u0012\u0004\u0012\u00020\b0H2\f\u0010J\u001a\b\u0012\u0004\u0012\u00020\b0HH\u0016J\"\u0010L\u001a\b\u0012\u0004\u0012\u00020M0\u00052\b\u00106\u001a\u0004\u0018\u00010\b2\b\u00107\u001a\u0004\u0018\u00010\bH\u0016J\u0016\u0010N\u001a\b\u0012\u0004\u0012\u00020O0\u00052\u0006\u0010P\u001a\u00020\u0015H\u0016J\u000e\u0010Q\u001a\b\u0012\u0004\u0012\u00020R0\u0005H\u0016J\u0018\u0010S\u001a\b\u0012\u0004\u0012\u00020T0\u00052\b\u0010\r\u001a\u0004\u0018\u00010\bH\u0016J\u0016\u0010U\u001a\b\u0012\u0004\u0012\u00020V0\u00052\u0006\u0010W\u001a\u00020\u0015H\u0016J\u0018\u0010X\u001a\b\u0012\u0004\u0012\u00020Y0\u00052\b\u0010Z\u001a\u0004\u0018\u00010\bH\u0016J\u0018\u0010[\u001a\b\u0012\u0004\u0012\u00020\\0\u00052\b\u0010\r\u001a\u0004\u0018\u00010\bH\u0016J\u0018\u0010]\u001a\b\u0012\u0004\u0012\u00020^0\u00052\b\u0010\u0010\u001a\u0004\u0018\u00010_H\u0016J\u0018\u0010`\u001a\b\u0012\u0004\u0012\u00020 0\u00052\b\u0010Z\u001a\u0004\u0018\u00010\bH\u0016J&\u0010a\u001a\b\u0012\u0004\u0012\u00020%0\u00052\u0006\u0010b\u001a\u00020\b2\u0006\u0010\u001d\u001a\u00020\u00152\u0006\u0010\u001e\u001a\u00020\u0015H\u0016J\u0016\u0010c\u001a\b\u0012\u0004\u0012\u00020d0\u00052\u0006\u0010e\u001a\u00020fH\u0016J$\u0010g\u001a\b\u0012\u0004\u0012\u00020h0\u00052\b\b\u0001\u0010\u0014\u001a\u00020\u00152\n\b\u0001\u0010\u0010\u001a\u0004\u0018\u00010iH\u0016J\u0016\u0010j\u001a\b\u0012\u0004\u0012\u00020d0\u00052\u0006\u0010\u0019\u001a\u00020\u0015H\u0016\u00a8\u0006l", d2 = {"Lbiz/i20/fire_android/network/FireApiManager;",
        "Lbiz/i20/fire_android/network/FireBaseApiManager;", "Lbiz/i20/fire_android/network/FireApi;", "()V",
        "authorizeSocial", "Lio/reactivex/Single;", "Lbiz/i20/fire_android/network/response/AuthData;", "social", "",
        "token", "Lbiz/i20/fire_android/network/social/SocialNetwork$SocialToken;", "checkYoutubeVideoExists",
        "Lcom/google/gson/JsonObject;", "url", "createPlatformClient",
        "Lbiz/i20/fire_android/network/response/PlatformClient;", "request",
        "Lbiz/i20/fire_android/network/request/CreatePlatformRequest;", "editLabel",
        "Lbiz/i20/fire_android/network/response/UserLabel;", "id", "",
        "Lbiz/i20/fire_android/network/request/CreateLabelRequest;", "getAct",
        "Lbiz/i20/fire_android/network/response/ActInfo;", "actId", "getActiveBroadcast", "getActiveVote",
        "Lbiz/i20/fire_android/network/response/Votes;", "limit", "offset", "isActive", "", "type", "subtype",
        "getBaseUrl", "getBroadcastActs", "Lbiz/i20/fire_android/network/response/FiredActsResponse;", "status", "",
        "onlyAvailable", "isPrivate", "(II[Ljava/lang/String;ZZ)Lio/reactivex/Single;", "getEmoji",
        "Lbiz/i20/fire_android/base/network/ListResponse;", "Lbiz/i20/fire_android/network/response/EmojiInfo;",
        "getFireBarChartInfo", "Lbiz/i20/fire_android/network/response/FiregramInfo;", "countOfPieces", "startSeconds",
        "endSeconds", "getFiredActs", "getFullAct", "Lbiz/i20/fire_android/network/response/FullActInfo;", "alias",
        "basePersonalHash", "getHistoryActs", "getMainActs",
        "Lbiz/i20/fire_android/network/response/FiredFeedItemResponse;", "getMeInfo",
        "Lbiz/i20/fire_android/network/response/ProfileInfoResponse;", "getMyFiredActs", "getPerson",
        "Lbiz/i20/fire_android/network/response/Person;", "userId", "getPlatformClient", "getPlaylistActs",
        "playlistMachineName", "getPlaylistNgActs", "Lbiz/i20/fire_android/feature/playlistng/data/PlaylistResponse;",
        "playlistId", "props", "", "sceneFiresCount", "sceneFireAuthorsCount", "playlistUrl", "getShareUrlBy",
        "Lbiz/i20/fire_android/base/network/ShareUrlResponse;", "getStreamUrl",
        "Lbiz/i20/fire_android/network/response/StreamFileResponse;", "streamId", "getUpdateInfo",
        "Lbiz/i20/fire_android/network/response/VersionInfo;", "getVideoInfoByUrl",
        "Lbiz/i20/fire_android/network/response/VideoInfoResponse;", "getVideoLayer",
        "Lbiz/i20/fire_android/network/response/VideoLayer;", "dataLayerId", "getVimeoVideoConfig",
        "Lbiz/i20/fire_android/network/response/VimeoVideoConfigResponse;", "videoId", "getVimeoVideoInfoByUrl",
        "Lbiz/i20/fire_android/network/response/VimeoVideoInfoResponse;", "importAct",
        "Lbiz/i20/fire_android/network/response/Act;", "Lbiz/i20/fire_android/network/request/ImportActRequest;",
        "isVimeoVideoExists", "searchActsBy", "query", "sendReport",
        "Lbiz/i20/fire_android/network/response/OkResponse;", "reportRequest",
        "Lbiz/i20/fire_android/network/request/ReportRequest;", "setVote",
        "Lbiz/i20/fire_android/base/network/ServerResponse;", "Lbiz/i20/fire_android/network/request/VoteRequest;",
        "viewAct", "Companion", "fireto_release"}, mv = {1, 1, 16})
public final class ApiManager extends FireBaseApiManager<FireApi> implements FireApi {

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        new Companion(null);
    }

    public ApiManager() {
        super(FireApi.class);
    }

    @Override
    public Single<ActView> fetchActView(int actId) {
        return request(it -> it.fetchActView(actId));
    }

    @Override
    public Single<ListResponse<EmojiInfo>> fetchEmojiList(int limit, int offset) {
        return request(it -> it.fetchEmojiList(limit, offset));
    }

    @Override
    public Single<BarChartData> fetchFireBarChart(int id, int countOfPieces, int startSeconds, int endSeconds) {
        return request(it -> it.fetchFireBarChart(id, countOfPieces, startSeconds, endSeconds));
    }

    @Override
    public Single<PlaylistItems> fetchPlaylistItems(int playlistId, int limit, int offset, List<String> props, List<String> sceneFiresCount, List<String> sceneFireAuthorsCount) {
        Intrinsics.checkParameterIsNotNull(props, "props");
        Intrinsics.checkParameterIsNotNull(sceneFiresCount, "sceneFiresCount");
        Intrinsics.checkParameterIsNotNull(sceneFireAuthorsCount, "sceneFireAuthorsCount");
        return request(it -> it.fetchPlaylistItems(playlistId, limit, offset, props, sceneFiresCount, sceneFireAuthorsCount));
    }

    @Override
    public Single<UserLabel> updateLabel(int id, CreateLabelRequest request) {
        Intrinsics.checkParameterIsNotNull(request, "request");
        return request(it -> it.updateLabel(id, request));
    }

    @Override
    public Single<VimeoVideoConfigResponse> fetchVimeoConfig(String videoId) {
        return request(it -> it.fetchVimeoConfig(videoId));
    }

    @Override
    public Single<PlaylistItems> fetchPlaylistItemsByUrl(String playlistUrl, int limit, int offset, List<String> props, List<String> sceneFiresCount, List<String> sceneFireAuthorsCount) {
        Intrinsics.checkParameterIsNotNull(props, "props");
        Intrinsics.checkParameterIsNotNull(sceneFiresCount, "sceneFiresCount");
        Intrinsics.checkParameterIsNotNull(sceneFireAuthorsCount, "sceneFireAuthorsCount");
        return request(it -> it.fetchPlaylistItemsByUrl(playlistUrl, limit, offset, props, sceneFiresCount, sceneFireAuthorsCount));
    }

    @Override
    public Single<ShareUrlResponse> fetchPersonalHash(String alias, String basePersonalHash) {
        return request(it -> it.fetchPersonalHash(alias, basePersonalHash));
    }

    @Override
    protected String getBaseUrl() {
        return AppConfig.baseUrl().getValue();
    }

    @Override
    public Single<FullActInfoResponse> fetchExpandedAct(int actId) {
        return request(it -> it.fetchExpandedAct(actId));
    }

    @Override
    public Single<BarChartData> fetchBarChartByCount(int id, int count) {
        return request(it -> it.fetchBarChartByCount(id, count));
    }

    @Override
    public Single<OembedInfo> fetchOembedInfo(String url) {
        return request(it -> it.fetchOembedInfo(url));
    }

    @Override
    public Single<ActSummaryResponse> fetchAct(int actId) {
        return request(it -> it.fetchAct(actId));
    }

    @Override
    public Single<Person> fetchPerson(@Path("id") int userId) {
        return request(it -> it.fetchPerson(userId));
    }

    @Override
    public Single<User> fetchProfile(String id) {
        return request(it -> it.fetchProfile(id));
    }

    @Override
    public Single<StreamFileResponse> fetchStreamFile(int streamId) {
        return request(it -> it.fetchStreamFile(streamId));
    }
}
