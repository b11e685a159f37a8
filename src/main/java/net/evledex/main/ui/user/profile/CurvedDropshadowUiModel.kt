/*
 * Declares an empty singleton object with no members or behavior.
 */
package net.evledex.main.ui.user.profile

object CurvedDropshadowUiModel
