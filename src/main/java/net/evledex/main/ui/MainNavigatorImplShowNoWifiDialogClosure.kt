/*
 * Function value that holds no-wifi dialog arguments and, when invoked with a navigator, requests
 * that dialog with them.
 */
package net.evledex.main.ui

import net.evledex.main.ui.trainings.video.details.nowifi.NoWifiDialogArgs

internal class MainNavigatorImplShowNoWifiDialogClosure(
    private val args: NoWifiDialogArgs,
) : (MainNavigator) -> Unit {

    override fun invoke(mainNavigator: MainNavigator) {
        mainNavigator.showNoWifiDialog(args = args)
    }

}
