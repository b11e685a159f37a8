/*
 * Data binding adapters that map LiveData and nullable values onto view selection, typeface, fade
 * visibility, HTML text and text appearance. Each adapter reads the bound value once per binding,
 * and each treats null in its own way.
 */
@file:JvmName("BindingKt")

package net.evledex.subscriptions

import android.os.Build
import android.text.Html
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import net.evledex.core.ui.ext.onAnimationEnd

@BindingAdapter("boldOnSelection")
fun setBoldOnSelection(view: View, bold: MutableLiveData<Boolean>) {
    // Both fonts are loaded on every binding, and views other than TextView are left untouched.
    val regularTypeface = ResourcesCompat.getFont(view.context, R.font.rubik_light)
    val boldTypeface = ResourcesCompat.getFont(view.context, R.font.rubik_medium)

    if (view is TextView) {
        // Only an explicit false counts as not selected
        if (bold.value != false) {
            view.typeface = boldTypeface
            view.isSelected = true
        } else {
            view.typeface = regularTypeface
            view.isSelected = false
        }
    }
}

@BindingAdapter("selection")
fun setSelection(view: View, selection: MutableLiveData<Boolean>) {
    if (view is TextView) {
        view.isSelected = selection.value != false
    }
}

@BindingAdapter("selection")
fun setSelection(view: FrameLayout, selection: MutableLiveData<Boolean>) {
    // A null value counts as selected here, unlike the LiveData overload below, which treats null
    // as not selected.
    view.isSelected = selection.value != false
}

@BindingAdapter("visibilityWithFadeInFadeOut")
fun setVisibilityWithFadeInFadeOut(view: View, visible: Boolean?) {
    // Visibility changes only when an animation ends, so the view keeps its old visibility while
    // fading. A null value fades out, and INVISIBLE keeps the view's layout space.
    val fadeIn = AnimationUtils.loadAnimation(view.context, R.anim.fade_in)
    fadeIn.onAnimationEnd {
        view.visibility = View.VISIBLE
    }

    val fadeOut = AnimationUtils.loadAnimation(view.context, R.anim.fade_out)
    fadeOut.onAnimationEnd {
        view.visibility = View.INVISIBLE
    }

    if (visible == true) {
        view.startAnimation(fadeIn)
    } else {
        view.startAnimation(fadeOut)
    }
}

@BindingAdapter("html")
fun setTextResId(textView: TextView, html: String?) {
    if (html != null) {
        // API 24 and later use compact HTML mode, and older versions use the single-argument form.
        // A null string leaves the current text unchanged.
        textView.text = if (Build.VERSION.SDK_INT >= 24) {
            Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
        } else {
            Html.fromHtml(html)
        }
    }
}

@BindingAdapter("textAppearance")
fun setTextAppearanceStyle(textView: TextView, style: Int?) {
    if (style != null) {
        TextViewCompat.setTextAppearance(textView, style)
    }
}

@BindingAdapter("selection")
fun setSelection(view: FrameLayout, selectionLD: LiveData<Boolean>) {
    val selection = selectionLD.value ?: false
    view.isSelected = selection
}
