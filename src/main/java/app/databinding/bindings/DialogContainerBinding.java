/*
 * Exposes the container frame as a field and keeps a title string that is copied into the layout's
 * title text view each time it is set.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.R;

public class DialogContainerBinding extends ViewDataBinding {
    public final FrameLayout container;
    private String title;

    public DialogContainerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        container = root.findViewById(R.id.container);
    }

    /**
     * Returns the last value passed to setTitle, or null if setTitle has never been called.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        // The title view is found by id on every call rather than cached, so a root lacking that
        // id fails here when the view is dereferenced.
        this.title = title;
        ((TextView) getRoot().findViewById(R.id.title)).setText(title);
    }
}
