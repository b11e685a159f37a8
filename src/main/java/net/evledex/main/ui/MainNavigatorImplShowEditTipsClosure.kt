/*
 * Function value that, when invoked with a navigator, calls its showEditTips.
 */
package net.evledex.main.ui

internal object MainNavigatorImplShowEditTipsClosure : (MainNavigator) -> Unit {

    override fun invoke(navigator: MainNavigator) {
        navigator.showEditTips()
    }
}
