/*
 * Plain stand-in for the CanHub Android-Image-Cropper 3.x (not served): only the members this
 * project calls; it has no crop screen and hands the chosen image back as it is.
 */
package com.canhub.cropper

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import java.io.File

object CropImage {
    const val CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203
    const val CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204

    @JvmStatic
    fun activity(uri: Uri?): ActivityBuilder = ActivityBuilder(uri)

    /** The result that start() gave the fragment, or null without one. */
    @JvmStatic
    fun getActivityResult(data: Intent?): ActivityResult? = data?.data?.let { ActivityResult(it, null) }

    class ActivityBuilder internal constructor(private val source: Uri?) {
        /**
         * Both ratio arguments are ignored here, while the library's builder stores them and fixes
         * the crop window to that ratio.
         */
        fun setAspectRatio(aspectRatioX: Int, aspectRatioY: Int): ActivityBuilder = this

        /** No crop screen here: the fragment gets the source image back as an OK result. */
        @Suppress("DEPRECATION")
        fun start(context: Context, fragment: Fragment) {
            Handler(Looper.getMainLooper()).post {
                fragment.onActivityResult(CROP_IMAGE_ACTIVITY_REQUEST_CODE, Activity.RESULT_OK, Intent().setData(source))
            }
        }
    }

    class ActivityResult(val uriContent: Uri?, val error: Exception?) {
        /** A file path of the image: the file itself, or a copy in the cache of a content URI. */
        fun getUriFilePath(context: Context): String? {
            val uri = uriContent ?: return null
            if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
            val file = File(context.cacheDir, "CROP_${System.currentTimeMillis()}.jpg")
            val input = context.contentResolver.openInputStream(uri) ?: return null
            input.use { file.outputStream().use { output -> it.copyTo(output) } }
            return file.path
        }
    }
}
