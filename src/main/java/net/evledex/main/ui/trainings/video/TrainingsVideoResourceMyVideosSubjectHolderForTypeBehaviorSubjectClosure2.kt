/*
 * Picks where one training type's my-videos data comes from: cached categories wrapped in a
 * Single, or a fresh request through the resource. The cache is used only when no silent refresh
 * is pending, no filter is active, and cached categories exist for this type. Every request path
 * clears isSilentRefresh first, so a silent refresh forces one request and later calls may use the
 * cache again.
 */
package net.evledex.main.ui.trainings.video

import io.reactivex.Single

import kotlin.Pair

import net.evledex.api.trainings.video.MyVideoTrainings
import net.evledex.main.ui.trainings.video.filter.TrainingsFiltersSearchCriteria

internal class TrainingsVideoResourceMyVideosSubjectHolderForTypeBehaviorSubjectClosure2(
    private val type: TrainingsVideoResource.MyVideosSubjectHolderForType,
    private val resource: TrainingsVideoResource
) : (Pair<Boolean, TrainingsFiltersSearchCriteria>) -> Single<MyVideoTrainings> {
    override fun invoke(p1: Pair<Boolean, TrainingsFiltersSearchCriteria>): Single<MyVideoTrainings> {
        val filters = p1.second
        // A null training type becomes an empty string for the cache lookup.
        val typeString = type.trainingType?.toApiValue() ?: ""

        return if (!type.isSilentRefresh && filters.activeCount() == 0 && resource.cache.hasAnyListingCached()) {
            val listingCachedCategories = resource.cache.getListingCachedCategories(typeString)
            // The cache may hold listings for other types only, which leaves this list empty and
            // falls through to a request.
            if (listingCachedCategories.isNotEmpty()) {
                Single.just(
                    resource.getMyTrainingsStructure(
                        typeString,
                        listingCachedCategories
                    )
                )
            } else {
                type.isSilentRefresh = false
                resource.getMyTrainingsSingle(filters, type.trainingType)
            }
        } else {
            type.isSilentRefresh = false
            resource.getMyTrainingsSingle(filters, type.trainingType)
        }
    }
}
