/*
 * Generic contract for applying a style to an object of type T.
 */
package net.evledex.base.ui

interface Styling<T> {
    fun style(view: T)
}
