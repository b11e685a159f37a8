/*
 * Display data for one sample meal; imageUrl is null when there is no picture.
 */
package net.evledex.registration.ui.samplediet

internal data class SampleMealUi(
    val header: String,
    val imageUrl: String?,
    val name: String,
)
