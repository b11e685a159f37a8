/*
 * Declares an empty marker type with no state or behaviour.
 */
package net.evledex.main.ui.trainings.video.share

class ShareImageGalleryUiModel
