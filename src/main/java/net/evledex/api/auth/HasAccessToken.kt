/*
 * Lets types such as login responses expose their access token through one common property.
 */
package net.evledex.api.auth

interface HasAccessToken {
    val accessToken: String
}
