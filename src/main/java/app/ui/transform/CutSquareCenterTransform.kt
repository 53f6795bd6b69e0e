package app.ui.transform

import android.graphics.Bitmap
import biz.i20.campuzcore.util.image.ImageTransforms
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.nio.ByteBuffer
import java.security.MessageDigest

/**
 * Crops a centred square of the given size; the pool and requested output size are ignored.
 */
class CutSquareCenterTransform(private val size: Int) : BitmapTransformation(){

    private val cacheKey = "biz.i20.campuzcore.ui.util.CutSquareCenterTransform"
    private val cacheKeyBytes = cacheKey.toByteArray(Key.CHARSET)

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        return ImageTransforms.cropSquareCenter(toTransform, size)
    }

    /**
     * Glide's disk cache key for this transform, with its size; changing the string stops reuse of
     * entries cached under the old one.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(cacheKeyBytes)
        messageDigest.update(ByteBuffer.allocate(4).putInt(size).array())
    }

}
