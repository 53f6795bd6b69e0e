/*
 * Calls the static binding adapters directly on real views under Robolectric and reads the effect
 * back from each view. It covers image and compound drawable tints, check box and check mark
 * drawables, background tints with pressed colours, enabled alpha, visibility, and gradient
 * colours. It also covers constraint percent width, seek bar and progress tints, range bar values,
 * time text and the label typeface. Theme colours are looked up through ThemeManager when a test
 * runs, so the expected values follow the current theme.
 */
package biz.i20.campuzcore.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;

import app.config.AppConfig;
import app.theme.ThemeColor;
import app.theme.ThemeManager;
import biz.i20.campuzcore.ui.widget.rangebar.CampuzRangeBar;
import biz.i20.data.database.entity.Room;

import java.util.Map;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * PRESSED is the state set used to read the pressed colour out of a ColorStateList.
     */
    private static final int[] PRESSED = {android.R.attr.state_pressed};

    @Test
    public void imageAndDrawableAdaptersTintWhatTheyAreGiven() {
        ImageView image = new ImageView(context);
        Drawable plain = new ColorDrawable(Color.WHITE);
        // A tint of 0 sets the drawable untouched, so it is the same instance.
        BindingAdapters.ImageBindingAdapters.setImageDrawableTinted(image, plain, 0);
        assertSame(plain, image.getDrawable());
        // A null drawable is ignored, and the earlier drawable stays in place.
        BindingAdapters.ImageBindingAdapters.setImageDrawableTinted(image, null, Color.RED);
        assertSame("a null drawable leaves the image", plain, image.getDrawable());
        // With a real tint, the image ends up holding a drawable other than the one set before.
        BindingAdapters.ImageBindingAdapters.setImageDrawableTinted(image, new ColorDrawable(Color.WHITE), Color.RED);
        assertTrue(image.getDrawable() != plain);

        TextView text = new TextView(context);
        Drawable left = new ColorDrawable(Color.WHITE);
        // Each side setter keeps the drawables on the other sides. The bottom side is never set,
        // so index 3 stays null.
        BindingAdapters.CommonBindingAdapters.setLeftDrawable(text, left, 0);
        BindingAdapters.CommonBindingAdapters.setTopDrawable(text, new ColorDrawable(Color.BLACK), 0);
        BindingAdapters.CommonBindingAdapters.setRightDrawable(text, new ColorDrawable(Color.BLACK), Color.RED);
        Drawable[] drawables = text.getCompoundDrawables();
        assertSame("the other sides are kept", left, drawables[0]);
        assertNotNull(drawables[1]);
        assertNotNull(drawables[2]);
        assertNull(drawables[3]);

        CheckBox box = new CheckBox(context);
        BindingAdapters.setLollipopCheckBoxDrawable(box, plain);
        assertSame(plain, box.getButtonDrawable());
        // The colour variant installs a ColorDrawable of that colour: as the button on a CheckBox,
        // and as the check mark on a CheckedTextView.
        BindingAdapters.setLollipopCheckBoxColorDrawable(box, Color.BLUE);
        assertEquals(Color.BLUE, ((ColorDrawable) box.getButtonDrawable()).getColor());
        CheckedTextView checked = new CheckedTextView(context);
        BindingAdapters.setLollipopCheckBoxColorDrawable(checked, Color.GREEN);
        assertEquals(Color.GREEN, ((ColorDrawable) checked.getCheckMarkDrawable()).getColor());
    }

    @Test
    public void viewAdaptersSetTintsAlphaSizeAndVisibility() {
        int dark = ThemeManager.getInstance().getColor(ThemeColor.BASE_DARK_COLOR);
        View view = new View(context);
        // setPressedTint leaves the normal state transparent and uses the theme colour at alpha
        // 0.5 when pressed.
        BindingAdapters.CommonBindingAdapters.setPressedTint(view, ThemeColor.BASE_DARK_COLOR, 0.5f);
        ColorStateList tint = ViewCompat.getBackgroundTintList(view);
        assertEquals(Color.TRANSPARENT, tint.getDefaultColor());
        assertEquals(ColorUtils.INSTANCE.withAlpha(dark, 0.5f), tint.getColorForState(PRESSED, 0));

        BindingAdapters.CommonBindingAdapters.setViewTint(view, Color.RED);
        tint = ViewCompat.getBackgroundTintList(view);
        assertEquals(Color.RED, tint.getDefaultColor());
        assertEquals(ThemeManager.getPressedColor(Color.RED), tint.getColorForState(PRESSED, 0));

        // The click listener makes the view clickable, so the next step can show
        // setEnabledAlpha(false) turning clickability off.
        view.setOnClickListener(v -> { });
        BindingAdapters.CommonBindingAdapters.setEnabledAlpha(view, false);
        // A disabled view gets alpha 0.3 and is not clickable; enabling it makes it clickable
        // again.
        assertEquals(0.3f, view.getAlpha(), 0.001);
        assertFalse(view.isClickable());
        BindingAdapters.CommonBindingAdapters.setEnabledAlpha(view, true);
        assertTrue(view.isClickable());

        BindingAdapters.CommonBindingAdapters.setVisible(view, false);
        // false gives INVISIBLE, not GONE, so the view keeps its space.
        assertEquals(View.INVISIBLE, view.getVisibility());

        GradientDrawable background = new GradientDrawable();
        view.setBackground(background);
        // On a GradientDrawable background, setGradientColor sets its fill colour, and
        // setBackgroundTint adds a colour filter.
        BindingAdapters.CommonBindingAdapters.setGradientColor(view, Color.GREEN);
        assertEquals(Color.GREEN, background.getColor().getDefaultColor());
        BindingAdapters.CommonBindingAdapters.setBackgroundTint(view, Color.RED);
        assertNotNull(background.getColorFilter());
        View first = new View(context);
        View second = new View(context);
        // Both views load the same drawable resource. Recolouring the first must leave the second
        // at its original black.
        first.setBackgroundResource(app.R.drawable.ic_media_box_start);
        second.setBackgroundResource(app.R.drawable.ic_media_box_start);
        BindingAdapters.CommonBindingAdapters.setGradientColor(first, Color.GREEN);
        assertEquals(Color.GREEN, ((GradientDrawable) first.getBackground()).getColor().getDefaultColor());
        assertEquals("the other view keeps its colour", Color.BLACK,
                ((GradientDrawable) second.getBackground()).getColor().getDefaultColor());

        ConstraintLayout parent = new ConstraintLayout(context);
        View child = new View(context);
        parent.addView(child, new ConstraintLayout.LayoutParams(0, 0));
        // The percent is written to the ConstraintLayout.LayoutParams the child already has.
        BindingAdapters.setConstraintWidthPercent(child, 0.4f);
        assertEquals(0.4f, ((ConstraintLayout.LayoutParams) child.getLayoutParams()).matchConstraintPercentWidth, 0.001);

        SeekBar seekBar = new SeekBar(context);
        seekBar.setThumb(new ColorDrawable(Color.WHITE));
        seekBar.setProgressDrawable(new ColorDrawable(Color.WHITE));
        // Both the thumb and the progress drawable get a colour filter.
        BindingAdapters.CommonBindingAdapters.setSeekBarColor(seekBar, Color.RED);
        assertNotNull(seekBar.getThumb().getColorFilter());
        assertNotNull(seekBar.getProgressDrawable().getColorFilter());

        MaterialProgressBar progress = new MaterialProgressBar(context);
        BindingAdapters.setBindTintProgress(progress, ThemeColor.ELEMENT_DEFAULT_TINT_COLOR);
        assertEquals(ThemeManager.getInstance().getColor(ThemeColor.ELEMENT_DEFAULT_TINT_COLOR),
                progress.getProgressTintList().getDefaultColor());
    }

    @Test
    public void rangeTimeAndFontAdapters() {
        CampuzRangeBar bar = new CampuzRangeBar(context);
        BindingAdapters.RangeBarAdapters.setRangeNumbersInterval(bar, 5);
        // Range 10..100 with selection 5..80 reads back as 0..70. The 70 is 80 less the minimum of
        // 10, and the 0 is where 5 less 10 would fall below zero.
        BindingAdapters.RangeBarAdapters.setRangeValues(bar, 10, 100, 5, 80);
        assertEquals(5, bar.getInterval());
        assertEquals(100, bar.getRangeMax());
        assertEquals(0, bar.getSelectedFrom());
        assertEquals(70, bar.getSelectedTo());

        TextView time = new TextView(context);
        // Dividing the default zone's offset in milliseconds by -1000 cancels that offset, and
        // 3600 * 9 + 60 * 5 = 32700 s adds 09:05. For example, at UTC+3 the offset is 10800000 ms,
        // which gives -10800 + 32700 = 21900 s, or 06:05 UTC, shown as 09:05 local time.
        long seconds = java.util.TimeZone.getDefault().getOffset(0) / -1000 + 3600 * 9 + 60 * 5;
        BindingAdapters.DateBindingAdapters.setTimeText(time, new Room(1, Map.of("startTime", seconds)), null, null);
        assertEquals("09:05", time.getText().toString());

        SwitchCompat toggle = new SwitchCompat(context);
        android.graphics.Typeface initial = toggle.getTypeface();
        // With no app variant stored, the typeface is kept; only after a particular variant is
        // stored does the same call replace it.
        BindingAdapters.setLabelTypeface(toggle, true);
        assertSame("other variants keep their typeface", initial, toggle.getTypeface());
        AppConfig.preferences().edit().putString(ExternalIntents.APP_VARIANT, "gazprom").commit();
        BindingAdapters.setLabelTypeface(toggle, true);
        assertTrue(initial != toggle.getTypeface());
    }
}
