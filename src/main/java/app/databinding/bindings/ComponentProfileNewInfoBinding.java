/*
 * Keeps direct references to six views of its layout, each found by id once in the constructor, so
 * callers never have to search the view tree again.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.R;

public class ComponentProfileNewInfoBinding extends ViewDataBinding {
    public final LinearLayout sections;
    public final LinearLayout fieldList1;
    public final LinearLayout userPointsWrapper;
    public final LinearLayout mediaSection;
    public final LinearLayout fieldList2;
    public final View gap;

    public ComponentProfileNewInfoBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Each lookup returns null when the id is absent under the inflated root, and that final
        // field then stays null for the binding's lifetime.
        sections = root.findViewById(R.id.sections);
        fieldList1 = root.findViewById(R.id.field_list1);
        userPointsWrapper = root.findViewById(R.id.user_points_wrapper);
        mediaSection = root.findViewById(R.id.media_section);
        fieldList2 = root.findViewById(R.id.field_list2);
        gap = root.findViewById(R.id.gap);
    }
}
