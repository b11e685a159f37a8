/*
 * Contract that a registration host activity implements so its screens can drive three progress
 * bars, the page title, and whether its buttons, toolbar and panels are shown or enabled. The
 * companion constants are progress values from 0 up to 0.99 that screens pass to those setters.
 */
package net.evledex.new_registration.ui

import androidx.annotation.StringRes

interface RegistrationViewManager {
    companion object {
        const val CREATE_ACCOUNT = 0f
        const val DIET_TRAINING_EXPECTATIONS_PROGRESS = 0.1667f
        const val GOAL_TYPE_PROGRESS = 1f / 4
        /**
         * This alias, DIET_USER_CHARACTERISTIC_PROGRESS and USER_WEIGHT_PROGRESS reuse another
         * step's value, so those steps show the same progress; here 1f / 4 gives 0.25.
         */
        const val DIET_EXPECTATIONS_PROGRESS = GOAL_TYPE_PROGRESS
        const val DIET_TYPE_PROGRESS = 0.3334f
        const val DIET_USER_ILLNESS_PROGRESS = 3f / 8
        const val WORK_TYPE_PROGRESS = 1f / 2
        const val DIET_USER_CHARACTERISTIC_PROGRESS = WORK_TYPE_PROGRESS
        const val DIET_CHOOSE_PROGRESS = 0.5001f
        const val DIET_EXCLUSIONS_PROGRESS = 0.6668f
        const val WHO_ARE_YOU_PROGRESS = 3f / 4
        const val DIET_CREATION_PROGRESS = 0.8335f
        const val DIET_READY_PROGRESS = .99f
        const val USER_WEIGHT_PROGRESS = DIET_READY_PROGRESS
    }

    fun setFirstProgress(percent: Float)
    fun setSecondProgress(percent: Float)
    fun setThirdProgress(percent: Float)
    fun setPageTitle(@StringRes resId: Int)
    fun showOrHideGoNext(show: Boolean)
    fun showOrHideCreateAccountButton(show: Boolean)
    fun showOrHideBottomButtonPanel(show: Boolean)
    fun showOrHideAccountSection(show: Boolean)
    fun enableDisableGoNext(enable: Boolean)
    fun showToolbarIndicator(show: Boolean)
    fun showOrHideStartDietButton(show: Boolean)
    fun showToolbar(show: Boolean)
}
