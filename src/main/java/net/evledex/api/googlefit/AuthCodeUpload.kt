/*
 * Holds one authorization code string as a single-field data object.
 */
package net.evledex.api.googlefit

data class AuthCodeUpload(val authCode: String)
