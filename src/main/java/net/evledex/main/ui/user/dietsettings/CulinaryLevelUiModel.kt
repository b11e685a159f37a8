/*
 * Holds the culinary level selection as live data.
 */
package net.evledex.main.ui.user.dietsettings

import net.evledex.base.ui.HasStringResId
import net.evledex.core.ui.NonNullMutableLiveData

class CulinaryLevelUiModel(
  val culinaryLevel: NonNullMutableLiveData<HasStringResId>
)
