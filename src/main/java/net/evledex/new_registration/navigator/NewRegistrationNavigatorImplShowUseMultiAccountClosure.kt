package net.evledex.new_registration.navigator

/**
 * A single shared object, so every use of this reference compares equal.
 */
internal object NewRegistrationNavigatorImplShowUseMultiAccountClosure : (NewRegistrationNavigator) -> Unit {
    /**
     * Calls the method on whichever navigator is passed; holds no navigator of its own.
     */
    override fun invoke(p1: NewRegistrationNavigator) {
        p1.showUseMultiAccount()
    }

}
