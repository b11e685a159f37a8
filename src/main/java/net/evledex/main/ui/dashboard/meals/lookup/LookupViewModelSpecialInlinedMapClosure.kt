package net.evledex.main.ui.dashboard.meals.lookup

import androidx.arch.core.util.Function

class LookupViewModelSpecialInlinedMapClosure<I, O> : Function<LookupItemSource, Boolean> {
    /**
     * True only for the CATALOG source.
     */
    override fun apply(o: LookupItemSource): Boolean = (o == LookupItemSource.CATALOG)
}
