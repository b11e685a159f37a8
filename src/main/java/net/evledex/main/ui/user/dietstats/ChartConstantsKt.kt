/*
 * Shared text size and left-axis offset for diet-stats chart axes.
 */
@file:JvmName("ChartConstantsKt")

package net.evledex.main.ui.user.dietstats

const val AXIS_TEXT_SIZE = 11f

const val LEFT_AXIS_X_OFFSET = 15f
