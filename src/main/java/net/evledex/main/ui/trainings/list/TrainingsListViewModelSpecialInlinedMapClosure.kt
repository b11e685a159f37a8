package net.evledex.main.ui.trainings.list

import androidx.arch.core.util.Function

import net.evledex.main.ui.trainings.list.grouping.GroupingMode

/** Maps the grouping mode to whether trainings are grouped by month. */
class TrainingsListViewModelSpecialInlinedMapClosure<I, O> : Function<I, O> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(input: I): O {
        // A null mode, or any mode other than BY_MONTH, gives false, so the result is never null.
        return ((input as GroupingMode?) == GroupingMode.BY_MONTH) as O
    }
}
