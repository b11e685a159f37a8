/*
 * Common view of a training program that turns its optional images into sized display images and
 * sums time in motion across its days. Each image getter returns null when images or the needed
 * image field is missing. Otherwise it pairs the image with a width share and ratio, fixed
 * dimensions or percentage sizes.
 */
package net.evledex.api.trainings.video

import net.evledex.api.trainings.filters.Difficulty

import org.threeten.bp.Duration

interface BaseTrainingProgram {

    val name: String?
    val id: Int
    val description: String?
    val icon: String?
    val type: String?

    val exercises: Int?
    val difficulty: Difficulty?

    val trainingDays: List<BaseTrainingDay>?

    val kindTags: List<Tag>
    val equipmentTags: List<Tag>
    val goalTags: List<Tag>
    val infoTags: List<Tag>
    val categoryTags: List<Tag>

    val duration: Duration?

    val daysNumber: Int?
    val images: Images?

    val videoType: TrainingVideoType?

    fun getProgramListItemImage(): TrainingListingImage? {
        // The listing image takes 0.8 of the parent's width at a 9:7 ratio, so a 400-wide parent
        // gives an image 320 wide and about 249 high.
        return images?.listItemImageAndroid?.let {
            TrainingListingImage(
                it,
                LISTING_ITEM_WIDTH_AS_PERCENTAGE_OF_PARENT,
                LISTING_IMAGE_WIDTH_TO_HEIGHT_RATIO
            )
        }
    }

    /**
     * Sums each day's milliseconds, and a null day list gives 0; days of 30000 and 45000 ms give
     * 75000.
     */
    fun timeInMotion() = TimeInMotion(trainingDays?.sumOf { it.timeInMotion().ms } ?: 0)

    fun getTrainingCurrentImage() = images?.currentTrainingImageAndroid?.let {
        TrainingListingImage(
            it,
            1.0,
            TOP_IMAGE_WIDTH_TO_HEIGHT_RATIO
        )
    }

    fun getTrainingSummaryImage(): ImagesWithSize? = images?.summaryImageAndroid?.let {
        ImagesWithSize(
            it,
            TRAINING_SUMMARY_IMG_WIDTH_PERCENT,
            TRAINING_SUMMARY_IMG_HEIGHT_PERCENT
        )
    }

    /**
     * Uses the same source image and full width as the plain summary image, and differs only in
     * height percentage, 50 instead of 55.
     */
    fun getTrainingChallengeSummaryImage(): ImagesWithSize? = images?.summaryImageAndroid?.let {
        ImagesWithSize(
            it,
            TRAINING_SUMMARY_IMG_WIDTH_PERCENT,
            CHALLENGE_TRAINING_SUMMARY_IMG_HEIGHT_PERCENT
        )
    }

    /**
     * The header keeps the fixed 360 by 239.5 dimensions rather than a single ratio.
     */
    fun getTrainingHeaderImage(): VideoDimensionRatioImage? =
        images?.detailsImageAndroid?.let { VideoDimensionRatioImage(it, VIDEO_HEADER_WIDTH, VIDEO_HEADER_HEIGHT) }

    fun isMultiDay() = "MULTIDAY" == type

    fun isOneFilm() = TrainingVideoType.ONEFILM == videoType

    fun isMultiExercise(): Boolean = TrainingVideoType.MULTIEXERCISE == videoType


    companion object {
        /**
         * the relation of training list item width to its parent
         */
        const val LISTING_ITEM_WIDTH_AS_PERCENTAGE_OF_PARENT = 0.8

        /**
         * the aspect ratio of a training list item image (9:7)
         */
        const val LISTING_IMAGE_WIDTH_TO_HEIGHT_RATIO = 1.2857142857142858

        /**
         * the dimensions of the training header image
         */
        const val VIDEO_HEADER_WIDTH = 360.0
        const val VIDEO_HEADER_HEIGHT = 239.5
        const val TOP_IMAGE_WIDTH_TO_HEIGHT_RATIO = 3.0

        const val TRAINING_SUMMARY_IMG_WIDTH_PERCENT = 100f
        const val TRAINING_SUMMARY_IMG_HEIGHT_PERCENT = 55f

        const val CHALLENGE_TRAINING_SUMMARY_IMG_HEIGHT_PERCENT = 50f

    }
}
