/*
 * Builds the timeCounter footer through ComponentFactory from a ViewComponentObject and checks its
 * views, colours and layout under Robolectric. The object's params hold a label and two plate
 * states. footer is the single way in: the DCComponent lambda only supplies the activity, and the
 * view is created inside a new FrameLayout. A null plate state hides that plate, the label is
 * centred only when both plates are missing, and any shown plate moves the label to the right.
 */
package app.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.ThemeColor;
import app.theme.ThemeManager;
import biz.i20.campuzcore.ng.engine.component.DCComponent;
import biz.i20.campuzcore.ng.factory.ComponentFactory;
import biz.i20.campuzcore.util.ColorUtils;
import biz.i20.data.database.object.ViewComponentObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeCounterFooterTest {
    /**
     * Serves as the inflation context and as what the DCComponent returns.
     */
    private final AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);

    private View footer(String label, String firstPlate, String secondPlate) {
        ViewComponentObject object = new ViewComponentObject();
        object.setType("timeCounter");
        object.getParams().put("label", label);
        object.getParams().put("first_plate", firstPlate);
        object.getParams().put("second_plate", secondPlate);
        // DCComponent is written as a lambda, so its single abstract method only has to return the
        // activity.
        DCComponent screen = () -> activity;
        return ComponentFactory.createView(object, screen).createView(activity, new FrameLayout(activity));
    }

    private static int color(View view) {
        // The background must be a plain ColorDrawable, or the cast throws.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void footerWithoutPlatesCentresItsLabel() {
        View footer = footer("Starts in 5 minutes", null, null);
        TextView label = footer.findViewById(app.R.id.label);
        assertEquals("Starts in 5 minutes", label.getText().toString());
        assertEquals(Gravity.CENTER, label.getGravity());
        assertEquals(View.GONE, footer.findViewById(app.R.id.plate1).getVisibility());
        assertEquals(View.GONE, footer.findViewById(app.R.id.plate2).getVisibility());
        // The footer's background is the theme's default tint at 10% alpha (0.1f), and the label
        // uses the base dark colour.
        int tint = ThemeManager.getInstance().getColor(ThemeColor.ELEMENT_DEFAULT_TINT_COLOR);
        assertEquals(ThemeManager.getInstance().getColor(ThemeColor.BASE_DARK_COLOR), label.getCurrentTextColor());
        assertEquals(ColorUtils.INSTANCE.withAlpha(tint, 0.1f), color(footer));
    }

    @Test
    public void footerWithPlatesShowsTheirStatesAndMovesTheLabelRight() {
        View footer = footer("Live", "active", "inactive");
        View first = footer.findViewById(app.R.id.plate1);
        View second = footer.findViewById(app.R.id.plate2);
        // Only the horizontal bits of the gravity are compared, so any vertical gravity set
        // alongside does not matter.
        assertEquals(Gravity.RIGHT, ((TextView) footer.findViewById(app.R.id.label)).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(View.VISIBLE, first.getVisibility());
        assertTrue(first.isEnabled());
        assertFalse(second.isEnabled());
        // Compared unsigned, so the colour with the larger alpha byte and channels counts as
        // greater, instead of negative ARGB ints sorting first. The active plate must come out
        // above the inactive one.
        assertTrue(Integer.compareUnsigned(color(first), color(second)) > 0);

        // A lone second plate still moves the label right while the missing first plate stays
        // gone.
        View onePlate = footer("Soon", null, "active");
        assertEquals(View.GONE, onePlate.findViewById(app.R.id.plate1).getVisibility());
        assertEquals(View.VISIBLE, onePlate.findViewById(app.R.id.plate2).getVisibility());
        assertEquals(Gravity.RIGHT, ((TextView) onePlate.findViewById(app.R.id.label)).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }

    @Test
    public void footerWithPlatesStaysOneLineHighWithThePlatesSideBySide() {
        View footer = footer("Encore in 3 min", "inactive", "active");
        // Measured at exactly 720 wide and at most 1280 high, then laid out at the measured
        // height, so the sizes and edges below are real values.
        footer.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        footer.layout(0, 0, 720, footer.getMeasuredHeight());
        View first = footer.findViewById(app.R.id.plate1);
        View second = footer.findViewById(app.R.id.plate2);
        int label = footer.findViewById(app.R.id.label).getHeight();
        // The footer must be no taller than the taller of its label and first plate, which keeps
        // the plates in one row beside the label.
        assertTrue(footer.getHeight() <= Math.max(label, first.getHeight()));
        assertTrue(first.getRight() <= second.getLeft());
    }
}
