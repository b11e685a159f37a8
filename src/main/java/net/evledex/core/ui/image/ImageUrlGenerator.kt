/*
 * Builds image URLs for the app's screens by joining a bucket base URL with the image path. Every
 * method except generate then passes that URL to generateImageUrl, with resizing parameters chosen
 * for one use. Sizes come from constructor values, or from screen metrics and dimension resources
 * read through the shared Resources. The isCustom flag picks between the custom bucket and the
 * admin bucket.
 */
package net.evledex.core.ui.image

import android.content.res.Resources

import kotlin.math.roundToInt

import net.evledex.api.trainings.video.ImagesWithSize
import net.evledex.api.trainings.video.TrainingListingImage
import net.evledex.api.trainings.video.VideoDimensionRatioImage
import net.evledex.core.R

class ImageUrlGenerator(
    private val bucketsEnv: PhotoBucketsEnv,
    private val resizingEnv: PhotosResizingEnv,
    private val videoThumbnailSize: Int,
    private val thumbnailWidth: Int,
    private val smallWidth: Int,
    private val largeWidth: Int,
    private val avatarSize: Int,
    private val moreThanDeviceWidth: Int,
    private val resources: Resources,
) {

    /**
     * Read on first use and kept for the life of this instance, so later changes to display
     * metrics are not picked up.
     */
    private val displayWidth by lazy { resources.displayMetrics.widthPixels }
    /**
     * Screen height in pixels, the base for height percentages.
     */
    private val heightWidth by lazy { resources.displayMetrics.heightPixels }
    private val sideMargin by lazy { resources.getDimension(R.dimen.side_margin) }

    /**
     * Returns the plain bucket URL with no resizing or signature.
     */
    fun generate(path: String, isCustom: Boolean): String = buildUrl(path, isCustom)

    /**
     * Uses the rectangle preset: a width of 280 gives a height of 200.
     */
    fun generateThumbnail(path: String, isCustom: Boolean): String = generateImageUrl(
        env = resizingEnv,
        url = buildUrl(path, isCustom),
        params = rectResizingParams(thumbnailWidth)
    )

    fun generateSmall(path: String, isCustom: Boolean): String = generateImageUrl(
        env = resizingEnv,
        url = buildUrl(path, isCustom),
        params = rectResizingParams(smallWidth)
    )

    /**
     * Large images use the square fit preset, which may enlarge them.
     */
    fun generateLarge(path: String, isCustom: Boolean): String = generateImageUrl(
        env = resizingEnv,
        url = buildUrl(path, isCustom),
        params = squareResizingParams(largeWidth)
    )

    /**
     * The height is 70% of the width, rounded, so 1000 gives 700. The image always comes from the
     * admin bucket.
     */
    fun generateDietPreview(path: String): String = generateImageUrl(
        env = resizingEnv,
        url = buildUrl(path, false),
        params = ResizingParams(
            resize = "fill",
            width = moreThanDeviceWidth,
            height = (moreThanDeviceWidth * 0.7).roundToInt(),
            gravity = "no",
            enlarge = 1,
            extension = "webp"
        )
    )

    /**
     * Avatars always come from the custom bucket and are filled to an avatarSize square.
     */
    fun generateAvatar(path: String): String {

        return generateImageUrl(
            env = resizingEnv,
            url = buildUrl(path, true),
            params = ResizingParams(
                resize = "fill",
                width = avatarSize,
                height = avatarSize,
                gravity = "ce",
                enlarge = 1,
                extension = "webp"
            )
        )
    }

    fun generateVideoThumbnail(path: String): String = generateImageUrl(
        env = resizingEnv,
        url = buildUrl(path, false),
        params = ResizingParams(
            resize = "fill",
            width = videoThumbnailSize,
            height = videoThumbnailSize,
            gravity = "ce",
            enlarge = 1,
            extension = "webp"
        )
    )


    /**
     * The percentages are out of 100 and apply to the screen size. For example, widthPercent 50 on
     * a 1080-pixel screen gives 540. Fractions are truncated.
     */
    fun generateWithPercent(image: ImagesWithSize) = generateImageUrl(
        env = resizingEnv,
        url = buildUrl(image.image, false),
        params = ResizingParams(
            resize = "fill",
            width = ((image.widthPercent * displayWidth) / 100).toInt(),
            height = ((image.heightPercent * heightWidth) / 100).toInt(),
            gravity = "ce",
            enlarge = 0,
            extension = "webp"
        )
    )

    /**
     * Same calculation as the overload above, but it takes the path and percentages directly.
     */
    fun generateWithPercent(path: String, isCustom: Boolean = false, widthPercent: Double = 1.0, heightPercent: Double = 1.0) = generateImageUrl(
        env = resizingEnv,
        url = buildUrl(path, isCustom),
        params = ResizingParams(
            resize = "fill",
            width = ((widthPercent * displayWidth) / 100).toInt(),
            height = ((heightPercent * heightWidth) / 100).toInt(),
            gravity = "ce",
            enlarge = 0,
            extension = "webp"
        )
    )

    /**
     * The image's width and height are used only as a ratio.
     */
    fun generateWithAspectRatioH(image: VideoDimensionRatioImage): String = generateWithAspectRatioH(image.image, image.width, image.height)

    /**
     * The width is the full screen, and the height keeps the ratio. For example, 1080 wide at 16:9
     * gives 607.5, truncated to 607.
     */
    fun generateWithAspectRatioH(path: String, widthAspect: Double, heightAspect: Double): String = generateImageUrl(
        env = resizingEnv,
        url = buildUrl(path, false),
        params = ResizingParams(
            resize = "fill",
            width = displayWidth,
            height = ((1.0 * displayWidth * heightAspect) / widthAspect).toInt(),
            gravity = "ce",
            enlarge = 0,
            extension = "webp"
        )
    )

    fun generateTrainingListingImage(model: TrainingListingImage): String {
        // The share is multiplied directly as a fraction. A 1080-pixel screen with 16-pixel
        // margins and a 0.5 share gives 524.
        val width = resources.deviceWidthMinusPadding() * model.widthAsPercentageOfParent

        // With a ratio of 2, a width of 524 gives a height of 262. Both values are rounded below.
        val height = width / model.widthToHeightRatio

        return generateImageUrl(
            env = resizingEnv,
            url = buildUrl(model.image, false),
            params = ResizingParams(
                resize = "fill",
                width = width.roundToInt(),
                height = height.roundToInt(),
                gravity = "ce",
                enlarge = 0,
                extension = "webp"
            )
        )
    }

    /**
     * A square sized from the influencer_filter_size dimension in pixels, truncated.
     */
    fun generateInfluencerThumbnail(path: String): String = generateImageUrl(
        env = resizingEnv,
        url = buildUrl(path, false),
        params = ResizingParams(
            resize = "fill",
            width = resources.getDimension(R.dimen.influencer_filter_size).toInt(),
            height = resources.getDimension(R.dimen.influencer_filter_size).toInt(),
            gravity = "ce",
            enlarge = 1,
            extension = "webp"
        )
    )

    /**
     * Joins base and path with exactly one slash, so a path that already starts with a slash gives
     * a double slash.
     */
    private fun buildUrl(path: String, isCustom: Boolean): String {
        return buildString {
            if (isCustom) {
                append(bucketsEnv.forCustom)
            } else {
                append(bucketsEnv.forAdmin)
            }
            append("/")
            append(path)
        }
    }
}
