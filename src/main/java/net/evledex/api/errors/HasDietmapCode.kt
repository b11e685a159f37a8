package net.evledex.api.errors

// Property names are the JSON keys of the error body.
internal data class HasDietmapCode(
    val `dietmap-code`: String,
    val `dietmap-params`: DietmapParams?,
)
