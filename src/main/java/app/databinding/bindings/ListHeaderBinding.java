/*
 * Holds the header layout and icon view of a list header and keeps a ListHeaderModel field for the
 * concrete subclass, which implements setHeaderModel to bind that model.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.core.main.feature.screen.presenter.list.header.ListHeaderModel;

public abstract class ListHeaderBinding extends ViewDataBinding {
    public final LinearLayout headerLayout;
    public final ImageView headerIcon;
    /**
     * Starts null; nothing in this class writes it, so it holds a model only once the subclass
     * assigns one.
     */
    protected ListHeaderModel headerModel;

    protected ListHeaderBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout headerLayout, TextView headerText, ImageView headerIcon) {
        super(bindingComponent, root, localFieldCount);
        this.headerLayout = headerLayout;
        this.headerIcon = headerIcon;
    }

    public abstract void setHeaderModel(ListHeaderModel headerModel);

}
