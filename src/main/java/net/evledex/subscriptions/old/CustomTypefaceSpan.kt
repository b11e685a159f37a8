package net.evledex.subscriptions.old

/**
 * The old paywall draws its bold text with the same span as the new one.
 */
typealias CustomTypefaceSpan = net.evledex.subscriptions.CustomTypefaceSpan
