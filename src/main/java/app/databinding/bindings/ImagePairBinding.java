/*
 * Holds two image views and two text views of a gallery layout and declares setModel, so a
 * concrete subclass can bind a GalleryPart to them.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import biz.i20.campuzcore.ng.engine.component.parts.gallery.GalleryPart;

public abstract class ImagePairBinding extends ViewDataBinding {
    public final ImageView primaryImage;
    public final ImageView secondaryImage;
    public final TextView titleText;
    public final TextView subtitleText;
    /**
     * Protected model reference for the subclass that implements setModel; nothing here assigns
     * it, so it stays null until that subclass does.
     */
    protected GalleryPart model;

    protected ImagePairBinding(Object bindingComponent, View root, int localFieldCount, ImageView primaryImage, ImageView secondaryImage, TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setModel(GalleryPart model);

}
