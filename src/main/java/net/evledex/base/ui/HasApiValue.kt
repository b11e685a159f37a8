/*
 * Lets an implementer expose one read-only value of its generic type T.
 */
package net.evledex.base.ui

interface HasApiValue<T> {
    val apiValue: T
}
