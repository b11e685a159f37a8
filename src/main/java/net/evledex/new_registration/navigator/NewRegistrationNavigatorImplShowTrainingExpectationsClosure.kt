package net.evledex.new_registration.navigator

/**
 * Unbound reference to NewRegistrationNavigator::showTrainingExpectations: the navigator itself is
 * the only argument.
 */
internal object NewRegistrationNavigatorImplShowTrainingExpectationsClosure : (NewRegistrationNavigator) -> Unit {

    override fun invoke(p1: NewRegistrationNavigator) {
        p1.showTrainingExpectations()
    }
}
