/*
 * An immutable row for the language list, where isChecked marks the selected row.
 */
package net.evledex.new_registration.ui.language

data class NewLanguageUiModel(
    val imageSvg: String?,
    val code: String,
    val name: String,
    val isChecked: Boolean
)
