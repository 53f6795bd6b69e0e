/*
 * Pairs a numbered circular progress view with a WebView from one layout and declares setWebModel,
 * so a concrete subclass can bind a WebModel to these views.
 */
package app.databinding.bindings;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import biz.i20.campuzcore.ui.widget.CircularNumberProgressView;

import app.core.main.feature.screen.presenter.web.WebModel;

public abstract class CircularProgressWebBinding extends ViewDataBinding {
    public final CircularNumberProgressView progressView;
    public final WebView webView;

    protected CircularProgressWebBinding(Object bindingComponent, View root, int localFieldCount, CircularNumberProgressView progressView, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.progressView = progressView;
        this.webView = webView;
    }

    /**
     * Implemented by the subclass; this base class has no model field, so any model state lives
     * there.
     */
    public abstract void setWebModel(WebModel webModel);

}
