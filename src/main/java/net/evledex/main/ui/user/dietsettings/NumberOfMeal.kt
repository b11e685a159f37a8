/*
 * Lists the selectable daily meal counts, each pairing a label resource with the integer sent to
 * the API.
 */
package net.evledex.main.ui.user.dietsettings

import androidx.annotation.StringRes
import net.evledex.R
import net.evledex.base.ui.HasApiValue
import net.evledex.base.ui.HasStringResId

enum class NumberOfMeal(
    @StringRes
    override val stringResId: Int,
    override val apiValue: Int
) : HasStringResId, HasApiValue<Int> {
    FOUR(R.string.common_4, 4),
    FIVE(R.string.common_5, 5)
}
