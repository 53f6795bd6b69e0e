package app.support.span;

import android.content.res.ColorStateList;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A tappable piece of text coloured from a colour state list by the state of the text it is in
 * (pressed, for one), which hands each tap to its click listener.
 */
public class ColorStateSpan extends ClickableSpan {
    private final ColorStateList colors;
    private final View.OnClickListener listener;

    public ColorStateSpan(ColorStateList colors, View.OnClickListener listener) {
        this.colors = colors;
        this.listener = listener;
    }

    @Override
    public void onClick(View widget) {
        listener.onClick(widget);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        paint.setColor(colors.getColorForState(paint.drawableState, colors.getDefaultColor()));
    }
}
