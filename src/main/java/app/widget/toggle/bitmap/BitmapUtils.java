package app.widget.toggle.bitmap;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Build;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.samobile.climate.forecast.weather.widgets.R;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public class BitmapUtils {

    /**
     * Always returns null, so callers can write bmp = recycleBitmap(bmp) to recycle and drop the
     * reference in one step. A failing recycle is logged, not thrown.
     */
    public static Bitmap recycleBitmap(Bitmap original) {
        if (original != null) {
            try {
                original.recycle();
                original = null;

            } catch (Exception ex) {
                original = null;
                ex.printStackTrace();
            }
        }

        return original;
    }


    /**
     * Bitmap resources come back as a 1/16-sampled decode, not as the drawable's own bitmap.
     * Vector resources are drawn into a new square bitmap. Any other drawable type throws
     * IllegalArgumentException.
     */
    public static Bitmap loadResourceBitmap(Context context, int resId) {
        Drawable drawable = ResourcesCompat.getDrawable(context.getResources(),
                resId, null);

        if (drawable instanceof BitmapDrawable) {
            return decodeThumbnail(context, resId);

        } else if (drawable instanceof VectorDrawable) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                drawable = DrawableCompat.wrap(drawable).mutate();
            }
            // Vector drawables are rendered into a square bitmap of the _22sdp size
            int size = (int) context.getResources().getDimension(R.dimen._22sdp);
            // getDimension is truncated to whole pixels, e.g. 30.8 px gives a 30x30 bitmap.
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);

            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;

        } else {
            throw new IllegalArgumentException("unsupported drawable type");
        }
    }


    // Decodes the resource as a mutable bitmap at 1/16 of its size.
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Bitmap decodeThumbnail(Context context, int resId) {
        final BitmapFactory.Options options = new BitmapFactory.Options();

        // inMutable exists only from API 11, so older devices get an immutable bitmap.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            options.inMutable = true;
        }

        // Divides each side by 16, so the pixel count drops by 256, e.g. 1600x800 decodes to
        // 100x50.
        options.inSampleSize = 16;
        return BitmapFactory.decodeResource(context.getResources(),
                resId, options);
    }

    /**
     * Copies the bitmap into a new bitmap of the same size and config through a memory-mapped
     * temporary file in the cache directory. The given bitmap is recycled.
     *
     * @return the copy, or null if the copy failed
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public static Bitmap copyBitmapViaFile(Context context, Bitmap immutable) {
        int width = immutable.getWidth();
        int height = immutable.getHeight();
        Bitmap.Config config = immutable.getConfig();

        File cacheDir = context.getCacheDir();
        File tmpFile = null;
        MappedByteBuffer buffer = null;
        RandomAccessFile rOut = null;

        try {
            // The time is only the name prefix; createTempFile adds a unique suffix, so calls in
            // the same millisecond do not collide.
            tmpFile = File.createTempFile(Long.toString(System.currentTimeMillis()), null, cacheDir);
            tmpFile.deleteOnExit();

            rOut = new RandomAccessFile(tmpFile, "rw");
            FileChannel channel = rOut.getChannel();
            // The mapped region is exactly the pixel data, rowBytes times height, e.g. a 100x50
            // ARGB_8888 bitmap maps 400 x 50 = 20,000 bytes.
            buffer = channel.map(FileChannel.MapMode.READ_WRITE, 0, immutable.getRowBytes() * height);
            immutable.copyPixelsToBuffer(buffer);
            // The source is recycled only after its pixels are in the file; if mapping or copying
            // fails, it is left intact and null is returned.
            immutable.recycle();

            // The source's pixel memory is released before the copy is allocated. The buffer is
            // then rewound, since copyPixelsToBuffer left its position at the end.
            Bitmap result = Bitmap.createBitmap(width, height, config);
            ((Buffer) buffer).position(0);
            result.copyPixelsFromBuffer(buffer);

            channel.close();
            rOut.close();
            tmpFile.delete();

            return result;

        } catch (Exception e) {
            if (tmpFile != null) {
                tmpFile.delete();
            }
        } finally {
            // Closing the file also closes its channel; on success both are already closed.
            if (rOut != null) {
                try {
                    rOut.close();
                } catch (Exception ignored) {
                }
            }
            if (tmpFile != null) {
                tmpFile.delete();
            }
        }

        return null;
    }

    /**
     * Reads outWidth and outHeight, so options must come from a decode that filled them; a zero
     * size gives 1. Example: 4000x3000 with a 500x500 request gives 4 (1000x750), because 8 would
     * give 500x375, below the requested height.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight){
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;

        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while ((halfHeight / inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }
}
