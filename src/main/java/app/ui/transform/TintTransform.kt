package app.ui.transform

import android.graphics.Bitmap
import biz.i20.campuzcore.util.image.ImageTransforms
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.nio.ByteBuffer
import java.security.MessageDigest

class TintTransform(private val color: Int) : BitmapTransformation() {

    private val cacheKey = "biz.i20.campuzcore.ui.util.TintTransform"
    private val cacheKeyBytes = cacheKey.toByteArray(Key.CHARSET)

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // color is passed straight to ImageTransforms.tint; the pool and requested output size are
        // ignored.
        return ImageTransforms.tint(toTransform, color)
    }

    /**
     * Glide disk cache key, with the tint; changing it stops reuse of earlier cached entries.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(cacheKeyBytes)
        messageDigest.update(ByteBuffer.allocate(4).putInt(color).array())
    }

}
