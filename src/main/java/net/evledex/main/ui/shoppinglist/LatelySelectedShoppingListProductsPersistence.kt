/*
 * Keeps up to five recently chosen product names, newest first, as one comma-joined string in
 * shared preferences, and reads them back as a list with blank entries removed.
 */
package net.evledex.main.ui.shoppinglist

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Named
import net.evledex.core.persistence.AppSharedPreferencesKeys
import net.evledex.core.persistence.getString
import net.evledex.core.persistence.putString

private const val LIST_SIZE = 5

class LatelySelectedShoppingListProductsPersistence @Inject constructor(
        @Named("base") private val sharedPreferences: SharedPreferences
) {

    fun getLatelySelectedName(): List<String> = sharedPreferences
            .getString(AppSharedPreferencesKeys.LATELY_CHOSEN_SHOPPING_LIST_PRODUCTS)
            .split(",")
            .filterNot(String::isBlank)

    fun append(name: String) {
        // setOf keeps insertion order, so the new name stays first and a repeat of it further back
        // is dropped: "milk" added to [eggs, milk] gives [milk, eggs].
        val list = (setOf(name) + getLatelySelectedName()).toList()
        val cutList = if (list.size > LIST_SIZE) {
            list.subList(0, LIST_SIZE)
        } else {
            list
        }
        sharedPreferences.putString(
                key = AppSharedPreferencesKeys.LATELY_CHOSEN_SHOPPING_LIST_PRODUCTS,
                value = cutList.joinToString(separator = ",")
        )
    }
}
