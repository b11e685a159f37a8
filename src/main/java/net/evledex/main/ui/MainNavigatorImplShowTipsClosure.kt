/*
 * Function value that, when invoked with a navigator, calls its showTips.
 */
package net.evledex.main.ui

internal object MainNavigatorImplShowTipsClosure : (MainNavigator) -> Unit {

    override fun invoke(mainNavigator: MainNavigator) {
        mainNavigator.showTips()
    }

}
