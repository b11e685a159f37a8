package net.evledex.main.notification

/**
 * Segment names matched against the whole split parts of a link, not substrings.
 */
private const val DIVIDER = "/"

private const val DASHBOARD_PART = "dashboard"

private const val MEAL_PART = "meal"

private const val WEIGHT_PART = "weight"

private const val TRAINING_PART = "training"

private const val WATER_PART = "water"

private const val PROFILE_PART = "profile"
