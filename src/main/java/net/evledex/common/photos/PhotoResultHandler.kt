/*
 * Turns activity results for photo requests into JPEG files and hands each file to the use case
 * for the matching purpose. tryHandlingPhotosPickerResult maps the request code back to a purpose
 * and a source. It then builds a Single that either writes a camera bitmap or copies and
 * compresses a gallery image into a cache-directory file. dispatch subscribes to that Single on
 * the facade's schedulers. On success, deliverResult obtains the use case from its Provider, and
 * errors are only logged.
 */
package net.evledex.common.photos

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import java.io.File
import java.io.IOException
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.quality
import id.zelory.compressor.constraint.resolution
import kotlinx.coroutines.runBlocking
import javax.inject.Inject
import javax.inject.Provider
import net.evledex.common.photos.PhotoFor.DISH_EDITION
import net.evledex.common.photos.PhotoFor.USER_AVATAR
import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase
import net.evledex.main.ui.user.profile.UploadAvatarUseCase
import timber.log.Timber

class PhotoResultHandler @Inject constructor(
    private val hardDishEditionUseCase: Provider<HardDishEditionUseCase>,
    private val uploadAvatarUseCase: Provider<UploadAvatarUseCase>,
    private val schedulers: SchedulersFacade,
    private val context: Context
) {

    /**
     * Returns false only for request codes that none of the PhotoFor values supply, so callers can
     * pass the result on elsewhere. A known code returns true at once, because the file work runs
     * asynchronously after this returns.
     */
    fun tryHandlingPhotosPickerResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val translatedRequestCode = translateRequestCode(requestCode) ?: return false
        val (photoFor, photoSource) = translatedRequestCode
        // A non-OK result, such as a cancelled picker, dispatches nothing, but the code still
        // counts as handled.
        if (resultCode == Activity.RESULT_OK) {
            when (photoSource) {

                // The capture is started without EXTRA_OUTPUT, so the camera returns its photo as a
                // small Bitmap in the "data" extra, written here to a JPEG file; a result without
                // it fails the Single with IllegalArgumentException and is only logged.
                PhotoSource.CAMERA -> {
                    val photo = when (val bitmap = data?.getParcelableExtra<Bitmap>("data")) {
                        null -> Single.error<File>(IllegalArgumentException())
                        else -> Single.fromCallable {
                            createImageFile(context).also { file ->
                                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY_LEVEL, it) }
                            }
                        }
                    }
                    dispatch(
                        photo,
                        photoFor
                    )
                }

                PhotoSource.GALLERY -> {
                    val photo = copyPhotoFromGallery(data, context)
                    dispatch(
                        photo,
                        photoFor
                    )
                }
            }
        }
        return true
    }

    /**
     * Example: 1338 is DISH_EDITION's photo code, so it maps to DISH_EDITION with CAMERA. Any code
     * other than the four enum values gives null.
     */
    private fun translateRequestCode(rc: Int): Pair<PhotoFor, PhotoSource>? {
        return when (rc) {
            DISH_EDITION.pickFromGallery() -> DISH_EDITION to PhotoSource.GALLERY
            DISH_EDITION.takePhoto() -> DISH_EDITION to PhotoSource.CAMERA
            USER_AVATAR.pickFromGallery() -> USER_AVATAR to PhotoSource.GALLERY
            USER_AVATAR.takePhoto() -> USER_AVATAR to PhotoSource.CAMERA
            else -> null
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(context: Context): File {
        // The millisecond timestamp plus createTempFile's own generated suffix keep names apart,
        // and every file lands in the app cache directory.
        val timeStamp = System.currentTimeMillis()
        val imageFileName = "JPEG_${timeStamp}_"
        val storageDir: File? = context.cacheDir
        return File.createTempFile(imageFileName, ".jpg", storageDir)
    }

    /**
     * Runs inside the Single's callable, copying the picked content URI into a new cache file and
     * then compressing it with the resolution, JPEG format and quality constraints. The Single
     * emits the file that Compressor returns. If the resolver gives no stream, the copy is skipped
     * and the still-empty file goes to the compressor.
     */
    private fun copyPhotoFromGallery(data: Intent?, context: Context): Single<File> {
        return when (val it = data?.data) {
            null -> Single.error<File>(IllegalArgumentException())
            else -> Single.fromCallable {
                val file = createImageFile(context)
                context.contentResolver.openInputStream(it)?.use { stream ->
                    file.outputStream().use { stream.copyTo(it) }
                }
                // runBlocking lets the suspending compress call hand its result back from the
                // synchronous callable.
                runBlocking {
                    Compressor.compress(context, file) {
                        resolution(MAX_DISH_IMAGE_WIDTH, MAX_DISH_IMAGE_HEIGHT)
                        format(Bitmap.CompressFormat.JPEG)
                        quality(QUALITY_LEVEL)
                    }
                }
            }
        }
    }

    /**
     * subscribeOn picks where the callable's file work runs, whatever its position in the chain.
     * observeOn moves the success and error callbacks, so deliverResult runs on
     * schedulers.observeOn.
     */
    private fun dispatch(single: Single<File>, photoFor: PhotoFor): Disposable {
        return single
            .observeOn(schedulers.observeOn)
            .subscribeOn(schedulers.subscribeOn)
            .subscribeBy(
                onError = { Timber.e(it) },
                onSuccess = { deliverResult(photoFor, it) }
            )

    }

    private enum class PhotoSource {
        CAMERA,
        GALLERY
    }

    /**
     * The Providers are dereferenced only here, after the file is ready, so a use case is obtained
     * when a photo is delivered rather than when the handler is built.
     */
    private fun deliverResult(
        photoFor: PhotoFor,
        moveToCacheAndCompress: File
    ) {
        when (photoFor) {
            DISH_EDITION -> {
                hardDishEditionUseCase.get().deliverPhoto(moveToCacheAndCompress)
            }

            USER_AVATAR -> {
                uploadAvatarUseCase.get().deliverPhoto(moveToCacheAndCompress)
            }
        }
    }
}
