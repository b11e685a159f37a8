/*
 * Backs the who-are-you registration step by turning the sex, height, age and height-unit values
 * held in the shared DietBuilderResource into display strings, text colors, validity flags and a
 * done-button flag. Height and age changes pass through a mediator and a mapped LiveData that also
 * write the color and validity holders as side effects. showDoneButton then combines those
 * validity holders. Clicks either write the sex value or ask the navigator to open a picker or the
 * weight step.
 */
package net.evledex.new_registration.ui.whoareyou

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import net.evledex.R
import net.evledex.base.ui.HasStringResId
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.data.ui.SexUi
import net.evledex.new_registration.navigator.NewRegistrationNavigator
import net.evledex.registration.ui.common.cmToFtAndInch

import timber.log.Timber

class WhoAreYouViewModel @Inject constructor(
    private val dietBuilderResource: DietBuilderResource,
    private val newRegistrationNavigator: NewRegistrationNavigator,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    /**
     * Recomputed on every height or age change from heightValid and ageValid as last written by
     * updateHeightAndUnit and the age mapping; it emits true only when both are true.
     */
    val showDoneButton = MediatorLiveData<Boolean>().apply {
        addSource(dietBuilderResource.height) { validHeightAndAge(this) }
        addSource(dietBuilderResource.age) { validHeightAndAge(this) }
    }

    val sex = dietBuilderResource.sex as NonNullMutableLiveData<HasStringResId>

    val sexFemale = SexUi.FEMALE

    val sexMale = SexUi.MALE

    /**
     * Compares by string resource id, so any HasStringResId carrying the female id counts as
     * female, whatever its type.
     */
    val isFemaleSelected = Transformations.map(sex) {
        it.stringResId == SexUi.FEMALE.stringResId
    }

    val isMaleSelected = Transformations.map(sex) {
        it.stringResId == SexUi.MALE.stringResId
    }

    /**
     * The starting color comes from any height already stored, so coming back to this step with a
     * height shows the accent color before any update runs.
     */
    val heightTextColor = NonNullMutableLiveData(resourceProvider.getColor(
            if (dietBuilderResource.height.value.isBlank()) R.color.black_op40
            else R.color.colorAccent
        )
    )

    val heightValid = NonNullMutableLiveData(!dietBuilderResource.height.value.isBlank())

    private val heightInputText = resourceProvider.getString(R.string.who_are_you_height_hint)

    /**
     * Starts as the height hint. A blank height returns early and leaves the last shown text in
     * place.
     */
    val heightValue = MediatorLiveData<String>().apply {
        addSource(dietBuilderResource.height) { updateHeightAndUnit(this) }
        addSource(dietBuilderResource.isHeightInCm) { updateHeightAndUnit(this) }
        value = heightInputText
    }

    val ageTextColor = NonNullMutableLiveData(
        resourceProvider.getColor(R.color.black_op40)
    )

    val ageValid = NonNullMutableLiveData(false)

    /**
     * The mapping sets ageTextColor and ageValid as side effects, so those only change while this
     * LiveData has an active observer. A blank age shows the age hint instead of a value.
     */
    val age = Transformations.map(dietBuilderResource.age) {
        if (it.isNotBlank()) {
            ageTextColor.value = resourceProvider.getColor(R.color.colorAccent)
            ageValid.value = true
            return@map it
        } else {
            ageTextColor.value = resourceProvider.getColor(R.color.black_op40)
            ageValid.value = false
            return@map resourceProvider.getString(R.string.who_are_you_age_hint)
        }
    }

    private fun validHeightAndAge(mediatorLiveData: MediatorLiveData<Boolean>) {
        val isHeightValid = heightValid.value
        val isAgeValid = ageValid.value

        mediatorLiveData.value = isHeightValid && isAgeValid
    }

    fun goNext() = newRegistrationNavigator.showWeight()

    /**
     * postValue delivers on the main thread later, so isFemaleSelected and isMaleSelected change
     * after this call returns.
     */
    fun onClickSexFemale() {
        sex.postValue(sexFemale)
    }

    fun onClickSexMale() {
        sex.postValue(sexMale)
    }

    private fun updateHeightAndUnit(mediatorLiveData: MediatorLiveData<String>) {
        val actualHeight = dietBuilderResource.height.value
        val isInUnit = dietBuilderResource.isHeightInCm.value
        if (actualHeight.isBlank()) {
            heightTextColor.value = resourceProvider.getColor(R.color.black_op40)
            heightValid.value = false
            return
        }

        heightTextColor.value = resourceProvider.getColor(R.color.colorAccent)
        heightValid.value = true
        // In cm mode, for example, height "180" becomes "180", a space, then the cm unit string.
        if (isInUnit) {
            mediatorLiveData.value = actualHeight + " " +
                    resourceProvider.getString(R.string.common_defaultCMUnit)
        } else {
            // Feet and inches are each cut to whole numbers with toInt and written as foot'inch
            // plus the ft unit. A height string that is not an integer is logged and keeps the
            // previous text.
            try {
                val (foot, inch) = actualHeight.toInt().cmToFtAndInch()
                mediatorLiveData.value =
                    foot.toInt().toString() + "'" + inch.toInt()
                        .toString() + " " + resourceProvider.getString(R.string.common_defaultFTUnit)
            } catch (e: NumberFormatException) {
                Timber.e("$actualHeight is not valid number")
            }
        }
    }

    fun showHeightPicker() {
        newRegistrationNavigator.showHeightPicker()
    }

    fun showAgePicker() {
        newRegistrationNavigator.showAgePicker()
    }
}
