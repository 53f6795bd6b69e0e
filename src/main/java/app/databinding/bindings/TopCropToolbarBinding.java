/*
 * Holds a cover header layout (a top-cropped cover image, a title, a badge icon, two linear panels
 * and a Toolbar) and declares setCoverModel so a concrete subclass can bind a CoverModel to them.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import biz.i20.campuzcore.ui.widget.TopCropImageView;

import app.core.main.feature.screen.presenter.cover.CoverModel;

public abstract class TopCropToolbarBinding extends ViewDataBinding {
    public final TopCropImageView coverImage;
    public final LinearLayout secondPanel;
    public final TextView titleText;
    public final LinearLayout firstPanel;
    public final ImageView badgeIcon;
    public final Toolbar toolbar;

    /**
     * Argument order differs from field declaration order; each argument is stored under its own
     * field, and since there is no model field here, the subclass keeps any CoverModel itself.
     */
    protected TopCropToolbarBinding(Object bindingComponent, View root, int localFieldCount, TopCropImageView coverImage, TextView titleText, ConstraintLayout coverLayout, LinearLayout firstPanel, ImageView badgeIcon, LinearLayout secondPanel, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.coverImage = coverImage;
        this.titleText = titleText;
        this.firstPanel = firstPanel;
        this.badgeIcon = badgeIcon;
        this.secondPanel = secondPanel;
        this.toolbar = toolbar;
    }

    public abstract void setCoverModel(CoverModel coverModel);

}
