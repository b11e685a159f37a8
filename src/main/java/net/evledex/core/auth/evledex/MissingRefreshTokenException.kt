/*
 * Raised when credentials expected to include a refresh token arrive without one.
 */
package net.evledex.core.auth.evledex

class MissingRefreshTokenException : Exception()
