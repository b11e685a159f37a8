package net.evledex.new_registration.navigator

/**
 * The navigator is the only argument; showWeightPicker takes none.
 */
internal object NewRegistrationNavigatorImplShowWeightPickerClosure : (NewRegistrationNavigator) -> Unit {

    /**
     * Calls through the passed navigator, so the implementation chosen at runtime decides the
     * behavior.
     */
    override fun invoke(p1: NewRegistrationNavigator) {
        p1.showWeightPicker()
    }
}
