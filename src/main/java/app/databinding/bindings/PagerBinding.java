/*
 * Holds a ViewPager, a RelativeLayout and a title text of one layout, and keeps a PagerAdapter
 * field for the concrete subclass, which receives the adapter through setPagerAdapter.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class PagerBinding extends ViewDataBinding {
    public final TextView pageTitle;
    public final RelativeLayout pagerLayout;
    public final ViewPager viewPager;
    /**
     * Declared here for the subclass that implements setPagerAdapter; this class never assigns it,
     * so it starts null.
     */
    protected androidx.viewpager.widget.PagerAdapter pagerAdapter;

    protected PagerBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout pagerLayout, ViewPager viewPager, TextView pageTitle, ImageView pagerIcon) {
        super(bindingComponent, root, localFieldCount);
        this.pagerLayout = pagerLayout;
        this.viewPager = viewPager;
        this.pageTitle = pageTitle;
    }

    public abstract void setPagerAdapter(androidx.viewpager.widget.PagerAdapter pagerAdapter);

}
