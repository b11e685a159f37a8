/*
 * Object with no members, declared next to the tip item models.
 */
package net.evledex.main.ui.dashboard.edit.dish.tips

object EditTipsUiModel
