/*
 * Four timeout values with defaults: call 0, connect, read and write 20000 each.
 */
package net.evledex.api.core

data class TimeoutsConfig(
    val call: Long = 0,
    val connect: Long = 20000,
    val read: Long = 20000,
    val write: Long = 20000
)
