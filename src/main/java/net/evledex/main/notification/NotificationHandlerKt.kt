/*
 * Constants shared with NotificationHandler: the link extra key, the first notification id and the
 * identity of the common channel.
 */
package net.evledex.main.notification

/**
 * Intent extra key under which the notification's link is put on the MainActivity intent.
 */
const val NOTIFICATION_URL = "url"

// Unique constants
internal const val DEFAULT_NOTIFICATION_ID = 1013

internal const val COMMON_CHANNEL_ID = "common notification id"

internal const val COMMON_CHANNEL_NAME = "Common Notifications"

internal const val COMMON_CHANNEL_DESCRIPTION = "common notification first channel"
