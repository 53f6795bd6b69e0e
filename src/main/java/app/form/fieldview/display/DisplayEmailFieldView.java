/*
 * Shows a read-only field value as link-colored text; tapping it starts an email to that value
 * through ExternalIntents.sendEmail with the stored activity. It reuses the label-over-value
 * layout of DisplayTextEntityFieldView. The value is recolored after the parent creates it, and
 * the click handler is attached after the parent binds the text.
 */
package app.form.fieldview.display;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import biz.i20.campuzcore.util.ExternalIntents;

import app.databinding.R;
import app.form.field.EntityFieldStaticVm;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayEmailFieldView extends DisplayTextEntityFieldView {
    private final Activity activity;

    public DisplayEmailFieldView(Activity activity, EntityFieldStaticVm vm) {
        super(vm);
        this.activity = activity;
    }

    /**
     * Reads the model when tapped, not when bound, so the address follows later changes to the
     * value; a null value yields an empty string.
     */
    private final String currentText() {
        Object value = getModel().getValue();
        String text;
        if (value != null) {
            text = value.toString();
            if (text != null) {
                return text;
            }
        }
        text = "";
        return text;
    }

    @Override
    public View createView(Context ctx, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkParameterIsNotNull(ctx, "ctx");
        Intrinsics.checkParameterIsNotNull(layoutInflater, "inflater");
        // The parent must run first, because it creates the holder that getHolder reads; getHolder
        // would throw before that.
        View view = super.createView(ctx, layoutInflater, viewGroup);
        // A color state list, not a single color, lets the selector vary the text color with the
        // view's state.
        getHolder().getViewToLabel().setTextColor(ContextCompat.getColorStateList(this.activity, R.color.campuz_text_color_link_selector));
        return view;
    }

    @Override
    public void bindView(View v) {
        Intrinsics.checkParameterIsNotNull(v, "v");
        // The text is bound first; setting the listener on each bind replaces the one set before.
        super.bindView(v);
        getHolder().getViewToLabel().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ExternalIntents.INSTANCE.sendEmail(DisplayEmailFieldView.this.getActivity(), DisplayEmailFieldView.this.currentText(), null);
            }
        });
    }

    public final Activity getActivity() {
        return this.activity;
    }
}
