/*
 * Declares an empty class that has no members and no behavior.
 */
package net.evledex.subscriptions.old

class BottomEmptySpace
