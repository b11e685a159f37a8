package net.evledex.api.dietplan

import net.evledex.api.domain.Range
import org.threeten.bp.LocalDate

/**
 * Represents the summary of consumed and needed calories
 * @param needed needed calories
 * @param suggested suggested calories
 * @param consumed consumed calories
 * @param markedConsumed calories marked as eaten
 * @param summaryType calorie summary type
 * @param dateSpan period on which calories were calculated
 */
data class CaloricNeeds(
    val needed: Int,
    val suggested: Int,
    val consumed: Int,
    val markedConsumed: Int,
    val summaryType: SummaryType,
    val dateSpan: Range<LocalDate>
) {
    /**
     * SUM totals calories over dateSpan, while AVERAGE reports the per-day mean over that span.
     */
    enum class SummaryType {
        SUM,
        AVERAGE
    }
}
