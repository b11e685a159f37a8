/*
 * Gives each registration value one enum constant to serve as its key; being internal, the keys
 * are visible only within this module.
 */
package net.evledex.new_registration.data

/**
 * Keys for registration arguments passed in bundles.
 */
internal enum class BundleKeys {
    DIET_ID,
    SEX,
    EXPECTED_DAILY_WEIGHT_CHANGE,
    GOAL_TYPE,
    TARGET_WEIGHT,
    WORK_TYPE,
    HEIGHT,
    CURRENT_WEIGHT,
    AGE,
    EXCLUSIONS_IDS,
    CULINARY_LEVEL,
    DAILY_MEALS_NUMBER,
    /**
     * Each constant is a distinct key, so this and DAILY_MEALS_NUMBER address separate entries.
     */
    DAILY_NUMBER_OF_MEAL,
    MENU_DIVERSITY,
    TIME_OF_FIRST_MEAL,
    FIRST_MEALS_HOURS
}
