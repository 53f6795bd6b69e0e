/*
 * Builds the shared pieces of field UI: styled text views for labels and values, a vertical layout
 * with a label over a value view, and a title ending in a red asterisk for required fields.
 * createDefaultLabeledView joins these into the label-over-text layout that the display field
 * views use.
 */
package app.form.fieldview;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import biz.i20.campuzcore.util.TextViewFactory;
import biz.i20.campuzcore.util.view.ViewUtils;

import app.databinding.R;
import app.form.field.EntityFieldEditableVm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FieldViewUtils {
    /**
     * The only instance, since the constructor is private; the creator in createDefaultLabeledView
     * reaches the value-view builder through it.
     */
    public static final FieldViewUtils instance = new FieldViewUtils();

    private FieldViewUtils() {

    }

    public final TextView createDefaultLabelView(Context ctx) {
        Intrinsics.checkParameterIsNotNull(ctx, "ctx");
        TextView tv = TextViewFactory.INSTANCE.create(ctx);
        // Labels use size 12 against 16 for values, so the title reads as secondary to the value
        // beneath it.
        tv.setTextSize(12);
        tv.setTextColor(ContextCompat.getColor(ctx, R.color.text_dark_secondary));
        return tv;
    }

    /*
     * @param viewToLabelCreator creates the view that is shown below the label
     */
    public final <T extends View> LabeledViewHolder<T> createLabeledView(Context ctx, Function0<? extends T> viewToLabelCreator) {
        Intrinsics.checkParameterIsNotNull(ctx, "ctx");
        Intrinsics.checkParameterIsNotNull(viewToLabelCreator, "viewToLabelCreator");

        // A vertical layout stacks children in the order they are added, so the label, added
        // first, sits above the labeled view.
        LinearLayout table = new LinearLayout(ctx);
        table.setOrientation(LinearLayout.VERTICAL);

        TextView labelView = createDefaultLabelView(ctx);

        // The creator runs only after the label exists, and its result goes both into the layout
        // and into the holder, so callers can style and fill it later.
        T viewToLabel = viewToLabelCreator.invoke();
        ViewUtils.addViews(table, labelView, viewToLabel);

        return new LabeledViewHolder<T>(table, labelView, viewToLabel);
    }

    public final CharSequence buildRequiredLabel(EntityFieldEditableVm model) {
        Intrinsics.checkParameterIsNotNull(model, "model");
        String titleText = model.getTitle();
        // A missing title becomes empty, so the result is then just a space and a red asterisk.
        if (titleText == null) {
            titleText = "";
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder().append(titleText).append(" ");
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.RED);
        // Example: the title Name gives "Name " of length 5, so the span runs from 5 to 6 and
        // colors only the asterisk.
        int asterixIndex = ssb.length();
        ssb.append("*");
        // Inclusive-exclusive means text inserted at the asterisk's start would also turn red,
        // while text appended after it would not.
        ssb.setSpan(foregroundColorSpan, asterixIndex, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return ssb;
    }

    public final LabeledViewHolder<TextView> createDefaultLabeledView(final Context ctx) {
        Intrinsics.checkParameterIsNotNull(ctx, "ctx");
        return createLabeledView(ctx, new Function0<TextView>() {
            @Override
            public final TextView invoke() {
                // Uses the ctx captured from the outer call, so each labeled view gets a fresh
                // value view built from that same context.
                return instance.createDefaultValueView(ctx);
            }
        });
    }

    public final TextView createDefaultValueView(Context ctx) {
        Intrinsics.checkParameterIsNotNull(ctx, "ctx");
        TextView tv = TextViewFactory.INSTANCE.create(ctx);
        tv.setTextSize(16);
        tv.setTextColor(ContextCompat.getColor(ctx, R.color.text_dark_primary));
        return tv;
    }
}
