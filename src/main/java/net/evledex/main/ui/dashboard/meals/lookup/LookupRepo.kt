/*
 * Wraps PrivateApi calls for search, favourites and recent meal items, each returned as an RxJava
 * Single. Only lookup adds input of its own: a stored preference flag read on every call.
 */
package net.evledex.main.ui.dashboard.meals.lookup

import android.content.SharedPreferences

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Named

import net.evledex.api.PrivateApi
import net.evledex.api.domain.BaseUserFavourite
import net.evledex.api.hateoas.HateoasDto
import net.evledex.api.meals.es.LookupItem
import net.evledex.api.meals.es.SearchResultDto
import net.evledex.api.recent.RecentsDto
import net.evledex.core.persistence.AppSharedPreferencesKeys
import net.evledex.core.persistence.getBoolean
import net.evledex.main.ui.dashboard.DomainType

class LookupRepo @Inject internal constructor(private val privateApi: PrivateApi,
                                              @Named("base") private val sharedPreferences: SharedPreferences) {

    /**
     * A null domainType is sent as an empty string. RECIPES_ONLY_FROM_MY_DIET is read at call time
     * with false as default, so a changed setting applies to the next request.
     */
    fun lookup(page: Int = 0, name: String,
               domainType: DomainType? = null) : Single<SearchResultDto<LookupItem>> =
            privateApi.lookup(40,
                    page,
                    name,
                    domainType?.name ?: "",
                    sharedPreferences.getBoolean(AppSharedPreferencesKeys.RECIPES_ONLY_FROM_MY_DIET, false))

    /**
     * Favourites and recent take no arguments and return the PrivateApi result as it is.
     */
    fun favourites() : Single<HateoasDto<List<BaseUserFavourite>>> =
            privateApi.getUserFavouriteMealItems()

    fun recent() : Single<HateoasDto<RecentsDto>> =
            privateApi.getRecentMealItems()
}
