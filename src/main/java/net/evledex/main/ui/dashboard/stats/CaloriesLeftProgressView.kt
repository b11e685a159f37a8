/*
 * Draws a gauge ring with a gap at the bottom: a background arc with a progress arc over it, whose
 * sweep is animated. onMeasure builds the bounds and the cached background path that onDraw
 * reuses. setProgress turns a 0–100 value into a sweep and animates towards it. The animator
 * starts only while the view is attached.
 */
package net.evledex.main.ui.dashboard.stats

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
import java.util.concurrent.TimeUnit
import net.evledex.R

private const val MAX_PROGRESS = 100F
/**
 * Canvas angles run clockwise from three o'clock, so a 300 degree sweep starting at 120 ends at
 * 60. This leaves a 60 degree gap centred at the bottom.
 */
private const val START_ANGLE = 120F
private const val END_ANGLE = 300F
private const val DEFAULT_STROKE_WIDTH = 10F

class CaloriesLeftProgressView : View, Animator.AnimatorListener, ValueAnimator.AnimatorUpdateListener {

  private var animator: ValueAnimator? = null
  /**
   * Sweep of the progress arc currently drawn. Each new animation starts from here, so an
   * interrupted change continues from what is on screen.
   */
  private var currentAngle = 0f

  private val path = Path()
  private val circlePaint = Paint()
  private val progressPaint = Paint()
  private val rectF = RectF()

  constructor(context: Context) : super(context) {
    init(context, null, 0)
  }

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    init(context, attrs, 0)
  }

  constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    init(context, attrs, defStyleAttr)
  }

  private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
    val a = context.obtainStyledAttributes(attrs, R.styleable.CaloriesLeftProgressView, defStyleAttr, 0)

    circlePaint.apply {
      isAntiAlias = true
      style = Paint.Style.STROKE
      strokeCap = Paint.Cap.ROUND
      strokeWidth = a.getDimension(R.styleable.CaloriesLeftProgressView_indicatorWidth, DEFAULT_STROKE_WIDTH)
      color = a.getColor(R.styleable.CaloriesLeftProgressView_indicatorColor, Color.BLACK)
    }

    // No color is read from attributes, so this arc keeps the default paint color until
    // setProgressColor is called.
    progressPaint.apply {
      isAntiAlias = true
      style = Paint.Style.STROKE
      strokeCap = Paint.Cap.ROUND
      strokeWidth = a.getDimension(R.styleable.CaloriesLeftProgressView_progressWidth, DEFAULT_STROKE_WIDTH)
    }
    a.recycle()
  }

  fun setProgressColor(progressColor: Int) {
    progressPaint.color = progressColor
    invalidate()
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    val width = MeasureSpec.getSize(widthMeasureSpec)
    val height = MeasureSpec.getSize(heightMeasureSpec)
    val minWidth = Math.max(circlePaint.strokeWidth, progressPaint.strokeWidth)
    // Subtracting the thicker stroke keeps the ring inside the view. For example, a 200 by 300
    // view with 10 px strokes gets radius 95, centred at 100, 150.
    val radius = (Math.min(width, height) - minWidth) / 2F
    val cx = width / 2F
    val cy = height / 2F
    rectF.apply {
      left = cx - radius
      top = cy - radius
      right = cx + radius
      bottom = cy + radius
    }
    path.reset()
    path.addArc(rectF, START_ANGLE, END_ANGLE)
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    canvas.drawPath(path, circlePaint)
    canvas.drawArc(rectF, START_ANGLE, currentAngle, false, progressPaint)
  }

  fun setProgress(progress: Int) {
    // Cancelling a started animator reports onAnimationEnd, which nulls the field before the new
    // animator is assigned below.
    animator?.cancel()
    // Progress 50 gives 50 * 300 / 100 = 150 degrees, while 150 would give 450 and is capped at
    // 300.
    val angle = Math.min(END_ANGLE, progress * END_ANGLE / MAX_PROGRESS)
    animator = ValueAnimator.ofFloat(currentAngle, angle).apply {
      duration = TimeUnit.SECONDS.toMillis(1)
      addUpdateListener(this@CaloriesLeftProgressView)
      addListener(this@CaloriesLeftProgressView)
      interpolator = DecelerateInterpolator()
      repeatCount = 0
      // A detached view keeps the animator pending, and onAttachedToWindow starts it later.
      if (isAttachedToWindow) {
        start()
      }
    }
    invalidate()
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    if (animator != null) {
      animator!!.cancel()
      animator = null
    }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    animator?.let {
      if (!it.isStarted) {
        it.start()
      }
    }
  }

  override fun onAnimationEnd(animation: Animator) {
    // Nulling the finished animator stops onAttachedToWindow from replaying it, since isStarted is
    // false again once it ends.
    animator?.let {
      it.cancel()
      animator = null
    }
  }

  override fun onAnimationCancel(animation: Animator) {
  }

  override fun onAnimationRepeat(animation: Animator) {
  }

  override fun onAnimationUpdate(animation: ValueAnimator) {
    currentAngle = animation.animatedValue as Float
    invalidate()
  }

  override fun onAnimationStart(animation: Animator) {
  }
}
