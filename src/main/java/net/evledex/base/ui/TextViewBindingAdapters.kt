/*
 * Binding adapters for TextView: text, hint and start drawable from resource ids, HTML text, and a
 * text appearance or text chosen by a LiveData Boolean. The resource-id adapters treat null and 0
 * as a request to clear, which empties the text or hint or removes the drawable.
 */
package net.evledex.base.ui

import android.os.Build
import android.text.Html
import android.widget.TextView

import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData

import net.evledex.R

@BindingAdapter("textResId")
fun setTextResId(textView: TextView, resId: Int?) =
    resId
        ?.takeUnless { it == 0 }
        ?.let { textResId -> textView.setText(textResId) }
        ?: textView.setText("")

@BindingAdapter("html")
fun setTextResId(textView: TextView, html: String?) {
    // A null string leaves the current text unchanged.
    html?.let {
        // The overload that takes FROM_HTML_MODE_COMPACT exists from API 24 (N); older versions
        // use the one-argument form.
        textView.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
        } else {
            Html.fromHtml(html)
        }
    }
}

@BindingAdapter("hintResId")
fun setHintResId(textView: TextView, resId: Int?) =
        resId
            ?.takeUnless { it == 0 }
            ?.let { resId -> textView.setHint(resId) }
            ?: textView.setHint("")

@BindingAdapter("drawableStartResId")
fun setDrawableStartResId(textView: TextView, startResId: Int?) =
        startResId
                ?.takeUnless { it == 0 }
                ?.let {
                    // The let block returns Unit, which is non-null, so the clearing branch below
                    // runs only for a null or 0 id.
                    textView.setCompoundDrawablesRelativeWithIntrinsicBounds(it, 0, 0, 0)
                    // The padding is only set when an icon is shown, and the clearing branch
                    // resets it to 0.
                    textView.compoundDrawablePadding = textView.resources.getDimension(R.dimen.side_margin_medium).toInt()
                } ?: run {
                    textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                    textView.compoundDrawablePadding = 0
                }

@BindingAdapter("textAppearanceForInstructions")
fun setTextAppearanceForInstructionsStyle(textView: TextView, styleSelected: MutableLiveData<Boolean>) {
    val style =
            if (styleSelected.value == true) {
                R.style.EvledexTextAppearance_LightBlueyGrey15
            } else {
                R.style.EvledexTextAppearance_LightDarkIndigo15
            }
    TextViewCompat.setTextAppearance(textView, style)
}

@BindingAdapter("isDone", "subtitleText", requireAll = true)
fun setSubtitleOrDone(
        view: TextView,
        isDone: MutableLiveData<Boolean>,
        subtitleText: String
) {
    // A null or false value shows the subtitle.
    if (isDone.value == true) {
        view.setText(R.string.trainings_videoDetails_done)
    } else {
        view.setText(subtitleText)
    }
}
