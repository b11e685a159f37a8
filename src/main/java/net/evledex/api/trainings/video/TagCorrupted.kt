/*
 * Same shape as Tag, but every field, id and name included, may be null.
 */
package net.evledex.api.trainings.video

import java.io.Serializable

data class TagCorrupted(
    val id: Int?,
    val name: String?,
    val image: String?
) : Serializable
