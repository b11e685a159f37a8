/*
 * Pairs a device ID with a device token in a plain class, not a data class.
 */
package net.evledex.api.user

class DeviceAndFcmTokenOld(val deviceId: String, val deviceToken: String)
