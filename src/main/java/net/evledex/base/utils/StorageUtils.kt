/*
 * Returns the bytes the app may use on the volume of its files directory, read through StatFs.
 */
package net.evledex.base.utils

import android.content.Context
import android.os.StatFs

object StorageUtils {

    /**
     * Free bytes on the volume holding the app's files, where downloads are kept.
     */
    fun getStorageFreeSpaceInBytes(context: Context): Long = StatFs(context.filesDir.path).availableBytes
}
