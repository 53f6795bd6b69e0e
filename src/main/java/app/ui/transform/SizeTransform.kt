package app.ui.transform

import android.graphics.Bitmap
import biz.i20.campuzcore.util.image.ImageTransforms
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.nio.ByteBuffer
import java.security.MessageDigest

class SizeTransform(private val width: Int, private val height: Int) : BitmapTransformation() {

    /**
     * A single size gives a square target.
     */
    constructor(size: Int) : this(size, size)

    private val cacheKey = "biz.i20.campuzcore.ui.util.SizeTransform"
    private val cacheKeyBytes = cacheKey.toByteArray(Key.CHARSET)

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Resizes unless both dimensions already match
        return if(toTransform.width != width || toTransform.height != height) {
            // For example, target 100x100: a 200x150 source and a 100x50 one are both resized.
            ImageTransforms.resize(toTransform, width, height)
        } else {
            toTransform
        }
    }

    /**
     * Glide disk cache key, with the target size; changing the string stops reuse of earlier
     * cached entries.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(cacheKeyBytes)
        messageDigest.update(ByteBuffer.allocate(8).putInt(width).putInt(height).array())
    }

}
