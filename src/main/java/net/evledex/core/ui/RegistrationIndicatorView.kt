/*
 * Draws four dots joined by three progress lines, colouring the dots and moving the lines as
 * registration advances. Each setter for a later section first calls the setter before it with 1,
 * so setting the third section also fills the first two dots and lines. Dots are coloured through
 * image tints. Lines move by changing their horizontal bias in a ConstraintSet that is cloned from
 * the container layout and applied back to it.
 */
package net.evledex.core.ui

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat

import net.evledex.core.R

class RegistrationIndicatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val parentLayout: ConstraintLayout
    private val firstDot: ImageView
    private val secondDot: ImageView
    private val thirdDot: ImageView
    private val fourthDot: ImageView

    init {
        // Inflating with attachToRoot true makes the layout's views children of this view, so it
        // must run before the lookups below, which would otherwise find nothing.
        LayoutInflater.from(context)
            .inflate(
                R.layout.registration_indicator_view,
                this, true
            )

        parentLayout = findViewById(R.id.lineContainer)
        firstDot = findViewById(R.id.oneDot)
        secondDot = findViewById(R.id.twoDot)
        thirdDot = findViewById(R.id.threeDot)
        fourthDot = findViewById(R.id.fourDot)
    }

    fun setFirstProgress(percent: Float) {
        setDotFull(firstDot)
        changeLinePercent(R.id.firstProgressLine, percent)
        // A partial first section clears the step after it: with 0.4 the second dot turns white
        // and the second line goes back to bias 0, while the third dot and line are left as they
        // are.
        if (percent < 1f) {
            setDotEmpty(secondDot)
            changeLinePercent(R.id.secondProgressLine, 0f)
        }
    }

    private fun setFirstSectionFull() {
        setFirstProgress(1f)
    }

    fun setSecondProgress(percent: Float) {
        setFirstSectionFull()
        setDotFull(secondDot)
        changeLinePercent(R.id.secondProgressLine, percent)
        if (percent < 1f) {
            setDotEmpty(thirdDot)
            changeLinePercent(
                R.id.thirdProgressLine, 0f
            )
        }
    }

    private fun setSecondSectionFull() {
        setSecondProgress(1f)
    }

    fun setThirdProgress(percent: Float) {
        setSecondSectionFull()
        setDotFull(thirdDot)
        changeLinePercent(R.id.thirdProgressLine, percent)
        // The fourth dot has no line after it, so it is filled only when the third section is
        // complete, for example at 1 but not at 0.99.
        if (percent >= 1f) {
            setDotFull(fourthDot)
        } else {
            setDotEmpty(fourthDot)
        }
    }

    @Suppress("unused")
    private fun setThirdSectionFull() {
        setThirdProgress(1f)
    }

    private fun changeLinePercent(lineViewId: Int, percent: Float) {
        val progressLine = findViewById<View>(lineViewId)

        // Percentages above 1 leave the line where it was; any value up to 1 is passed on
        // unchanged as the bias.
        if (percent > 1f) {
            return
        }
        val set = ConstraintSet()
        set.clone(parentLayout)
        set.setHorizontalBias(progressLine.id, percent)
        set.applyTo(parentLayout)
    }

    private fun setDotFull(image: ImageView) {
        setTintResColor(image, R.color.colorAccentSecondary)
    }

    private fun setDotEmpty(image: ImageView) {
        setTintResColor(image, R.color.white)
    }

    /**
     * A null id does nothing; otherwise the colour becomes a single-colour state list, so the tint
     * is the same in every view state.
     */
    private fun setTintResColor(view: ImageView, @ColorRes tintResId: Int?) {
        tintResId?.let {
            ImageViewCompat.setImageTintList(
                view,
                ColorStateList.valueOf(ContextCompat.getColor(view.context, it))
            )
        }
    }
}
