package net.evledex.main.ui.user

/**
 * Bundle key for the saved calories count; it must stay the same wherever that count is written
 * and read.
 */
private const val SAVED_CALORIES_KEY = "SAVED_CALORIES_KEY"
