package net.evledex.api.dietplan

/**
 * Image corresponds to perspective images.
 */
data class PerspectiveImage(
        val url: String?,
        val perspective: String?
) {

    /**
     * Shows if current instance is CUSTOM image type
     */
    fun isCustom() = perspective == "CUSTOM"

}
