package biz.i20.fire_android.feature.firebutton.button.model;

import app.api.FireApiManager;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * The fire button of a live broadcast: a tap sends a fire to the server, and the button is ready
 * again once the server has answered.
 */
public final class FireButtonInteractor {
    private final int broadcastId;
    private final BehaviorSubject<FireButtonState> state = BehaviorSubject.createDefault(FireButtonState.READY);

    public FireButtonInteractor(int broadcastId) {
        this.broadcastId = broadcastId;
    }

    public Observable<FireButtonState> getState() {
        return state;
    }

    public Completable fire() {
        return FireApiManager.Companion.current().fire(broadcastId).ignoreElement()
                .doOnSubscribe(subscription -> state.onNext(FireButtonState.SENDING))
                .doFinally(() -> state.onNext(FireButtonState.READY));
    }

    public enum FireButtonState {
        READY, SENDING
    }
}
