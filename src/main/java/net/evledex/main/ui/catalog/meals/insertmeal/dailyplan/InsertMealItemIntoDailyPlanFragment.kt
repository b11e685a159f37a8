/*
 * Daily-plan insertion screen: the base fragment gets the layout and view model class, and the
 * left corner shows a close icon.
 */
package net.evledex.main.ui.catalog.meals.insertmeal.dailyplan

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.InsertMealItemIntoDailyPlanFragmentBinding

class InsertMealItemIntoDailyPlanFragment :
	BaseBindingFragment<InsertMealItemIntoDailyPlanViewModel, InsertMealItemIntoDailyPlanFragmentBinding>(
		R.layout.insert_meal_item_into_daily_plan_fragment,
		InsertMealItemIntoDailyPlanViewModel::class
	)
{

	override fun initLeftTear() {
		showCloseIcon()
	}

}
