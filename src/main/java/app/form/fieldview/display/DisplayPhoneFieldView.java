/*
 * Shows a read-only field value as link-colored text; tapping it opens a tel: URI built from that
 * value through ExternalIntents.openUrl with the stored activity. It reuses the label-over-value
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

public final class DisplayPhoneFieldView extends DisplayTextEntityFieldView {
    private final Activity activity;

    public DisplayPhoneFieldView(Activity activity, EntityFieldStaticVm vm) {
        super(vm);
        this.activity = activity;
    }

    /**
     * Reads the model when tapped, so the number follows later changes to the value; a null value
     * yields an empty string.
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
        // The parent must run first, because it creates the holder that getHolder reads.
        View view = super.createView(ctx, layoutInflater, viewGroup);
        getHolder().getViewToLabel().setTextColor(ContextCompat.getColorStateList(this.activity, R.color.campuz_text_color_link_selector));
        return view;
    }

    @Override
    public void bindView(View v) {
        Intrinsics.checkParameterIsNotNull(v, "v");
        super.bindView(v);
        // Each bind replaces the previous listener on the same value view.
        getHolder().getViewToLabel().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Example: a value of 12345 opens tel:12345, while a null value opens just tel:
                // with nothing after it.
                ExternalIntents.INSTANCE.openUrl(DisplayPhoneFieldView.this.getActivity(), "tel:" + DisplayPhoneFieldView.this.currentText());
            }
        });
    }

    public final Activity getActivity() {
        return this.activity;
    }
}
