/*
 * Stateless singleton; invoking it calls showNeedToBuyCardFragment on the navigator passed as its
 * argument.
 */
package net.evledex.new_registration.navigator

internal object NewRegistrationNavigatorImplShowNeedToBuyCardFragmentClosure : (NewRegistrationNavigator) -> Unit {
    override fun invoke(navigator: NewRegistrationNavigator) {
        navigator.showNeedToBuyCardFragment()
    }
}
