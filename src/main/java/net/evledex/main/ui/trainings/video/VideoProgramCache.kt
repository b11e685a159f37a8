/*
 * Keeps video training programs in memory by id, along with listings that store only program ids
 * under keys of the form listingKey_categoryKey. Reads turn those ids back into programs through
 * the program map, and any id with no cached program is dropped. updateCache(listingKey,
 * MyVideoTrainings) fills the program map before it records each listing, so the listings resolve
 * right away. A separate light map is the fallback when a full program has no training days.
 * Current challenges go out through a BehaviorSubject that holds an optional list, so each new
 * subscriber gets the latest value at once.
 */
package net.evledex.main.ui.trainings.video

import io.reactivex.subjects.BehaviorSubject
import net.evledex.api.trainings.video.BaseTrainingProgram
import net.evledex.api.trainings.video.CurrentChallengeDto
import net.evledex.api.trainings.video.LightTrainingProgram
import net.evledex.api.trainings.video.MyVideoTrainings
import net.evledex.api.trainings.video.Tag
import net.evledex.api.trainings.video.TrainingProgram
import net.evledex.core.RxOptional

class VideoProgramCache {

  /**
   * Full programs by id; updateCacheIfNeeded decides whether an existing entry is replaced.
   */
  private val cache: MutableMap<Int, TrainingProgram> = mutableMapOf()
  private val lightCache: MutableMap<Int, LightTrainingProgram> = mutableMapOf()
  /**
   * Maps each composite listing key to program ids in the order they were added.
   */
  private val listingCache: MutableMap<String, List<Int>> = mutableMapOf()
  /**
   * Filled only for category sections, under the same composite key as their ids.
   */
  private val listingCategoryCache: MutableMap<String, Tag> = mutableMapOf()
  val currentChallengeCache = BehaviorSubject.createDefault<RxOptional<List<CurrentChallengeDto>>>(
      RxOptional(null))

  /**
   * Gives an empty list both before any emission and when the emitted challenges were null.
   */
  val currentChallenges: List<CurrentChallengeDto>
    get() = currentChallengeCache.value?.value ?: emptyList()

  fun getCachedProgramById(trainingProgramId: Int): TrainingProgram? {
    return cache[trainingProgramId]
  }

  fun hasAnyListingCached(): Boolean = listingCache.any()

  fun updateCache(listingKey: String, program: MyVideoTrainings) {
    updateCache(program.latest.programs)
    updateListingCache(listingKey, "latest", program.latest.programs)
    updateCache(program.recent.programs)
    updateListingCache(listingKey, "recent", program.recent.programs)
    program.categories.forEach {
      updateCache(it.trainingPrograms)
      // Category sections are keyed by the category's numeric id, e.g. listing "home" with id 7
      // gives "home_7", next to "home_latest" and "home_recent".
      updateListingCache(listingKey, it.category.id.toString(), it.trainingPrograms, it.category)
    }
    program.challenges?.forEach {
      updateCacheIfNeeded(it.trainingProgram)
    }
    // Emits the whole list once, also when it is null or empty, so challenges no longer current
    // are not kept; their programs are already cached by then.
    currentChallengeCache.onNext(RxOptional(program.challenges))
  }

  fun getBaseTrainingProgram(id: Int): BaseTrainingProgram? {
    return cache[id].let {
      // Falls back to the light entry when no full program is cached or its training days are null
      // or empty; returns null if neither map has the id.
      if (it?.trainingDays.isNullOrEmpty()) {
        lightCache[id]
      } else {
        it
      }
    }
  }

  fun updateCache(programs: List<TrainingProgram>) {
    programs.forEach { updateCacheIfNeeded(it) }
  }

  fun getListingCachedCategories(listingKey: String): Map<String, List<TrainingProgram>> {
    // Matching is by substring, so "home" also picks up other listings whose keys contain "home";
    // result keys stay composite, and lists that resolve to nothing are removed.
    return listingCache.filter { it.key.contains(listingKey) }.mapValues { entry ->
      entry.value.mapNotNull { cache[it] }
    }.filterValues { it.any() }
  }

  fun getCachedCategory(categoryKey: String): Tag? = listingCategoryCache[categoryKey]

  fun getListingCache(listingKey: String, categoryKey: String): List<TrainingProgram> {
    val trainingProgramIndexes = listingCache[getKeyPattern(listingKey, categoryKey)] ?: return emptyList()
    return trainingProgramIndexes.mapNotNull { cache[it] }
  }

  fun updateListingCache(
      listingKey: String?,
      categoryKey: String,
      programs: List<TrainingProgram>,
      category: Tag? = null) {

    // With no listing key, nothing is recorded.
    if (listingKey == null) return

    val listingKeyPattern = getKeyPattern(listingKey, categoryKey)
    if (category != null) {
      listingCategoryCache[listingKeyPattern] = category
    }
    val programIds = programs.map { it.id }
    // Merging keeps the existing order and appends only unseen ids, e.g. [1,2] plus [2,3] gives
    // [1,2,3]; a new key stores the ids exactly as given, duplicates included.
    listingCache[listingKeyPattern]?.let { existingIndexes ->
      listingCache[listingKeyPattern] = existingIndexes.toMutableList().also { existing ->
        programIds.forEach {
          if (!existingIndexes.contains(it)) {
            existing.add(it)
          }
        }
      }
    } ?: run {
      listingCache[listingKeyPattern] = programs.map { it.id }
    }
  }

  // An already cached program is only replaced by one that carries training days.
  fun updateCacheIfNeeded(program: TrainingProgram) {
    // Example: if a cached program has days and the incoming one has none, the incoming one is
    // skipped.
    val needsUpdate = cache[program.id] == null || !program.trainingDays.isNullOrEmpty()
    if (needsUpdate) {
      cache[program.id] = program
    }
  }

  fun updateLightCache(baseTrainingProgram: LightTrainingProgram) {
    // Always overwrites; there is no check on training days here.
    lightCache[baseTrainingProgram.id] = baseTrainingProgram
  }

  private fun getKeyPattern(key: String, categoryKey: String) = "${key}_$categoryKey"
}
