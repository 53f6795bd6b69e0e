/*
 * Holds a scrolling form layout (a nested toolbar binding, a content frame and linear layout, and
 * two text inputs, each with its TextInputLayout) plus a FormModel field for the concrete subclass
 * that implements setFormModel.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.core.main.feature.screen.presenter.form.scroll.FormModel;

public abstract class ScrollFormBinding extends ViewDataBinding {
    public final TextInputEditText firstInput;
    public final LinearLayout contentLayout;
    public final FrameLayout contentFrame;
    public final TextInputEditText secondInput;
    public final ToolbarItemBinding toolbarItem;
    public final TextInputLayout firstInputLayout;
    public final TextInputLayout secondInputLayout;
    /**
     * Starts null and is written only by subclass code, so any binding that reads it must allow
     * for it being unset.
     */
    protected FormModel formModel;

    protected ScrollFormBinding(Object bindingComponent, View root, int localFieldCount, ToolbarItemBinding toolbarItem, FrameLayout contentFrame, LinearLayout contentLayout, NestedScrollView contentScroll, TextInputEditText firstInput, TextInputLayout firstInputLayout, TextInputEditText secondInput, TextInputLayout secondInputLayout) {
        super(bindingComponent, root, localFieldCount);
        this.toolbarItem = toolbarItem;
        // The toolbar is registered as contained right after assignment, so its pending bindings
        // run alongside this binding's own.
        setContainedBinding(toolbarItem);
        this.contentFrame = contentFrame;
        this.contentLayout = contentLayout;
        this.firstInput = firstInput;
        this.firstInputLayout = firstInputLayout;
        this.secondInput = secondInput;
        this.secondInputLayout = secondInputLayout;
    }

    public abstract void setFormModel(FormModel formModel);

}
