/*
 * Describes where a daily plan came from; `dietDay` and `dietPlanId` may be null.
 */
package net.evledex.api.dietplan

data class DailyPlanSource(
    val id: String,
    val type: SourceType,
    val dietDay: Int?,
    val dietPlanId: Int?
) {
}
