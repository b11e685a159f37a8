/*
 * Builds the RecyclerView helpers for the product list. The item binding inflates each
 * ProductRowUiModel with one cell layout and gives it the view model as click callback, so row
 * clicks reach onItemClicked. The diff configuration decides which paged rows are the same item
 * and which need rebinding.
 */
@file:JvmName("ProductsCatalogViewModelKt")

package net.evledex.main.ui.catalog.products

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.BR
import net.evledex.R
import kotlin.reflect.KProperty1

fun itemBinding(viewModel: ProductsCatalogViewModel): OnItemBindClass<ProductRowUiModel> {
    return OnItemBindClass<ProductRowUiModel>()
            .map(ProductRowUiModel::class.java) { itemBinding, _, _ ->
                itemBinding
                        .set(BR.uiModel, R.layout.meal_catalog_list_cell)
                        .bindExtra(BR.callback, viewModel)
            }
}

fun diffConfig(): AsyncDifferConfig<ProductRowUiModel> {
    // Items are identified by name; contents are compared by equality.
    val identity: KProperty1<ProductRowUiModel, String?> = ProductRowUiModel::name
    return AsyncDifferConfig.Builder(
            object : DiffUtil.ItemCallback<ProductRowUiModel>() {
                // Rows match by name. Two products with the same name but different ids count as
                // one item, and two null names also match.
                override fun areItemsTheSame(oldItem: ProductRowUiModel, newItem: ProductRowUiModel): Boolean =
                        identity.get(oldItem) == identity.get(newItem)

                override fun areContentsTheSame(oldItem: ProductRowUiModel, newItem: ProductRowUiModel): Boolean =
                        oldItem == newItem
            }
    ).build()
}
