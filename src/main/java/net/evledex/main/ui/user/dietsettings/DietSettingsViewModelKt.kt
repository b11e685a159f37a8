/*
 * Maps each diet settings row model to its list layout and says which extra variables that layout
 * receives. Every row binds the model itself as the item. Rows that react to the user (meal count,
 * culinary level, exclusions, first meal time) also get the view model. The diet information row
 * gets the settings navigator instead. A row class with no mapping here or in the base binding has
 * no layout to inflate.
 */
@file:JvmName("DietSettingsViewModelKt")

package net.evledex.main.ui.user.dietsettings

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.main.ui.user.settings.UserSettingsSectionTitleUiModel
import net.evledex.main.ui.user.tab.UserDietInformationUiModel
import net.evledex.main.ui.user.tab.UserDividerUiModel
import net.evledex.registration.ui.culinarypreferences.FirstMealTimeUiModel

// Binding variable ids: 19 is the item, 14 the navigator, 22 the view model.
fun itemBinding(
        viewModel: DietSettingsViewModel
): OnItemBindClass<Any> {
    // Extends the mapping from baseAnyBinding. The three-argument map calls set only the item
    // variable, so those rows receive no extras.
    return baseAnyBinding()
            .map(UserDietInformationUiModel::class.java) { itemBinding, _, _ ->
                itemBinding.set(19, R.layout.user_diet_information)
                        .bindExtra(14, viewModel.userSettingsNavigator)
            }
            .map(RecipesFromUserDietOnlyUiModel::class.java, 19,
                    R.layout.recipes_from_user_diet_only)
            .map(NumberOfMealUiModel::class.java) { itemBinding, _, _ ->
                itemBinding.set(19, R.layout.number_of_meal).bindExtra(22, viewModel)
            }
            .map(CulinaryLevelUiModel::class.java) { itemBinding, _, _ ->
                itemBinding.set(19, R.layout.user_diet_culinary_level).bindExtra(22, viewModel)
            }
            .map(TwoDaysDinnerUiModel::class.java, 19,
                    R.layout.user_diet_two_days_dinner)
            .map(UserDividerUiModel::class.java, 19, R.layout.user_divider)
            .map(DietSettingsExclusionsUiModel::class.java) { itemBinding, _, _ ->
                itemBinding.set(19, R.layout.diet_settings_exclusions).bindExtra(22, viewModel)
            }
            .map(UserSettingsSectionTitleUiModel::class.java, 19,
                    R.layout.user_settings_section_title)
            .map(FirstMealTimeUiModel::class.java) { itemBinding, _, _ ->
                itemBinding.set(19, R.layout.first_meal_time).bindExtra(22, viewModel)
            }
            .map(SpaceForButtonUiModel::class.java, 19,
                    R.layout.space_for_button)
}
