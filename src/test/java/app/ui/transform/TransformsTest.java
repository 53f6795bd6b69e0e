/*
 * Checks Glide bitmap transforms under Robolectric with native graphics, so pixels are really
 * drawn and can be read back. Each pixel test builds a source bitmap whose left quarter is red and
 * the rest blue. It runs one transform with null as the first argument and 0 for both sizes, then
 * checks the output's dimensions and a few sample pixels. A separate test feeds each transform's
 * disk cache key into a SHA-256 digest to show that different parameters give different keys.
 */
package app.ui.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TransformsTest {

    /** Left quarter red, the rest blue. */
    private static Bitmap source(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        // Columns 0 to width/4 - 1 turn red: for width 40 that is columns 0..9, and for width 8
        // columns 0..1.
        for (int x = 0; x < width / 4; x++) {
            for (int y = 0; y < height; y++) {
                bitmap.setPixel(x, y, Color.RED);
            }
        }
        return bitmap;
    }

    @Test
    public void cutSquareCenterKeepsTheCentreScaledToSize() {
        // The 40x20 source is cut to its centre and scaled to 10x10. A centre square of 20x20
        // spans columns 10..29, which are all blue, so the red columns 0..9 drop out and even the
        // left edge of the result is blue.
        Bitmap result = new CutSquareCenterTransform(10).transform(null, source(40, 20), 0, 0);
        assertEquals(10, result.getWidth());
        assertEquals(10, result.getHeight());
        assertEquals(Color.BLUE, result.getPixel(0, 5));
    }

    @Test
    public void cutTopKeepsTheTopStripAtFullWidth() {
        // Cutting to 5 rows keeps the full width of 40, and pixel (0,0) still lies in the red
        // quarter.
        Bitmap result = new CutTopOfImageTransform(5).transform(null, source(40, 30), 0, 0);
        assertEquals(40, result.getWidth());
        assertEquals(5, result.getHeight());
        assertEquals(Color.RED, result.getPixel(0, 0));
    }

    @Test
    public void greyScaleEqualisesTheChannels() {
        // Pixel (0,0) is pure red in the source, so equal channels afterwards show the colour was
        // actually converted.
        int pixel = new GreyScaleTransform().transform(null, source(8, 8), 0, 0).getPixel(0, 0);
        assertEquals(Color.red(pixel), Color.green(pixel));
        assertEquals(Color.green(pixel), Color.blue(pixel));
    }

    @Test
    public void sizeResizesUnlessBothSidesMatch() {
        Bitmap resized = new SizeTransform(10).transform(null, source(40, 20), 0, 0);
        assertEquals(10, resized.getWidth());
        assertEquals(10, resized.getHeight());
        // Only the width matches here (10 against 30 in height), and that is still enough to force
        // a resize to 10 in height.
        Bitmap sameWidth = new SizeTransform(10).transform(null, source(10, 30), 0, 0);
        assertEquals(10, sameWidth.getHeight());
        Bitmap same = source(10, 10);
        // When both sides already equal the target, the very same bitmap instance comes back.
        assertSame(same, new SizeTransform(10).transform(null, same, 0, 0));
    }

    @Test
    public void cacheKeysDifferByTheTransformsValues() throws Exception {
        // Swapping 10 and 20 must change the key, so the order of the two values enters the key,
        // not just the pair of numbers.
        assertNotEquals(key(new SizeTransform(10, 20)), key(new SizeTransform(20, 10)));
        assertNotEquals(key(new CutSquareCenterTransform(10)), key(new CutSquareCenterTransform(20)));
        assertNotEquals(key(new TintTransform(Color.RED)), key(new TintTransform(Color.GREEN)));
        assertNotEquals(key(new CutTopOfImageTransform(10)), key(new CutTopOfImageTransform(20)));
    }

    /**
     * Runs the transform's updateDiskCacheKey into a fresh SHA-256 digest and renders the bytes as
     * a string, so two keys can be compared by their content.
     */
    private static String key(Key transform) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        transform.updateDiskCacheKey(digest);
        return Arrays.toString(digest.digest());
    }

    @Test
    public void tintPaintsOpaquePixelsAndKeepsTransparentOnes() {
        Bitmap bitmap = source(8, 8);
        // The one transparent pixel at the corner checks that alpha is kept, while the other
        // pixels show that both red and blue opaque pixels are painted.
        bitmap.setPixel(7, 7, Color.TRANSPARENT);
        Bitmap result = new TintTransform(Color.GREEN).transform(null, bitmap, 0, 0);
        assertEquals(Color.GREEN, result.getPixel(0, 0));
        assertEquals(Color.GREEN, result.getPixel(6, 6));
        assertEquals(0, Color.alpha(result.getPixel(7, 7)));
    }
}
