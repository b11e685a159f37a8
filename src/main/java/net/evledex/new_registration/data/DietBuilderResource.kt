/*
 * Holds a user's diet-registration answers as observable LiveData fields and moves them between
 * three forms: a fetched UserProfileDto, the API DTOs sent back, and an Android Bundle. init
 * copies a profile into the fields, converting API units to UI text. The UI then reads and edits
 * these shared fields. buildUserProfileDto (new profile) or modifyUserProfileDto (copy of an
 * existing one) converts them back. store and restore save and reload the same fields under
 * matching BundleKeys, so both lists of keys must change together.
 */
package net.evledex.new_registration.data

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import java.io.Serializable

import kotlin.reflect.KProperty0

import net.evledex.api.auth.multisport.EvledexAgreements
import net.evledex.api.registration.DietDefinition
import net.evledex.api.registration.GoalType
import net.evledex.api.registration.PersonalData
import net.evledex.api.registration.WorkType
import net.evledex.api.user.AccountSettings
import net.evledex.api.user.Agreements
import net.evledex.api.user.LocaleDto
import net.evledex.api.user.UserProfileDto
import net.evledex.base.rules.toHeightApiValue
import net.evledex.base.rules.toHeightUiValue
import net.evledex.base.rules.toUiValue
import net.evledex.base.rules.toWeightApiValue
import net.evledex.base.rules.toWeightUiValue
import net.evledex.base.ui.update
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.user.dietsettings.NumberOfMeal
import net.evledex.new_registration.data.BundleKeys.AGE
import net.evledex.new_registration.data.BundleKeys.CULINARY_LEVEL
import net.evledex.new_registration.data.BundleKeys.CURRENT_WEIGHT
import net.evledex.new_registration.data.BundleKeys.DAILY_MEALS_NUMBER
import net.evledex.new_registration.data.BundleKeys.DAILY_NUMBER_OF_MEAL
import net.evledex.new_registration.data.BundleKeys.DIET_ID
import net.evledex.new_registration.data.BundleKeys.EXCLUSIONS_IDS
import net.evledex.new_registration.data.BundleKeys.EXPECTED_DAILY_WEIGHT_CHANGE
import net.evledex.new_registration.data.BundleKeys.FIRST_MEALS_HOURS
import net.evledex.new_registration.data.BundleKeys.GOAL_TYPE
import net.evledex.new_registration.data.BundleKeys.HEIGHT
import net.evledex.new_registration.data.BundleKeys.MENU_DIVERSITY
import net.evledex.new_registration.data.BundleKeys.SEX
import net.evledex.new_registration.data.BundleKeys.TARGET_WEIGHT
import net.evledex.new_registration.data.BundleKeys.TIME_OF_FIRST_MEAL
import net.evledex.new_registration.data.BundleKeys.WORK_TYPE
import net.evledex.new_registration.data.ui.DailyMealsNumber
import net.evledex.new_registration.data.ui.TimeOfFistMeal
import net.evledex.new_registration.ext.getDouble
import net.evledex.new_registration.ext.getInt
import net.evledex.new_registration.ext.getSerializable
import net.evledex.new_registration.ext.getString
import net.evledex.new_registration.ext.putDouble
import net.evledex.new_registration.ext.putInt
import net.evledex.new_registration.ext.putSerializable
import net.evledex.new_registration.ext.putString
import net.evledex.new_registration.ui.diet.choose.DietChooseUiModel

/**
 * Mutable holder whose LiveData fields are the single source read by both the DTO builders and
 * store.
 */
class DietBuilderResource {

    /**
     * Becomes true only in init; restore leaves it unchanged.
     */
    var initiated = false
        private set

    val dietId = MutableLiveData<Int>()

    val sex = NonNullMutableLiveData(defaultSex)

    val expectedDailyWeightChange = MutableLiveData<Double>()

    val goalType = MutableLiveData<GoalType>()

    /**
     * Height, current weight, age and target weight are kept as raw UI text and parsed only when a
     * DTO is built.
     */
    val targetWeight = NonNullMutableLiveData("")

    val workType = MutableLiveData<WorkType>()

    val height = NonNullMutableLiveData("")
    val isHeightInCm = NonNullMutableLiveData(true)

    val currentWeight = NonNullMutableLiveData("")

    val age = NonNullMutableLiveData("")

    val exclusionsIds = NonNullMutableLiveData<List<Int>>(emptyList())

    val culinaryLevel = NonNullMutableLiveData(defaultCulinaryLevel)

    val dailyMealsNumber = NonNullMutableLiveData(defaultDailyMealsNumber)

    //number of meal
    val dailyNumberOfMeal = NonNullMutableLiveData(defaultNumberOfMeal)

    val menuDiversity = NonNullMutableLiveData(defaultMenuDiversity)

    val timeOfFirstMeal = NonNullMutableLiveData(defaultTimeOfFirstMeal)

    val firstMealsHours = NonNullMutableLiveData(defaultFirstMealHours)

    /**
     * Not written by store or read by restore, so it does not survive a Bundle round trip.
     */
    var dietChooseUiModel: DietChooseUiModel? = null

    @Suppress("ComplexMethod", "LongMethod")
    fun init(userProfile: UserProfileDto) {
        initiated = true

        userProfile.dietDefinition.dietId?.let {
            dietId.value = it.toInt()
        }
        userProfile.personalData.sex?.let { sex.value = it.toUiValue() ?: return@let }
        userProfile.dietDefinition.expectedDailyWeightChange?.let {
            expectedDailyWeightChange.value = it.toDouble()
        }
        userProfile.dietDefinition.goalType?.let { goalType.value = it }
        userProfile.dietDefinition.targetWeight?.let { targetWeight.value = it.toWeightUiValue() ?: return@let }
        userProfile.dietDefinition.workType?.let { workType.value = it }
        height.value = userProfile.height.toHeightUiValue()
        currentWeight.value = userProfile.weight.toWeightUiValue()
        userProfile.personalData.age?.let { age.value = it.toString() ?: return@let }
        userProfile.dietDefinition.exclusions?.let { exclusionsIds.value = it }
        userProfile.dietDefinition.culinaryLevel?.let { culinaryLevel.value = it.toUiValue() ?: return@let }

        userProfile.dietDefinition.dailyMealsNumber?.let {
            // Only 4 and 5 map to a value. A profile with 3 or 6 meals yields null, so
            // dailyMealsNumber keeps its current value.
            when (it.toInt()) {
                4 -> DailyMealsNumber.FOUR
                5 -> DailyMealsNumber.FIVE
                else -> null
            }?.let { dailyMealsNumber.value = it }
        }

        userProfile.dietDefinition.dailyMealsNumber?.let {
            when (it.toInt()) {
                4 -> NumberOfMeal.FOUR
                5 -> NumberOfMeal.FIVE
                else -> null
            }?.let { dailyNumberOfMeal.value = it }
        }

        userProfile.dietDefinition.menuDiversity?.let { menuDiversity.value = it.toUiValue() ?: return@let }

        userProfile.dietDefinition.firstMealHours?.let {
            // The kind of schedule is derived from the distinct hours in the map. Values {8, 8}
            // give a set of size 1, so SAME. Values {7, 9} give DIFFERENT. An empty map gives size
            // 0, which is also DIFFERENT.
            timeOfFirstMeal.value = if (it.values.toSet().size == 1) {
                TimeOfFistMeal.SAME
            } else {
                TimeOfFistMeal.DIFFERENT
            }
            firstMealsHours.value = it
        }
    }

    /**
     * Surname is always sent as null. Age text that does not parse as an integer, such as an empty
     * string, becomes null.
     */
    private fun buildPersonalData(
        email: String?,
        firstName: String?
    ) = PersonalData(
        age = age.value.toIntOrNull(),
        firstName = firstName,
        surname = null,
        sex = sex.value.apiValue,
        email = email
    )

    /**
     * Reads the non-null fields' values directly and converts UI text back to API units. The
     * starting weight is the current weight.
     */
    private fun buildDietDefinition() = DietDefinition(
        dietId = dietId.value,
        expectedDailyWeightChange = expectedDailyWeightChange.value,
        goalType = goalType.value,
        targetWeight = if (goalType.value == GoalType.KEEP_WEIGHT) null else targetWeight.value.toWeightApiValue(),
        workType = workType.value,
        menuDiversity = menuDiversity.value.apiValue,
        dailyMealsNumber = dailyMealsNumber.value.apiValue,
        culinaryLevel = culinaryLevel.value.apiValue,
        firstMealHours = firstMealsHours.value,
        exclusions = exclusionsIds.value,
        startWeight = currentWeight.value.toWeightApiValue()
    )

    /**
     * Builds a fresh profile. If the height or weight conversion returns null for the current
     * text, the `!!` throws. Callers need valid values in those fields first.
     */
    fun buildUserProfileDto(
        firstName: String,
        email: String,
        externalId: String,
        locale: LocaleDto,
        id: Int?,
        userMetadata: Map<String, String>?,
        agreements: EvledexAgreements?
    ) = UserProfileDto(
        height = height.value.toHeightApiValue()!!,
        personalData = buildPersonalData(
            email = email,
            firstName = firstName
        ),
        weight = currentWeight.value.toWeightApiValue()!!,
        id = id,
        externalId = externalId,
        agreements = Agreements(
            marketing = agreements?.marketing ?: false,
            personalData = agreements?.personalData ?: true,
            regulations = agreements?.regulations ?: true,
            ageConfirmed = agreements?.ageConfirmed,
            rodoConfirmed = agreements?.rodoConfirmed
        ),
        dietDefinition = buildDietDefinition(),
        accountSettings = AccountSettings(),
        vendorCode = null,
        locale = locale,
        userMetadata = userMetadata
    )

    /**
     * Uses copy, so every property not listed here, such as id, externalId, locale and agreements,
     * is kept from original. Only height, weight, personal data and diet definition are replaced.
     * The same `!!` conversions apply as in buildUserProfileDto.
     */
    fun modifyUserProfileDto(
        original: UserProfileDto
    ) = original.copy(
        height = height.value.toHeightApiValue()!!,
        personalData = buildPersonalData(
            email = if (original.personalData.email.isNullOrBlank()) {
                "not.required.by.user.type@app.example"
            } else {
                // A null or blank email is replaced with a fixed placeholder address. Any other
                // email and the first name are carried over unchanged.
                original.personalData.email
            },
            firstName = original.personalData.firstName
        ),
        weight = currentWeight.value.toWeightApiValue()!!,
        dietDefinition = buildDietDefinition()
    )

    /**
     * Each field is read under the same key that store uses. The private overloads are chosen by
     * argument type. A String goes to the empty-string overload. A Serializable with a default
     * goes to the non-null overload. A Serializable without one goes to the nullable overload.
     */
    fun restore(inState: Bundle) {
        dietId.value = inState.getInt(DIET_ID)
        restore(inState.getSerializable(SEX), ::sex, defaultSex)
        expectedDailyWeightChange.value = inState.getDouble(EXPECTED_DAILY_WEIGHT_CHANGE)
        restore(inState.getSerializable(GOAL_TYPE), ::goalType)
        restore(inState.getString(TARGET_WEIGHT), ::targetWeight)
        restore(inState.getSerializable(WORK_TYPE), ::workType)
        restore(inState.getString(HEIGHT), ::height)
        restore(inState.getString(CURRENT_WEIGHT), ::currentWeight)
        restore(inState.getString(AGE), ::age)
        // A missing list restores as empty rather than null.
        exclusionsIds.update(inState.getIntegerArrayList(EXCLUSIONS_IDS.name) ?: emptyList())
        restore(inState.getSerializable(CULINARY_LEVEL), ::culinaryLevel, defaultCulinaryLevel)
        restore(inState.getSerializable(DAILY_MEALS_NUMBER), ::dailyMealsNumber, defaultDailyMealsNumber)
        restore(inState.getSerializable(DAILY_NUMBER_OF_MEAL), ::dailyNumberOfMeal, defaultNumberOfMeal)
        restore(inState.getSerializable(MENU_DIVERSITY), ::menuDiversity, defaultMenuDiversity)
        restore(inState.getSerializable(TIME_OF_FIRST_MEAL), ::timeOfFirstMeal, defaultTimeOfFirstMeal)
        // The stored integer list is turned back into the hours value by decode, the counterpart
        // of encode in store.
        firstMealsHours.update(inState.getIntegerArrayList(FIRST_MEALS_HOURS.name).decode())
    }

    private inline fun <reified T> restore(
        value: Serializable?,
        property: KProperty0<MutableLiveData<T>>
    ) {
        // The reified safe cast sets the value to null when the entry is absent or of another
        // type. For example, a missing GOAL_TYPE clears goalType.
        property.get().value = value as? T
    }

    private inline fun <reified T : Any> restore(
        value: Serializable?,
        property: KProperty0<NonNullMutableLiveData<T>>,
        defaultValue: T
    ) {
        // An absent or mistyped entry falls back to defaultValue, so these fields never hold null.
        property.get().update(value as? T ?: defaultValue)
    }

    private fun restore(
        value: String?,
        property: KProperty0<MutableLiveData<String>>
    ) {
        // A missing string restores as "", matching the initial value of the text fields.
        property.get().update(value.orEmpty())
    }

    /**
     * Mirrors restore key for key. isHeightInCm, initiated and dietChooseUiModel are not saved.
     */
    fun store(outState: Bundle) {
        outState.putInt(DIET_ID, dietId.value)
        outState.putSerializable(SEX, sex.value)
        outState.putDouble(
            EXPECTED_DAILY_WEIGHT_CHANGE, expectedDailyWeightChange.value
        )
        outState.putSerializable(GOAL_TYPE, goalType.value)
        outState.putString(TARGET_WEIGHT, targetWeight.value)
        outState.putSerializable(WORK_TYPE, workType.value)
        outState.putString(HEIGHT, height.value)
        outState.putString(CURRENT_WEIGHT, currentWeight.value)
        outState.putString(AGE, age.value)
        // Bundle integer lists require an ArrayList, so the List is copied into one.
        outState.putIntegerArrayList(EXCLUSIONS_IDS.name, ArrayList(exclusionsIds.value))
        outState.putSerializable(CULINARY_LEVEL, culinaryLevel.value)
        outState.putSerializable(DAILY_MEALS_NUMBER, dailyMealsNumber.value)
        outState.putSerializable(DAILY_NUMBER_OF_MEAL, dailyNumberOfMeal.value)
        outState.putSerializable(MENU_DIVERSITY, menuDiversity.value)
        outState.putSerializable(TIME_OF_FIRST_MEAL, timeOfFirstMeal.value)
        // The hours value is stored through encode as an integer list and must be read back with
        // decode.
        outState.putIntegerArrayList(FIRST_MEALS_HOURS.name, firstMealsHours.value.encode())
    }
}
