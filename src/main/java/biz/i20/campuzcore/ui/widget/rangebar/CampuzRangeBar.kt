package biz.i20.campuzcore.ui.widget.rangebar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A bar over a range of numbers with a selected part, drawn as a track and the selected segment.
 * The selected values are offsets from the range's minimum.
 */
class CampuzRangeBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var interval = 1
        private set
    var rangeMin = 0
        private set
    var rangeMax = 0
        private set
    var selectedFrom = 0
        private set
    var selectedTo = 0
        private set
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setNumbersInterval(numbersInterval: Int) {
        interval = numbersInterval
        invalidate()
    }

    fun setRangeValues(min: Int, max: Int) {
        rangeMin = min
        rangeMax = max
        invalidate()
    }

    fun setTemporaryValues(from: Int, to: Int) {
        selectedFrom = from
        selectedTo = to
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val span = (rangeMax - rangeMin).takeIf { it > 0 } ?: return
        val y = height / 2f
        paint.strokeWidth = height / 4f
        paint.color = 0xFFBDBDBD.toInt()
        canvas.drawLine(0f, y, width.toFloat(), y, paint)
        paint.color = 0xFF1E88E5.toInt()
        canvas.drawLine(width * selectedFrom / span.toFloat(), y, width * selectedTo / span.toFloat(), y, paint)
    }
}
