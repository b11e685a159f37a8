/*
 * A name paired with its language code; Serializable like PersonalData.
 */
package net.evledex.api.registration

import java.io.Serializable

data class Translation(
    val name: String,
    val languageCode: String
) : Serializable
