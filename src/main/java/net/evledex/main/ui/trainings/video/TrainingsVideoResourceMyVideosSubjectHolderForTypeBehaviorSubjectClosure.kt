/*
 * Predicate that ignores its pair argument and passes only when the resource's fetchSignal
 * currently holds true. A null or false value is rejected.
 */
package net.evledex.main.ui.trainings.video

import kotlin.Pair

import net.evledex.main.ui.trainings.video.filter.TrainingsFiltersSearchCriteria

internal class TrainingsVideoResourceMyVideosSubjectHolderForTypeBehaviorSubjectClosure(private val resource: TrainingsVideoResource) : (Pair<Boolean, TrainingsFiltersSearchCriteria>) -> Boolean {
    override fun invoke(it: Pair<Boolean, TrainingsFiltersSearchCriteria>): Boolean {
        return resource.fetchSignal.value == true
    }
}
