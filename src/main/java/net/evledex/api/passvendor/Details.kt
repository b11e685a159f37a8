package net.evledex.api.passvendor

/**
 * The vendor's own session: its token is kept to renew the login later.
 */
data class Details(val token: String)
