/*
 * View model for the download error dialog; its only action, close, emits the finish signal
 * provided by the delegated HasFinishSignalHelper.
 */
package net.evledex.main.ui.trainings.video.details.downloaderror

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import net.evledex.core.ui.HasFinishSignal
import net.evledex.core.ui.HasFinishSignalHelper

class DownloadErrorViewModel @Inject constructor() : ViewModel(),
        HasFinishSignal by HasFinishSignalHelper() {
    fun close() {
        sendFinishSignal()
    }
}
