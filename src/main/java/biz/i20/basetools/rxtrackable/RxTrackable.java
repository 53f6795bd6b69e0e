package biz.i20.basetools.rxtrackable;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Keeps subscriptions so they can be disposed together, or one by one under a tag.
 */
public interface RxTrackable {

    Map<String, Disposable> getTaggedDisposables();

    CompositeDisposable getCompositeDisposable();

    Disposable track(String subscriptionTag, Disposable disposable);

    Disposable track(Disposable disposable);

    void connect(Disposable disposable);

    void trackSubscription(Disposable subscription);

    void dispose(String subscriptionTag);
}
