/*
 * Reports premium status: a null product counts as premium; otherwise "premium" matches ignoring
 * case.
 */
package net.evledex.api.spotify

data class SpotifyMeResponse(val product: String?) {

    val isPremium: Boolean
        get() = product?.equals("premium", true) ?: true
}
