/*
 * Holds optional text and a visibility flag that is set independently of the text.
 */
package net.evledex.main.ui.user.tab

data class UserPremiumTextUiModel(
    val text: String? = null,
    val visible: Boolean
)
