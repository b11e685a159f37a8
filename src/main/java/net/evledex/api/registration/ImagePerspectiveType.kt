/*
 * Lists the three kinds of perspective an image perspective can have.
 */
package net.evledex.api.registration

enum class ImagePerspectiveType {
    ABOVE,
    SIDE,
    CUSTOM
}
