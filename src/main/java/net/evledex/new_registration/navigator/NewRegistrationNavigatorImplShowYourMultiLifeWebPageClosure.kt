package net.evledex.new_registration.navigator

/**
 * Calls showYourMultiLifeWebPage, which takes no parameters, on the given navigator.
 */
internal object NewRegistrationNavigatorImplShowYourMultiLifeWebPageClosure : (NewRegistrationNavigator) -> Unit {

    /**
     * Receiver is supplied per call, never stored.
     */
    override fun invoke(p1: NewRegistrationNavigator) {
        p1.showYourMultiLifeWebPage()
    }
}
