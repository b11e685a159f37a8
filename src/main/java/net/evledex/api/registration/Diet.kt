/*
 * Diet option with a name, a description, a required image, an optional image file and a position.
 */
package net.evledex.api.registration

data class Diet(
    val id: Int,
    val name: String,
    val description: String,
    val image: String,
    val imageFile: String?,
    val position: Int
)
