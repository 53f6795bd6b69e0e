/*
 * Gives callers direct access to the one circular progress view in its layout, stored once at
 * construction; the class adds no variables or binding logic of its own.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class CircularProgressBinding extends ViewDataBinding {
    public final CircularProgressView progressView;

    protected CircularProgressBinding(Object bindingComponent, View root, int localFieldCount, CircularProgressView progressView) {
        super(bindingComponent, root, localFieldCount);
        this.progressView = progressView;
    }

}
