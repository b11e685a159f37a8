/*
 * Data binding adapters for image views: SVG markup is parsed and rendered, remote images load
 * through Picasso, file paths and Base64 strings decode to bitmaps, and tints come from colors,
 * color strings or resources. Most adapters ignore a null argument and keep the view's previous
 * image or tint.
 */
package net.evledex.base.ui

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.Base64
import android.webkit.URLUtil
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGImageView
import com.squareup.picasso.Picasso
import net.evledex.base.App

const val STRIP_OFF_TRANSPARENCY = 0x00FFFFFF

@BindingAdapter(
    value = ["svgIcon", "tint"],
    requireAll = false
)
/**
 * The tint becomes a CSS rule that fills every SVG shape; any parse or render exception clears the
 * image.
 */
fun SVGImageView.setSvgIconWithTint(svgIcon: String?, tint: String?) {
    try {
        if (svgIcon != null) {
            if (tint != null) {
                val svg = SVG.getFromString(svgIcon)
                // Tint "#FF0000" yields svg{fill: #FF0000;}.
                val css = java.lang.String.format("svg{fill: %s;}", tint)
                this.setSVG(svg, css)
            } else {
                this.setSVG(SVG.getFromString(svgIcon))
            }
        } else {
            this.setImageDrawable(null)
        }
    } catch (e: Exception) {
        this.setImageDrawable(null)
    }
}

@BindingAdapter(
    value = ["svgIcon", "selected"],
    requireAll = true
)
/**
 * A null icon keeps the current image; a parse failure clears it.
 */
fun PressAwareSVGImageView.setSvgIcon(svgIcon: String?, selected: Boolean?) {
    if (svgIcon != null) {
        try {
            render(SVG.getFromString(svgIcon), selected)
        } catch (e: Exception) {
            setImageDrawable(null)
        }
    }
}

/**
 * Fetches the Picasso singleton on each access and turns its logging off.
 */
val picasso: Picasso get() = Picasso.get().apply {
    setLoggingEnabled(false)
}

@BindingAdapter(
    value = ["url", "placeholder"],
    requireAll = false
)
fun ImageView.loadImage(url: String?, placeholderDrawable: Drawable?) {
    // Clearing first stops a reused view from showing its old picture during loading; an empty url
    // becomes null because Picasso rejects an empty path.
    setImageDrawable(null)
    picasso
        .load(if (url.isNullOrEmpty()) null else url)
        .run {
            // placeholder() is applied as a side effect of this check and returns the same
            // request.
            if (placeholderDrawable == null || placeholder(placeholderDrawable) == null) {
                noPlaceholder()
            } else {
                this
            }
        }
        .into(this)
}

@BindingAdapter(
    value = ["urlLargeCache", "placeholder"],
    requireAll = false
)
fun ImageView.loadImageLargeCache(url: String?, placeholderDrawable: Drawable?) {
    // Same flow as loadImage, but through the App's Picasso instance.
    setImageDrawable(null)
    (context.applicationContext as App).picassoInstance
        .load(if (url.isNullOrEmpty()) null else url)
        .run {
            if (placeholderDrawable == null || placeholder(placeholderDrawable) == null) {
                noPlaceholder()
            } else {
                this
            }
        }
        .into(this)
}

@BindingAdapter("filePathOrUrl")
fun ImageView.loadImageFromFilePathOrUrl(pathOrUrl: String?) {
    if (pathOrUrl != null) {
        // Anything that is not a URL is read as a file path; an undecodable file gives a null
        // bitmap, which clears the image.
        if (URLUtil.isValidUrl(pathOrUrl)) {
            (context.applicationContext as App).picassoInstance
                .load(pathOrUrl)
                .noPlaceholder()
                .into(this)
        } else {
            setImageBitmap(BitmapFactory.decodeFile(pathOrUrl))
        }
    }
}

/**
 * Data binding picks this or the String overload by the bound value's type; an Int is a packed
 * ARGB color.
 */
@BindingAdapter("tint")
fun ImageView.setTint(tint: Int?) {
    if (tint != null) {
        ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(tint))
    }
}

@BindingAdapter("tint")
fun ImageView.setTint(tint: String?) {
    if (tint != null) {
        // parseColor throws IllegalArgumentException on a string it cannot parse.
        ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(Color.parseColor(tint)))
    }
}

@BindingAdapter("tintResColor")
fun ImageView.setTintResColor(@ColorRes tintResId: Int?) {
    if (tintResId != null) {
        ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, tintResId)))
    }
}

@BindingAdapter("tintStateListResId")
fun ImageView.setTintStateListResId(@ColorRes tintResId: Int?) {
    if (tintResId != null) {
        // A color state list resource lets the tint follow view states such as pressed.
        ImageViewCompat.setImageTintList(this, ContextCompat.getColorStateList(context, tintResId))
    }
}

@BindingAdapter("tintResId")
fun ImageView.setTintResId(@ColorRes tint: Int?) {
    if (tint != null) {
        ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, tint)))
    }
}

@BindingAdapter("drawableResId")
fun ImageView.setDrawableResId(@DrawableRes drawableResId: Int?) {
    if (drawableResId != null) {
        setImageResource(drawableResId)
    } else {
        setImageBitmap(null)
    }
}

@BindingAdapter("encodedIcon")
fun ImageView.setEncodedIcon(encodedIcon: String?) {
    if (encodedIcon != null) {
        // Malformed Base64 throws; bytes that are not an image make decodeByteArray return null,
        // which clears the view.
        val decodedString: ByteArray = Base64.decode(encodedIcon, Base64.DEFAULT)
        val bitmap: Bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
        setImageBitmap(bitmap)
    }
}

@BindingAdapter("layout_constraintDimensionRatio")
fun ImageView.setLayoutConstraintDimensionRatio(constraintDimensionRatio: String?) {
    if (constraintDimensionRatio != null) {
        // The cast needs the view to sit inside a ConstraintLayout; reassigning layoutParams
        // applies a ratio such as 16:9.
        val params = layoutParams as ConstraintLayout.LayoutParams
        params.dimensionRatio = constraintDimensionRatio
        layoutParams = params
    }
}
