/*
 * Exercises BitmapUtils under Robolectric's native graphics, so bitmaps hold real pixels. Vector
 * drawables render at the _22sdp icon size, bitmap resources decode at a sixteenth of each side,
 * other drawables are refused, a file round trip copies pixels and recycles the source, and the
 * sample-size and recycle helpers are checked on plain numbers.
 */
package app.widget.toggle.bitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.samobile.climate.forecast.weather.widgets.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapUtilsTest {

    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void vectorResourceComesBackAsASquareOfTheIconSize() {
        int size = (int) context.getResources().getDimension(R.dimen._22sdp);

        Bitmap bitmap = BitmapUtils.loadResourceBitmap(context, R.drawable.abc_ic_ab_back_material);

        assertEquals(size, bitmap.getWidth());
        assertEquals(size, bitmap.getHeight());
    }

    @Test
    public void bitmapResourceComesBackAsAMutableSixteenthThumbnail() {
        // Decoded directly with default options to give the full size that the thumbnail is
        // compared against.
        Bitmap full = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_back);

        Bitmap thumbnail = BitmapUtils.loadResourceBitmap(context, R.drawable.ic_back);

        // Integer division sets the expectation, so a 100-pixel side must come back as 6.
        assertEquals(full.getWidth() / 16, thumbnail.getWidth());
        assertEquals(full.getHeight() / 16, thumbnail.getHeight());
        assertTrue(thumbnail.isMutable());
    }

    @Test
    public void otherDrawablesAreRefused() {
        // A color resource is neither a vector nor a bitmap drawable, so IllegalArgumentException
        // is expected.
        assertThrows(IllegalArgumentException.class,
                () -> BitmapUtils.loadResourceBitmap(context, android.R.color.black));
    }

    @Test
    public void copyViaFileGivesAnEqualBitmapAndRecyclesTheSource() {
        Bitmap source = Bitmap.createBitmap(10, 5, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        // One blue pixel lets sameAs catch a shifted or flipped copy, not only a wrong fill.
        source.setPixel(3, 2, Color.BLUE);
        // Taken before the call, because the source is recycled afterwards and can no longer be
        // compared.
        Bitmap expected = source.copy(Bitmap.Config.ARGB_8888, false);

        Bitmap copy = BitmapUtils.copyBitmapViaFile(context, source);

        assertTrue(copy.sameAs(expected));
        assertTrue(source.isRecycled());
    }

    @Test
    public void sampleSizeIsTheLargestPowerOfTwoThatKeepsBothSidesAboveTheRequest() {
        // For 4000x3000 toward 500x500, a sample of 4 gives 1000x750, while 8 would cut the 3000
        // side to 375, under 500, so the answer is 4.
        assertEquals(4, BitmapUtils.calculateInSampleSize(bounds(4000, 3000), 500, 500));
        // An image already smaller than the request is not subsampled.
        assertEquals(1, BitmapUtils.calculateInSampleSize(bounds(400, 300), 500, 500));
        // Zero bounds, as from a decode that read no size, also give 1.
        assertEquals(1, BitmapUtils.calculateInSampleSize(bounds(0, 0), 500, 500));
    }

    @Test
    public void recycleBitmapRecyclesAndAnswersNull() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);

        // Answers null whether it got a bitmap or null, and a null argument does not throw.
        assertNull(BitmapUtils.recycleBitmap(bitmap));
        assertTrue(bitmap.isRecycled());
        assertNull(BitmapUtils.recycleBitmap(null));
    }

    /**
     * Fakes the result of a bounds-only decode, with only outWidth and outHeight filled in.
     */
    static BitmapFactory.Options bounds(int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.outWidth = width;
        options.outHeight = height;
        return options;
    }
}
