/*
 * Function value that holds no-space dialog arguments and, when invoked with a navigator, requests
 * that dialog with them.
 */
package net.evledex.main.ui

import net.evledex.main.ui.trainings.video.details.nospace.NoSpaceDialogArgs

internal class MainNavigatorImplShowNoSpaceDialogClosure(
    private val args: NoSpaceDialogArgs,
) : (MainNavigator) -> Unit {

    override fun invoke(mainNavigator: MainNavigator) {
        mainNavigator.showNoSpaceDialog(args = args)
    }

}
