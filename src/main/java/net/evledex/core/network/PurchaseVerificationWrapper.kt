/*
 * Wraps PurchaseVerification in the billing wrapper's lifecycle. A fresh wrapper is started as
 * soon as verify is called rather than on subscription, and it is cleaned up when the Single
 * terminates or is disposed.
 */
package net.evledex.core.network

import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Provider
import net.evledex.subscriptions.BillingClientWrapper

class PurchaseVerificationWrapper @Inject constructor(
    private val purchaseVerification: PurchaseVerification,
    private val billingClientWrapperProvider: Provider<BillingClientWrapper>
) {

    fun verify(): Single<Boolean> {
        val wrapper = billingClientWrapperProvider.get()
        wrapper.start()
        return purchaseVerification.verify(wrapper).doFinally { wrapper.cleanup() }
    }
}
