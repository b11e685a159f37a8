/*
 * Named constants for time spans, percentages, unit conversions and input limits.
 */
package net.evledex.base.extensions

const val SECONDS_PER_DAY = 60 *60 * 24
const val DAYS_IN_WEEK = 7
const val DAYS_IN_MONTH = 31
const val HUNDRED_PERCENT = 100
const val WHOLE_PERCENT = 100
const val MINUTES_PER_HOUR = 60
/**
 * 86,400,000, which still fits in an Int.
 */
const val MILLISECONDS_PER_DAY = 60 * 60 * 24 * 1000
const val SECONDS_PER_HOUR = 60 * 60
const val SECONDS_PER_MINUTE = 60
const val MIN_PASSWORD_LENGTH = 5
const val TEN = 10.0
const val HUNDRED = 100.0
/**
 * KG_TO_LB and LB_TO_KG are near reciprocals, so their product is about 1.
 */
const val KG_TO_LB = 2.20462262
const val LB_TO_KG = 0.45359237

const val MAX_WEIGHT = 1000
const val MAX_L = 2
const val ML_TO_L = 1000
const val CENTI = 100
const val KILO = 1000
