package net.evledex.new_registration.navigator

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Descriptor strings describe showYourMultiLifeWebPage with no parameters and a Unit result; they
 * must match the invoked method.
 */
internal object NewRegistrationNavigatorImplShowYourMultiLifeWebPageClosure : FunctionReferenceImpl(
    /* arity = */ 1,
    /* owner = */ NewRegistrationNavigator::class.java,
    /* name = */ "showYourMultiLifeWebPage",
    /* signature = */ "showYourMultiLifeWebPage()V",
    /* flags = */ 0
), Function1<NewRegistrationNavigator, Unit> {

    /**
     * Receiver is supplied per call, never stored.
     */
    override fun invoke(p1: NewRegistrationNavigator) {
        p1.showYourMultiLifeWebPage()
    }
}
