/*
 * Exposes one ImageView and declares setItemModel, through which a concrete subclass takes an
 * ImagePart to display; this base class keeps no copy of the model.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import biz.i20.campuzcore.ng.engine.component.parts.image.ImagePart;

public abstract class ImageItemBinding extends ViewDataBinding {
    public final ImageView itemImage;

    protected ImageItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView itemImage) {
        super(bindingComponent, root, localFieldCount);
        this.itemImage = itemImage;
    }

    public abstract void setItemModel(ImagePart itemModel);

}
