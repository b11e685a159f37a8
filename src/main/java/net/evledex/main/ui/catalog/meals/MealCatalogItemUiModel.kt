/*
 * A catalog row that supplies the CommonCatalogItem display fields together with the navigation
 * command for its dish.
 */
package net.evledex.main.ui.catalog.meals

import net.evledex.main.ui.catalog.CommonCatalogItem

data class MealCatalogItemUiModel(
    val navigationCommand: MealCatalogItemNavigationCommand,
    override val photoUrl: String?,
    override val name: String,
    override val calories: String,
) : CommonCatalogItem
