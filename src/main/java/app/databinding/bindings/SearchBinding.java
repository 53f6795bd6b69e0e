/*
 * Exposes the AppCompat SearchView of its layout and declares setSearchModel, through which a
 * concrete subclass binds a SearchModel; this base class keeps no model field.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;

import app.core.main.search.ui.query.bar.SearchModel;

public abstract class SearchBinding extends ViewDataBinding {
    public final SearchView searchView;

    protected SearchBinding(Object bindingComponent, View root, int localFieldCount, SearchView searchView) {
        super(bindingComponent, root, localFieldCount);
        this.searchView = searchView;
    }

    public abstract void setSearchModel(SearchModel searchModel);

}
