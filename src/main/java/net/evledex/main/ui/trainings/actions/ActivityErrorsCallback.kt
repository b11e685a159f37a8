package net.evledex.main.ui.trainings.actions

/**
 * Callbacks for required activity fields, with one method per missing field.
 */
interface ActivityErrorsCallback {
    fun onMissingSport()
    fun onMissingTime()
    fun onMissingDuration()
    fun onMissingDistance()
    fun onMissingDate()
}
