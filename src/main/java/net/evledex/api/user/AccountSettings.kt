/*
 * Holds unit and clock-format preferences as strings, defaulting to metric units and H24 time.
 */
package net.evledex.api.user

import java.io.Serializable

data class AccountSettings(
    val length: String = "METRIC",
    val mass: String = "METRIC",
    val time: String = "H24",
    val volume: String = "METRIC"
) : Serializable
