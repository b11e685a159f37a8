package net.evledex.main.ui.user.dietstats

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding

// 19 and 22 are the data binding variable ids of the item and the view model
fun dietStatsItemBinding(viewModel: DietStatsViewModel): OnItemBindClass<Any> = baseAnyBinding().apply {
    // Dividers bind no variable, hence id 0.
    map(StatsDividerUiModel::class.java, 0, R.layout.divider_stats)
    // Chart items that take the view model as an extra use bindExtra with id 22 next to the item
    // id 19.
    map(WeightChartUiModel::class.java) { itemBinding, _, _ ->
        itemBinding.set(19, R.layout.weight_chart)
            .bindExtra(22, viewModel)
    }
    map(BmiChartUiModel::class.java) { itemBinding, _, _ ->
        itemBinding.set(19, R.layout.bmi_chart)
            .bindExtra(22, viewModel)
    }
    map(CaloricNeedsChartUiModel::class.java) { itemBinding, _, _ ->
        itemBinding.set(19, R.layout.caloric_needs_charts)
            .bindExtra(22, viewModel)
    }
    map(NutritionSummaryChartUiModel::class.java, 19, R.layout.nutrition_summary_chart)
    map(NutrientsPieChartUiModel::class.java, 19, R.layout.nutrients_pie_chart)
}

fun diffConfig(): AsyncDifferConfig<Any> =
    AsyncDifferConfig.Builder<Any>(object : DiffUtil.ItemCallback<Any>() {
        // Items match by class alone, which holds because the list has at most one item of each
        // chart type; the divider class can repeat, so dividers are told apart only by position.
        override fun areItemsTheSame(oldItem: Any, newItem: Any) = oldItem::class == newItem::class
        // Content equality uses equals, so UI models need value equality to avoid redraws.
        override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
    }).build()
