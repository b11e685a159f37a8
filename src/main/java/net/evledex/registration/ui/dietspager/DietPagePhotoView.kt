/*
 * Image view for diet photos that rebuilds its image matrix after every measure pass from the
 * drawable's intrinsic size and the measured view size. With no drawable, the current matrix is
 * reapplied unchanged.
 */
package net.evledex.registration.ui.dietspager

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.round

class DietPagePhotoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    // Scales the drawable to cover the view, anchored to the bottom center
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        scaleType = ImageView.ScaleType.MATRIX
        val matrix = matrix
        val drawable = drawable
        if (drawable != null) {
            val dw: Int = drawable.intrinsicWidth
            val dh: Int = drawable.intrinsicHeight
            val vw = measuredWidth
            val vh = measuredHeight
            val widthScale = vw / dw.toFloat()
            val heightScale = vh / dh.toFloat()
            // Taking the larger ratio covers both sides. For example, a 100x200 drawable in a
            // 300x300 view gives scales 3 and 1.5, so 3 is used and the top is cropped.
            val scale = widthScale.coerceAtLeast(heightScale)
            // The translation puts the drawable's bottom centre on the view's bottom centre.
            // Scaling around that same point then keeps it there.
            matrix.setTranslate(
                round((vw - dw) / 2f), (vh - dh).toFloat()
            )
            matrix.postScale(scale, scale, vw / 2f, vh.toFloat())
        }
        imageMatrix = matrix
    }

}
