/*
 * A binding that holds a ViewPager and a TabLayout, each found by id in the root, plus a settable
 * AuthorizationComponent variable. It tracks no observable fields.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.auth.login.ng.AuthorizationComponent;
import app.databinding.R;

public class ComponentAuthNgBinding extends ViewDataBinding {
    public final ViewPager pager;
    public final TabLayout tabs;
    protected AuthorizationComponent component;

    public ComponentAuthNgBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        pager = root.findViewById(R.id.pager);
        tabs = root.findViewById(R.id.tabs);
    }

    /**
     * Only stores the value in the protected field, where subclasses can read it.
     */
    public void setComponent(AuthorizationComponent component) {
        this.component = component;
    }
}
