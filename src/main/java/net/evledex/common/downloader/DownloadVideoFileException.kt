/*
 * A Throwable subclass that carries only a message.
 */
package net.evledex.common.downloader

class DownloadVideoFileException(
    message: String
) : Throwable(message)
