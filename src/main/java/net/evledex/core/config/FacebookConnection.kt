/*
 * Maps a tenant name to the Facebook connection name for login. Tenants without their own entry,
 * such as EVLEDEX or MULTISPORT, get plain "facebook".
 */
package net.evledex.core.config

data class FacebookConnection(val asString: String) {

    /**
     * Matching is exact and case-sensitive, unlike Tenant's checks, so "lifestyle" in lower case
     * falls through to the default.
     */
    val connectionAuth: String
        get() = when (asString) {
            TENANT_LIFESTYLE -> CONNECTION_FACEBOOK_LIFESTYLE
            TENANT_MYBESTSHAPE -> CONNECTION_FACEBOOK_MYBESTSHAPE
            TENANT_ROBERRYCFIT -> CONNECTION_FACEBOOK_ROBERRY
            TENANT_EATRUNLIVE -> CONNECTION_FACEBOOK_EAT_RUN_LIVE
            TENANT_ELLEVATE -> CONNECTION_FACEBOOK_ELLEVATE
            else -> CONNECTION_FACEBOOK
        }
}

private const val CONNECTION_FACEBOOK = "facebook"
private const val CONNECTION_FACEBOOK_LIFESTYLE = "facebook-lifestyle"
private const val CONNECTION_FACEBOOK_MYBESTSHAPE = "facebook-mybestshape"
private const val CONNECTION_FACEBOOK_ROBERRY = "facebook-roberrycfit"
private const val CONNECTION_FACEBOOK_EAT_RUN_LIVE = "facebook-eatrunlive"
private const val CONNECTION_FACEBOOK_ELLEVATE = "facebook-ellevate"
