/*
 * Bundles latest, recent, category and optional challenge data in one value.
 */
package net.evledex.api.trainings.video

data class MyVideoTrainings (
    val latest: LatestDto,
    val recent: RecentDto,
    val categories: List<Categories>,
    val challenges: List<CurrentChallengeDto>?
)
