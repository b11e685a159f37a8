/*
 * Backs a share screen for a finished training or a day challenge. One of two start methods stores
 * the arguments, and mediator LiveData turn them into ids, display strings and the shown image.
 * The image picker list is rebuilt whenever the arguments, the list source or the displayed image
 * change. It offers a camera tile (only when the device has a camera), a gallery tile, any cropped
 * photo and the arguments' image URL, each marked selected against selectedPathOrUrl. Share,
 * camera and gallery taps are only signalled as LiveData events. The generate methods create files
 * and remember their paths, and those files are deleted when replaced or when the view model is
 * cleared.
 */
package net.evledex.main.ui.trainings.video.share

import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import java.io.File
import javax.inject.Inject
import javax.inject.Provider
import net.evledex.R
import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.base.ui.update
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.config.Tenant
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.trainings.TrainingsNavigator

class TrainingVideoShareViewModel @Inject constructor(
    val trainingsNavigator: TrainingsNavigator,
    val context: Context,
    private val resources: ResourceProvider,
    private val nowInUtcProvider: Provider<LocalDateTimeUtc>,
    private val tenant: Tenant
) : ViewModel() {

    /**
     * These events carry no payload, so observers react to each set rather than to the value.
     */
    val shareWasClicked = MutableLiveData<Unit>()
    val cameraWasClicked = MutableLiveData<Unit>()
    val galleryWasClicked = MutableLiveData<Unit>()

    /**
     * Paths of files made or reported during this screen; onClickCleared removes all three, and
     * the screenshot and camera paths also delete their previous file when replaced.
     */
    private var filePath: String? = null
    private var userOriginalImageFilePath: String? = null
    private var croppedImageFilePath: String? = null

    private val trainingVideoShareArgs = MutableLiveData<TrainingVideoShareArgs>()
    /**
     * Holds whichever args came last through start or startForDayChallenges; it feeds the args
     * image into the picker list and gates onClickCancel.
     */
    private var baseVideoShareArgs: BaseVideoShareArgs? = null

    /**
     * True for regular trainings and false for day challenges, as set by the two start methods.
     */
    val showTrainingVideoShareDetailsContainer = MutableLiveData(false)

    private val trainingVideoShareDayChallengesArgs =
        MutableLiveData<TrainingVideoShareDayChallengesArgs>()

    val popupTitleResId = MutableLiveData<Int>()

    /**
     * Each mediator listens to both argument sources, so either start method fills it. They update
     * through postValue, so the new value lands on a later main-thread pass, not immediately.
     */
    val trainingId = MediatorLiveData<Int>().apply {
        addSource(trainingVideoShareArgs) { updateTrainingId(it) }
        addSource(trainingVideoShareDayChallengesArgs) { updateTrainingId(it) }
    }

    val trainingDayId = MediatorLiveData<Int>().apply {
        addSource(trainingVideoShareArgs) { updateTrainingDayId(it) }
        addSource(trainingVideoShareDayChallengesArgs) { updateTrainingDayId(it) }
    }

    val trainingNameTitleValue = MediatorLiveData<String>().apply {
        addSource(trainingVideoShareArgs) { updateTrainingNameTitleValue(it) }
        addSource(trainingVideoShareDayChallengesArgs) { updateTrainingNameTitleValue(it) }
    }

    val trainingNameHeaderValue = MediatorLiveData<String>().apply {
        addSource(trainingVideoShareArgs) { updateTrainingNameHeader(it) }
        addSource(trainingVideoShareDayChallengesArgs) { updateTrainingNameHeader(it) }
    }

    /**
     * Only day challenges feed this value. For example, finishedTrainingDay 3 and totalTrainingDay
     * 10 give "3 <common_of text> 10".
     */
    val trainingsDaysCompletedValue = trainingVideoShareDayChallengesArgs.map {
        "${it.finishedTrainingDay} ${resources.getString(R.string.common_of)} ${it.totalTrainingDay}"
    }

    val noOfExercisesValue = MediatorLiveData<String>().apply {
        addSource(trainingVideoShareArgs) { updateNoOfExercises(it) }
        addSource(trainingVideoShareDayChallengesArgs) { updateNoOfExercises(it) }
    }

    val durationTimeValue = MediatorLiveData<String>().apply {
        addSource(trainingVideoShareArgs) { updateDurationTime(it) }
        addSource(trainingVideoShareDayChallengesArgs) { updateDurationTime(it) }
    }

    val burnedCaloriesValue = MediatorLiveData<String>().apply {
        addSource(trainingVideoShareArgs) { updateBurnedCalories(it) }
        addSource(trainingVideoShareDayChallengesArgs) { updateBurnedCalories(it) }
    }

    /**
     * Starts as the args imageUrl, then is replaced by a stored crop or a tapped list item.
     */
    val displayImageFromPathOrUrl = MediatorLiveData<String>().apply {
        addSource(trainingVideoShareArgs) { updateDisplayImageFromPathOrUrl(it) }
        addSource(trainingVideoShareDayChallengesArgs) { updateDisplayImageFromPathOrUrl(it) }
    }

    /**
     * The current choice, compared by equality with each list entry's path or URL to set
     * isSelected.
     */
    private var selectedPathOrUrl: String? = null

    private val _imageRecycler = NonNullMutableLiveData<List<Any>>(emptyList())

    /**
     * Lazy, so the mediator and its four sources are wired up on first access only. Every source
     * change rebuilds the whole list.
     */
    val items: LiveData<List<Any>> by lazy {
        MediatorLiveData<List<Any>>().apply {
            addSource(trainingVideoShareArgs) { createUiItems(this) }
            addSource(trainingVideoShareDayChallengesArgs) { createUiItems(this) }
            addSource(_imageRecycler) { createUiItems(this) }
            addSource(displayImageFromPathOrUrl) { createUiItems(this) }
        }
    }

    /**
     * Entries come in a fixed order: camera, gallery, crop, args image. For example, a device with
     * a camera, a stored crop and started args gives 4 entries. With no camera and no crop it
     * gives 2: gallery and the args image.
     */
    private val shareImageListUiModelUiMapping =
        object : BaseResourceMapping<List<Any>>() {
            override fun map(data: List<Any>): List<Any> {

                return mutableListOf<Any>().apply {

                    if (context.packageManager.hasSystemFeature(
                            PackageManager.FEATURE_CAMERA
                        )
                    ) {
                        add(ShareImageCameraUiModel())
                    }

                    add(ShareImageGalleryUiModel())

                    if (!croppedImageFilePath.isNullOrEmpty()) {
                        add(
                            ShareImageListUiModel(
                                path = croppedImageFilePath,
                                isSelected = selectedPathOrUrl == croppedImageFilePath
                            )
                        )
                    }

                    // This is null until a start method runs, so before then the list holds only
                    // the tiles.
                    baseVideoShareArgs?.let { args ->
                        val imageUrl = args.imageUrl
                        add(
                            ShareImageListUiModel(
                                url = imageUrl,
                                isSelected = selectedPathOrUrl == imageUrl
                            )
                        )
                    }
                }
            }
        }


    /**
     * Reads the current _imageRecycler value, not the changed source's payload, so every trigger
     * produces the same full rebuild.
     */
    private fun createUiItems(mediatorLiveData: MediatorLiveData<List<Any>>) =
        mediatorLiveData.update(
            shareImageListUiModelUiMapping.map(_imageRecycler.value)
        )

    private fun updateTrainingId(trainingVideoShareArgs: BaseVideoShareArgs): Unit =
        trainingId.postValue(trainingVideoShareArgs.trainingId)

    private fun updateTrainingDayId(trainingVideoShareArgs: BaseVideoShareArgs): Unit =
        trainingDayId.postValue(trainingVideoShareArgs.trainingDayId)

    private fun updateTrainingNameTitleValue(trainingVideoShareArgs: BaseVideoShareArgs): Unit =
        trainingNameTitleValue.postValue(trainingVideoShareArgs.trainingNameTitle)

    private fun updateTrainingNameHeader(trainingVideoShareArgs: BaseVideoShareArgs): Unit =
        trainingNameHeaderValue.postValue(trainingVideoShareArgs.trainingNameHeader.capitalize())

    private fun updateNoOfExercises(trainingVideoShareArgs: BaseVideoShareArgs): Unit =
        noOfExercisesValue.postValue(trainingVideoShareArgs.noOfExercises)

    private fun updateDurationTime(trainingVideoShareArgs: BaseVideoShareArgs): Unit =
        durationTimeValue.postValue(trainingVideoShareArgs.durationTime)

    private fun updateBurnedCalories(trainingVideoShareArgs: BaseVideoShareArgs): Unit =
        burnedCaloriesValue.postValue(trainingVideoShareArgs.burnedCalories)

    /**
     * Also resets the selection to the args image, so the list highlights it after the rebuild.
     */
    private fun updateDisplayImageFromPathOrUrl(trainingVideoShareArgs: BaseVideoShareArgs): Unit =
        displayImageFromPathOrUrl.postValue(trainingVideoShareArgs.imageUrl.also {
            selectedPathOrUrl = it
        })

    fun start(trainingVideoShareArgs: TrainingVideoShareArgs) {
        showTrainingVideoShareDetailsContainer.postValue(true)
        // The LiveData is set before baseVideoShareArgs. A rebuild fired synchronously by this
        // set, when items is observed, still sees the old args. The posted
        // displayImageFromPathOrUrl change then rebuilds the list with the new args.
        this.trainingVideoShareArgs.value = trainingVideoShareArgs
        baseVideoShareArgs = trainingVideoShareArgs
        popupTitleResId.value = R.string.training_videoShare_title
    }

    fun startForDayChallenges(trainingVideoShareArgs: TrainingVideoShareDayChallengesArgs) {
        showTrainingVideoShareDetailsContainer.postValue(false)
        trainingVideoShareDayChallengesArgs.value = trainingVideoShareArgs
        baseVideoShareArgs = trainingVideoShareArgs
        // The title string is chosen by the tenant flag.
        popupTitleResId.value =
            if (tenant.isMyBestShape) R.string.training_videoShare_challangeTitle_program else R.string.training_videoShare_challangeTitle
    }

    fun onClickShare() {
        shareWasClicked.value = null
    }

    fun onClickCancel() {
        // Hiding is skipped when neither start method has run.
        if (baseVideoShareArgs != null) {
            trainingsNavigator.hideShare()
        }
    }

    /**
     * Deletes the previous screenshot before remembering the new path, so only the latest one is
     * tracked.
     */
    private fun storeShareImagePath(path: String) {
        deleteFilePathFile()
        filePath = path
    }

    /**
     * Makes the crop both the selection and the shown image at once through setValue; the list
     * then marks it selected on its rebuild.
     */
    fun storeCroppedImageFilePath(path: String) {
        croppedImageFilePath = path
        selectedPathOrUrl = path
        displayImageFromPathOrUrl.value = path
    }

    private fun storeUserOriginalImageFilePath(path: String) {
        deleteUserOriginalImageFile()
        userOriginalImageFilePath = path
    }

    fun onClickCamera() {
        cameraWasClicked.value = null
    }

    fun onClickGallery() {
        galleryWasClicked.value = null
    }

    /**
     * The item's path or URL becomes both the selection and the displayed image, which triggers a
     * list rebuild.
     */
    @Synchronized
    fun onClickImage(item: ShareImageListUiModel) {
        selectedPathOrUrl = item.getFilePathOrUrl()
        displayImageFromPathOrUrl.value = item.getFilePathOrUrl()
    }

    /**
     * The file name comes from the UTC clock in milliseconds. For example, epochMillis 1234 gives
     * filesDir/Share/screenshare_1234.jpg. The folder is created on first use, but the file itself
     * is not.
     */
    fun generateShareImageFilePath(): File {
        val now = nowInUtcProvider.get().epochMillis

        val directory = context.filesDir.toString() + File.separator + "Share"
        val file = File(directory)
        if (!file.exists()) {
            file.mkdirs()
        }

        val fullPath = "${directory}${File.separator}screenshare_$now.jpg"
        storeShareImagePath(fullPath)
        return File(fullPath)
    }

    fun generateImageFromCameraFile(): File {

        // trainingId and trainingDayId are read through .value. Until their posted values arrive,
        // this folder is named null_null. With ids 12 and 5, it becomes
        // filesDir/trainings/12_5/share.
        val directoryPath =
            "${context.filesDir}${File.separator}trainings${File.separator}${trainingId.value.toString()}_${trainingDayId.value.toString()}${File.separator}share"

        val directory = File(directoryPath)

        if (!directory.exists())
            directory.mkdirs()

        // createTempFile creates the empty file at once and adds a generated part between prefix
        // and suffix, for example "1234_<generated>.jpg".
        val imageFilePath = File.createTempFile(
            "${nowInUtcProvider.get().epochMillis}_",  /* prefix */
            ".jpg",         /* suffix */
            directory      /* directory */
        )

        // Replacing the path deletes the previous camera file first.
        storeUserOriginalImageFilePath(imageFilePath.path)

        return imageFilePath
    }

    /**
     * Removes all three tracked files before the base cleanup.
     */
    override fun onCleared() {
        deleteFilePathFile()
        deleteUserOriginalImageFile()
        deleteCroppedImageFile()
        super.onCleared()
    }

    private fun deleteCroppedImageFile() {
        // The blank check guards the !! below. A file that is already gone just makes delete
        // return false.
        if (croppedImageFilePath.isNullOrBlank().not()) {
            File(croppedImageFilePath!!).delete()
        }
    }

    private fun deleteUserOriginalImageFile() {
        if (userOriginalImageFilePath.isNullOrBlank().not()) {
            File(userOriginalImageFilePath!!).delete()
        }
    }

    private fun deleteFilePathFile() {
        if (filePath.isNullOrBlank().not()) {
            File(filePath!!).delete()
        }
    }
}
