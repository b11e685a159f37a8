/*
 * Pairs each photo purpose with the two activity request codes used for its gallery picks and
 * camera captures.
 */
package net.evledex.common.photos

enum class PhotoFor(
    private val gallery: Int,
    private val photo: Int
) {
    DISH_EDITION(1339, 1338),
    USER_AVATAR(1341, 1340);

    fun pickFromGallery(): Int {
        return gallery
    }

    fun takePhoto(): Int {
        return photo
    }
}
