package net.evledex.main.ui.user.tab

/**
 * Greeting row of the user tab; the text is the user's first name, or empty.
 */
data class UserTabGreetingUiModel(
    val text: String
)
