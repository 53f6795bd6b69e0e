/*
 * A Glide bitmap transformation that returns ImageTransforms.toGreyScale of the source and ignores
 * the pool and the requested size.
 */
package app.ui.transform

import android.graphics.Bitmap
import biz.i20.campuzcore.util.image.ImageTransforms
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

class GreyScaleTransform : BitmapTransformation(){

    private val cacheKey = "biz.i20.campuzcore.ui.util.GreyScaleTransform"
    private val cacheKeyBytes = cacheKey.toByteArray(Key.CHARSET)

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        return ImageTransforms.toGreyScale(toTransform)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // Only the fixed string is hashed because the transform has no parameters, so all
        // instances share one cache key.
        messageDigest.update(cacheKeyBytes)
    }

}
