/*
 * Holds the views of a detail layout (title, subtitle and four labels, a hero image, header and
 * body constraint layouts) plus a nested action item binding, and declares setDetailModel for
 * binding a DetailModel to them.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.core.main.detail.view.item.DetailModel;

public abstract class DetailBinding extends ViewDataBinding {
    public final TextView titleText;
    public final ActionItemBinding actionItem;
    public final TextView subtitleText;
    public final TextView footerLabel;
    public final ConstraintLayout headerLayout;
    public final TextView extraLabel;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final ConstraintLayout bodyLayout;
    public final ImageView heroImage;
    /**
     * Protected so the concrete subclass that implements setDetailModel can keep the current model
     * for its binding pass.
     */
    protected DetailModel detailModel;

    protected DetailBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView subtitleText, ConstraintLayout headerLayout, TextView firstLabel, TextView secondLabel, ActionItemBinding actionItem, ImageView heroImage, ConstraintLayout bodyLayout, TextView footerLabel, TextView extraLabel) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.headerLayout = headerLayout;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.actionItem = actionItem;
        // Only the action item is a nested binding, so it is the one reference registered as
        // contained; the rest are plain views.
        setContainedBinding(actionItem);
        this.heroImage = heroImage;
        this.bodyLayout = bodyLayout;
        this.footerLabel = footerLabel;
        this.extraLabel = extraLabel;
    }

    public abstract void setDetailModel(DetailModel detailModel);

}
