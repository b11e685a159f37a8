/*
 * Function value that, when invoked with a navigator, calls its showMealsCatalog.
 */
package net.evledex.main.ui

internal object MainNavigatorImplShowMealsCatalogClosure : (MainNavigator) -> Unit {

    override fun invoke(navigator: MainNavigator) {
        navigator.showMealsCatalog()
    }

}
