/*
 * Decides whether the diet settings on screen differ from those stored in the user profile. Five
 * sources feed one MediatorLiveData: the profile, the locally chosen first meal hours, and three
 * local values the screen pushes through the update methods. A change in any source re-runs
 * update. Update compares each local value with its profile counterpart and posts true on any
 * difference. Until the profile is fetched, it posts false.
 */
package net.evledex.main.ui.user.dietsettings

import androidx.lifecycle.MediatorLiveData
import net.evledex.base.rules.toUiValue
import net.evledex.core.Resource
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.user.profile.UserProfileResource
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.data.ui.CulinaryLevelUi
import net.evledex.new_registration.data.ui.MenuDiversityUi

class IsSaveVisible(
    private val dietBuilderResource: DietBuilderResource,
    private val userProfileResource: UserProfileResource
) : MediatorLiveData<Boolean>() {

    private val userProfileLiveData =
        userProfileResource.userProfile.toLiveData()

    /**
     * Starts at -1, which no NumberOfMeal apiValue equals.
     */
    private val selectedNumberOfMealSegmentedControlValue: NonNullMutableLiveData<Int> =
        NonNullMutableLiveData(-1)

    private val twoDaysDinnerLiveData: NonNullMutableLiveData<MenuDiversityUi> =
        NonNullMutableLiveData(MenuDiversityUi.CONVENIENT)

    private val culinaryLevelLiveData: NonNullMutableLiveData<CulinaryLevelUi> =
        NonNullMutableLiveData(CulinaryLevelUi.STANDARD)

    init {
        addSource(dietBuilderResource.firstMealsHours) {
            update()
        }

        addSource(userProfileLiveData) {
            update()
        }

        addSource(selectedNumberOfMealSegmentedControlValue) {
            update()
        }

        addSource(twoDaysDinnerLiveData) {
            update()
        }

        addSource(culinaryLevelLiveData) {
            update()
        }
    }

    /**
     * postValue applies the value later on the main thread, so update runs only once it lands
     * there.
     */
    fun updateSelectedNumberOfMealSegmentedControlValue(value: Int) {
        selectedNumberOfMealSegmentedControlValue.postValue(value)
    }

    fun updateTwoDaysDinnerLiveData(value: MenuDiversityUi) {
        twoDaysDinnerLiveData.postValue(value)
    }

    fun updateCulinaryLevel(value: CulinaryLevelUi) {
        culinaryLevelLiveData.postValue(value)
    }

    private fun update() {
        // A profile value not yet emitted counts as still fetching, giving false.
        val userProfileResource = userProfileLiveData.value ?: Resource.Fetching

        if (userProfileResource is Resource.Fetched) {
            val firstMealHoursFromRemote = userProfileResource.data.dietDefinition.firstMealHours

            val firstMealHoursLocal = dietBuilderResource.firstMealsHours.value

            val dailyMealsNumberFromRemote =
                userProfileResource.data.dietDefinition.dailyMealsNumber

            val dailyMealsNumberLocal = selectedNumberOfMealSegmentedControlValue.value

            val menuDiversityFromRemote =
                userProfileResource.data.dietDefinition.menuDiversity?.toUiValue()
            val menuDiversityLocal = twoDaysDinnerLiveData.value

            val culinaryLevelFromRemote =
                userProfileResource.data.dietDefinition.culinaryLevel?.toUiValue()
            val culinaryLevelLocal = culinaryLevelLiveData.value

            // A null meal count in the profile shows save even with no local change. Example:
            // profile 4 meals and local 5 gives true whatever the other fields hold.
            val isSaveVisible: Boolean =
                firstMealHoursFromRemote != firstMealHoursLocal || dailyMealsNumberFromRemote == null
                        || dailyMealsNumberFromRemote != dailyMealsNumberLocal
                        || menuDiversityFromRemote != menuDiversityLocal
                        || culinaryLevelFromRemote != culinaryLevelLocal

            postValue(isSaveVisible)
        } else {
            postValue(false)
        }
    }
}
