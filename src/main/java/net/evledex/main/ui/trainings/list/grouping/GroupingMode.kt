/*
 * Gives the ways trainings can be grouped, each with a label string resource.
 */
package net.evledex.main.ui.trainings.list.grouping

import net.evledex.R

enum class GroupingMode constructor(val label: Int) {
    BY_DAY(R.string.timeRange_day),
    BY_MONTH(R.string.timeRange_month)
}
