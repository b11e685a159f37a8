/*
 * Vendor record with form fields and string properties; image, image resource id and login
 * description default to null.
 */
package net.evledex.api.passvendor

import java.io.Serializable

data class Vendor(
    val id: Int,
    val code: String,
    val name: String,
    val image: String? = null,
    val imageResId: Int? = null,
    val fields: List<FormField>,
    val properties: Map<String, String>,
    val loginDescription: String? = null,
) : Serializable
