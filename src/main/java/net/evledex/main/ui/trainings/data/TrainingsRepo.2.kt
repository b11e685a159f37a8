package net.evledex.main.ui.trainings.data

import net.evledex.api.trainings.filters.Influencer
import net.evledex.api.trainings.video.Categories
import net.evledex.api.trainings.video.CategoriesCorrupted
import net.evledex.api.trainings.video.CompletedTrainings
import net.evledex.api.trainings.video.CorruptedCurrentChallengeDto
import net.evledex.api.trainings.video.CurrentChallengeDto
import net.evledex.api.trainings.video.InfluencerCorrupted
import net.evledex.api.trainings.video.LatestDto
import net.evledex.api.trainings.video.LatestDtoCorrupted
import net.evledex.api.trainings.video.RecentDto
import net.evledex.api.trainings.video.RecentDtoCorrupted
import net.evledex.api.trainings.video.Tag
import net.evledex.api.trainings.video.TagCorrupted
import net.evledex.api.trainings.video.TrainingDay
import net.evledex.api.trainings.video.TrainingDayCorrupted
import net.evledex.api.trainings.video.TrainingProgram
import net.evledex.api.trainings.video.TrainingProgramCorrupted
import net.evledex.main.ui.trainings.video.filter.uimodel.DaysNumberRangeUiModel
import net.evledex.main.ui.trainings.video.filter.uimodel.DurationRangeUiModel
import timber.log.Timber

private fun toValidModel(currentChallenge: CorruptedCurrentChallengeDto): CurrentChallengeDto? {

    val trainingProgram = currentChallenge.trainingProgram ?: kotlin.run {
        Timber.wtf("Corrupted: missing trainingProgram: $currentChallenge")
        return null
    }

    // A program that fails validation drops the whole challenge, and the log then reads as a
    // missing program.
    val validProgram = toValidModel(trainingProgram) ?: kotlin.run {
        Timber.wtf("Corrupted: missing trainingProgram: $currentChallenge")
        return null
    }

    // Falls back to the raw number of training days when no position is given
    val validCurrentDayPosition =
        currentChallenge.currentTrainingDayPosition
            ?: trainingProgram.trainingDays?.size
            ?: kotlin.run {
                Timber.wtf("Corrupted: missing currentTrainingDayPosition: $currentChallenge")
                Timber.wtf("Corrupted: missing trainingProgram.trainingDays?.size: $currentChallenge")
                return null
            }

    // Entries are kept even when dayId or completed is null; only a missing list becomes empty.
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
private fun toValidModel(dto: LatestDtoCorrupted): LatestDto {
    // Invalid programs are dropped one by one without touching total, so total can be larger than
    // programs.size; a missing total becomes 0.
    val programs = dto.programs?.mapNotNull(::toValidModel) ?: emptyList()
    val total = dto.total ?: 0
    return LatestDto(programs, total)
}
private fun toValidModel(dto: RecentDtoCorrupted): RecentDto {
    val programs = dto.programs?.mapNotNull(::toValidModel) ?: emptyList()
    val total = dto.total ?: 0
    return RecentDto(programs, total)
}

/**
 * Required fields are id, name, icon, type, videoType and difficulty; any one missing drops the
 * program. Tag and day lists lose only their invalid entries and become empty when absent.
 */
private fun toValidModel(dto: TrainingProgramCorrupted?): TrainingProgram? {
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
    val exercises = dto.exercises
    val description = dto.description

    val difficulty =
        dto.difficulty ?: run { Timber.wtf("Corrupted: missing difficulty: $dto"); return null }

    val equipment = dto.equipmentTags?.mapNotNull(::toValidModel) ?: emptyList()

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
 * Id and name are required; image may be null.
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
 * Id, name, coefficient, position, introDuration and a valid influencer are required; other fields
 * pass through as given, except that a missing dayLabel becomes an empty string.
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
    // A missing influencer and an influencer lacking id or name both drop the whole day, and both
    // log the same message.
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

private fun toValidModel(dto: InfluencerCorrupted): Influencer? {
    val id = dto.id ?: run { Timber.wtf("Corrupted: missing id: $dto"); return null }
    val name = dto.name ?: run { Timber.wtf("Corrupted: missing name: $dto"); return null }
    return Influencer(
        id = id,
        image = dto.image,
        name = name
    )
}

private fun toValidModel(dto: CategoriesCorrupted): Categories? {
    // An absent category and one without id or name are both reported as missing.
    val category = dto.category?.let { toValidModel(it) } ?: run {
        Timber.wtf("Corrupted: missing category: $dto")
        return null
    }

    // Programs are filtered before total is checked, so a record rejected for its total still logs
    // each invalid program first.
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
 * Returns null for an empty list, otherwise "min_max" pairs joined by commas; a null bound becomes
 * an empty side, so min 10 with no max gives "10_" and two ranges give "10_20,30_".
 */
internal fun generateDuration(durationRange: List<DurationRangeUiModel>) = durationRange
    .takeIf { it.isNotEmpty() }
    ?.joinToString(separator = ",") { "${it.min ?: ""}_${it.max ?: ""}" }

/**
 * Same format as generateDuration, but min and max are written as they are, so null bounds are not
 * blanked here.
 */
internal fun generateDaysNumberRange(daysNumberRange: List<DaysNumberRangeUiModel>) = daysNumberRange
    .takeIf { it.isNotEmpty() }
    ?.joinToString(separator = ",") { "${it.min}_${it.max}" }
