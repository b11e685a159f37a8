/*
 * Three reminder kinds; water, diet help and tips have no entry here.
 */
package net.evledex.main.ui.user.settings.notifications.uimodel

enum class NotificationSettingType
{
    MEAL_REMINDER,
    TRAINING_REMINDER,
    WEIGHT_REMINDER
}
