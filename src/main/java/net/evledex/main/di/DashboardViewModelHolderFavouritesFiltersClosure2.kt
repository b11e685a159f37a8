/*
 * Factory object that constructs a new FavouritesFilters instance whenever it is invoked.
 */
package net.evledex.main.di

import net.evledex.main.ui.favourites.FavouritesFilters

object DashboardViewModelHolderFavouritesFiltersClosure2 : () -> FavouritesFilters {
    override fun invoke(): FavouritesFilters {
        return FavouritesFilters()
    }
}
