/*
 * URL helpers shared by ReferrerWrapper.
 */
package net.evledex.registration.referrer

import android.net.Uri
import java.net.URL

/**
 * Any constructor exception, such as an unknown scheme, gives null.
 */
internal fun tryConvertingToUrl(uri: Uri) =
    try {
        URL(uri.toString())
    }
    catch (exception: Exception) {
        null
    }

internal fun isUtmUrl(url: URL?) = url != null && url.path == "/utm" && !url.query.isNullOrBlank()
