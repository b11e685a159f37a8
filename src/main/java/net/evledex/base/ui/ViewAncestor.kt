/*
 * Picks a view ancestor level: the parent or the grandparent.
 */
package net.evledex.base.ui

enum class ViewAncestor {
    PARENT,
    GRANDPARENT
}
