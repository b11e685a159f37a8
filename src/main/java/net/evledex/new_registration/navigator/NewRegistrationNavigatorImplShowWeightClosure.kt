package net.evledex.new_registration.navigator

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Stateless singleton reference; the owner class is the interface, so any NewRegistrationNavigator
 * implementation works.
 */
internal object NewRegistrationNavigatorImplShowWeightClosure : FunctionReferenceImpl(
    /* arity = */ 1,
    /* owner = */ NewRegistrationNavigator::class.java,
    /* name = */ "showWeight",
    /* signature = */ "showWeight()V",
    /* flags = */ 0
), Function1<NewRegistrationNavigator, Unit> {

    /**
     * Keep in step with the "showWeight" name and "()V" signature above.
     */
    override fun invoke(p1: NewRegistrationNavigator) {
        p1.showWeight()
    }
}
