/*
 * Signals a lock response that carries no discounts.
 */
package net.evledex.subscriptions.old.discount

class NoDiscountsException : Exception()
