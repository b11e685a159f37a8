package net.evledex.main.ui

/**
 * Stateless, so one shared object serves every caller; it only forwards to
 * MainNavigator.showEditRecipe.
 */
internal object MainNavigatorImplShowEditRecipeClosure : (MainNavigator) -> Unit {

    override fun invoke(navigator: MainNavigator) {
        navigator.showEditRecipe()
    }

}
