/*
 * Holds the list position of the mutable text, which is the first item.
 */
package net.evledex.main.ui.favourites.recipe

private const val POSITION_MUTABLE_TEXT = 0
