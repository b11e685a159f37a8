/*
 * Wraps a tenant name and derives per-tenant behaviour from it: boolean flags for six tenants and
 * the string resource for the dashboard Google Fit banner. The upper-case constants below are also
 * compared, exactly, by FacebookConnection and GoogleConnection.
 */
package net.evledex.core.config

import androidx.annotation.StringRes

import net.evledex.core.R

/**
 * The is* checks ignore case, and dashboardGoogleFitText uppercases first, so "evledex" and
 * "EVLEDEX" count as the same tenant.
 */
data class Tenant(val asString: String) {

    val isMultiSport: Boolean get() = TENANT_MULTISPORT.equals(asString, ignoreCase = true)

    val isEvledex: Boolean get() = TENANT_EVLEDEX.equals(asString, ignoreCase = true)

    val isFitlovers: Boolean get() = TENANT_FITLOVERS.equals(asString, ignoreCase = true)

    val isMyBestShape: Boolean get() = TENANT_MYBESTSHAPE.equals(asString, ignoreCase = true)

    val isShapeUp: Boolean get() = TENANT_SHAPEUP.equals(asString, ignoreCase = true)

    val isLifeStyle: Boolean get() = TENANT_LIFESTYLE.equals(asString, ignoreCase = true)

    @get:StringRes
    val dashboardGoogleFitText: Int
        get() = when (asString.uppercase()) {
            TENANT_EVLEDEX -> R.string.evledex_dashboard_googleFit_baner_description
            TENANT_LIFESTYLE -> R.string.lifestyle_dashboard_googleFit_baner_description
            TENANT_SHAPEUP -> R.string.shapeup_dashboard_googleFit_baner_description
            TENANT_MYBESTSHAPE -> R.string.mybestshape_dashboard_googleFit_baner_description
            TENANT_ROBERRYCFIT -> R.string.roberrycfit_dashboard_googleFit_baner_description
            TENANT_FITLOVERS -> R.string.fitlovers_dashboard_googleFit_baner_description
            TENANT_EATRUNLIVE -> R.string.eatrunlife_dashboard_googleFit_baner_description
            TENANT_ELLEVATE -> R.string.ellevate_dashboard_googleFit_baner_description
            TENANT_MULTISPORT -> R.string.benefit_dashboard_googleFit_baner_description

            else -> R.string.evledex_dashboard_googleFit_baner_description
        }
}

/**
 * These are top-level and public so the connection classes can match on them. Each is upper case,
 * which the uppercase() match above depends on.
 */
const val TENANT_MULTISPORT = "MULTISPORT"
const val TENANT_EVLEDEX = "EVLEDEX"
const val TENANT_FITLOVERS = "FITLOVERS"
const val TENANT_MYBESTSHAPE = "MYBESTSHAPE"
const val TENANT_SHAPEUP = "SHAPEUP"
const val TENANT_LIFESTYLE = "LIFESTYLE"
const val TENANT_ROBERRYCFIT = "ROBERRYCFIT"
const val TENANT_EATRUNLIVE = "EATRUNLIVE"
const val TENANT_ELLEVATE = "ELLEVATE"
