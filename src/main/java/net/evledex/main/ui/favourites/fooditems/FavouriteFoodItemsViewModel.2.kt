package net.evledex.main.ui.favourites.fooditems

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.main.ui.catalog.meals.MealCatalogItemUiModel
import net.evledex.main.ui.catalog.products.ProductRowUiModel

// 19 and 1 are the generated data binding variable ids for the item model and the parent view model
fun itemBinding(viewModel: FavouriteFoodItemsViewModel): OnItemBindClass<Any> =
    baseAnyBinding<Any>()
        .map<ProductRowUiModel> { itemBinding, _, _ ->
            itemBinding.set(19, R.layout.meal_catalog_list_cell)
                .bindExtra(1, viewModel)
        }
        .map<MealCatalogItemUiModel> { itemBinding, _, _ ->
            itemBinding.set(19, R.layout.meal_catalog_list_cell)
                .bindExtra(1, viewModel)
        }
