/*
 * Holds a user's optional personal details; every field defaults to null, and the class is
 * Serializable.
 */
package net.evledex.api.registration

import java.io.Serializable

data class PersonalData(
    val age: Int? = null,
    val firstName: String? = null,
    val surname: String? = null,
    val sex: Sex? = null,
    val email: String? = null,
    val image: String? = null
) : Serializable
