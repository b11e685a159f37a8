/*
 * Declares a class with no properties, so instances carry no state.
 */
package net.evledex.main.ui.user.tab

class UserUpdateWeightAndShowStatsUiModel
