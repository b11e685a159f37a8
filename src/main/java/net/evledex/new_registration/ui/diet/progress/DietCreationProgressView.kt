/*
 * Draws a circular progress ring whose sweep is animated by a ValueAnimator and reports the
 * progress as a percentage through OnProgressPercentageChanged. onMeasure builds the background
 * circle and the bounds rectangle, setProgress animates currentAngle toward the target, and each
 * animation frame updates currentAngle, redraws and notifies the listener. The animator is started
 * only while the view is attached; a pending start runs on attach, and detaching cancels and drops
 * it.
 */
package net.evledex.new_registration.ui.diet.progress

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.annotation.ColorInt
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.min
import net.evledex.R

private const val MAX_PROGRESS = 100f
private const val DEFAULT_STROKE_WIDTH = 10f
/**
 * 270 degrees in Android's clockwise-from-three-o'clock convention, so arcs start at the top of
 * the circle.
 */
private const val START_ANGLE = 270f
/**
 * Used as the sweep of a full circle, not as an end position.
 */
private const val END_ANGLE = 360f

class DietCreationProgressView : View, Animator.AnimatorListener, ValueAnimator.AnimatorUpdateListener {

    private val path = Path()
    private val circlePaint = Paint()
    private val progressPaint = Paint()
    private val rectF = RectF()
    /**
     * Current sweep in degrees, from 0 up to 360; each new animation starts from this value.
     */
    private var currentAngle = 0f

    private var animator: ValueAnimator? = null

    var onProgressPercentageChanged: OnProgressPercentageChanged? = null

    constructor(context: Context) : super(context) {
        init(context, null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init(context, attrs, defStyle)
    }

    /**
     * The progress colour is not read from attributes; it stays at the Paint default until
     * setProgressColor is called.
     */
    private fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.DietCreationProgressView, defStyle, 0)

        circlePaint.apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            strokeWidth = a.getDimension(R.styleable.DietCreationProgressView_circleStroke, DEFAULT_STROKE_WIDTH)
            color = a.getColor(R.styleable.DietCreationProgressView_circleColor, Color.BLACK)
        }
        progressPaint.apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            strokeWidth = a.getDimension(R.styleable.DietCreationProgressView_progressStroke, DEFAULT_STROKE_WIDTH)
        }

        // A TypedArray must be recycled after reading, and the values are already copied into the
        // paints.
        a.recycle()
    }

    fun setProgressColor(@ColorInt progressColor: Int) {
        this.progressPaint.color = progressColor
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        // Using the wider of the two strokes keeps both strokes inside the view. For example, a
        // 200x300 view with a 10-pixel stroke gives radius 95 and a circle centred at (100,150)
        // spanning 5..195 horizontally.
        val strokeWidth = max(circlePaint.strokeWidth, progressPaint.strokeWidth)
        val radius = (min(width, height) - strokeWidth) / 2f
        val cx = width / 2f
        val cy = height / 2f
        rectF.apply {
            left = cx - radius
            top = cy - radius
            right = cx + radius
            bottom = cy + radius
        }
        path.apply {
            reset()
            // Full-circle track drawn behind the progress arc with circlePaint.
            addArc(rectF, START_ANGLE, END_ANGLE)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.apply {
            drawPath(path, circlePaint)
            // The progress arc sweeps currentAngle degrees clockwise from the top.
            drawArc(rectF, START_ANGLE, currentAngle, false, progressPaint)
        }
    }

    //progress in percents
    fun setProgress(progress: Int, withAnimation: Boolean = true) {
        // Cancelling first keeps at most one animation writing currentAngle.
        animator?.cancel()

        // Converts percent to degrees and caps it at a full circle. For example, 50 gives 180 and
        // 150 gives 540, capped to 360.
        val progressAngle = min(END_ANGLE, progress * END_ANGLE / MAX_PROGRESS)
        animator = ValueAnimator.ofFloat(currentAngle, progressAngle).apply {
            duration = if (withAnimation) TimeUnit.SECONDS.toMillis(5) else 0
            addUpdateListener(this@DietCreationProgressView)
            addListener(this@DietCreationProgressView)
            interpolator = DecelerateInterpolator()
            repeatCount = 0
            // A view that is not yet attached keeps the animator unstarted, and onAttachedToWindow
            // starts it later.
            if (isAttachedToWindow) start()
        }

        invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Dropping the animator means a reattached view keeps the angle it had reached and needs a
        // new setProgress call to move again.
        animator?.run {
            cancel()
            animator = null
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animator?.run { if (!isStarted) start() }
    }

    override fun onAnimationStart(animation: Animator) {}

    /**
     * Releases the finished animator so that a later attach does not start it again.
     */
    override fun onAnimationEnd(animation: Animator) {
        animator?.run {
            cancel()
            animator = null
        }
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}

    override fun onAnimationUpdate(animation: ValueAnimator) {
        currentAngle = animation.animatedValue as Float
        invalidate()
        // Reports the truncated percentage. For example, 180 degrees gives 50 and 359.9 degrees
        // gives 99.
        onProgressPercentageChanged?.onProgressChanged((currentAngle * 100 / END_ANGLE).toInt())
    }
}
