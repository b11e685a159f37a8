/*
 * Empty class with no members, data or behavior.
 */
package net.evledex.subscriptions

class BottomButton
