/*
 * Builds the list item binding: each FavouriteDayUiModel uses the favourite_day_item layout and
 * also receives the items view model, so a row can call its click handlers.
 */
@file:JvmName("FavouriteDaysItemsViewModelKt")

package net.evledex.main.ui.favourites.days

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding

fun favouriteDaysViewModelItemBinding(viewModel: FavouriteDaysItemsViewModel): OnItemBindClass<Any> =
    baseAnyBinding().map(FavouriteDayUiModel::class.java) { itemBinding, position, item ->
        itemBinding
            .set(19, R.layout.favourite_day_item)
            .bindExtra(22, viewModel)
    }
