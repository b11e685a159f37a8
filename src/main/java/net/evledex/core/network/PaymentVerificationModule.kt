/*
 * Bundles the billing wrapper and verification API bindings, so one include brings in both.
 */
package net.evledex.core.network

import dagger.Module

@Module(
    includes = [
        BillingClientWrapperModule::class,
        VerifySubscriptionsApiModule::class
    ]
)
object PaymentVerificationModule
