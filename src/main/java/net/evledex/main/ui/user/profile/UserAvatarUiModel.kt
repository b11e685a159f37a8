/*
 * Holds an avatar URL for binding. hasAvatar is false for a null or empty URL, and a click opens
 * the photo picker for the user avatar.
 */
package net.evledex.main.ui.user.profile

import android.content.Context

import net.evledex.common.photos.PhotoFor
import net.evledex.common.photos.showAddPhotoPicker

data class UserAvatarUiModel(val avatarUrl: String?) {

    val hasAvatar = !avatarUrl.isNullOrEmpty()

    fun onClicked(context: Context) {
        showAddPhotoPicker(context, PhotoFor.USER_AVATAR)
    }

}
