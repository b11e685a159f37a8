package net.evledex.main.ui.user.dietsettings

// Errors of the observer are ignored.
internal object DietSettingsViewModelRecipesFromUserDietOnlyObserverClosure1x1 : (Throwable) -> Unit {
    /**
     * Any error passed to this observer is dropped, so a failure in the source stream leaves the
     * screen unchanged.
     */
    override fun invoke(throwable: Throwable) {
    }
}
