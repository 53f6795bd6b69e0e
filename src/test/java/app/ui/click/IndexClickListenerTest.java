/*
 * Checks that IndexClickListener passes its callback the position it was built with, 5 here, and
 * the view that was clicked.
 */
package app.ui.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndexClickListenerTest {

    @Test
    public void clickReportsTheStoredPositionAndTheView() {
        View view = new View(RuntimeEnvironment.getApplication());
        // An array holds the reported values because the lambda may only capture effectively final
        // locals.
        Object[] reported = new Object[2];
        view.setOnClickListener(new IndexClickListener((position, clicked) -> {
            reported[0] = position;
            reported[1] = clicked;
        }, 5));
        view.performClick();
        assertEquals(5, reported[0]);
        assertSame(view, reported[1]);
    }
}
