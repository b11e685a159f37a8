/*
 * Runtime-retained javax.inject scope annotation for subscriptions bindings.
 */
package net.evledex.subscriptions

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SubscriptionsScope
