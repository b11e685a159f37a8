package net.evledex.new_registration.navigator

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 covers only the receiver; showWeightPicker takes no arguments, as the "()V" signature
 * states.
 */
internal object NewRegistrationNavigatorImplShowWeightPickerClosure : FunctionReferenceImpl(
    /* arity = */ 1,
    /* owner = */ NewRegistrationNavigator::class.java,
    /* name = */ "showWeightPicker",
    /* signature = */ "showWeightPicker()V",
    /* flags = */ 0
), Function1<NewRegistrationNavigator, Unit> {

    /**
     * Calls through the passed navigator, so the implementation chosen at runtime decides the
     * behavior.
     */
    override fun invoke(p1: NewRegistrationNavigator) {
        p1.showWeightPicker()
    }
}
