/*
 * Backs the no-Wi-Fi dialog. start stores the arguments and publishes the download size as a
 * human-readable string. download sends the stored training day to the download event bus, then
 * signals the screen to finish.
 */
package net.evledex.main.ui.trainings.video.details.nowifi

import android.content.Context
import android.text.format.Formatter
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.evledex.core.ui.HasFinishSignal
import net.evledex.core.ui.HasFinishSignalHelper
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.trainings.video.StartDownloadCommand
import net.evledex.main.ui.trainings.video.StartDownloadEventBus

class NoWifiViewModel @Inject constructor(
    private val context: Context,
    private val startDownloadEventBus: StartDownloadEventBus
) : ViewModel(), HasFinishSignal by HasFinishSignalHelper() {
    private lateinit var args: NoWifiDialogArgs

    val toDownloadSize = NonNullMutableLiveData("")

    fun start(args: NoWifiDialogArgs) {
        this.args = args
        toDownloadSize.value = Formatter.formatFileSize(context, args.sizeToDownload)
    }

    /**
     * start must run first, because args is lateinit and reading it before assignment throws.
     */
    fun download() {
        startDownloadEventBus.send(StartDownloadCommand(args.trainingDay, true))
        sendFinishSignal()
    }
}
