package net.evledex.api.trainings.video

/**
 * Variant of [MyVideoTrainings] where every field may be missing.
 */
data class MyVideoTrainingsCorrupted (
        val latest: LatestDtoCorrupted?,
        val recent: RecentDtoCorrupted?,
        val categories: List<CategoriesCorrupted>?,
        val challenges: List<CorruptedCurrentChallengeDto>?
)
