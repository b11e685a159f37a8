/*
 * Function value that, when invoked with a navigator, calls its showLookup.
 */
package net.evledex.main.ui

internal object MainNavigatorImplShowLookupClosure : (MainNavigator) -> Unit {

    override fun invoke(navigator: MainNavigator) {
        navigator.showLookup()
    }

}
