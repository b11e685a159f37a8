/*
 * Maps an API form string: only "liquid", in any letter case, gives LIQUID, while null or anything
 * else gives SOLID.
 */
package net.evledex.main.ui.dashboard.meals.actions.caloriesupdate

enum class PhysicalForm {
    SOLID,
    LIQUID;

    companion object {

        fun fromApiValue(apiValue: String?): PhysicalForm {
            return if (apiValue != null && apiValue.equals("liquid", ignoreCase = true)) LIQUID else SOLID
        }
    }
}
