/*
 * Builds a User-Agent string from the device's build fields and the app's package info; it is
 * computed on first use and then cached.
 */
package net.evledex.core.network

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.pm.PackageInfoCompat

class UserAgentProvider(
    private val packageManager: PackageManager,
    private val packageName: String
) {
    /**
     * Looked up with no flags, lazily on the first use of value; if the package is missing,
     * NameNotFoundException is thrown at that point.
     */
    private val packageInfo: PackageInfo by lazy { packageManager.getPackageInfo(packageName, 0) }
    /**
     * PackageInfoCompat returns the long version code on every platform version.
     */
    private val versionCode: Long by lazy { PackageInfoCompat.getLongVersionCode(packageInfo) }
    private val versionName: String by lazy { packageInfo.versionName }

    /**
     * Semicolon-separated fields: platform, SDK level, manufacturer, model, package, version name,
     * version code, e.g. "Android;30;Acme;X1;net.evledex;2.1;210".
     */
    val value: String by lazy {
        "Android;" +
                "${Build.VERSION.SDK_INT};" +
                "${Build.MANUFACTURER};" +
                "${Build.MODEL};" +
                "$packageName;" +
                "$versionName;" +
                "$versionCode"
    }
}
