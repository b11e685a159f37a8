package net.evledex.main.ui.user.dietsettings

// Completion of the observer needs no handling.
internal object DietSettingsViewModelRecipesFromUserDietOnlyObserverClosure1x2 : () -> Unit {
    /**
     * The observer's completion needs no further step.
     */
    override fun invoke() {
    }
}
