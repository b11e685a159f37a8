@file:JvmName("FavouriteDayUiModelKt")

package net.evledex.main.ui.favourites.days

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R

// 19 is the generated data binding variable id used by the meal item layout
public fun favouriteDayUiModelItemBinding(): OnItemBindClass<FavouriteDayMealUiModel> =
    OnItemBindClass<FavouriteDayMealUiModel>().map(
        FavouriteDayMealUiModel::class.java, 19, R.layout.favourite_day_meal_item
    )
