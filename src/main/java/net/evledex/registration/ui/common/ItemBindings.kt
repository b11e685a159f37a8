/*
 * Builds the item bindings that the grid and list layouts use. Each binding sets an item variable
 * and an extra that routes events back to a view model. Exclusion cells toggle by id, diet cells
 * select by id, and meal rows receive the view model itself.
 */
package net.evledex.registration.ui.common

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.BR
import net.evledex.R
import net.evledex.registration.ui.choosediet.ChooseDietViewModel
import net.evledex.registration.ui.exclusions.ExclusionsViewModel
import net.evledex.registration.ui.samplediet.SampleDietViewModel
import net.evledex.registration.ui.samplediet.SampleMealUi

internal object ItemBindings {

    @JvmStatic
    fun exclusions(exclusionsViewModel: ExclusionsViewModel): ItemBinding<GridCellItem> =
        ItemBinding.of<GridCellItem>(BR.item, R.layout.grid_exclusions_cell).bindExtra(BR.interaction, gridCellInteraction {
            exclusionsViewModel.toggleExclusion(it.id)
        })

    @JvmStatic
    fun sampleMeals(sampleDietViewModel: SampleDietViewModel): ItemBinding<SampleMealUi> =
        ItemBinding.of<SampleMealUi>(BR.meal, R.layout.meal_row).bindExtra(BR.viewModel, sampleDietViewModel)

    @JvmStatic
    fun diets(chooseDietViewModel: ChooseDietViewModel): OnItemBindClass<GridCellItem> = OnItemBindClass<GridCellItem>().map(GridCellItem::class.java) { itemBinding, _, _ ->
        itemBinding.set(BR.item, R.layout.grid_cell)
            .bindExtra(BR.interaction, gridCellInteraction { chooseDietViewModel.selectDiet(it.id) })
    }
}
