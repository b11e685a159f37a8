/*
 * One immutable picker row: a language code, a display name and whether it is selected.
 */
package net.evledex.main.ui.language

data class LanguageUiModel(val code: String, val name: String, val isChecked: Boolean)
