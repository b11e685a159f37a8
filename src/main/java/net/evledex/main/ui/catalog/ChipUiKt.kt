/*
 * Binding adapters fill a ChipGroup or LinearLayout with one inflated chip per ChipUi, first
 * clearing the old views. Each chip gets its text and optional icon, which is either an SVG string
 * rendered to a tinted square bitmap or a drawable resource. It also gets its click handlers, and
 * the close icon is hidden when no close handler is set.
 */
@file:JvmName("ChipUiKt")

package net.evledex.main.ui.catalog

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import com.caverock.androidsvg.RenderOptions
import com.caverock.androidsvg.SVG
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import net.evledex.R
import net.evledex.core.ext.inflater

@BindingAdapter("values")
fun setValue(chipGroup: ChipGroup, values: List<ChipUi>?) {
    // Clearing first keeps rebinding from stacking duplicate chips. A null list leaves the group
    // empty.
    chipGroup.removeAllViews()
    val svgImageSizePx = chipGroup.resources.getDimensionPixelSize(R.dimen.chip_custom_image_size)

    values?.forEach { chipItem ->
        val chip = chipGroup.inflater.inflate(R.layout.evledex_chip, chipGroup, false) as Chip
        chip.updateWith(chipItem, svgImageSizePx)
        chipGroup.addView(chip)
    }
}

@BindingAdapter("values")
fun setValue(linearLayout: LinearLayout, values: List<ChipUi>?) {
    linearLayout.removeAllViews()
    // Both containers use the same size from the same dimension, so SVG icons match in either
    // container.
    val svgImageSizePx = linearLayout.resources.getDimensionPixelSize(R.dimen.chip_custom_image_size)

    values?.forEach { chipItem ->
        val chip = linearLayout.inflater.inflate(R.layout.evledex_chip, linearLayout, false) as Chip
        chip.updateWith(chipItem, svgImageSizePx)
        linearLayout.addView(chip)
    }
}

private fun Chip.updateWith(
    chipUi: ChipUi,
    svgImageSizePx: Int
) {
    text = chipUi.text

    if (!chipUi.iconSvg.isNullOrEmpty()) {
        val chipImage = loadSvgAsBitmap(chipUi.iconSvg, "#A5ADB9", svgImageSizePx)
        chipIcon = BitmapDrawable(resources, chipImage)
    }

    // This runs after the SVG branch, so when both are set the resource icon replaces the rendered
    // SVG.
    if (chipUi.icon != null) {
        setChipIconResource(chipUi.icon)
        setChipIconTintResource(R.color.grey_chateau)
    }

    setOnClickListener { chipUi.onChipClicked() }
    // The close icon is visible unless hidden here, so items without a close handler lose it.
    if (chipUi.onCloseClicked == null) {
        isCloseIconVisible = false
    } else {
        setOnCloseIconClickListener { chipUi.onCloseClicked.invoke() }
    }
}

fun loadSvgAsBitmap(
    iconSvg: String,
    tintColor: String,
    svgImageSizePx: Int
): Bitmap {
    val svgResult = SVG.getFromString(iconSvg)

    // Without a viewBox, forcing the document size below would not scale the drawing. A box is
    // built from the document dimensions before they are overwritten.
    if (svgResult.documentViewBox == null) {
        svgResult.setDocumentViewBox(
            0f,
            0f,
            svgResult.documentHeight,
            svgResult.documentWidth
        )
    }

    svgResult.documentWidth = svgImageSizePx.toFloat()
    svgResult.documentHeight = svgImageSizePx.toFloat()

    val newBitmap = Bitmap.createBitmap(
        svgImageSizePx,
        svgImageSizePx,
        Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(newBitmap)

    val renderOptions = RenderOptions()
    // The CSS rule sets every SVG fill to the tint color, so the icon renders in one color.
    val css = String.format("svg{fill: %s;}", tintColor)
    renderOptions.css(css)
    svgResult.renderToCanvas(canvas, renderOptions)

    return newBitmap
}

@BindingAdapter("onCloseClicked")
fun setOnCloseClicked(view: Chip, onCloseClicked: (() -> Unit)?) {
    // The listener is always installed. With a null callback, a tap does nothing.
    view.setOnCloseIconClickListener { onCloseClicked?.invoke() }
}
