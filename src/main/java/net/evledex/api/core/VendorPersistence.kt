/*
 * Stores vendor credentials; a non-empty vendor access token marks a user as arriving from the
 * vendor.
 */
package net.evledex.api.core

import org.threeten.bp.Instant

interface VendorPersistence {

    var vendorKey: String
    var vendorAccessToken: String
    var lastTokenUpdateTimestamp: Instant

    fun hasUserComeFromVendor() = vendorAccessToken.isNotEmpty()
}
