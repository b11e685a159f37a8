/*
 * Weight units offered by the form's picker, each tied to its display string resource.
 */
package net.evledex.main.ui.user.weightmeasurements.form

import net.evledex.R
import net.evledex.base.ui.HasStringResId

enum class WeightUnitType(override val stringResId: Int) : HasStringResId {
  KG(R.string.common_defaultKGUnit),
  LB(R.string.common_defaultLBSUnit)
}
