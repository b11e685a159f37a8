/*
 * Keeps the user's weight, height and account creation time as observable properties that mirror
 * SharedPreferences, and saves a few other profile settings there. Each observable property is
 * seeded from stored values when the store is constructed, so readers get the last persisted state
 * before any server data arrives. Each update pushes the new value into the property's subject
 * first and then writes it to preferences. Weight can come from a full profile or from a list of
 * measurements, and both paths share updateUserWeight.
 */
package net.evledex.common.profile

import android.content.Context
import android.content.SharedPreferences
import com.yariksoffice.lingver.Lingver
import net.evledex.api.core.CountryCodePersistence
import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.api.user.UserPreferences.SHOW_ONLY_MY_DIET_RECIPES
import net.evledex.api.user.UserProfileDto
import net.evledex.api.userinfo.WeightMeasurementDto
import net.evledex.core.RxOptional
import net.evledex.core.integrations.lingver.setLocaleWithPossibleCountryCode
import net.evledex.core.persistence.AppSharedPreferencesKeys.APP_RATING_LAST_POPUP_TIME
import net.evledex.core.persistence.AppSharedPreferencesKeys.RECIPES_ONLY_FROM_MY_DIET
import net.evledex.core.persistence.AppSharedPreferencesKeys.USER_CREATED_AT
import net.evledex.core.persistence.AppSharedPreferencesKeys.USER_HEIGHT
import net.evledex.core.persistence.AppSharedPreferencesKeys.USER_HEIGHT_IN_CM
import net.evledex.core.persistence.AppSharedPreferencesKeys.USER_WEIGHT
import net.evledex.core.persistence.getBoolean
import net.evledex.core.persistence.getOptionalDouble
import net.evledex.core.persistence.getOptionalLong
import net.evledex.core.persistence.getString
import net.evledex.core.persistence.putBoolean
import net.evledex.core.persistence.putOptionalDouble
import net.evledex.core.persistence.putOptionalLong
import net.evledex.core.persistence.putString
import org.threeten.bp.LocalDate
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class UserProfileStore @Inject constructor(
    @param:Named("base") private val sharedPreferences: SharedPreferences,
    private val lingver: Lingver,
    private val countryCodePersistence: CountryCodePersistence,
    private val context: Context
) {

    private val _weight = SubjectNullableStoreProperty<Double>()
        .apply {
            subject.onNext(RxOptional(sharedPreferences.getOptionalDouble(USER_WEIGHT)))
        }
    private val _createdAt = SubjectNullableStoreProperty<LocalDateTimeUtc>()
        .apply {
            // Creation time is persisted as epoch millis and rebuilt through
            // LocalDateTimeUtc.fromEpochMillis; a missing key yields an empty optional.
            subject.onNext(RxOptional(sharedPreferences.getOptionalLong(USER_CREATED_AT)?.let(LocalDateTimeUtc.Companion::fromEpochMillis)))
        }
    private val _height = SubjectNullableStoreProperty<Double>()
        .apply {
            subject.onNext(RxOptional(sharedPreferences.getOptionalDouble(USER_HEIGHT)))
        }

    val weight: NullableStoreProperty<Double> get() = _weight
    val createdAt: NullableStoreProperty<LocalDateTimeUtc> get() = _createdAt
    val height: NullableStoreProperty<Double> get() = _height

    /**
     * A null profile, or a profile with null fields, emits empty optionals and passes null to the
     * putOptional writers for weight, creation time and height. The diet-recipe flag and the
     * locale are left untouched in that case.
     */
    fun updateWithUserProfile(userProfileDto: UserProfileDto?) {
        userProfileDto?.userPreferences?.let { preferences ->
            val showOnlyMyDietRecipes = preferences[SHOW_ONLY_MY_DIET_RECIPES.code]?.toBoolean() ?: false
            sharedPreferences.putBoolean(RECIPES_ONLY_FROM_MY_DIET, showOnlyMyDietRecipes)
        }
        updateUserWeight(userProfileDto?.weight)

        val createdAt = userProfileDto?.createdDate
        _createdAt.subject.onNext(RxOptional(createdAt))
        sharedPreferences.putOptionalLong(USER_CREATED_AT, createdAt?.epochMillis)

        val height = userProfileDto?.height
        _height.subject.onNext(RxOptional(height))
        sharedPreferences.putOptionalDouble(USER_HEIGHT, height)

        // The country code is persisted before the language is applied; nothing changes when the
        // profile has no locale.
        userProfileDto?.locale?.apply{
            countryCodePersistence.countryCode = countryCode
            lingver.setLocaleWithPossibleCountryCode(context, languageCode)
        }
    }

    fun updateWithWeightMeasurements(weightMeasurements: List<WeightMeasurementDto>) {
        // Takes the list's final element as the current weight, so with [70.0, 71.5] the weight
        // becomes 71.5. An empty list clears the weight.
        val newWeightValue = weightMeasurements.lastOrNull()?.weight
        updateUserWeight(newWeightValue)
    }

    private fun updateUserWeight(newValue: Double?) {
        _weight.subject.onNext(RxOptional(newValue))
        sharedPreferences.putOptionalDouble(USER_WEIGHT, newValue)
    }

    fun isUserHeightInCm(): Boolean {
        // Defaults to centimetres when nothing has been stored.
        return sharedPreferences.getBoolean(USER_HEIGHT_IN_CM, true)
    }

    fun updateUserHeightInCm(heightInCm: Boolean) {
        sharedPreferences.putBoolean(USER_HEIGHT_IN_CM, heightInCm)
    }

    fun storeLastAppRatingPopUpTime() {
        // Stores the local date in ISO form (yyyy-MM-dd), using the system default time zone.
        sharedPreferences.putString(APP_RATING_LAST_POPUP_TIME, LocalDate.now().toString())
    }

    /**
     * Compares the stored string with today's ISO date, so it is true only on the same local
     * calendar day.
     */
    fun isLastAppRatingPopUpTimeToday(): Boolean {
        val todayDateString = LocalDate.now().toString()
        val lastRatingShown = sharedPreferences.getString(APP_RATING_LAST_POPUP_TIME)
        return lastRatingShown == todayDateString
    }
}
