package net.evledex.new_registration.navigator

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Unbound reference to NewRegistrationNavigator::showTrainingExpectations: arity 1 because the
 * navigator itself is the only argument.
 */
internal object NewRegistrationNavigatorImplShowTrainingExpectationsClosure : FunctionReferenceImpl(
    1,
    NewRegistrationNavigator::class.java,
    "showTrainingExpectations",
    "showTrainingExpectations()V",
    0
), Function1<NewRegistrationNavigator, Unit> {

    /**
     * Name and signature above must match the method called here, or reflection and equality of
     * this reference disagree with it.
     */
    override fun invoke(p1: NewRegistrationNavigator) {
        p1.showTrainingExpectations()
    }
}
