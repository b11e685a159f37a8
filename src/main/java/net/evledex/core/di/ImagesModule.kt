/*
 * Builds the single ImageUrlGenerator from the screen width and fixed build settings: the upload
 * and admin buckets, the resizing URL, and the signing values. Every size is an integer share of
 * the width, taken once when the singleton is created.
 */
package net.evledex.core.di

import android.content.res.Resources
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import net.evledex.core.BuildConfig
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.core.ui.image.PhotoBucketsEnv
import net.evledex.core.ui.image.PhotosResizingEnv

@Module
object ImagesModule {

    /**
     * Image sizes follow the screen width. Key and salt (hex) sign the resizing URLs.
     */
    @JvmStatic
    @Provides
    @Singleton
    fun imageUrlGenerator(resources: Resources): ImageUrlGenerator {
        // Read once. For example, a width of 1080 gives 360 for video thumbnails, 270 for
        // thumbnails and avatars, 540 for small images and 1080 for large ones.
        val width = resources.displayMetrics.widthPixels
        // moreThanDeviceWidth multiplies before dividing to keep precision: a width of 1081 gives
        // 5405 / 4 = 1351, where 1081 / 4 * 5 would give 1350.
        return ImageUrlGenerator(
            bucketsEnv = PhotoBucketsEnv(
                forCustom = BuildConfig.UPLOADED_MEDIA_URL_AWS,
                forAdmin = BuildConfig.MEDIA_URL_AWS,
            ),
            resizingEnv = PhotosResizingEnv(
                key = "6576",
                salt = "6c6564",
                resizeUrl = BuildConfig.MEDIA_URL_RESIZE,
            ),
            videoThumbnailSize = width / 3,
            thumbnailWidth = width / 4,
            smallWidth = width / 2,
            largeWidth = width,
            avatarSize = width / 4,
            moreThanDeviceWidth = width * 5 / 4,
            resources = resources,
        )
    }
}
