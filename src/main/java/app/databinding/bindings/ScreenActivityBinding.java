/*
 * Looks up the toolbar and content views by id once at construction, keeping them in final fields.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.R;

public class ScreenActivityBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final LinearLayout content;

    public ScreenActivityBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Either field is null when the root has no view with that id.
        toolbar = root.findViewById(R.id.toolbar);
        content = root.findViewById(R.id.content);
    }
}
