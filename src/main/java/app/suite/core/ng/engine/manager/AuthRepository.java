package app.suite.core.ng.engine.manager;

import android.net.Uri;

import app.config.AppConfig;
import app.core.NetworkService;
import app.network.AuthService;
import app.network.model.Session;
import app.suite.core.ng.engine.manager.settings.AppSettings;

import com.google.gson.JsonObject;

import io.reactivex.Single;

import okhttp3.HttpUrl;

/**
 * Signs in by each login type. The session a sign-in answers is kept until the sign-in completes
 * (onLoginSuccess), then stored in AppSettings.
 */
public final class AuthRepository extends NetworkService {
    public static final Companion companion = new Companion();
    private static final AuthRepository INSTANCE = new AuthRepository();
    /** Where the web sign-in page sends the browser back to, with the session's token. */
    public static final String WEB_REDIRECT = "app://signed-in";
    private String session;

    private AuthRepository() {
    }

    /** Signs in by a login of one type (email, username, code, spbilf, ostrov) and its password. */
    public Single<Session> signIn(String type, String login, String password) {
        return keep(callService(AuthService.class, api -> api.signIn(type, login, password)));
    }

    public Single<JsonObject> requestMagicLink(String email) {
        return callService(AuthService.class, api -> api.requestMagicLink(email));
    }

    public Single<Session> signInByLink(String link) {
        return keep(callService(AuthService.class, api -> api.signInByLink(link)));
    }

    public Single<JsonObject> requestSmsCode(String phone) {
        return callService(AuthService.class, api -> api.requestSmsCode(phone));
    }

    public Single<Session> confirmSmsCode(String phone, String code) {
        return keep(callService(AuthService.class, api -> api.confirmSmsCode(phone, code)));
    }

    /** The server's sign-in page, which sends the browser to WEB_REDIRECT once signed in. */
    public String webSignInUrl() {
        return HttpUrl.get(AppConfig.baseUrl().getValue()).resolve("auth/web").newBuilder()
                .addQueryParameter("redirect_uri", WEB_REDIRECT).toString();
    }

    /** Takes the session from the web sign-in's redirect; false for any other address. */
    public boolean signInByRedirect(String url) {
        String token = url.startsWith(WEB_REDIRECT) ? Uri.parse(url).getQueryParameter("token") : null;
        session = token == null ? session : token;
        return token != null;
    }

    private Single<Session> keep(Single<Session> call) {
        return call.doOnSuccess(answer -> session = answer.getToken());
    }

    /** The sign-in has completed: its session is stored, and from now on someone is signed in. */
    public void onLoginSuccess() {
        if (session != null) {
            AppSettings.Companion.getInstance().setToken(session);
            session = null;
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public AuthRepository getInstance() {
            return INSTANCE;
        }
    }
}
