package net.evledex.main.ui.user.profile

/**
 * Greeting row of the profile screen.
 */
data class UserGreetingUiModel(
    val text: String
)
