/*
 * Returns the list itself if it is already an ArrayList, and otherwise a copy.
 */
@file:JvmName("ActionsFragmentKt")

package net.evledex.main.ui.actions

fun <E> List<E>.toArrayList() = this as? ArrayList<E> ?: ArrayList(this)
