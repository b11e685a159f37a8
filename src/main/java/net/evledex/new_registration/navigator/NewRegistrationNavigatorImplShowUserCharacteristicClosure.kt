package net.evledex.new_registration.navigator

/**
 * The navigator is passed in, not captured, so one instance serves all navigators.
 */
internal object NewRegistrationNavigatorImplShowUserCharacteristicClosure : (NewRegistrationNavigator) -> Unit {
    override fun invoke(p1: NewRegistrationNavigator) {
        p1.showUserCharacteristic()
    }
}
