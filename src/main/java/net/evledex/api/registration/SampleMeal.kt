/*
 * A sample meal identified by id and name, with its images.
 */
package net.evledex.api.registration

data class SampleMeal(
        val id: Int,
        val name: String,
        val images: List<Image>
)
