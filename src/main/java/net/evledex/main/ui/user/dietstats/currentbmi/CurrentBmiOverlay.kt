/*
 * Draws a BMI scale over a sibling view with id gradient, found in the same parent. It masks the
 * gradient's corners in white, labels the BMI bands, and draws grey scale lines with tick marks at
 * 18.5, 25 and 30. It then draws the current value as a line with a pointer bubble. Every vertical
 * position comes from calculateInChartPosition, which maps 16–32 onto the view height. One Path
 * and one Rect are shared by all helpers, so each helper resets the path before use and reads the
 * Rect right after filling it.
 */
package net.evledex.main.ui.user.dietstats.currentbmi

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import net.evledex.R

private const val MIN_BMI = 16.0
private const val MAX_BMI = 32.0
/**
 * The span of the scale, which works out to 16.0 BMI units over the full view height.
 */
private const val BMI_RANGE = MAX_BMI - MIN_BMI

class CurrentBmiOverlay @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0) : View(context, attrs, defStyleAttr, defStyleRes) {

    private val reusableRect = Rect()
    private val path = Path()

    /**
     * Setting a value triggers a redraw; while it is null, onDraw draws nothing.
     */
    var bmi: Double? = null
        set(value) {
            field = value
            invalidate()
        }

    private val paint = newAntiAliasPaint(R.color.colorAccentSecondary)
    private val whitePaint = newAntiAliasPaint(R.color.white)
    private val greyPaint = newAntiAliasPaint(R.color.athens_grey)
    private val bubbleTextPaint = newAntiAliasPaint(R.color.dark_indigo).apply {
        typeface = ResourcesCompat.getFont(context, R.font.rubik_light)
        textSize = resources.getDimension(R.dimen.bmi_bubble_text_size)
    }
    private val scaleTextPaint: TextPaint = newTextPaint(R.color.bluey_grey, R.dimen.bmi_scale_text_size, R.font.rubik_light)
    private val whiteTextPaint: TextPaint = newTextPaint(R.color.white, R.dimen.bmi_scale_text_size, R.font.rubik_light)
    /**
     * Uses the device's default locale, so the decimal separator follows it, for example "24.5" or
     * "24,5".
     */
    private val decimalFormat = DecimalFormat("0.0", DecimalFormatSymbols(Locale.getDefault()))

    private val triangleWidth = resources.getDimension(R.dimen.bmi_triangle_width)
    private val triangleHeight = resources.getDimension(R.dimen.bmi_triangle_height)
    private val bubblePadding = resources.getDimension(R.dimen.bmi_bubble_padding)
    private val bubbleRadius = resources.getDimension(R.dimen.bmi_bubble_radius)
    private val circleRadius = resources.getDimension(R.dimen.bmi_circle_radius)
    private val lineWidth = resources.getDimension(R.dimen.bmi_scale_width)
    private val scaleMargin = resources.getDimension(R.dimen.side_margin)
    /**
     * drawLine extends the marker by this amount past the gradient, so its ends meet the outer
     * edges of the two scale lines.
     */
    private val scaleOffset = scaleMargin + (lineWidth / 2)
    /**
     * lazy caches the first lookup, including null, so if the parent has no gradient view the
     * overlay never draws.
     */
    private val gradientView: View? by lazy {
        (parent as? View)?.findViewById<View>(R.id.gradient)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // The gradient view, then bmi, then the canvas are checked before any drawing starts.
        val safeGradientView = gradientView ?: return

        val safeBmi = bmi ?: return
        val bmiBubbleString = asBmiString(safeBmi)

        if (canvas == null) {
            return
        }

        // The corner masks are drawn first, so the labels, scale and marker paint on top of them.
        drawGradientOverlayArcs(canvas, safeGradientView)
        // Each label's BMI value lies inside the band bounded by the tick values 18.5, 25 and 30.
        drawGradientOverlayText(canvas, R.string.userStats_obesity, 31.0)
        drawGradientOverlayText(canvas, R.string.userStats_overweight, 27.0)
        drawGradientOverlayText(canvas, R.string.userStats_norm, 22.0)
        drawGradientOverlayText(canvas, R.string.userStats_underweight, 18.0)

        // The left line's center sits scaleMargin left of the gradient's left edge, and the right
        // line's center sits scaleMargin right of its right edge.
        val leftX = (safeGradientView.left - scaleMargin - (lineWidth / 2))
        val rightX = (safeGradientView.right + scaleMargin - (lineWidth / 2))
        drawScaleLine(canvas, rightX)
        drawScaleLine(canvas, leftX)
        drawScalePoints(canvas, 18.5, leftX, rightX)
        drawScalePoints(canvas, 25.0, leftX, rightX)
        drawScalePoints(canvas, 30.0, leftX, rightX)

        drawCurrentBmiMarkers(canvas, safeGradientView, safeBmi, bmiBubbleString)
    }

    // Draws the corner overlay in all four corners by mirroring around the view's center.
    private fun drawGradientOverlayArcs(canvas: Canvas, view: View) {
        drawArcOverlay(canvas, view)
        canvas.save()
        canvas.scale(-1f, 1f, width / 2.toFloat(), height / 2.toFloat())
        drawArcOverlay(canvas, view)
        canvas.restore()
        canvas.save()
        canvas.scale(1f, -1f, width / 2.toFloat(), height / 2.toFloat())
        drawArcOverlay(canvas, view)
        canvas.restore()
        canvas.save()
        canvas.scale(-1f, -1f, width / 2.toFloat(), height / 2.toFloat())
        drawArcOverlay(canvas, view)
        canvas.restore()
    }

    /**
     * When placeBubbleBelowBmiMarker is true, the bubble is drawn above the marker line (its
     * bottom sits at yForBmi - triangleHeight); otherwise it hangs below.
     */
    private fun drawCurrentBmiMarkers(canvas: Canvas, view: View, bmi: Double, bmiBubbleString: String) {
        val yForBmi = calculateInChartPosition(bmi).toFloat()
        drawLine(canvas, view, yForBmi)

        val placeBubbleBelowBmiMarker : Boolean
        scaleTextPaint.getTextBounds(bmiBubbleString, 0, bmiBubbleString.length, reusableRect)
        // The marker must sit lower than twice the bubble's full height, measured with
        // scaleTextPaint. For example, with triangle 10, padding 8 and text 20 the threshold is 92
        // px: y=100 puts the bubble above the marker, y=80 puts it below.
        placeBubbleBelowBmiMarker = yForBmi > (triangleHeight + 2 * bubblePadding + reusableRect.height()) * 2

        val bubbleTextWidth = bubbleTextPaint.measureText(bmiBubbleString)
        // The bubble is centered horizontally on this view, with bubblePadding added around the
        // measured text width.
        val left = measuredWidth / 2 - bubbleTextWidth / 2f - bubblePadding
        val right = measuredWidth / 2 + bubbleTextWidth / 2 + bubblePadding
        val bottom = if (placeBubbleBelowBmiMarker) {
            yForBmi - triangleHeight
        } else {
           yForBmi + triangleHeight + reusableRect.height() + 2 * bubblePadding
        }
        val top = if (placeBubbleBelowBmiMarker) {
            yForBmi - triangleHeight - reusableRect.height() - 2 * bubblePadding
        } else {
            yForBmi + triangleHeight
        }
        // The triangle's base lies on the bubble edge facing the marker, and its apex touches the
        // marker line.
        val baseOfTriangle = if (placeBubbleBelowBmiMarker) bottom else top
        drawTriangle(canvas, yForBmi, baseOfTriangle)
        canvas.drawRoundRect(left, top, right, bottom, bubbleRadius, bubbleRadius, whitePaint)
        // The text baseline sits bubblePadding above the bubble's bottom edge.
        canvas.drawText(bmiBubbleString, left + bubblePadding, bottom - bubblePadding, bubbleTextPaint)
    }

    private fun drawTriangle(canvas: Canvas, topOfTriangle: Float, baseOfTriangle: Float) {
        path.reset()
        // The apex is centered on the view width, so the same shape points up or down depending on
        // whether the base lies above or below it.
        path.moveTo(measuredWidth / 2f, topOfTriangle)
        path.lineTo(measuredWidth / 2f - triangleWidth / 2f, baseOfTriangle)
        path.lineTo(measuredWidth / 2f + triangleWidth / 2f, baseOfTriangle)
        path.close()

        canvas.drawPath(path, whitePaint)
    }

    private fun drawLine(canvas: Canvas, view: View, y: Float) {
        val lineLeft = view.x - scaleOffset
        val lineRight = view.x + view.measuredWidth + scaleOffset
        // The marker is a bar lineWidth thick centered on y, with a dot at each end.
        canvas.drawRect(lineLeft, y - lineWidth / 2, lineRight, y + lineWidth / 2, paint)
        canvas.drawCircle(lineLeft, y, circleRadius, paint)
        canvas.drawCircle(lineRight, y, circleRadius, paint)
    }

    private fun drawScalePoints(canvas: Canvas, bmi: Double, leftLineStart: Float, rightLineStart: Float) {
        val yForBmi = calculateInChartPosition(bmi).toFloat()

        path.reset()
        // The left tick starts at the right edge of the left scale line and points inward by
        // triangleHeight. Here triangleWidth is the tick's vertical extent.
        path.moveTo(lineWidth + leftLineStart, yForBmi - triangleWidth / 2)
        path.lineTo(lineWidth + leftLineStart + triangleHeight, yForBmi)
        path.lineTo(lineWidth + leftLineStart, yForBmi + triangleWidth / 2)
        path.close()
        canvas.drawPath(path, greyPaint)

        path.reset()
        // The mirrored tick starts at rightLineStart and points left, toward the gradient.
        path.moveTo(rightLineStart, yForBmi - triangleWidth / 2)
        path.lineTo(rightLineStart - triangleHeight, yForBmi)
        path.lineTo(rightLineStart, yForBmi + triangleWidth / 2)
        path.close()
        canvas.drawPath(path, greyPaint)

        val valueText = asBmiString(bmi)
        val valueTextWidth = scaleTextPaint.measureText(valueText)
        scaleTextPaint.getTextBounds(valueText, 0, valueText.length, reusableRect)
        // The left label is right-aligned to end bubblePadding before the left line. Adding half
        // the text height roughly centers the label on the tick.
        canvas.drawText(valueText, leftLineStart - valueTextWidth - bubblePadding, yForBmi + reusableRect.height() / 2, scaleTextPaint)
        canvas.drawText(valueText, rightLineStart + bubblePadding, yForBmi + reusableRect.height() / 2, scaleTextPaint)
    }

    private fun drawScaleLine(canvas: Canvas, left: Float) {
        // Each scale line runs the full height of this view.
        canvas.drawRect(left, 0f, left + lineWidth, measuredHeight.toFloat(), greyPaint)
    }

    private fun drawArcOverlay(canvas: Canvas, view: View) {
        val rectLeft = view.x
        // Top and bottom both have half the width subtracted inside arcTo, so the arc's oval is a
        // circle spanning (x, 0) to (x + width, width) of the gradient.
        val rectTop = view.measuredWidth / 2f
        val rectRight = rectLeft + view.measuredWidth.toFloat()
        val rectBottom = view.measuredWidth / 2f + view.measuredWidth.toFloat()

        path.reset()
        // The arc sweeps from the circle's leftmost point to its top. The line back to (x, 0)
        // closes the white sliver between that quarter arc and the top-left corner. The mirrored
        // copies line up with the other corners only when the gradient is centered in this view.
        path.arcTo(rectLeft, rectTop - view.measuredWidth.toFloat() / 2f, rectRight, rectBottom - view.measuredWidth.toFloat() / 2f, 180f, 90f, false)
        path.lineTo(rectLeft, 0f)
        path.close()

        canvas.drawPath(path, whitePaint)
    }

    private fun drawGradientOverlayText(canvas: Canvas, stringResId: Int, bmi: Double) {
        val yForBmiValue = calculateInChartPosition(bmi)
        val valueText = resources.getString(stringResId)
        // Bounds come from scaleTextPaint while drawing uses whiteTextPaint. Both are built with
        // the same size and font, so the measurement matches the drawn text.
        scaleTextPaint.getTextBounds(valueText, 0, valueText.length, reusableRect)
        canvas.drawText(valueText, (width / 2f) - (reusableRect.width() / 2f), yForBmiValue.toFloat() + reusableRect.height() / 2f, whiteTextPaint)
    }

    // Maps a BMI value to a y position: MAX_BMI at the top, MIN_BMI at the bottom, clamped to the view.
    private fun calculateInChartPosition(bmi: Double): Double {
        // For example, height 800 and BMI 24 give 800 × (32 − 24) / 16 = 400, the middle of the
        // view. A BMI of 35 gives a negative value, which is clamped to 0.
        val value = measuredHeight * ((MAX_BMI - bmi) / BMI_RANGE)
        return max(min(value, this.measuredHeight.toDouble()), 0.0)
    }

    private fun asBmiString(value: Double): String {
        // For example, 24.46 becomes "24.5", followed by a space and the BMI unit string.
        return "${decimalFormat.format(value)} ${resources.getString(R.string.weightMeasurement_details_bmi)}"
    }

    private fun newAntiAliasPaint(colorResId: Int) = Paint().apply {
        isAntiAlias = true
        // This runs during property initialization, after the View constructor has set context.
        color = ContextCompat.getColor(context, colorResId)
    }

    private fun newTextPaint(colorResId: Int, dimenResId: Int, fontResId: Int): TextPaint =
            TextPaint().apply {
                isAntiAlias = true
                color = ContextCompat.getColor(context, colorResId)
                textSize = resources.getDimension(dimenResId)
                typeface = ResourcesCompat.getFont(context, fontResId)
            }
}
