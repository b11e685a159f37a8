/*
 * Extension properties on ResourceProvider that each return a localized unit or time symbol by
 * looking up one string resource through getString. Each access calls getString again.
 */
package net.evledex.core.ui.units

import net.evledex.core.R
import net.evledex.core.ui.ResourceProvider

val ResourceProvider.day: String
    get() = getString(R.string.common_daySymbol)

val ResourceProvider.cm: String
    get() = getString(R.string.common_defaultCMUnit)

val ResourceProvider.floz: String
    get() = getString(R.string.common_defaultFLOZUnit)

val ResourceProvider.ft: String
    get() = getString(R.string.common_defaultFTUnit)

val ResourceProvider.g: String
    get() = getString(R.string.common_defaultGramUnit)

val ResourceProvider.kcal: String
    get() = getString(R.string.common_defaultKCALunit)

val ResourceProvider.kg: String
    get() = getString(R.string.common_defaultKGUnit)

/**
 * This reads a settings-specific resource, separate from the one kg uses, so the two kilogram
 * labels can differ.
 */
val ResourceProvider.kgForSettings: String
    get() = getString(R.string.settings_targetWeight_KGUnit)

val ResourceProvider.km: String
    get() = getString(R.string.common_defaultKMUnit)

val ResourceProvider.lbs: String
    get() = getString(R.string.common_defaultLBSUnit)

val ResourceProvider.mg: String
    get() = getString(R.string.common_defaultMilliGramUnit)

val ResourceProvider.microGram: String
    get() = getString(R.string.common_defaultMicroGramUnit)

val ResourceProvider.miles: String
    get() = getString(R.string.common_defaultMilesUnit)

/**
 * The minute symbol m reads a different resource from this one, so the two minute labels can
 * differ.
 */
val ResourceProvider.min: String
    get() = getString(R.string.common_defaultMinUnit)

val ResourceProvider.ml: String
    get() = getString(R.string.common_defaultMLUnit)

val ResourceProvider.oz: String
    get() = getString(R.string.common_defaultOZUnit)

val ResourceProvider.h: String
    get() = getString(R.string.common_hourSymbol)

/**
 * Here m is the minute symbol, not metres, even though it sits among length units such as cm, ft
 * and km.
 */
val ResourceProvider.m: String
    get() = getString(R.string.common_minuteSymbol)

val ResourceProvider.s: String
    get() = getString(R.string.common_secondSymbol)

val ResourceProvider.l: String
    get() = getString(R.string.common_defaultLUnit)
