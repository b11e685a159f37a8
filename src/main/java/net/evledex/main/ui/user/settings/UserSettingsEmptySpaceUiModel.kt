/*
 * A stateless singleton with no members, usable as one shared marker value.
 */
package net.evledex.main.ui.user.settings

object UserSettingsEmptySpaceUiModel
