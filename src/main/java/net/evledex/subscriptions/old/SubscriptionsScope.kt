/*
 * Declares a javax.inject scope annotation for subscription bindings, kept at runtime.
 */
package net.evledex.subscriptions.old

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SubscriptionsScope
