/*
 * A button that reports presses as tick counts through OnTickCallback. A tap sends one tick, and a
 * long press starts a Timer that keeps sending growing counts until the finger lifts. onTouchEvent
 * passes each event to the gesture detector, which calls the listener methods here. It also stops
 * the timer on ACTION_UP or ACTION_CANCEL. The timer and its start time are shared between
 * onLongPress and onTouchEvent. Ticks from the timer arrive on the Timer's own thread, not the UI
 * thread.
 */
package net.evledex.main.ui.dashboard.meals.actions.caloriesupdate

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.SoundEffectConstants
import androidx.appcompat.widget.AppCompatButton
import androidx.core.view.GestureDetectorCompat
import java.util.Timer
import java.util.TimerTask

class PressAwareButton : AppCompatButton, GestureDetector.OnGestureListener {

    private val detector = GestureDetectorCompat(context, this)

    private var timer: Timer? = null
    private var timerStartTime: Long? = null

    private var onTickCallback: OnTickCallback? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onTouchEvent(event: MotionEvent?): Boolean {

        event?.let {
            detector.onTouchEvent(it)
        }
        val actionMasked = event?.actionMasked

        // Clearing timerStartTime as well makes a TimerTask run that is already under way skip its
        // tick.
        if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
            timer?.cancel()
            timer = null
            timerStartTime = null
        }

        return super.onTouchEvent(event)
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        playSoundEffect(SoundEffectConstants.CLICK)
        onTickCallback?.onTick(1)
        return false
    }

    override fun onLongPress(e: MotionEvent) {

        // Cancels any earlier timer so that two never tick at once.
        timer?.cancel()
        timer = Timer()
        timerStartTime = System.currentTimeMillis()

        timer?.schedule(object : TimerTask() {

            override fun run() {
                timerStartTime?.let { startTime ->
                    val millisPassed = System.currentTimeMillis() - startTime
                    // The first run fires at once with a count of 1, then again every PERIOD. For
                    // example, after 2500 ms held, 2500 / 1000 = 2, plus 1 gives 3.
                    val ticksQuantity: Int = (millisPassed / THRESHOLD).toInt() + 1
                    if (ticksQuantity > 0) onTickCallback?.onTick(ticksQuantity)
                }
            }
        }, 0, PERIOD)
    }

    override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float) = false

    override fun onDown(e: MotionEvent) = false

    override fun onShowPress(e: MotionEvent) {
    }

    override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float) = false

    fun setOnTickCallback(onTickCallback: OnTickCallback) {
        this.onTickCallback = onTickCallback
    }
}
