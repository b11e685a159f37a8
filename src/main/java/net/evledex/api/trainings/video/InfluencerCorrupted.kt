/*
 * Holds an influencer id, image and name, every field nullable.
 */
package net.evledex.api.trainings.video

data class InfluencerCorrupted(
        val id: Int?,
        val image: String?,
        val name: String?
)
