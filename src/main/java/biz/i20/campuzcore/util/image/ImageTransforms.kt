package biz.i20.campuzcore.util.image

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter

/**
 * Bitmap operations behind the Glide transforms; each returns a new bitmap.
 */
object ImageTransforms {

    /** The centred square of the shorter side, scaled to size x size. */
    @JvmStatic
    fun cropSquareCenter(source: Bitmap, size: Int): Bitmap {
        val side = Math.min(source.width, source.height)
        val square = Bitmap.createBitmap(source, (source.width - side) / 2, (source.height - side) / 2, side, side)
        return resize(square, size, size)
    }

    @JvmStatic
    fun toGreyScale(source: Bitmap): Bitmap {
        val matrix = ColorMatrix().apply { setSaturation(0f) }
        return draw(source, Paint().apply { colorFilter = ColorMatrixColorFilter(matrix) })
    }

    @JvmStatic
    fun resize(source: Bitmap, width: Int, height: Int): Bitmap =
        Bitmap.createScaledBitmap(source, width, height, true)

    /** Paints every visible pixel in the colour, keeping the source's alpha. */
    @JvmStatic
    fun tint(source: Bitmap, color: Int): Bitmap =
        draw(source, Paint().apply { colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN) })

    private fun draw(source: Bitmap, paint: Paint): Bitmap {
        val result = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        Canvas(result).drawBitmap(source, 0f, 0f, paint)
        return result
    }
}
