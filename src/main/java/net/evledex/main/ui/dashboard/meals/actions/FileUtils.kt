/*
 * Reads a whole file when the Single is subscribed and emits its bytes as one Base64 string with
 * no line breaks.
 */
package net.evledex.main.ui.dashboard.meals.actions

import android.util.Base64
import android.util.Base64OutputStream
import io.reactivex.Single
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream

fun convertFileToBase64(file: File): Single<String> = Single.fromCallable {
    FileInputStream(file).use { inputStream ->
        ByteArrayOutputStream().use { byteArrayOutputStream ->
            Base64OutputStream(byteArrayOutputStream, Base64.NO_WRAP).use { base64FilterOutputStream ->
                inputStream.copyTo(base64FilterOutputStream)
            }
            byteArrayOutputStream.toString()
        }
    }
}
