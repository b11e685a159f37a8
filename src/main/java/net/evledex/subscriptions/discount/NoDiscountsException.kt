/*
 * Marks a lock response with no discounts, so the code counts as invalid.
 */
package net.evledex.subscriptions.discount

class NoDiscountsException : Exception() {}
