/*
 * Forwards each favourites call straight to PrivateApi without caching, mapping or scheduling. It
 * returns the API's Completable or Single unchanged, so callers choose threads and when to
 * subscribe.
 */
package net.evledex.main.ui.favourites.data

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

import net.evledex.api.PrivateApi
import net.evledex.api.favourites.AddDishToFavourites
import net.evledex.api.favourites.UserFavouritesDto

class FavouritesRepo @Inject constructor(private val privateApi: PrivateApi) {

    fun addDishToFavourites(command: AddDishToFavourites): Completable =
        privateApi.addDishToFavourites(command)

    /**
     * Products are added by a bare Int id, while dishes need a whole AddDishToFavourites command.
     */
    fun addProductToFavourites(adminProductId: Int): Completable =
        privateApi.addProductToFavourites(adminProductId)

    fun removeFavouriteItem(favouriteItemId: String): Completable =
        privateApi.removeFavouriteItem(favouriteItemId)

    fun getUserFavourites(): Single<UserFavouritesDto> =
        privateApi.getUserFavourites()
}
