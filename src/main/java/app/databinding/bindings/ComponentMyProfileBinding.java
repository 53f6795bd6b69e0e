/*
 * Looks up a RecyclerView and a LinearLayout by id once, in the constructor, and keeps them in
 * final fields.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.R;

public class ComponentMyProfileBinding extends ViewDataBinding {
    public final RecyclerView list;
    public final LinearLayout fields;

    public ComponentMyProfileBinding(DataBindingComponent component, View root) {
        // Zero local observable fields, so the base class tracks no observables for this binding.
        super(component, root, 0);
        list = root.findViewById(R.id.list);
        fields = root.findViewById(R.id.fields);
    }
}
