/*
 * Stateless list item that maps to the space_for_button layout.
 */
package net.evledex.main.ui.user.dietsettings

object SpaceForButtonUiModel
