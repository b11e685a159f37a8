/*
 * Defines a data-binding adapter that fills a LinearLayout with square white SVG icons, one per
 * video tag; @file:JvmName fixes the Java class name that generated binding code calls.
 */
@file:JvmName("TrainingsFragmentKt")

package net.evledex.main.ui.trainings

import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGImageView

import net.evledex.R
import net.evledex.api.trainings.video.Tag

@BindingAdapter("videoTagsIcons")
fun LinearLayout.setVideoTagsIcons(tags: List<Tag>?) {
    val context = context

    Integer.toHexString(ContextCompat.getColor(context, R.color.white))

    val iconSize = context.resources.getDimensionPixelSize(R.dimen.video_tag_ions_size)
    val distanceBetweenTags = context.resources.getDimensionPixelSize(R.dimen.side_margin_small)

    // Old icons are cleared first, so a rebind rebuilds the row and does not append; a null list
    // leaves it empty.
    removeAllViews()
    tags?.forEach { tag ->
        if (!tag.image.isNullOrEmpty()) {
            val imageView = SVGImageView(context)
            val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams.width = iconSize
            layoutParams.height = iconSize
            layoutParams.setMarginEnd(distanceBetweenTags)
            imageView.layoutParams = layoutParams
            // The CSS rule fills the parsed SVG white, whatever colours its own markup sets.
            imageView.setSVG(SVG.getFromString(tag.image), "svg{fill: #FFFFFF;}")
            addView(imageView)
        }
    }
}
