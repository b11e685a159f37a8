/*
 * Carries the exclusion chips for one settings row.
 */
package net.evledex.main.ui.user.dietsettings

import net.evledex.main.ui.catalog.ChipUi

data class DietSettingsExclusionsUiModel(
  val chips: List<ChipUi>
)
