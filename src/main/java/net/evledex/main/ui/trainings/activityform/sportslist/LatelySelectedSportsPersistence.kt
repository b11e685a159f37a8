/*
 * Keeps up to five recently chosen sport ids in shared preferences as one comma-separated string,
 * most recent first.
 */
package net.evledex.main.ui.trainings.activityform.sportslist

import android.content.SharedPreferences
import net.evledex.core.persistence.AppSharedPreferencesKeys
import net.evledex.core.persistence.getString
import net.evledex.core.persistence.putString
import javax.inject.Inject
import javax.inject.Named

private const val LIST_SIZE = 5

class LatelySelectedSportsPersistence @Inject constructor(
    @Named("base") private val sharedPreferences: SharedPreferences,
) {
    /**
     * Drops any piece that is not an integer, so an unset or damaged value yields an empty or
     * partial list.
     */
    fun getLatelySelectedIds(): List<Int> {
        return sharedPreferences.getString(AppSharedPreferencesKeys.LATELY_CHOSEN_SPORTS)
            .split(",")
            .filter { it.toIntOrNull() != null }
            .map { it.toInt() }
    }

    /**
     * Example: stored "3,7", appending 7 gives "7,3"; toSet keeps first occurrences, and the list
     * is then cut to five.
     */
    fun append(id: Int) {
        sharedPreferences.putString(
            AppSharedPreferencesKeys.LATELY_CHOSEN_SPORTS,
            (listOf(id) + getLatelySelectedIds())
                .toSet()
                .toList()
                .let { if (it.size > LIST_SIZE) it.subList(0, LIST_SIZE) else it }
                .joinToString(separator = ",")
        )
    }
}
