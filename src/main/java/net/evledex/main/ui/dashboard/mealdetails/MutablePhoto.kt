/*
 * A photo in the meal photo editor: either a remote one tied to its perspective and path, or a
 * local one known only by its URL.
 */
package net.evledex.main.ui.dashboard.mealdetails

import net.evledex.api.registration.ImagePerspectiveType

sealed class MutablePhoto {

    abstract val url: String

    data class Remote(
        override val url: String,
        val perspective: ImagePerspectiveType,
        val path: String
    ) : MutablePhoto()

    data class Local(
        override val url: String
    ) : MutablePhoto()
}
