package net.evledex.main.ui.dashboard.meals.lookup

import androidx.annotation.StringRes
import net.evledex.R
import net.evledex.base.ui.HasStringResId

/**
 * Used for tracking of change "tab" use cases.
 */
enum class LookupItemSource(@StringRes override val stringResId: Int) : HasStringResId {
    /**
     * Order and string resources drive the tabs; CATALOG maps to the "all" results screen name.
     */
    LATEST(R.string.mainSearch_recent),
    FAVOURITE(R.string.mainSearch_favourites),
    CATALOG(R.string.mainSearch_base),
}
