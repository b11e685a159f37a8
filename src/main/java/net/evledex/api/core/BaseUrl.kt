package net.evledex.api.core

/**
 * Base URL of the app's own APIs (PrivateApi, PublicApi, YaakApi and the rest).
 */
data class BaseUrl(val value: String)
