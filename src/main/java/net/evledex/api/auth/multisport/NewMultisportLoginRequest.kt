package net.evledex.api.auth.multisport

/**
 * The authorization code the MultiSport SSO page hands back.
 */
data class NewMultisportLoginRequest(val code: String)
