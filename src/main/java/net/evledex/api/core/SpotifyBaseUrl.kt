package net.evledex.api.core

/**
 * Base URL of the Spotify Web API.
 */
data class SpotifyBaseUrl(val value: String)
