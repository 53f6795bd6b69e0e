/*
 * Holds the items of a fragment pager, with the page count equal to the list's size; subclasses
 * make each page's fragment, and only the shown one is resumed.
 */
package app.suite.core.base.util;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.Collections;
import java.util.List;

/**
 * A pager of one fragment per item.
 */
public abstract class BasePagerAdapter<T> extends FragmentPagerAdapter {
    private List<T> items = Collections.emptyList();

    public BasePagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void setItems(List<T> items) {
        // The list is kept as given, not copied, and notifyDataSetChanged makes the pager reread
        // its pages.
        this.items = items;
        notifyDataSetChanged();
    }

    public T getItemAt(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }
}
