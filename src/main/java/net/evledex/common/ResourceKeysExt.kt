/*
 * Maps the build-time BuildConfig.TENANT string to that tenant's signup text resources:
 * data-processing consent, push consent and the data-administrator notice. All three functions run
 * the same chain of string comparisons in the same order, so a new tenant needs a branch in each.
 * An unmatched tenant throws IllegalStateException when the function is called. It does not fall
 * back to a default.
 */
package net.evledex.common

import androidx.annotation.StringRes
import net.evledex.BuildConfig
import net.evledex.R

/**
 * Data-processing consent text. For example, TENANT "SHAPEUP" fails the first three checks and
 * yields R.string.shapeup_signup_acceptProcessData.
 */
@StringRes
fun acceptProcessDataResId() = when {
    BuildConfig.TENANT == "EVLEDEX" -> R.string.evledex_signup_acceptProcessData
    // MULTISPORT is the only tenant here whose resource names use the benefit_ prefix rather than
    // its own name.
    BuildConfig.TENANT == "MULTISPORT" -> R.string.benefit_signup_acceptProcessData

    BuildConfig.TENANT == "FITLOVERS" -> R.string.fitlovers_signup_acceptProcessData
    BuildConfig.TENANT == "SHAPEUP" -> R.string.shapeup_signup_acceptProcessData
    BuildConfig.TENANT == "EATRUNLIVE" -> R.string.eatrunlive_signup_acceptProcessData
    BuildConfig.TENANT == "ROBERRYCFIT" -> R.string.roberrycfit_signup_acceptProcessData
    BuildConfig.TENANT == "ELLEVATE" -> R.string.ellevate_signup_acceptProcessData
    BuildConfig.TENANT == "MYBESTSHAPE" -> R.string.mybestshape_signup_acceptProcessData

    BuildConfig.TENANT == "LIFESTYLE" -> R.string.lifestyle_signup_acceptProcessData

    else -> throw IllegalStateException("Unknown BuildConfig.TENANT:${BuildConfig.TENANT}")
}

/**
 * Push-notification consent text, chosen by the same tenant chain. Unknown tenants throw here too.
 */
fun acceptPushResId(): Int {
    return when {
        BuildConfig.TENANT == "EVLEDEX" -> R.string.evledex_signup_acceptPush
        BuildConfig.TENANT == "MULTISPORT" -> R.string.benefit_signup_acceptPush

        BuildConfig.TENANT == "FITLOVERS" -> R.string.fitlovers_signup_acceptPush
        BuildConfig.TENANT == "SHAPEUP" -> R.string.shapeup_signup_acceptPush
        BuildConfig.TENANT == "EATRUNLIVE" -> R.string.eatrunlive_signup_acceptPush
        BuildConfig.TENANT == "ROBERRYCFIT" -> R.string.roberrycfit_signup_acceptPush
        BuildConfig.TENANT == "ELLEVATE" -> R.string.ellevate_signup_acceptPush
        BuildConfig.TENANT == "MYBESTSHAPE" -> R.string.mybestshape_signup_acceptPush

        BuildConfig.TENANT == "LIFESTYLE" -> R.string.lifestyle_signup_acceptPush

        else -> throw IllegalStateException("Unknown BuildConfig.TENANT:${BuildConfig.TENANT}")
    }
}

/**
 * Names the data administrator. The when runs on every call, so an unknown tenant only fails when
 * this text is actually requested.
 */
@StringRes
fun dataAdministratorResId() = when {
    BuildConfig.TENANT == "EVLEDEX" -> R.string.evledex_signup_dataAdministrator

    BuildConfig.TENANT == "MULTISPORT" -> R.string.benefit_signup_dataAdministrator

    BuildConfig.TENANT == "FITLOVERS" -> R.string.fitlovers_signup_dataAdministrator
    BuildConfig.TENANT == "SHAPEUP" -> R.string.shapeup_signup_dataAdministrator
    BuildConfig.TENANT == "EATRUNLIVE" -> R.string.eatrunlive_signup_dataAdministrator
    BuildConfig.TENANT == "ROBERRYCFIT" -> R.string.roberrycfit_signup_dataAdministrator
    BuildConfig.TENANT == "ELLEVATE" -> R.string.ellevate_signup_dataAdministrator
    BuildConfig.TENANT == "MYBESTSHAPE" -> R.string.mybestshape_signup_dataAdministrator

    BuildConfig.TENANT == "LIFESTYLE" -> R.string.lifestyle_signup_dataAdministrator

    else -> throw IllegalStateException("Unknown BuildConfig.TENANT:${BuildConfig.TENANT}")
}
