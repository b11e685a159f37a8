/*
 * Shared integer constants: unit conversion factors and days per week.
 */
@file:JvmName("MagicNumbersKt")

package net.evledex.subscriptions

const val KILO = 1000
const val ML_TO_L = 1000
const val DAYS_IN_WEEK = 7
