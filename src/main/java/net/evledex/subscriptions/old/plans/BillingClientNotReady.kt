/*
 * A single stateless Exception instance that callers can reuse rather than create.
 */
package net.evledex.subscriptions.old.plans

object BillingClientNotReady : Exception()
