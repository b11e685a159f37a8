package net.evledex.main.ui.catalog

import androidx.annotation.StringRes
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.g

/**
 * Joins the nutrient name, " / 100" and the gram unit. For example, Protein and g give "Protein /
 * 100g".
 */
fun labelPer100g(@StringRes nutrientResId: Int, resources: ResourceProvider): String {
    return "" + resources.getString(nutrientResId) + " / 100" + resources.g
}
