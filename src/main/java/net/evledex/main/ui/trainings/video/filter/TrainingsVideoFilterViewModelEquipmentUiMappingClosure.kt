/*
 * Converts API equipment entries one to one into unchecked UI models, copying id, image, name,
 * negation, opposite name and type unchanged and keeping input order; empty input yields empty
 * output.
 */
package net.evledex.main.ui.trainings.video.filter

import net.evledex.api.trainings.filters.Equipment
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.main.ui.trainings.video.filter.uimodel.EquipmentUiModel

class TrainingsVideoFilterViewModelEquipmentUiMappingClosure internal constructor() : BaseResourceMapping<List<Equipment>>() {

    override fun map(data: List<Equipment>) = data.map {
        EquipmentUiModel(
            checked = false,
            id = it.id,
            image = it.image,
            name = it.name,
            negation = it.negation,
            oppositeName = it.oppositeName,
            type = it.type
        )
    }
}
