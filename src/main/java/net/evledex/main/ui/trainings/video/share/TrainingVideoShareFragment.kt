/*
 * Bottom sheet that lets the user share a training summary as a JPEG. It is built through
 * newInstance with one of two argument types, which picks the view model start method. Share
 * clicks render the top section into a file and open a share chooser. Camera and gallery clicks
 * launch an external activity, route the resulting image through a square crop, then show it and
 * hand its path to the view model. The camera photo path is kept in a field and saved across
 * recreation because the crop step reads it only after the camera returns.
 */
package net.evledex.main.ui.trainings.video.share

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import com.canhub.cropper.CropImage
import dagger.android.support.AndroidSupportInjection
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import net.evledex.base.ui.loadImageFromFilePathOrUrl
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.databinding.TrainingVideoShareFragmentBinding
import timber.log.Timber

class TrainingVideoShareFragment : EvledexBottomSheetDialogFragment() {

    /**
     * Lazy, so the factory is read only on first use, after onAttach has injected it.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(TrainingVideoShareViewModel::class.java)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Injection runs before super so viewModelFactory is set before anything can touch
        // viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the camera target path so crop() still finds the photo if the fragment was
        // recreated while the camera was open.
        savedInstanceState?.getString(KEY_PHOTO_PATH)?.let { currentPhotoPath = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The check is needed because reading an unset lateinit throws; it stays unset until the
        // camera is first used.
        if (::currentPhotoPath.isInitialized) outState.putString(KEY_PHOTO_PATH, currentPhotoPath)
    }

    private lateinit var binding: TrainingVideoShareFragmentBinding
    private lateinit var currentPhotoPath: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TrainingVideoShareFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this

        // newInstance stores exactly one of the two keys, so for fragments built there only one of
        // these start calls runs.
        val arg = requireArguments().getParcelable<TrainingVideoShareArgs>("arguments")
        if (arg != null) viewModel.start(arg)

        val arg2 = requireArguments().getParcelable<TrainingVideoShareDayChallengesArgs>(
            KEY_ARGUMENTS_DAY_CHALLENGES
        )
        if (arg2 != null) viewModel.startForDayChallenges(arg2)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.shareWasClicked.observe(viewLifecycleOwner, {
            val imageFile = generateScreenShotFile()

            // getUriForFile throws IllegalArgumentException when the file lies outside the
            // provider's configured paths; the error is logged and sharing is skipped.
            val capturedImageUri = try {
                FileProvider.getUriForFile(
                    requireContext(),
                    FILE_AUTHORITY,
                    imageFile
                )
            } catch (ex: IllegalArgumentException) {
                Timber.e(ex, "The selected file can't be shared: $imageFile")
                null
            }

            if (capturedImageUri != null)
                ShareCompat.IntentBuilder.from(requireActivity())
                    .setType("image/jpeg")
                    .setStream(capturedImageUri)
                    .startChooser()
            else
                Timber.e("share uri file is null")
        })

        viewModel.cameraWasClicked.observe(viewLifecycleOwner, {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

            // A null result means no app can take a picture, and the click does nothing.
            if (takePictureIntent.resolveActivity(requireContext().packageManager) != null) {
                val photoFile: File? = try {
                    // If creating the target file throws IOException, photoFile is null and the
                    // camera is not launched.
                    viewModel.generateImageFromCameraFile().also {
                        currentPhotoPath = it.absolutePath
                    }
                } catch (ex: IOException) {
                    Timber.e(ex, "create the file where the photo should go")
                    null
                }
                photoFile?.also {
                    val capturedImageUri: Uri = FileProvider.getUriForFile(
                        requireContext(),
                        FILE_AUTHORITY,
                        photoFile
                    )
                    // With EXTRA_OUTPUT the camera writes the photo into this file, which is why
                    // the capture result is later read from currentPhotoPath rather than from the
                    // returned intent.
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, capturedImageUri)
                    startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE)
                }
            }
        })

        viewModel.galleryWasClicked.observe(viewLifecycleOwner, {
            val takeFromGalleryIntent = Intent(Intent.ACTION_PICK)
            takeFromGalleryIntent.type = "image/jpeg"
            startActivityForResult(takeFromGalleryIntent, REQUEST_IMAGE_GALLERY)
        })

        viewModel.displayImageFromPathOrUrl.observe(viewLifecycleOwner, { value ->

            val imageView = binding.image
            imageView.loadImageFromFilePathOrUrl(value)
        })
    }

    /**
     * Renders binding.topSection at its current laid-out size into an ARGB bitmap and writes it as
     * JPEG to the file path the view model supplies. Bitmap.createBitmap throws if either size is
     * 0, so this must run only after layout.
     */
    private fun generateScreenShotFile(): File {

        val width: Int = binding.topSection.width
        val height: Int = binding.topSection.height
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)
        binding.topSection.draw(canvas)

        val imageFile = viewModel.generateShareImageFilePath()

        val fos = FileOutputStream(imageFile)
        bitmap.compress(Bitmap.CompressFormat.JPEG, SHARE_IMAGE_QUALITY, fos)
        fos.flush()
        fos.close()

        return imageFile
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The three checks are independent: 66 and 67 start cropping, and the crop library's
        // request code handles the cropped result.
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK) this.crop()

        if (requestCode == REQUEST_IMAGE_GALLERY && resultCode == Activity.RESULT_OK && data != null) {
            val selectedImage = data.data
            if (selectedImage != null) this.crop(selectedImage)
        }

        // On success the cropped file is decoded, shown in the image view and its path stored in
        // the view model. On the library's error code the error is logged. Any other result code,
        // such as a cancel, is ignored.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            when (resultCode) {
                Activity.RESULT_OK -> {
                    val resultUri = result?.getUriFilePath(requireContext())
                    if (resultUri != null) {
                        val bitmap = BitmapFactory.decodeFile(resultUri)
                        binding.image.setImageBitmap(bitmap)
                        viewModel.storeCroppedImageFilePath(resultUri)
                    }
                }
                CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> {
                    val error = result?.error
                    Timber.e(error, "crop image error")
                }
            }
        }
    }

    @Suppress("DEPRECATION")
    private fun crop(selectedImage: Uri? = null) {
        val imageUri: Uri = selectedImage ?: FileProvider.getUriForFile(
            requireContext(),
            FILE_AUTHORITY,
            File(currentPhotoPath)
        )

        CropImage.activity(imageUri)
            .setAspectRatio(1, 1)
            .start(requireContext(), this@TrainingVideoShareFragment)
    }

    companion object {
        /**
         * Must match the authority of a FileProvider declared for the app, or every getUriForFile
         * call here throws.
         */
        const val FILE_AUTHORITY = "net.evledex.lifestyle.fileprovider"
        const val REQUEST_IMAGE_CAPTURE = 66
        const val REQUEST_IMAGE_GALLERY = 67
        const val SHARE_IMAGE_QUALITY = 100
        private const val KEY_ARGUMENTS_DAY_CHALLENGES = "KEY_ARGUMENTS_DAY_CHALLENGES"
        private const val KEY_PHOTO_PATH = "KEY_PHOTO_PATH"

        /**
         * Stores the arguments under the key onCreateView looks for. Any other BaseVideoShareArgs
         * implementation throws IllegalArgumentException.
         */
        fun newInstance(videoShareArgs: BaseVideoShareArgs): TrainingVideoShareFragment {
            val fragment = TrainingVideoShareFragment()
            val args = when (videoShareArgs) {
                is TrainingVideoShareArgs -> Bundle().apply {
                    putParcelable("arguments", videoShareArgs)
                }
                is TrainingVideoShareDayChallengesArgs -> Bundle().apply {
                    putParcelable(KEY_ARGUMENTS_DAY_CHALLENGES, videoShareArgs)
                }
                else -> throw
                IllegalArgumentException("Undefined BaseVideoShareArgs type")
            }
            fragment.arguments = args
            return fragment
        }
    }
}
