/*
 * Declares an empty object with no members or behaviour.
 */
package net.evledex.main.ui.ingredients

object AddIngredient {
}
