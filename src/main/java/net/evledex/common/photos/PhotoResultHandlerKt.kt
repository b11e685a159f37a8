/*
 * Launches gallery-pick and camera-capture activities, tagging each with the request code from its
 * PhotoFor so PhotoResultHandler can route the result back. Also holds the size and quality limits
 * used when the photos are saved.
 */
package net.evledex.common.photos

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.provider.MediaStore

/**
 * Only the gallery is opened, and only when the context is an Activity; any other context does
 * nothing.
 */
fun showAddPhotoPicker(context: Context, photoFor: PhotoFor) {
    if (context is Activity) {
        pickFromGallery(context, photoFor)
    }
}

/**
 * Choice index 0 opens the gallery and 1 opens the camera; other indexes are ignored.
 */
private fun pickerOptionSelected(
    activity: Activity,
    photoFor: PhotoFor,
    di: DialogInterface,
    i: Int
) {
    when (i) {
        0 -> pickFromGallery(activity, photoFor)
        1 -> dispatchTakePictureIntent(activity, photoFor)
    }
}

fun pickFromGallery(activity: Activity, photoFor: PhotoFor) {
    val pickPhoto = Intent(Intent.ACTION_PICK,
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    )
    activity.startActivityForResult(pickPhoto, photoFor.pickFromGallery())
}

fun dispatchTakePictureIntent(
    activity: Activity,
    photoFor: PhotoFor
) {
    Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
        // Ensure that there's a camera activity to handle the intent
        takePictureIntent.resolveActivity(activity.packageManager)?.also {
            activity.startActivityForResult(takePictureIntent, photoFor.takePhoto())
        }
    }
}

internal const val MAX_DISH_IMAGE_WIDTH = 1280
internal const val MAX_DISH_IMAGE_HEIGHT = 1280
internal const val QUALITY_LEVEL = 80
