package net.evledex.new_registration.navigator

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Flags 0 and no bound receiver: the navigator must be supplied on each invoke.
 */
internal object NewRegistrationNavigatorImplShowUserIllnessClosure : FunctionReferenceImpl(
    /* arity = */ 1,
    /* owner = */ NewRegistrationNavigator::class.java,
    /* name = */ "showUserIllness",
    /* signature = */ "showUserIllness()V",
    /* flags = */ 0
), Function1<NewRegistrationNavigator, Unit> {

    /**
     * Delegates directly; any exception from showUserIllness propagates to the caller.
     */
    override fun invoke(p1: NewRegistrationNavigator) {
        p1.showUserIllness()
    }
}
