/*
 * Maps a preference constant to its snake_case string code.
 */
package net.evledex.api.user

enum class UserPreferences(val code: String) {
    SHOW_ONLY_MY_DIET_RECIPES("show_only_my_diet_recipes")
}
