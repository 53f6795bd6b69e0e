package app.ui.transform

import android.graphics.Bitmap
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.nio.ByteBuffer
import java.security.MessageDigest

/**
 * Keeps the top rows of the image at full width.
 */
class CutTopOfImageTransform(private val height: Int) : BitmapTransformation() {

    private val cacheKey = "biz.i20.campuzcore.ui.util.CutTopOfImageTransform"
    private val cacheKeyBytes = cacheKey.toByteArray(Key.CHARSET)

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // For example, 400x300 with height 100 gives a 400x100 strip; a height above the source
        // height keeps the whole image, and zero makes createBitmap throw.
        return Bitmap.createBitmap(toTransform, 0, 0, toTransform.width, minOf(height, toTransform.height))
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(cacheKeyBytes)
        messageDigest.update(ByteBuffer.allocate(4).putInt(height).array())
    }
}
