/*
 * The separator and segment names that LinksHandler matches link segments against.
 */
package net.evledex.main.notification

internal const val DIVIDER = "/"

internal const val DASHBOARD_PART = "dashboard"

internal const val MEAL_PART = "meal"

internal const val WEIGHT_PART = "weight"

internal const val TRAINING_PART = "training"

internal const val WATER_PART = "water"

internal const val PROFILE_PART = "profile"
