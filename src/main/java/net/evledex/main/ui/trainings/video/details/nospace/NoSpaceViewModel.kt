/*
 * Builds the not-enough-space message for the dialog. start reads the required size from the args
 * and the current free storage, formats both as human-readable sizes and fills them into a string
 * resource. The result is published in notEnoughFreeSpaceText, and close emits the finish signal.
 */
package net.evledex.main.ui.trainings.video.details.nospace

import android.content.Context
import android.text.format.Formatter

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import net.evledex.R
import net.evledex.base.utils.StorageUtils
import net.evledex.core.ui.HasFinishSignal
import net.evledex.core.ui.HasFinishSignalHelper
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider

class NoSpaceViewModel @Inject constructor(
        private val resources: ResourceProvider,
        private val context: Context,
) : ViewModel(), HasFinishSignal by HasFinishSignalHelper() {

    /**
     * Stays empty until start has run.
     */
    val notEnoughFreeSpaceText = NonNullMutableLiveData("")

    fun start(args: NoSpaceDialogArgs) {
        val sizeToDownload = args.sizeToDownload
        // Free space is read at the moment start is called, so the text is a snapshot and is not
        // refreshed afterwards.
        val freeSpace = StorageUtils.getStorageFreeSpaceInBytes(context)
        val formattedSize = Formatter.formatFileSize(context, sizeToDownload)
        val formattedFreeSpace = Formatter.formatFileSize(context, freeSpace)

        // Arguments are passed as size first and then free space, so the resource's placeholders
        // must follow that order.
        val formatted = String.format(
            resources.getString(R.string.trainings_videoDetails_notEnoughDiskSpaceAlert_description),
            formattedSize,
            formattedFreeSpace
        )
        notEnoughFreeSpaceText.value = formatted
    }

    fun close() {
        sendFinishSignal()
    }
}
