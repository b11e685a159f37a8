/*
 * Declares a video filter with an id, a copy method returning ThisType, and a chip built with a
 * caller-supplied close callback.
 */
package net.evledex.main.ui.trainings.video.filter

import net.evledex.main.ui.catalog.ChipUi

interface VideoTrainingFilter<IdType, ThisType> {
    val id: IdType
    fun createCopyWithChangedCheckedState(): ThisType
    fun createChipUi(
        onCloseClicked: () -> Unit
    ) : ChipUi
}
