package app.network;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.config.AppConfig;
import app.suite.core.ng.engine.manager.settings.AppSettings;

import backend.Backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Points the app's settings at a fresh backend stand-in for each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTest {
    protected Backend backend;

    @Before
    public void startBackend() throws IOException {
        backend = Backend.start();
        AppConfig.preferences().edit().putString(AppConfig.BASE_URL, backend.url())
                .putString(AppConfig.HOST_URL + "vimeo.com", backend.url())
                .putString(AppConfig.HOST_URL + "player.vimeo.com", backend.url()).commit();
    }

    @After
    public void stopBackend() throws IOException {
        backend.shutdown();
    }

    protected void signIn(int personId) {
        AppSettings.Companion.getInstance().setToken(backend.openSession(personId));
    }

    /** The first value or the error, once the main looper has delivered it. */
    protected static Object await(Observable<?> source) throws InterruptedException {
        Object[] result = new Object[1];
        Disposable subscription = source.subscribe(value -> result[0] = value, error -> result[0] = error);
        for (int i = 0; result[0] == null && i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        subscription.dispose();
        return result[0];
    }

    /** Runs the main looper until the condition holds, for about ten seconds at most. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; !condition.getAsBoolean() && i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    protected static Object await(Single<?> source) throws InterruptedException {
        return await(source.toObservable());
    }

    /** What a response model holds, for the models the app reads no field of yet. */
    protected static JsonObject json(Object model) {
        return new Gson().toJsonTree(model).getAsJsonObject();
    }
}
