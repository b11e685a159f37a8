/*
 * A serializable tag with an id, a name and an optional image string.
 */
package net.evledex.api.trainings.video

import java.io.Serializable

data class Tag(
    val id: Int,
    val name: String,
    val image: String?
) : Serializable
