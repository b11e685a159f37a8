package net.evledex.new_registration.navigator

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity counts the receiver: the navigator is passed in, not captured, so one instance serves all
 * navigators.
 */
internal object NewRegistrationNavigatorImplShowUserCharacteristicClosure : FunctionReferenceImpl(
    /* arity = */ 1,
    /* owner = */ NewRegistrationNavigator::class.java,
    /* name = */ "showUserCharacteristic",
    /* signature = */ "showUserCharacteristic()V",
    /* flags = */ 0
), Function1<NewRegistrationNavigator, Unit> {
    /**
     * Renaming showUserCharacteristic requires updating the name and signature strings too.
     */
    override fun invoke(p1: NewRegistrationNavigator) {
        p1.showUserCharacteristic()
    }
}
