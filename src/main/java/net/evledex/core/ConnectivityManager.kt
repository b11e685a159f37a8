/*
 * Answers whether the active network uses Wi-Fi by asking the platform connectivity service for
 * that network's capabilities.
 */
package net.evledex.core

import android.content.Context
import android.net.NetworkCapabilities

/**
 * Tells what kind of network the device is on.
 */
class ConnectivityManager(private val context: Context) {

    fun isConnectedToWifi(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
        // No active network, or no capabilities for it, counts as not on Wi-Fi.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }
}
