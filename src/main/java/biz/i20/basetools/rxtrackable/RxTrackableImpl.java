/*
 * Keeps subscriptions in two places: tagged ones in a map, one per tag, and untagged ones in a
 * composite, which connect and trackSubscription also add to. dispose ends one tagged
 * subscription, and release ends those of both kinds.
 */
package biz.i20.basetools.rxtrackable;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class RxTrackableImpl implements RxTrackable {
    private final Map<String, Disposable> taggedDisposables = new HashMap<>();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public Map<String, Disposable> getTaggedDisposables() {
        return taggedDisposables;
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    @Override
    public Disposable track(String subscriptionTag, Disposable disposable) {
        // A second disposable under the same tag takes the first one's place in the map without
        // disposing it, so dispose and release reach only the newer one.
        taggedDisposables.put(subscriptionTag, disposable);
        return disposable;
    }

    @Override
    public Disposable track(Disposable disposable) {
        compositeDisposable.add(disposable);
        return disposable;
    }

    @Override
    public void connect(Disposable disposable) {
        track(disposable);
    }

    @Override
    public void trackSubscription(Disposable subscription) {
        track(subscription);
    }

    @Override
    public void dispose(String subscriptionTag) {
        // The entry is removed before it is disposed, so a second dispose of the same tag, or a
        // dispose of an unknown tag, does nothing.
        Disposable disposable = taggedDisposables.remove(subscriptionTag);
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public void release() {
        for (Disposable disposable : taggedDisposables.values()) {
            disposable.dispose();
        }
        taggedDisposables.clear();
        // clear disposes every subscription in the composite and leaves it open for new ones, so
        // the tracker can be used again after release.
        compositeDisposable.clear();
    }
}
