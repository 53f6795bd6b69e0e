package biz.i20.basetools.rxtrackable;

import io.reactivex.disposables.Disposable;

public final class CompositeTracker {
    private CompositeTracker() {
    }

    /** Tracks the disposable under the tag in the given trackable. */
    public static void connect(Disposable disposable, String tag, RxTrackable rxTrackable) {
        rxTrackable.track(tag, disposable);
    }
}
