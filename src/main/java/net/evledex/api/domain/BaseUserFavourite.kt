/*
 * Declares a contract for favourites exposing an optional name and identifier.
 */
package net.evledex.api.domain

interface BaseUserFavourite {
    val name: String?

    val favouriteId: String?
}
