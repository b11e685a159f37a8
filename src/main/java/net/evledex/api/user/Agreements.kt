/*
 * Records consent flags as nullable booleans, so each can be true, false or absent, and is
 * serializable.
 */
package net.evledex.api.user

import java.io.Serializable

data class Agreements(
    val marketing: Boolean?,
    val personalData: Boolean?,
    val regulations: Boolean?,
    val ageConfirmed: Boolean?,
    val rodoConfirmed: Boolean?
) : Serializable
