/*
 * Function value that, when invoked with a navigator, calls its showFavourites.
 */
package net.evledex.main.ui

internal object MainNavigatorImplShowFavouritesClosure : (MainNavigator) -> Unit {

    override fun invoke(navigator: MainNavigator) {
        navigator.showFavourites()
    }

}
