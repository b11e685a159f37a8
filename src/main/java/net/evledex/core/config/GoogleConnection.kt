/*
 * Maps a tenant name to the Google connection name for login. Tenants without their own entry,
 * such as EVLEDEX or MULTISPORT, get plain "google-oauth2".
 */
package net.evledex.core.config

data class GoogleConnection(val asString: String) {

    /**
     * Matching is exact and case-sensitive, unlike Tenant's checks, so "lifestyle" in lower case
     * falls through to the default.
     */
    val connectionAuth: String
        get() = when (asString) {
            TENANT_LIFESTYLE -> CONNECTION_GOOGLE_LIFESTYLE
            TENANT_MYBESTSHAPE -> CONNECTION_GOOGLE_MYBESTSHAPE
            TENANT_ROBERRYCFIT -> CONNECTION_GOOGLE_ROBERRY
            TENANT_EATRUNLIVE -> CONNECTION_GOOGLE_EAT_RUN_LIVE
            TENANT_ELLEVATE -> CONNECTION_GOOGLE_ELLEVATE
            else -> CONNECTION_GOOGLE
        }
}

private const val CONNECTION_GOOGLE = "google-oauth2"
private const val CONNECTION_GOOGLE_LIFESTYLE = "google-oauth2-lifestyle"
private const val CONNECTION_GOOGLE_MYBESTSHAPE = "google-oauth2-mybestshape"
private const val CONNECTION_GOOGLE_ROBERRY = "google-oauth2-roberrycfit"
private const val CONNECTION_GOOGLE_EAT_RUN_LIVE = "google-oauth2-eatrunlive"
private const val CONNECTION_GOOGLE_ELLEVATE = "google-oauth2-ellevate"
