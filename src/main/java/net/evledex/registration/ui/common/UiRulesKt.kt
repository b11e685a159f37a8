/*
 * Converts between centimetres and feet-and-inches for height input, logging each conversion, and
 * holds the shared limits and rates that UiRules checks against.
 */
@file:JvmName("UiRulesKt")

package net.evledex.registration.ui.common

import kotlin.math.ceil
import kotlin.math.floor
import timber.log.Timber

/**
 * Rounds inches up before splitting: 180 cm is 70.87 in, ceiled to 71, giving (5, 11); converting
 * back gives 180.34 cm, so a round trip can drift.
 */
fun Int.cmToFtAndInch(): Pair<Int, Int> = (toDouble() / 2.54).let { inch: Double ->
 val feet = floor(ceil(inch) / 12)
    Pair(
        feet.toInt(),
        (ceil(inch) - 12 * feet).toInt()
    ).apply {
        Timber.d( "cm:${this@cmToFtAndInch} in feet:${first} inch:${second}")
    }
}

fun Pair<Int, Int>.ftInchToCm() = ((first * 30.48) + (second * 2.54)).apply {
    Timber.d(">>convert feet:${first} inches:${second} is cm:$this")
}

/**
 * toInt truncates, so 180.34 becomes 180.
 */
fun Pair<Int, Int>.ftInchToCmAsInt() = ftInchToCm().toInt()

const val MIN_HEIGHT_IN_FT = 3

const val MIN_HEIGHT_IN_INCH = 0

const val MAX_HEIGHT_IN_FT = 8

const val MAX_HEIGHT_IN_INCH = 11

const val MIN_HEIGHT_IN_CM = 100

const val MAX_HEIGHT_IN_CM = 250

const val MIN_HEIGHT = 1.0

const val MAX_HEIGHT = 2.5

const val MIN_AGE = 16

const val MAX_AGE = 100

const val DEFAULT_LOSE_WEIGHT_RATE = 71.42857142857143

const val DEFAULT_GAIN_WEIGHT_RATE = 28.571428571428573

const val MINIMUM_ACCEPTABLE_LOSE_WEIGHT_BMI = 16.0

const val MINIMUM_RECOMMENDED_WEEKLY_WEIGHT_CHANGE = 400.0

const val MAXIMUM_RECOMMENDED_WEEKLY_WEIGHT_CHANGE = 600.0

/** Minimum target weight for user to lose weight.
 * Used as a fixed lower bound in addition to the BMI-based minimum.
 */
const val USER_MIN_IN_GRAMS = 30000.0

const val MAXIMUM_ALLOWED_GAIN_WEIGHT_IN_GRAMS = 130000.0

const val DAYS_IN_WEEK = 7
