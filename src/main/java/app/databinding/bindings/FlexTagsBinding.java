/*
 * Holds the icon, the flexbox tag container and the nested footer binding of a tags layout, with a
 * TagsModel field for the concrete subclass to bind from.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

import app.core.main.feature.screen.presenter.tags.TagsModel;

public abstract class FlexTagsBinding extends ViewDataBinding {
    public final TagsFooterBinding tagsFooter;
    public final FlexboxLayout tagsLayout;
    public final ImageView tagIcon;
    protected TagsModel tagsModel;

    protected FlexTagsBinding(Object bindingComponent, View root, int localFieldCount, ImageView tagIcon, Space tagsHeader, FlexboxLayout tagsLayout, View tagsLayout0, TagsFooterBinding tagsFooter) {
        super(bindingComponent, root, localFieldCount);
        this.tagIcon = tagIcon;
        this.tagsLayout = tagsLayout;
        this.tagsFooter = tagsFooter;
        // Registering the footer as contained makes its pending bindings run together with this
        // binding's own.
        setContainedBinding(tagsFooter);
    }

}
