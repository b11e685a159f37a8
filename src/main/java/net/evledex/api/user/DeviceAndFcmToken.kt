/*
 * Carries only a device token string, without the device ID that DeviceAndFcmTokenOld also holds.
 */
package net.evledex.api.user

class DeviceAndFcmToken(val deviceToken: String)
