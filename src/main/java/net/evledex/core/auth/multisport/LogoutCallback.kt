/*
 * Single-method hook that the refresh-token interceptor calls to trigger logout.
 */
package net.evledex.core.auth.multisport

interface LogoutCallback {
    fun onLogout()
}
