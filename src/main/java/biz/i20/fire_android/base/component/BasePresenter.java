/*
 * Base Moxy presenter that turns streams of Response objects into streams of their bodies while
 * reporting failures to the view, and keeps Rx subscriptions in one delegated RxTrackableImpl.
 * Subclasses pass a request through handleError(), which reports a failure through onError or
 * defaultHandleError, runs a completion callback, and lets only successful bodies through. Tracked
 * disposables are handed to release() when Moxy destroys the presenter.
 */
package biz.i20.fire_android.base.component;

import biz.i20.basetools.rxtrackable.RxTrackable;
import biz.i20.basetools.rxtrackable.RxTrackableImpl;
import biz.i20.fire_android.R;
import biz.i20.fire_android.base.exception.ModelException;
import biz.i20.fire_android.base.model.Response;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import moxy.MvpPresenter;
import org.jetbrains.annotations.NotNull;
import timber.log.Timber;

public class BasePresenter<View extends BaseView> extends MvpPresenter<View> implements RxTrackable {

    /**
     * Every RxTrackable method below delegates to this one instance, so all of a presenter's
     * subscriptions share its bookkeeping.
     */
    private final RxTrackableImpl disposables = new RxTrackableImpl();

    @Override
    public Map<String, Disposable> getTaggedDisposables() {
        return disposables.getTaggedDisposables();
    }

    @NotNull
    @Override
    public io.reactivex.disposables.CompositeDisposable getCompositeDisposable() {
        return disposables.getCompositeDisposable();
    }

    /**
     * Returns the disposable it was given, so a subscribe(...) expression can be wrapped inline;
     * the tag is the key later passed to dispose(String).
     */
    @Override
    public Disposable track(@NotNull String subscriptionTag, @NotNull Disposable disposable) {
        Intrinsics.checkParameterIsNotNull(subscriptionTag, "subscriptionTag");
        Intrinsics.checkParameterIsNotNull(disposable, "disposable");
        disposables.track(subscriptionTag, disposable);
        return disposable;
    }

    protected final <T> ObservableTransformer<Response<T>, T> handleError() {
        return handleError(EmptyRunnable.instance);
    }

    /**
     * Same as handleError() but runs the given callback once for every Response that arrives.
     */
    protected final <T> ObservableTransformer<Response<T>, T> handleError(@NotNull final Runnable complete) {
        Intrinsics.checkParameterIsNotNull(complete, "complete");
        return new ObservableTransformer<Response<T>, T>() {
            @Override
            public final Observable<T> apply(Observable<Response<T>> responseObservable) {
                Intrinsics.checkParameterIsNotNull(responseObservable, "responseObservable");
                // The view-state calls below need the main thread, so that switch comes first. For
                // each Response, a failure is reported, then complete runs for successes and
                // failures alike, and only after that are failures filtered out. For example, a
                // failed Response shows an alert, runs complete and emits nothing downstream. An
                // error signalled by the upstream itself skips both doOnNext steps, so complete
                // does not run for it.
                return responseObservable.observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new Consumer<Response<T>>() {
                            @Override
                            public final void accept(Response<T> response) {
                                // Only a ModelException goes through onError; every other
                                // Throwable, including null, reaches defaultHandleError directly.
                                if (!response.isSuccessful()) {
                                    Throwable e = response.getError();
                                    if (e instanceof ModelException) {
                                        BasePresenter.this.onError((ModelException) e);
                                    } else {
                                        BasePresenter.this.defaultHandleError(e);
                                    }
                                }
                            }
                        })
                        .doOnNext(new Consumer<Response<T>>() {
                            @Override
                            public final void accept(Response<T> response) {
                                complete.run();
                            }
                        })
                        .filter(SuccessPredicate.instance)
                        .map(ResponseBodyMapper.instance);
            }
        };
    }

    protected final void toast(int resourceId) {
        BaseView viewState = getViewState();
        if (viewState != null) {
            viewState.toast(resourceId);
        }
    }

    protected final void onError(ModelException error) {
        defaultHandleError(error);
    }

    @Override
    public void connect(@NotNull Disposable disposable) {
        Intrinsics.checkParameterIsNotNull(disposable, "$this$connect");
        disposables.connect(disposable);
    }

    /**
     * Chooses the alert by error type. A ModelException shows its message, or its resource id when
     * the message is null or blank, so "  " falls back to getResId(). A NullPointerException shows
     * the generic unknown_error string, any other error shows its own message, and a null error
     * throws. Every non-null case is then logged through Timber.
     */
    protected final void defaultHandleError(Throwable e) {
        BaseView viewState = getViewState();
        if (e instanceof ModelException) {
            String message = e.getMessage();
            if (message == null || StringsKt.isBlank(message)) {
                viewState.showAlertResource(((ModelException) e).getResId());
            } else viewState.showAlert(message);

            // Log the wrapped cause instead of the wrapper
            if (((ModelException) e).isWrapped()) {
                e = ((ModelException) e).getWrapped();
            }

        } else if (e instanceof NullPointerException) {
            viewState.showAlertResource(R.string.unknown_error);
        } else if (e != null) viewState.showAlert(e.getMessage());
        else {
            Intrinsics.throwNpe();
        }

        Timber.e(e);
    }

    /**
     * Logs each change at debug level under the concrete presenter's class name, even when no view
     * state is present.
     */
    protected final void setProgressVisible(boolean visible) {
        BaseView viewState = getViewState();
        if (viewState != null) {
            viewState.setProgressVisible(visible);
        }

        Timber.d(this.getClass().getSimpleName() + " progress status == " + visible);
    }

    public void release() {
        disposables.release();
    }

    @Override
    public void trackSubscription(@NotNull Disposable subscription) {
        Intrinsics.checkParameterIsNotNull(subscription, "subscribe");
        disposables.trackSubscription(subscription);
    }

    @Override
    public Disposable track(@NotNull Disposable disposable) {
        Intrinsics.checkParameterIsNotNull(disposable, "disposable");
        disposables.track(disposable);
        return disposable;
    }

    @Override
    public void dispose(@NotNull String subscriptionTag) {
        Intrinsics.checkParameterIsNotNull(subscriptionTag, "subscriptionTag");
        disposables.dispose(subscriptionTag);
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, then release() is delegated to the shared RxTrackableImpl.
        super.onDestroy();
        this.release();
    }
}
