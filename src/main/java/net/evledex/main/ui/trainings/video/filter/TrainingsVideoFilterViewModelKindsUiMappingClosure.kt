/*
 * Converts API kinds one to one into unchecked UI models, copying id, image, name, negation,
 * opposite name and type as they are and keeping input order; empty input yields empty output.
 */
package net.evledex.main.ui.trainings.video.filter

import net.evledex.api.trainings.filters.Kind
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.main.ui.trainings.video.filter.uimodel.KindsUiModel

class TrainingsVideoFilterViewModelKindsUiMappingClosure internal constructor() : BaseResourceMapping<List<Kind>>() {

    override fun map(data: List<Kind>) = data.map {
        KindsUiModel(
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
