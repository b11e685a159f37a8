/*
 * Tags a meal child as a snack product, a dish or a calorie entry.
 */
package net.evledex.main.ui.dashboard

enum class DomainType {
    PRODUCT,
    PROPORTION,
    CALORIES
}
