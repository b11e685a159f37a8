/*
 * Wraps the training endpoints of PrivateApi: activities, the training calendar, video trainings,
 * challenges, program search and instruction completion. The calendar list reads first run the
 * Google Fit sync through precedeByGoogleFitSync. The other calls go straight to the api.
 * Responses typed as "Corrupted" DTOs pass through the private toValidModel overloads. These log
 * each record that lacks a required field with Timber.wtf and turn it into null, which list
 * mappings drop with mapNotNull and wrapper fields replace with empty defaults. Filter criteria
 * become comma-separated min_max strings through generateDuration and generateDaysNumberRange.
 */
package net.evledex.main.ui.trainings.data

import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import net.evledex.api.PrivateApi
import net.evledex.api.trainings.ActivityResultDto
import net.evledex.api.trainings.CopyActivityCommand
import net.evledex.api.trainings.DeleteActivityCommand
import net.evledex.api.trainings.EditActivityCommandDto
import net.evledex.api.trainings.InstructionsCompletedRequestBody
import net.evledex.api.trainings.NewActivityCommandDto
import net.evledex.api.trainings.Sport
import net.evledex.api.trainings.TrainingEventsDto
import net.evledex.api.trainings.TrainingMonthlyEventsDto
import net.evledex.api.trainings.TrainingQueryResult
import net.evledex.api.trainings.filters.Influencer
import net.evledex.api.trainings.filters.TrainingFiltersDTO
import net.evledex.api.trainings.filters.TrainingFiltersSearchDTO
import net.evledex.api.trainings.filters.TrainingRecentSearchDto
import net.evledex.api.trainings.video.Categories
import net.evledex.api.trainings.video.CategoriesCorrupted
import net.evledex.api.trainings.video.CompletedSingleTrainings
import net.evledex.api.trainings.video.CompletedTrainings
import net.evledex.api.trainings.video.CorruptedCurrentChallengeDto
import net.evledex.api.trainings.video.CurrentChallengeDto
import net.evledex.api.trainings.video.InfluencerCorrupted
import net.evledex.api.trainings.video.LatestDto
import net.evledex.api.trainings.video.LatestDtoCorrupted
import net.evledex.api.trainings.video.LightTrainingProgram
import net.evledex.api.trainings.video.MyVideoTrainings
import net.evledex.api.trainings.video.RecentDto
import net.evledex.api.trainings.video.RecentDtoCorrupted
import net.evledex.api.trainings.video.Tag
import net.evledex.api.trainings.video.TagCorrupted
import net.evledex.api.trainings.video.TrainingDay
import net.evledex.api.trainings.video.TrainingDayCorrupted
import net.evledex.api.trainings.video.TrainingProgram
import net.evledex.api.trainings.video.TrainingProgramCorrupted
import net.evledex.api.trainings.video.VideoTraining
import net.evledex.main.ui.trainings.VideoTrainingType
import net.evledex.main.ui.trainings.video.challenges.CompleteChallengeDayCommand
import net.evledex.main.ui.trainings.video.filter.TrainingsFiltersSearchCriteria
import net.evledex.main.ui.trainings.video.filter.uimodel.DaysNumberRangeUiModel
import net.evledex.main.ui.trainings.video.filter.uimodel.DurationRangeUiModel
import org.threeten.bp.LocalDate
import timber.log.Timber

/**
 * Keeps no state beyond the injected api and sync helper, so its methods can be called in any
 * order and from several screens at once.
 */
class TrainingsRepo @Inject constructor(
    private val privateApi: PrivateApi,
    private val googleFitSync: GoogleFitSync
) {
    fun getSports(): Single<List<Sport>> {
        return privateApi.getSports()
    }

    // Runs a Google Fit sync (if needed) before this request.
    private fun <T> Single<T>.precedeByGoogleFitSync(): Single<T> {
        // With andThen the request Single is subscribed only after the sync Completable completes.
        // If the sync fails, the chain ends with that error and the request is never made.
        return googleFitSync.syncIfNeeded().andThen(this)
    }

    /**
     * Both dates are passed to the api as given. The sort and the sync wrap the whole mapped
     * chain, so sorting happens only after the sync and the fetch succeed.
     */
    fun getTrainings(dateFrom: LocalDate, dateTo: LocalDate): Single<TrainingQueryResult> {
        return privateApi.getTraining(dateFrom, dateTo)
            .map {
                // Sorting ascending by startDate and then reversing yields newest first. For
                // example, starts on the 1st, 5th and 3rd come out as 5th, 3rd, 1st.
                it.copy(events = it.events
                    .sortedBy { training -> training.startDate }
                    .reversed())
            }
            .precedeByGoogleFitSync()

    }

    /**
     * The third argument is true here and false in getPlannedTrainings. It is the only difference
     * between the two paged reads.
     */
    fun getFinishedTrainings(page: Int, pageSize: Int): Single<TrainingEventsDto> {
        return privateApi.getTrainings(page, pageSize, true)
            .precedeByGoogleFitSync()
    }

    fun getPlannedTrainings(page: Int, pageSize: Int): Single<TrainingEventsDto> {
        return privateApi.getTrainings(page, pageSize, false)
            .precedeByGoogleFitSync()
    }

    fun getMonthlyFinishedTrainings(page: Int, pageSize: Int): Single<TrainingMonthlyEventsDto> {
        // The third argument picks finished (true) or planned (false), the same as in the
        // non-monthly reads. The fourth is true in both monthly calls.
        return privateApi.getMonthlyTrainings(page, pageSize, true, true)
            .precedeByGoogleFitSync()
    }

    fun getMonthlyPlannedTrainings(page: Int, pageSize: Int): Single<TrainingMonthlyEventsDto> {
        return privateApi.getMonthlyTrainings(page, pageSize, false, true)
            .precedeByGoogleFitSync()
    }

    /**
     * Activity create, delete, read, edit and copy are plain pass-throughs, with no Google Fit
     * sync and no sanitizing of the result.
     */
    fun createActivity(newActivityCommandDto: NewActivityCommandDto): Single<ActivityResultDto> {
        return privateApi.addActivity(newActivityCommandDto)
    }

    fun deleteActivity(command: DeleteActivityCommand): Completable {
        return privateApi.deleteActivity(command)
    }

    fun getActivity(id: Int): Single<ActivityResultDto> {
        return privateApi.getActivity(id)
    }

    fun editActivity(command: EditActivityCommandDto): Single<ActivityResultDto> {
        return privateApi.edit(command)
    }

    fun copyActivity(command: CopyActivityCommand): Single<ActivityResultDto> {
        return privateApi.copyActivity(command)
    }

    fun getRecentVideoTrainings(): Single<List<VideoTraining>> {
        return privateApi.getRecentVideoTrainings()
    }

    /**
     * A null type becomes an empty string through toApiValue().orEmpty(). Duration and days ranges
     * are converted by the generate helpers only when the criteria list is non-null, and an empty
     * list there also ends up empty.
     */
    fun getMyVideoTrainings(
        trainingsFiltersSearchCriteria: TrainingsFiltersSearchCriteria,
        type: VideoTrainingType?
    ): Single<MyVideoTrainings> {
        // A null filter property is passed empty; an empty list adds no query parameter.
        return privateApi.getMyVideoTrainings(
            type = type?.toApiValue().orEmpty(),
            duration = trainingsFiltersSearchCriteria.duration?.let { generateDuration(it) }.orEmpty(),
            daysNumber = trainingsFiltersSearchCriteria.daysNumber?.let { generateDaysNumberRange(it) }.orEmpty(),
            influencerIds = trainingsFiltersSearchCriteria.influencers?.map { it.id }.orEmpty(),
            difficultyIds = trainingsFiltersSearchCriteria.difficulties?.map { it.id }.orEmpty(),
            categoryIds = trainingsFiltersSearchCriteria.categoryIds.orEmpty(),
            kindIds = trainingsFiltersSearchCriteria.kinds?.map { it.id }.orEmpty(),
            equipmentIds = trainingsFiltersSearchCriteria.equipments?.map { it.id }.orEmpty()
        )
            .map {
                // Each part of the response is sanitized separately. A null latest or recent
                // becomes an empty DTO with total 0, and categories and challenges lose every
                // entry that fails validation. One bad record therefore never fails the whole
                // Single.
                MyVideoTrainings(
                    latest = it.latest?.let { latest -> toValidModel(latest) } ?: LatestDto(emptyList(), total = 0),
                    categories = it.categories?.mapNotNull { corruptedTraining ->
                        toValidModel(corruptedTraining)
                    } ?: emptyList(),
                    recent = it.recent?.let { recent -> toValidModel(recent) } ?: RecentDto(emptyList(), total = 0),
                    challenges = it.challenges?.mapNotNull { corruptedChallenge ->
                        toValidModel(corruptedChallenge)
                    } ?: emptyList()
                )
            }
    }

    /**
     * Uses the same sanitizing and defaults as getMyVideoTrainings. Only the request differs, so
     * the two mappings stay alike.
     */
    fun getMyVideoTrainingsForTypeAndId(
        type: String,
        id: Int
    ): Single<MyVideoTrainings> {
        return privateApi.getMyVideoTrainingsForTypeAndId(
            type,
            id
        )
            .map {
                MyVideoTrainings(
                    latest = it.latest?.let { latest -> toValidModel(latest) } ?: LatestDto(emptyList(), total = 0),
                    categories = it.categories?.mapNotNull { corruptedTraining ->
                        toValidModel(corruptedTraining)
                    } ?: emptyList(),
                    recent = it.recent?.let { recent -> toValidModel(recent) } ?: RecentDto(emptyList(), total = 0),
                    challenges = it.challenges?.mapNotNull { corruptedChallenge ->
                        toValidModel(corruptedChallenge)
                    } ?: emptyList()
                )
            }
    }

    /**
     * A returned challenge is dropped when its program is missing or invalid, or when no day
     * position can be derived. The list can therefore be shorter than the server's list.
     */
    fun beginChallenge(
        trainingProgramId: Int
    ): Single<List<CurrentChallengeDto>> {
        return privateApi.beginChallenge(trainingProgramId)
            .map { challengeList ->
                challengeList.mapNotNull { corruptedChallenge ->
                    toValidModel(corruptedChallenge)
                }
            }
    }

    fun completeChallengeDay(
        completeChalllengeDayCommand: CompleteChallengeDayCommand
    ): Single<List<CurrentChallengeDto>> {
        // The command is unpacked into its program id and day position. The response list is
        // filtered the same way as in beginChallenge.
        return privateApi.completeChallengeDay(
            trainingProgramId = completeChalllengeDayCommand.trainingProgramId,
            trainingDayPosition = completeChalllengeDayCommand.trainingDayPosition
        )
            .map { challengeList ->
                challengeList.mapNotNull { corruptedChallenge ->
                    toValidModel(corruptedChallenge)
                }
            }
    }

    /**
     * Same filtering as beginChallenge, applied to the list the api returns after completion.
     */
    fun completeChallenge(
        trainingProgramId: Int
    ): Single<List<CurrentChallengeDto>> {
        return privateApi.completeChallenge(trainingProgramId)
            .map { challengeList ->
                challengeList.mapNotNull { corruptedChallenge ->
                    toValidModel(corruptedChallenge)
                }
            }
    }

    fun getTrainingProgramFilters(): Single<TrainingFiltersDTO> {
        return privateApi.getTrainingProgramFilters()
    }

    /**
     * Defaults are page 0 and 40 items per page. A null type or name is sent as an empty string,
     * while categoryIds and daysNumber are forwarded as given, null included.
     */
    fun getTrainingProgramSearch(
        page: Int = 0,
        size: Int = 40,
        categoryIds: List<Int>? = null,
        daysNumber: String? = null,
        type: String? = null,
        name: String? = null
    ): Single<TrainingFiltersSearchDTO> =
        privateApi.getTrainingProgramSearch(
            size = size,
            page = page,
            daysNumber = daysNumber,
            categoryIds = categoryIds,
            type = type.orEmpty(),
            name = name.orEmpty()
        )

    /**
     * generateDuration and generateDaysNumberRange return null for an empty list. So a null or
     * empty criteria list still sends null for duration and daysNumber here, while a non-empty one
     * sends the joined string.
     */
    fun getTrainingProgramSearch(
        page: Int = 0,
        pageSize: Int,
        trainingsFiltersSearchCriteria: TrainingsFiltersSearchCriteria,
        type: String?
    ): Single<TrainingFiltersSearchDTO> {
        // Unlike getMyVideoTrainings, a null duration or daysNumber is replaced with an empty list
        // before being converted, so the generated value is always passed. The name is always empty
        // on this path.
        return privateApi.getTrainingProgramSearch(
            size = pageSize,
            page = page,
            duration = generateDuration(trainingsFiltersSearchCriteria.duration ?: emptyList()),
            daysNumber = generateDaysNumberRange(trainingsFiltersSearchCriteria.daysNumber ?: emptyList()),
            influencerIds = trainingsFiltersSearchCriteria.influencers?.map { it.id },
            difficultyIds = trainingsFiltersSearchCriteria.difficulties?.map { it.id },
            categoryIds = trainingsFiltersSearchCriteria.categoryIds,
            kindIds = trainingsFiltersSearchCriteria.kinds?.map { it.id },
            equipmentIds = trainingsFiltersSearchCriteria.equipments?.map { it.id },
            type = type.orEmpty(),
            name = ""
        )
    }

    /**
     * The throw inside map turns an invalid program into an error on the Single rather than a null
     * value. Callers see it in onError.
     */
    fun getTrainingProgram(
        programId: Int
    ): Single<TrainingProgram> {
        return privateApi.getTrainingProgram(programId)
            .map { corruptedTrainingProgram ->
                toValidModel(corruptedTrainingProgram)?: throw IllegalArgumentException()
            }
    }

    /**
     * The light program and the training day are returned as the api gives them, without the
     * validation that getTrainingProgram applies.
     */
    fun getLightTrainingProgram(
        programId: Int
    ): Single<LightTrainingProgram> {
        return privateApi.getLightTrainingProgram(programId)
    }

    fun getTrainingDay(
        dayId: Int
    ): Single<TrainingDay> {
        return privateApi.getTrainingDay(dayId)
    }

    /**
     * Same paging defaults as the search. A null type is sent as an empty string.
     */
    fun getLatestTrainingPrograms(
        page: Int = 0,
        size: Int = 40,
        type: String?
    ): Single<TrainingFiltersSearchDTO> =
        privateApi.getLatestTrainingPrograms(
            size = size,
            page = page,
            type = type.orEmpty()
        )

    /**
     * The type is passed positionally as the third argument after the named size and page.
     */
    fun getRecentTrainingPrograms(
        page: Int = 0,
        size: Int = 40,
        type: String?
    ): Single<TrainingRecentSearchDto> =
        privateApi.getRecentTrainingPrograms(
            size = size,
            page = page,
            type.orEmpty()
        )

    /**
     * The completed flag travels in the request body, and the ids go as separate arguments. The
     * returned challenges are filtered the same way as in beginChallenge.
     */
    fun completeInstructions(
        trainingProgramId: Int,
        trainingDayPosition: Int,
        trainingId: Int,
        completed: Boolean
    ): Single<List<CurrentChallengeDto>> {
        return privateApi.completeInstructions(
            trainingProgramId,
            trainingDayPosition,
            trainingId,
            InstructionsCompletedRequestBody(
                completed = completed
            )
        )
            .map { challengeList ->
                challengeList.mapNotNull { corruptedChallenge ->
                    toValidModel(corruptedChallenge)
                }
            }
    }

    /**
     * Unlike the challenge lists, no entry is dropped here. Each item keeps its id, and only the
     * nested completed lists are rebuilt.
     */
    fun getCompleteSingleInstructions(
    ): Single<List<CompletedSingleTrainings>> =
        privateApi.getCompleteSingleInstructions()
            .map { list ->
                list.map {
                    // The completed list is copied into a mutable list, and a null
                    // completedTrainings or completed list stays null.
                    CompletedSingleTrainings(
                        id = it.id,
                        completed = it.completedTrainings?.map { details ->
                            CompletedTrainings(details.dayId, details.completed?.toMutableList())
                        }
                    )
                }
            }

    fun completeSingleInstructions(
        trainingProgramId: Int,
        trainingId: Int
    ): Completable =
        privateApi.completeSingleInstructions(trainingProgramId, trainingId)

    /**
     * This overload sends both ids. The one below sends only the program id.
     */
    fun deleteCompleteSingleInstructions(
        trainingProgramId: Int,
        trainingId: Int
    ): Completable =
        privateApi.deleteCompleteSingleInstructions(trainingProgramId, trainingId)

    fun deleteCompleteSingleInstructions(
        trainingProgramId: Int
    ): Completable =
        privateApi.deleteCompleteSingleInstructions(trainingProgramId)
}

/**
 * Validates one challenge and returns null at the first missing or invalid piece. Each failure is
 * logged before the return.
 */
private fun toValidModel(currentChallenge: CorruptedCurrentChallengeDto): CurrentChallengeDto? {

    // Because run is inline, the return null inside it leaves toValidModel itself, not just the
    // lambda.
    val trainingProgram = currentChallenge.trainingProgram ?: kotlin.run {
        Timber.wtf("Corrupted: missing trainingProgram: $currentChallenge")
        return null
    }

    // A program that is present but fails validation is logged with the same "missing
    // trainingProgram" message as an absent one.
    val validProgram = toValidModel(trainingProgram) ?: kotlin.run {
        Timber.wtf("Corrupted: missing trainingProgram: $currentChallenge")
        return null
    }

    // Falls back to the raw number of training days when no position is given
    val validCurrentDayPosition =
        currentChallenge.currentTrainingDayPosition
            ?: trainingProgram.trainingDays?.size
            ?: kotlin.run {
                // Reached only when both the position and the raw trainingDays list are null. An
                // empty trainingDays list yields position 0 and does not reach this branch. The
                // fallback counts raw days: with 5 raw days, one of them invalid, validProgram
                // keeps 4 days while the position becomes 5.
                Timber.wtf("Corrupted: missing currentTrainingDayPosition: $currentChallenge")
                Timber.wtf("Corrupted: missing trainingProgram.trainingDays?.size: $currentChallenge")
                return null
            }

    // A null completedTrainings becomes an empty list here, whereas getCompleteSingleInstructions
    // keeps it null. Each nested completed list is copied into a mutable list, and a null one
    // stays null.
    val validCompletedList = currentChallenge.completedTrainings?.map {
        CompletedTrainings(
            dayId = it.dayId,
            completed = it.completed?.toMutableList()
        )
    } ?: emptyList()

    return CurrentChallengeDto(
        trainingProgram = validProgram,
        currentTrainingDayPosition = validCurrentDayPosition,
        completedTrainings = validCompletedList
    )
}
/**
 * Never returns null. Invalid programs are dropped, but total is kept from the server, so a total
 * of 10 with 3 programs, one of them corrupt, gives 2 programs and total 10.
 */
private fun toValidModel(dto: LatestDtoCorrupted): LatestDto {
    val programs = dto.programs?.mapNotNull(::toValidModel) ?: emptyList()
    val total = dto.total ?: 0
    return LatestDto(programs, total)
}
/**
 * Same rules as the latest overload: invalid programs are dropped, total defaults to 0 when
 * missing and otherwise is kept as sent.
 */
private fun toValidModel(dto: RecentDtoCorrupted): RecentDto {
    val programs = dto.programs?.mapNotNull(::toValidModel) ?: emptyList()
    val total = dto.total ?: 0
    return RecentDto(programs, total)
}

/**
 * Required fields are checked in order: id, name, icon, type, videoType, then difficulty. The
 * first missing one is logged and returns null, and later fields are not checked.
 */
private fun toValidModel(dto: TrainingProgramCorrupted?): TrainingProgram? {
    // The parameter is nullable so the challenge path and mapNotNull(::toValidModel) can pass
    // elements directly. The log line then prints null.
    if (dto == null) {
        Timber.wtf("Corrupted: missing object: $dto")
        return null
    }
    val id = dto.id ?: run { Timber.wtf("Corrupted: missing Id: $dto"); return null }
    val name = dto.name ?: run { Timber.wtf("Corrupted: missing Name: $dto"); return null }
    val icon = dto.icon ?: run { Timber.wtf("Corrupted: missing Icon: $dto"); return null }
    val type = dto.type ?: run { Timber.wtf("Corrupted: missing Type: $dto"); return null }
    val videoType =
        dto.videoType ?: run { Timber.wtf("Corrupted: missing videoType: $dto"); return null }
    // Exercises, description, daysNumber, duration and images are optional and copied unchanged,
    // null included.
    val exercises = dto.exercises
    val description = dto.description

    val difficulty =
        dto.difficulty ?: run { Timber.wtf("Corrupted: missing difficulty: $dto"); return null }

    // For each tag list and for trainingDays, a null list becomes empty and invalid entries are
    // removed. A program is never rejected because of a bad tag or day.
    val equipment = dto.equipmentTags?.mapNotNull(::toValidModel) ?: emptyList()

    // A day is removed here when any of its required fields or its influencer fails validation.
    val trainingDays = dto.trainingDays?.mapNotNull(::toValidModel) ?: emptyList()

    val categoryTags = dto.categoryTags?.mapNotNull(::toValidModel) ?: emptyList()
    val kindTags = dto.kindTags?.mapNotNull(::toValidModel) ?: emptyList()
    val infoTags = dto.infoTags?.mapNotNull(::toValidModel) ?: emptyList()
    val goalTags = dto.goalTags?.mapNotNull(::toValidModel) ?: emptyList()

    val daysNumber = dto.daysNumber
    val duration = dto.duration
    val images = dto.images

    return TrainingProgram(
        id = id,
        name = name,
        icon = icon,
        type = type,
        videoType = videoType,
        exercises = exercises,
        description = description,
        difficulty = difficulty,
        equipmentTags = equipment,
        trainingDays = trainingDays,
        categoryTags = categoryTags,
        kindTags = kindTags,
        infoTags = infoTags,
        goalTags = goalTags,
        daysNumber = daysNumber,
        duration = duration,
        images = images
    )
}

/**
 * A tag needs an id and a name. The image is optional and copied as is.
 */
private fun toValidModel(dto: TagCorrupted): Tag? {
    val id = dto.id ?: run { Timber.wtf("Corrupted: missing Id: $dto"); return null }
    val name = dto.name ?: run { Timber.wtf("Corrupted: missing name: $dto"); return null }
    return Tag(
        id = id,
        name = name,
        image = dto.image
    )
}

/**
 * A day needs id, name, coefficient, position, introDuration and a valid influencer. All other
 * fields are copied as is, except dayLabel, which becomes an empty string when null.
 */
private fun toValidModel(dto: TrainingDayCorrupted): TrainingDay? {
    val id = dto.id ?: run { Timber.wtf("Corrupted: missing id: $dto"); return null }
    val name = dto.name ?: run { Timber.wtf("Corrupted: missing name: $dto"); return null }
    val coefficient =
        dto.coefficient ?: run { Timber.wtf("Corrupted: missing coefficient: $dto"); return null }
    val position =
        dto.position ?: run { Timber.wtf("Corrupted: missing position: $dto"); return null }
    val introDuration = dto.introDuration
        ?: run { Timber.wtf("Corrupted: missing introDuration: $dto"); return null }
    // The elvis catches both a null influencer and one rejected by its own toValidModel, and both
    // are logged as "missing influencer".
    val influencer = dto.influencer
        ?.let { toValidModel(it) }
        ?: run { Timber.wtf("Corrupted: missing influencer: $dto"); return null }

    return TrainingDay(
        id = id,
        name = name,
        image = dto.image,
        duration = dto.duration,
        exerciseDuration = dto.exerciseDuration,
        coefficient = coefficient,
        trainings = dto.trainings,
        position = position,
        introDuration = introDuration,
        introAudio = dto.introAudio,
        outroVideo = dto.outroVideo,
        influencer = influencer,
        dayLabel = dto.dayLabel.orEmpty(),
        imageWide = dto.imageWide,
        exercises = dto.exercises,
        type = dto.type
    )
}

/**
 * An influencer needs an id and a name. The image is optional.
 */
private fun toValidModel(dto: InfluencerCorrupted): Influencer? {
    val id = dto.id ?: run { Timber.wtf("Corrupted: missing id: $dto"); return null }
    val name = dto.name ?: run { Timber.wtf("Corrupted: missing name: $dto"); return null }
    return Influencer(
        id = id,
        image = dto.image,
        name = name
    )
}

/**
 * A category group needs a valid category tag and a non-zero total. Otherwise the whole group is
 * dropped from MyVideoTrainings.categories.
 */
private fun toValidModel(dto: CategoriesCorrupted): Categories? {
    val category = dto.category?.let { toValidModel(it) } ?: run {
        Timber.wtf("Corrupted: missing category: $dto")
        return null
    }

    // Invalid programs are removed from the group without rejecting it, so the list may be shorter
    // than total.
    val trainingPrograms = dto.trainingPrograms?.mapNotNull(::toValidModel) ?: emptyList()

    // A zero total is treated the same as a missing one
    val total = dto.total
        ?.takeIf { it != 0 }
        ?: run { Timber.wtf("Corrupted: missing total: $dto"); return null }

    return Categories(
        category = category,
        trainingPrograms = trainingPrograms,
        total = total
    )
}


/**
 * Returns null for an empty list. Otherwise each range becomes min_max with a missing bound left
 * blank, so ranges (10, 20) and (30, none) give "10_20,30_".
 */
internal fun generateDuration(durationRange: List<DurationRangeUiModel>) = durationRange
    .takeIf { it.isNotEmpty() }
    ?.joinToString(separator = ",") { "${it.min ?: ""}_${it.max ?: ""}" }

/**
 * Returns null for an empty list. Otherwise min and max are inserted directly, without the blank
 * fallback that generateDuration applies, so (1, 7) and (8, 14) give "1_7,8_14".
 */
internal fun generateDaysNumberRange(daysNumberRange: List<DaysNumberRangeUiModel>) = daysNumberRange
    .takeIf { it.isNotEmpty() }
    ?.joinToString(separator = ",") { "${it.min}_${it.max}" }
