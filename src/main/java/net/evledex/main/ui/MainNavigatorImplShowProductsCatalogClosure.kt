/*
 * Function value that, when invoked with a navigator, calls its showProductsCatalog.
 */
package net.evledex.main.ui

internal object MainNavigatorImplShowProductsCatalogClosure : (MainNavigator) -> Unit {

    override fun invoke(navigator: MainNavigator) {
        navigator.showProductsCatalog()
    }

}
