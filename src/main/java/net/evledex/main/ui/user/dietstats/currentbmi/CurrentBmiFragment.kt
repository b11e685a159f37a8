package net.evledex.main.ui.user.dietstats.currentbmi

/**
 * Key under which the BMI value is stored and read back.
 */
private const val KEY_BMI = "bmi"
