package net.evledex.main.ui.dashboard.meals.lookup

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R

/**
 * Every row uses the same cell layout and binds the view model as an extra.
 */
fun lookupItemBinding(viewModel: LookupViewModel): OnItemBindClass<LookupItemUiModel> =
        OnItemBindClass<LookupItemUiModel>()
            .map(LookupItemUiModel::class.java) { itemBinding, i, model ->
                itemBinding.set(19, R.layout.meal_catalog_list_cell).bindExtra(1, viewModel)
            }!!

fun lookupItemDiffConfig(): AsyncDifferConfig<LookupItemUiModel> =
        AsyncDifferConfig.Builder<LookupItemUiModel>(object : DiffUtil.ItemCallback<LookupItemUiModel>() {
            // Rows count as the same item when both the name and the navigation href match.
            override fun areItemsTheSame(oItem: LookupItemUiModel, nItem: LookupItemUiModel): Boolean =
                oItem.name == nItem.name && oItem.navigationCommand.href == nItem.navigationCommand.href

            // Content matches when the models are equal.
            override fun areContentsTheSame(oItem: LookupItemUiModel, nItem: LookupItemUiModel): Boolean =
                oItem == nItem
        }).build()
