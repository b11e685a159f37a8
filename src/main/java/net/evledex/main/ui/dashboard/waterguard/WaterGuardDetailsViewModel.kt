package net.evledex.main.ui.dashboard.waterguard

/**
 * Scale constants for percentage and millilitre to litre conversions in this file.
 */
private const val HUNDRED = 100f
private const val THOUSAND = 1000f
