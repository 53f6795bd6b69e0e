package app.network;

import app.network.model.Session;

import com.google.gson.JsonObject;

import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The sign-in calls of the login forms; each sign-in answers a session.
 */
public interface AuthService {
    /** Signs in by a login of one type (email, username, code, spbilf, ostrov) and its password. */
    @FormUrlEncoded
    @POST("auth/login")
    Single<Session> signIn(@Field("type") String type, @Field("login") String login, @Field("password") String password);

    /** Has a sign-in link sent to the e-mail. */
    @FormUrlEncoded
    @POST("auth/magic-link")
    Single<JsonObject> requestMagicLink(@Field("email") String email);

    /** Signs in by opening the link from the e-mail. */
    @GET
    Single<Session> signInByLink(@Url String link);

    /** Has a code sent in an SMS to the phone. */
    @FormUrlEncoded
    @POST("auth/phone/code")
    Single<JsonObject> requestSmsCode(@Field("phone") String phone);

    /** Signs in by the code from the SMS. */
    @FormUrlEncoded
    @POST("auth/phone/sign-in")
    Single<Session> confirmSmsCode(@Field("phone") String phone, @Field("code") String code);
}
