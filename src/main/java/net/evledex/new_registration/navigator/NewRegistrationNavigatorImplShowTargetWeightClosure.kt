package net.evledex.new_registration.navigator

/**
 * Stateless singleton; each invocation simply calls showTargetWeight on the navigator it receives.
 */
internal object NewRegistrationNavigatorImplShowTargetWeightClosure : (NewRegistrationNavigator) -> Unit {
    override fun invoke(navigator: NewRegistrationNavigator) {
        navigator.showTargetWeight()
    }
}
