/*
 * Keeps references to an ImageView and a FrameLayout from one layout, both set once in the
 * constructor; with no data variables declared, callers set image content directly.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageFrameBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final FrameLayout frameLayout;

    protected ImageFrameBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, FrameLayout frameLayout) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.frameLayout = frameLayout;
    }

}
