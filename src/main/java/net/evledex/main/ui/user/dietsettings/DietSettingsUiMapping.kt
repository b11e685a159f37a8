/*
 * Turns loaded diet settings into the ordered row models of the diet settings screen. Most rows
 * wrap live data handed in at construction, so their current values come from those holders and
 * not from the data. Only the diet name and the exclusion chips are read from the data.
 */
package net.evledex.main.ui.user.dietsettings

import androidx.lifecycle.MutableLiveData
import net.evledex.R
import net.evledex.base.ui.HasStringResId
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.catalog.ChipUi
import net.evledex.main.ui.user.settings.UserSettingsSectionTitleUiModel
import net.evledex.main.ui.user.tab.UserDietInformationUiModel
import net.evledex.main.ui.user.tab.UserDividerUiModel

class DietSettingsUiMapping(
  private val resourceProvider: ResourceProvider,
  private val viewModel: DietSettingsViewModel,
  private val recipesFromUserDietOnlyLiveData: MutableLiveData<Boolean>,
  private val numberOfMealSegmentedControlValue: NonNullMutableLiveData<HasStringResId>,
  private val numberOfMealSegmentedControlPossibleValues: List<NumberOfMeal>,
  private val culinaryLevelLiveData: NonNullMutableLiveData<HasStringResId>,
  private val twoDaysDinnerLiveData: MutableLiveData<Boolean>
) : BaseResourceMapping<DietSettingsData>() {

  /**
   * Returns a fixed list of thirteen items, with the two section titles and the dividers between
   * the rows in set positions.
   */
  override fun map(data: DietSettingsData): List<Any> {
    return listOf(
      // profile
      UserSettingsSectionTitleUiModel(R.string.userSettings_sectionProfileTitle),
      UserDietInformationUiModel(
        text = resourceProvider.getString(R.string.dietInfo_dietType),
        dietName = data.dietInfo.name
      ),
      UserDividerUiModel(),
      RecipesFromUserDietOnlyUiModel(recipesFromUserDietOnlyLiveData),
      UserDividerUiModel(),
      NumberOfMealUiModel(
        numberOfMealSegmentedControlValue,
        numberOfMealSegmentedControlPossibleValues
      ),
      UserDividerUiModel(),
      CulinaryLevelUiModel(
        culinaryLevelLiveData
      ),
      UserDividerUiModel(),
      TwoDaysDinnerUiModel(
        twoDaysDinnerLiveData
      ),
      UserDividerUiModel(),
      UserSettingsSectionTitleUiModel(R.string.mealDatabase_exlusions),
      DietSettingsExclusionsUiModel(chips = chips(data))
    )
  }

  /**
   * Each excluded id in the profile is looked up in the catalog, and ids without a match are
   * dropped. With profile ids 3 and 7 and a catalog that lists only 7, one chip results. A null id
   * list gives no chips. A repeated id gives a repeated chip. The chips follow the order of the
   * profile's ids, and every chip sends its click to the same view model handler.
   */
  private fun chips(data: DietSettingsData): List<ChipUi> {
    return data.userProfileDto.dietDefinition.exclusions?.mapNotNull { excl ->
      data.exclusions.firstOrNull { it.id == excl }?.let {
        ChipUi(
          text = it.name,
          iconSvg = it.image,
          onChipClicked = viewModel::onExclusionsClicked
        )
      }
    }.orEmpty()
  }

}
