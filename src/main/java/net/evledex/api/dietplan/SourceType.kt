/*
 * Lists the three source kinds; ReplaceMealDto holds one of them as its sourceType.
 */
package net.evledex.api.dietplan

enum class SourceType {
    ADMIN, USER, FAVOURITES
}
