/*
 * Stands in for the sign-in service behind the app's login forms, which is not rebuilt: it checks
 * the credentials it holds (table "accounts": a person's login of each type and its password) and
 * answers a session opened with Backend.openSession. The e-mails and SMS it "sends" are kept in the
 * tables "mails" (magic links) and "sms" (codes), where a test or a start reads them. The web
 * sign-in is a page with a form that redirects to the app's redirect_uri with the session's token.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Iterator;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;

final class SignInRoutes {
    private static final Random RANDOM = new Random();
    private static final Gson GSON = new Gson();

    private SignInRoutes() {
    }

    static void install(Backend b) {
        for (String[] account : new String[][]{{"email", "anna@example.org"}, {"username", "anna"}, {"code", "1001"},
                {"spbilf", "anna.spbilf"}, {"ostrov", "anna2035"}, {"phone", "+70000000001"}}) {
            JsonObject row = new JsonObject();
            row.addProperty("person_id", 1);
            row.addProperty("type", account[0]);
            row.addProperty("login", account[1]);
            row.addProperty("password", "secret");
            b.insert("accounts", row);
        }
        b.route("POST", "auth/login", c -> session(b, account(b, form(c, "type"), form(c, "login"), form(c, "password"))))
                .route("POST", "auth/magic-link", c -> {
                    int person = account(b, "email", form(c, "email"), null);
                    String key = UUID.randomUUID().toString();
                    b.insert("mails", row("person_id", person, "email", form(c, "email"), "key", key, "link", b.url() + "auth/magic-link/" + key));
                    return row("sent", true);
                })
                .route("GET", "auth/magic-link/{key}", c -> session(b, take(b, "mails", mail -> mail.get("key").getAsString().equals(c.path("key")))))
                .route("POST", "auth/phone/code", c -> {
                    int person = account(b, "phone", form(c, "phone"), null);
                    String code = String.valueOf(1000 + RANDOM.nextInt(9000));
                    b.insert("sms", row("person_id", person, "phone", form(c, "phone"), "code", code));
                    return row("sent", true);
                })
                .route("POST", "auth/phone/sign-in", c -> {
                    String phone = form(c, "phone");
                    String code = form(c, "code");
                    return session(b, take(b, "sms", sms -> sms.get("phone").getAsString().equals(phone) && sms.get("code").getAsString().equals(code)));
                })
                .route("GET", "auth/web", c -> page(c, ""))
                .route("POST", "auth/web", c -> {
                    String redirect = c.request.getRequestUrl().queryParameter("redirect_uri");
                    int person;
                    try {
                        person = account(b, "email", form(c, "login"), form(c, "password"));
                    } catch (Backend.Failure failure) {
                        return page(c, failure.getMessage()).setResponseCode(failure.code);
                    }
                    String token = b.openSession(person);
                    return new MockResponse().setResponseCode(302).setHeader("Location", redirect + (redirect.contains("?") ? "&" : "?") + "token=" + token);
                });
    }

    /** The person whose login of this type it is, once the password (when given) matches. */
    private static int account(Backend b, String type, String login, String password) {
        for (JsonObject account : b.table("accounts").values()) {
            if (account.get("type").getAsString().equals(type) && account.get("login").getAsString().equals(login)
                    && (password == null || account.get("password").getAsString().equals(password))) {
                return account.get("person_id").getAsInt();
            }
        }
        throw new Backend.Failure(401, password == null ? "unknown " + type : "wrong login or password");
    }

    /** Uses up the sent mail or SMS that matches and gives its person: a link or a code works once. */
    private static int take(Backend b, String table, Predicate<JsonObject> matches) {
        for (Iterator<JsonObject> sent = b.table(table).values().iterator(); sent.hasNext(); ) {
            JsonObject row = sent.next();
            if (matches.test(row)) {
                sent.remove();
                return row.get("person_id").getAsInt();
            }
        }
        throw new Backend.Failure(401, "the link or code is wrong or used");
    }

    private static JsonObject session(Backend b, int person) {
        return row("token", b.openSession(person), "person_id", person);
    }

    /** A field of a form-encoded body, which must be given. */
    private static String form(Backend.Call c, String name) {
        String value = HttpUrl.get("http://form/?" + c.request.getBody().clone().readUtf8()).queryParameter(name);
        if (value == null || value.trim().isEmpty()) {
            throw new Backend.Failure(400, name + " is required");
        }
        return value;
    }

    private static MockResponse page(Backend.Call c, String error) {
        String action = c.request.getPath();
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody("<html><body><p>" + error + "</p>"
                + "<form method=\"post\" action=\"" + action + "\"><input name=\"login\"><input name=\"password\" type=\"password\">"
                + "<button type=\"submit\">Sign in</button></form></body></html>");
    }

    private static JsonObject row(Object... pairs) {
        JsonObject row = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            row.add((String) pairs[i], GSON.toJsonTree(pairs[i + 1]));
        }
        return row;
    }
}
