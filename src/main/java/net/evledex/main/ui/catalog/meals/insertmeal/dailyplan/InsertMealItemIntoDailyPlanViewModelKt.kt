/*
 * Builds the list binding that renders each DailyPlanMealForInsertionUiModel with its layout and
 * gives that layout the ViewModel for tap handling.
 */
@file:JvmName("InsertMealItemIntoDailyPlanViewModelKt")

package net.evledex.main.ui.catalog.meals.insertmeal.dailyplan

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding

// 19 and 22 are the generated data binding variable ids
fun insertMealItemIntoDailyPlanItemBinding(viewModelItem: InsertMealItemIntoDailyPlanViewModel): OnItemBindClass<Any> =
    baseAnyBinding().map(DailyPlanMealForInsertionUiModel::class.java) {
        // Both binding arguments other than itemBinding are unused.
        itemBinding, _, _ ->
            itemBinding.set(19, R.layout.daily_plan_meal_for_insertion).bindExtra(22, viewModelItem)
    }!!
