@file:JvmName("TrainingProgramUiModelMapperKt")

package net.evledex.main.ui.trainings.video.details

import androidx.core.text.HtmlCompat

/**
 * Minutes and seconds pattern. Durations of an hour or more need a different pattern.
 */
private const val DURATION_FORMAT = "mm:ss"

/**
 * Number of milliseconds per second, used when converting between the two.
 */
private const val MILLIS = 1_000

/**
 * Descriptions come as HTML; the rows show them as plain text.
 */
internal fun String.fixHtmlText(): String =
    HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim()
