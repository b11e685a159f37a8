/*
 * Holds consent flags as nullable booleans that default to null, so an unset agreement differs
 * from an explicit false.
 */
package net.evledex.api.auth.multisport

data class EvledexAgreements(
    val personalData: Boolean? = null,
    val regulations: Boolean? = null,
    val marketing: Boolean? = null,
    val marketingViaEmail: Boolean? = null,
    val marketingViaPhone: Boolean? = null,
    val ageConfirmed: Boolean? = null,
    val rodoConfirmed: Boolean? = null
)
