package net.evledex.subscriptions.old

import android.graphics.Typeface
import android.os.Build
import android.text.Html
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import net.evledex.core.ui.ext.onAnimationEnd
import net.evledex.subscriptions.R

//the view is bold and selected unless the value is false
@BindingAdapter("boldOnSelection")
fun setBoldOnSelection(view: View, bold: MutableLiveData<Boolean>) {

    // Both fonts are loaded on every call, whichever branch runs; getFont may return null, which
    // leaves the platform default typeface.
    val rubikLight: Typeface? = ResourcesCompat.getFont(view.context, R.font.rubik_light)
    val rubikMedium = ResourcesCompat.getFont(view.context, R.font.rubik_medium)

    //  UPDATE VIEW's typeface and view's selected value
    if (view is TextView) {
        // A null value counts as bold, so an unset LiveData shows the view bold and selected; only
        // an explicit false makes it light and unselected.
        if (bold.value != false) {
            view.typeface = rubikMedium
            view.isSelected = true
        } else {
            view.typeface = rubikLight
            view.isSelected = false
        }
    }
}

@BindingAdapter("visibilityWithFadeInFadeOut")
fun setVisibilityWithFadeInFadeOut(view: View, visible: Boolean?) {

    //the view becomes visible after fading in and invisible after fading out
    val fadeIn = AnimationUtils.loadAnimation(view.context, R.anim.fade_in)
    // Visibility changes only when the animation ends, so a view fading in stays at its old
    // visibility during the fade.
    fadeIn.onAnimationEnd {
        view.visibility = View.VISIBLE
    }

    val fadeOut = AnimationUtils.loadAnimation(view.context, R.anim.fade_out)
    fadeOut.onAnimationEnd {
        view.visibility = View.INVISIBLE
    }

    //If the visible value is true
    //trigger the fadein animation else the fadeout animation
    if (visible ==  true) {
        // A null value takes the fade-out branch, the same as false.
        view.startAnimation(fadeIn)

    } else {
        view.startAnimation(fadeOut)

    }
}

//this code sets the text of the textview from an html string using data binding
@BindingAdapter("html")
fun setTextResId(textView: TextView, html: String?) {
    // A null string leaves the current text unchanged instead of clearing it.
    html?.let {
        // FROM_HTML_MODE_COMPACT exists only from API 24, so older devices fall back to the
        // one-argument overload.
        textView.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(html)
        }
    }
}

@BindingAdapter("textAppearance")
fun  setTextAppearanceStyle(textView: TextView,style :  Int?) {
    // A null style leaves the current text appearance as it is.
    style?.let {
        TextViewCompat.setTextAppearance(textView,style)
    }

    }
