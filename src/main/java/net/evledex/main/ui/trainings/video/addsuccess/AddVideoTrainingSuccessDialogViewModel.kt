/*
 * Ends the add-video-training success dialog by sending the finish signal when OK is clicked.
 */
package net.evledex.main.ui.trainings.video.addsuccess

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.evledex.core.ui.HasFinishSignal
import net.evledex.core.ui.HasFinishSignalHelper

class AddVideoTrainingSuccessDialogViewModel @Inject constructor() : ViewModel(), HasFinishSignal by HasFinishSignalHelper() {

    fun onOkClicked() {
        sendFinishSignal()
    }
}
