/*
 * Bundles the values for a weight-goal progress view: overall progress, target text, and start,
 * current and end markers as value-label pairs.
 */
package net.evledex.main.ui.user.tab

data class UserDietGoalUiModel(
    val weightProgress: Int,
    val targetWeight: String,
    val progressTitle: String,

    val progressStartWeightValue: Int,
    val progressStartWeightLabel: String,

    val progressCurrentWeightValue: Int,
    val progressCurrentWeightLabel: String,

    val progressEndWeightValue: Int,
    val progressEndWeightLabel: String,

    var lostOrGainWeightLabel: String? = null
){
    /**
     * True only for a non-blank label; since it is a var, setting it after construction changes
     * the result.
     */
    fun shouldDisplayLostOrGainWeightLabel() = lostOrGainWeightLabel.isNullOrBlank().not()
}
