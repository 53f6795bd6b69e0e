/*
 * Combines a ViewPager with nested tab and footer bindings and keeps a PagerModel for the concrete
 * subclass, which implements setPagerModel to bind it.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.core.main.feature.screen.presenter.pager.tabs.PagerModel;

public abstract class ViewPagerBinding extends ViewDataBinding {
    public final TabsBinding tabs;
    public final PagerFooterBinding footer;
    public final ViewPager viewPager;
    protected PagerModel pagerModel;

    protected ViewPagerBinding(Object bindingComponent, View root, int localFieldCount, TabsBinding tabs, ViewPager viewPager, PagerFooterBinding footer) {
        super(bindingComponent, root, localFieldCount);
        this.tabs = tabs;
        // Both nested bindings, tabs and footer, are registered as contained, so their pending
        // bindings run with this binding's.
        setContainedBinding(tabs);
        this.viewPager = viewPager;
        this.footer = footer;
        setContainedBinding(footer);
    }

    public abstract void setPagerModel(PagerModel pagerModel);

}
