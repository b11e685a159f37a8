package net.evledex.new_registration.navigator

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A single shared object, so every use of this reference compares equal; "()V" means no
 * parameters, returning Unit.
 */
internal object NewRegistrationNavigatorImplShowUseMultiAccountClosure : FunctionReferenceImpl(
    /* arity = */ 1,
    /* owner = */ NewRegistrationNavigator::class.java,
    /* name = */ "showUseMultiAccount",
    /* signature = */ "showUseMultiAccount()V",
    /* flags = */ 0
), Function1<NewRegistrationNavigator, Unit> {
    /**
     * Calls the method on whichever navigator is passed; holds no navigator of its own.
     */
    override fun invoke(p1: NewRegistrationNavigator) {
        p1.showUseMultiAccount()
    }

}
