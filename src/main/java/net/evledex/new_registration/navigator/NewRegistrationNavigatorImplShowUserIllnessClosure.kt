package net.evledex.new_registration.navigator

/**
 * No bound receiver: the navigator must be supplied on each invoke.
 */
internal object NewRegistrationNavigatorImplShowUserIllnessClosure : (NewRegistrationNavigator) -> Unit {

    /**
     * Delegates directly; any exception from showUserIllness propagates to the caller.
     */
    override fun invoke(p1: NewRegistrationNavigator) {
        p1.showUserIllness()
    }
}
