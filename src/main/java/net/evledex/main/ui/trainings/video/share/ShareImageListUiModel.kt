/*
 * Describes one selectable share image sourced from a local path or a URL.
 */
package net.evledex.main.ui.trainings.video.share

data class ShareImageListUiModel(
    val path: String? = null,
    val url: String? = null,
    val isSelected: Boolean = false
) {

    /**
     * The path wins when both are set; the result is null when neither is.
     */
    fun getFilePathOrUrl(): String? = path ?: url
}
