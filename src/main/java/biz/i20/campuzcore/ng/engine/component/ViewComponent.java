package biz.i20.campuzcore.ng.engine.component;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import biz.i20.data.database.object.ComponentObject;
import biz.i20.data.database.object.Params;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * A view component: shows its component object in a region of its parent's screen. The screen creates
 * its view (createView), then tells it the view is in place (onViewCreated), and destroys it with the
 * screen (onDestroy), which ends its subscriptions.
 */
public abstract class ViewComponent implements DCComponent {
    private final ComponentObject<?, ?> object;
    private final DCComponent parent;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public ViewComponent(ComponentObject<?, ?> object, DCComponent parent) {
        this.object = object;
        this.parent = parent;
    }

    public ComponentObject<?, ?> getObject() {
        return object;
    }

    public Params getParams() {
        return object.getParams();
    }

    @Override
    public AppCompatActivity getActivity() {
        return parent.getActivity();
    }

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    public abstract View createView(Context context, ViewGroup parent);

    public void onViewCreated(View view) {
    }

    public void onDestroy() {
        disposables.clear();
    }
}
