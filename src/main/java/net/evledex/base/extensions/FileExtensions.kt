/*
 * Computes a file's MD5 as a 32-character lowercase hex string by streaming it in 8192-byte
 * chunks. If getting the digest, opening the file or reading it fails, the error is logged and the
 * result is null.
 */
package net.evledex.base.extensions

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import timber.log.Timber

fun File.md5(): String? {
    val digest = try {
        MessageDigest.getInstance("MD5")
    } catch (e: NoSuchAlgorithmException) {
        Timber.e(e, "Exception while getting digest")
        return null
    }

    val inputStream: InputStream = try {
        FileInputStream(this)
    } catch (e: FileNotFoundException) {
        Timber.e(e, "Exception while getting FileInputStream")
        return null
    }

    val buffer = ByteArray(8192)
    var read: Int
    return try {
        do {
            read = inputStream.read(buffer)
            if (read > 0)
                digest.update(buffer, 0, read)
        } while (read > 0)
        // Signum 1 reads the digest as a positive number. toString(16) drops leading zeros, and
        // the %32s pad with spaces replaced by zeros restores them: a digest starting 0x0a yields
        // 31 digits, padded to 32.
        val md5 = BigInteger(1, digest.digest())
        val output = md5.toString(16)
        String.format("%32s", output).replace(' ', '0')
    } catch (e: IOException) {
        Timber.e(e, "Unable to process file for MD5")
        null
    } finally {
        // The stream is closed on every path after it opens, and a failed close is only logged, so
        // the returned value stands.
        try {
            inputStream.close()
        } catch (e: IOException) {
            Timber.e(e, "Exception on closing MD5 input stream")
        }
    }
}
