/*
 * Bundle keys; whichever one is present selects the FavouriteDaysAccessedFrom variant.
 */
@file:JvmName("FavouriteDaysItemsFragmentKt")

package net.evledex.main.ui.favourites.days

const val KEY_ACCESSED_FROM_DASHBOARD = "accessedFromDashboard"
const val KEY_ACCESSED_FROM_FAVOURITES = "accessedFromFavourites"
