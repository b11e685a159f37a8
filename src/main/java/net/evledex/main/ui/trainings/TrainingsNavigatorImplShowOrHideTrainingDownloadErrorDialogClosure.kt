/*
 * Carries one Boolean flag and forwards it to showOrHideTrainingDownloadErrorDialog, so this
 * single class covers both the true and the false case.
 */
package net.evledex.main.ui.trainings

internal class TrainingsNavigatorImplShowOrHideTrainingDownloadErrorDialogClosure(
    private val show: Boolean
) : (TrainingsNavigator) -> Unit {
    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showOrHideTrainingDownloadErrorDialog(show)
    }
}
