/*
 * List row for a lookup result that pairs its displayed fields with its navigation command.
 */
package net.evledex.main.ui.dashboard.meals.lookup

import net.evledex.main.ui.catalog.CommonCatalogItem

data class LookupItemUiModel(
    val navigationCommand: LookupItemNavigationCommand,
    override val name: String,
    override val photoUrl: String?,
    override val calories: String,
) : CommonCatalogItem
