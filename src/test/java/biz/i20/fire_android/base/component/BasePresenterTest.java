/*
 * Checks BasePresenter's handleError transformer and its view state. A RecordingView logs each
 * view call as a string. The handle helper composes handleError onto a stream of Response objects,
 * puts both emitted bodies and errors into one list, and idles the main looper before returning. A
 * fresh BaseViewState is set and the recorder attached before each test.
 */
package biz.i20.fire_android.base.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import biz.i20.fire_android.R;
import biz.i20.fire_android.base.exception.ModelException;
import biz.i20.fire_android.base.model.Response;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasePresenterTest {

    /** Records every call the presenter makes on its view. */
    static class RecordingView implements BaseView {
        final List<String> calls = new ArrayList<>();

        @Override public void hideSoftKeyboard() { calls.add("hideSoftKeyboard"); }
        @Override public void showAlert(CharSequence message) { calls.add("alert " + message); }
        @Override public void toast(int resId) { calls.add("toast " + resId); }
        @Override public void showAlertResource(int resId) { calls.add("alertResource " + resId); }
        @Override public void setProgressVisible(boolean visible) { calls.add("progress " + visible); }
    }

    static class Presenter extends BasePresenter<BaseView> {
        List<Object> handle(Observable<Response<Object>> responses, Runnable complete) {
            List<Object> bodies = new ArrayList<>();
            // onNext and onError both add to the same list, so an error shows up there next to the
            // bodies.
            responses.compose(this.handleError(complete)).subscribe(bodies::add, bodies::add);
            // Idling the main looper runs any work posted to it before the lists are checked.
            shadowOf(Looper.getMainLooper()).idle();
            return bodies;
        }
    }

    private final Presenter presenter = new Presenter();
    private final RecordingView view = new RecordingView();
    private int completed;

    @Before
    public void attach() {
        presenter.setViewState(new BaseViewState());
        presenter.attachView(view);
    }

    @Test
    public void handleErrorPassesGoodBodiesOnAndTurnsFailuresIntoAlerts() {
        // Of the five responses, only "body" passes on, but complete runs for all five.
        // IllegalStateException shows its message as an alert. A ModelException with a blank
        // message shows its code 42 as a resource alert, while one with a message shows the
        // message. NullPointerException falls back to R.string.unknown_error.
        List<Object> bodies = presenter.handle(Observable.just(
                new Response<>("body", null),
                new Response<>(null, new IllegalStateException("broken")),
                new Response<>(null, new ModelException(" ", 42, new RuntimeException("cause"))),
                new Response<>(null, new ModelException("model failed", 42, null)),
                new Response<>(null, new NullPointerException("hidden"))), () -> completed++);

        assertEquals(List.of("body"), bodies);
        assertEquals(5, completed);
        assertEquals(List.of("alert broken", "alertResource 42", "alert model failed",
                "alertResource " + R.string.unknown_error), view.calls);
    }

    @Test
    public void aGoodResponseWithoutBodyReachesOnError() {
        // A response with neither body nor error yields a NullPointerException in onError instead
        // of an item.
        List<Object> results = presenter.handle(Observable.just(new Response<>(null, null)), () -> { });
        assertEquals(1, results.size());
        assertTrue(results.get(0) instanceof NullPointerException);
    }

    @Test
    public void viewStateReplaysByStrategy() {
        // While the view is detached, calls go only to the view state. On reattach, only the last
        // progress value (false) and hideSoftKeyboard are replayed; the toast and alert are
        // dropped.
        presenter.detachView(view);
        BaseView state = presenter.getViewState();
        state.setProgressVisible(true);
        state.setProgressVisible(false);
        state.toast(7);
        state.showAlert("lost");
        state.hideSoftKeyboard();

        RecordingView later = new RecordingView();
        presenter.attachView(later);
        assertEquals(List.of("progress false", "hideSoftKeyboard"), later.calls);
        // Once attached, a new call reaches the view directly, as the third entry after the two
        // replayed ones.
        state.toast(8);
        assertEquals("toast 8", later.calls.get(2));
    }
}
