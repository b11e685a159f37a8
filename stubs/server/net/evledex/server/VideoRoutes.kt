// Server stand-in for the tests and the start (stubs/server, not shipped): video training programmes.
// The programmes of catalog.json (listings, search, filters, programme and day details), the user's
// challenges (begun, current day, ticked-off instructions), ticked-off single-session instructions,
// video trainings put into the calendar, and the media files the programmes link to (/media here).
package net.evledex.server

import java.security.MessageDigest
import net.evledex.api.trainings.Training
import net.evledex.api.trainings.filters.Aggregations
import net.evledex.api.trainings.filters.Content
import net.evledex.api.trainings.filters.Sort
import net.evledex.api.trainings.filters.Source
import net.evledex.api.trainings.filters.TrainingFiltersSearchDTO
import net.evledex.api.trainings.filters.TrainingRecentSearchDto
import net.evledex.api.trainings.InstructionsCompletedRequestBody
import net.evledex.api.trainings.video.Categories
import net.evledex.api.trainings.video.CompletedTrainings
import net.evledex.api.trainings.video.CorruptedCompletedSingleTrainings
import net.evledex.api.trainings.video.CorruptedCompletedSingleTrainingsDetails
import net.evledex.api.trainings.video.CurrentChallengeDto
import net.evledex.api.trainings.video.Images
import net.evledex.api.trainings.video.LatestDto
import net.evledex.api.trainings.video.LightTraining
import net.evledex.api.trainings.video.LightTrainingDay
import net.evledex.api.trainings.video.LightTrainingProgram
import net.evledex.api.trainings.video.MyVideoTrainings
import net.evledex.api.trainings.video.NewVideoTrainingActivityDto
import net.evledex.api.trainings.video.NewVideoTrainingProgram
import net.evledex.api.trainings.video.RecentDto
import net.evledex.api.trainings.video.Tag
import net.evledex.api.trainings.video.TrainingDay
import net.evledex.api.trainings.video.TrainingProgram
import net.evledex.api.trainings.video.VideoDto
import net.evledex.api.trainings.video.VideoOptionDto
import net.evledex.api.trainings.video.VideoTraining
import net.evledex.api.trainings.video.VideoTrainingActivityDto
import org.threeten.bp.Duration
import org.threeten.bp.OffsetDateTime
import kotlin.math.roundToInt

/** A begun challenge: [position] days done, [completed] the ticked-off trainings by day id. */
class Challenge(val programId: Int, var position: Int = 0, val completed: MutableMap<Int, MutableSet<Int>> = linkedMapOf())

/** A programme day put into the user's calendar. */
class VideoActivity(val id: Int, val programId: Int, val dayId: Int, val start: OffsetDateTime)

/** Each video comes in these heights (16:9); a BREAK has no video (the player shows the programme's picture). */
private val HEIGHTS = listOf(720, 360)

/** The bytes of a media file: made from its name, so sizes and checksums follow from the name alone. */
private fun mediaBytes(name: String) = "Evledex stand-in media file $name\n".repeat(64).toByteArray()

private fun md5(bytes: ByteArray) = MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }

private fun clipVideo(url: String, c: VideoClip) = VideoDto(Duration.ofSeconds(c.seconds), HEIGHTS.map { h ->
    val file = "c${c.id}-$h.mp4"
    mediaBytes(file).let { VideoOptionDto(h * 16 / 9, h, "$url/media/$file", it.size.toLong(), md5(it)) }
}, "$url/media/c${c.id}-${HEIGHTS.first()}.mp4")

private fun exercises(d: VideoDay) = d.trainings.count { it.type == "EXERCISE" }
private fun exerciseTime(d: VideoDay) = Duration.ofSeconds(d.trainings.filter { it.type == "EXERCISE" }.sumOf { it.seconds })
private fun time(d: VideoDay) = d.intro.plusSeconds(d.trainings.sumOf { it.seconds })
/** A programme lasts as long as its longest day. */
private fun time(p: VideoProgram) = p.days.maxOf { time(it) }

internal fun EvledexServer.program(id: Int) = catalog.videoPrograms.firstOrNull { it.id == id } ?: throw business(404, "ENTITY_NOT_FOUND")

private fun EvledexServer.tags(ids: List<Int>) = catalog.videoTags.filter { it.id in ids }
private fun EvledexServer.kinds(p: VideoProgram) = catalog.videoFilters.kinds.filter { it.id in p.kinds }.map { Tag(it.id, it.name, it.image) }
private fun EvledexServer.equipment(p: VideoProgram) = catalog.videoFilters.equipment.filter { it.id in p.equipment }.map { Tag(it.id, it.name, it.image) }
private fun EvledexServer.difficulty(p: VideoProgram) = catalog.videoFilters.difficulties.first { it.id == p.difficulty }
private fun EvledexServer.influencer(d: VideoDay) = catalog.videoFilters.influencers.first { it.id == d.influencer }
private fun images(p: VideoProgram) = Images("videos/${p.id}/current.jpg", "videos/${p.id}/list.jpg", "videos/${p.id}/details.jpg", "videos/${p.id}/summary.jpg", "videos/${p.id}/icon.png")

/** The programme as listings carry it; the details add its [days]. */
internal fun EvledexServer.listed(p: VideoProgram, days: List<TrainingDay>? = null) = TrainingProgram(p.id, p.name, "videos/${p.id}/icon.png", p.type, p.videoType,
    p.days.sumOf { exercises(it) }, p.description, difficulty(p), equipment(p), days, tags(p.categories), kinds(p), tags(p.info), tags(p.goals), p.days.size, time(p), images(p))

/** A day, with its videos when [full]; each video names its programme and day as listings carry them. */
internal fun EvledexServer.day(p: VideoProgram, d: VideoDay, full: Boolean, start: String = ""): TrainingDay {
    val day = TrainingDay(d.id, d.name, "videos/days/${d.id}.jpg", time(d), exerciseTime(d), d.coefficient, null, p.days.indexOf(d), d.intro, null, null,
        influencer(d), d.label, "videos/days/${d.id}-wide.jpg", exercises(d), d.type)
    if (!full) return day
    val program = listed(p)
    return day.copy(trainings = d.trainings.mapIndexed { i, c ->
        VideoTraining(c.id, start, c.name, Duration.ofSeconds(c.seconds), null, c.description, "videos/clips/${c.id}.jpg", null, null, clipVideo(url, c).takeIf { c.type != "BREAK" }, null, null,
            program, day, i, influencer(d), c.type)
    })
}

private fun EvledexServer.source(p: VideoProgram) = Source(tags(p.categories), p.days.size, p.description, difficulty(p), time(p), equipment(p), "videos/${p.id}/icon.png",
    p.id, influencer(p.days.first()), tags(p.info), kinds(p), tags(p.goals), p.name, p.type, p.videoType, images(p), p.days.sumOf { exercises(it) })

private fun EvledexServer.searchPage(all: List<VideoProgram>, page: Int, size: Int, sorted: Boolean): TrainingFiltersSearchDTO {
    val content = all.drop(page * size).take(size)
    val pages = (all.size + size - 1) / maxOf(size, 1)
    return TrainingFiltersSearchDTO(Aggregations(), content.map { Content(null, source(it)) }, content.isEmpty(), page == 0, page >= pages - 1, page, size,
        Sort(!sorted, sorted, !sorted), all.size, pages)
}

private fun EvledexServer.challenges(account: Account) = account.challenges.values.map { c ->
    CurrentChallengeDto(listed(program(c.programId)), c.position, c.completed.map { CompletedTrainings(it.key, it.value.toList()) })
}

/** Burned calories as the app counts them: weight (kg; the profile keeps grams) times the day's coefficient times its exercise minutes. */
private fun EvledexServer.burned(account: Account, d: VideoDay) = ((account.profile?.weight?.div(1000) ?: 70.0) * d.coefficient * exerciseTime(d).seconds / 60).roundToInt()

/** The user's video trainings as the training lists show them. */
internal fun EvledexServer.videoEvents(account: Account) = account.videoTrainings.map { a ->
    val p = program(a.programId)
    val d = p.days.first { it.id == a.dayId }
    Training(a.id, a.start, null, listed(p), day(p, d, false), true, p.name, null, time(d), 0.0, burned(account, d))
}

internal fun EvledexServer.videoRoutes() {
    fun Account.touch(programId: Int) { recentPrograms.remove(programId); recentPrograms.add(0, programId) }
    fun Call.int(name: String, default: Int) = q(name)?.toIntOrNull() ?: default
    fun Call.ids(key: String) = query[key].orEmpty().flatMap { it.split(',') }.mapNotNull { it.trim().toIntOrNull() }
    fun Call.any(key: String, values: List<Int>) = ids(key).let { it.isEmpty() || values.any { v -> v in it } }
    // Ranges come as "min_max,min_max"; an empty side is open.
    fun Call.within(key: String, value: Long) = q(key).isNullOrBlank() || q(key)!!.split(',').any {
        (it.substringBefore('_').toLongOrNull() ?: 0) <= value && value <= (it.substringAfter('_', "").toLongOrNull() ?: Long.MAX_VALUE)
    }
    fun Call.fits(p: VideoProgram) = (q("type").isNullOrBlank() || p.type == q("type")) && (q("name").isNullOrBlank() || p.name.contains(q("name")!!, true)) &&
        (q("id") == null || p.id == q("id")!!.toInt()) && within("duration", time(p).toMinutes()) && within("daysNumber", p.days.size.toLong()) &&
        any("influencerIds", p.days.map { it.influencer }) && any("difficultyIds", listOf(p.difficulty)) && any("categoryIds", p.categories) &&
        any("kindIds", p.kinds) && any("equipmentIds", p.equipment)
    fun Call.dayAt(p: VideoProgram) = p.days.getOrNull(args[1].toInt()) ?: throw business(404, "ENTITY_NOT_FOUND")
    fun Call.challenge() = program(args[0].toInt()).let { p -> p to (account().challenges[p.id] ?: throw business(404, "ENTITY_NOT_FOUND")) }

    // The catalogue: newest programmes have the highest ids; categories are the difficulty levels.
    on("GET", "/admin-api/es/training-programs/filters") { moshi.ok(catalog.videoFilters) }
    on("GET", "/admin-api/es/training-programs/search") {
        moshi.ok(searchPage(catalog.videoPrograms.filter { fits(it) }, int("page", 0), int("size", 20), false))
    }
    on("GET", "/admin-api/es/training-programs/latest") {
        moshi.ok(searchPage(catalog.videoPrograms.filter { fits(it) }.sortedByDescending { it.id }, int("page", 0), int("size", 20), true))
    }
    on("GET", "/admin-api/video-training/program/{id}") { val p = program(args[0].toInt()); moshi.ok(listed(p, p.days.map { day(p, it, true) })) }
    on("GET", "/admin-api/video-training/program/{id}/light") {
        val p = program(args[0].toInt())
        moshi.ok(LightTrainingProgram(p.id, p.name, p.description, time(p), images(p), "videos/${p.id}/icon.png", p.type, p.videoType, difficulty(p),
            p.days.mapIndexed { i, d ->
                LightTrainingDay(d.id, d.name, d.label, time(d), exerciseTime(d), d.coefficient, null, d.intro, "videos/days/${d.id}.jpg", "videos/days/${d.id}-wide.jpg", null,
                    influencer(d), d.trainings.mapIndexed { n, c -> LightTraining(c.id, c.type, n, Duration.ofSeconds(c.seconds), null, clipVideo(url, c).takeIf { c.type != "BREAK" }) }, i, exercises(d), d.type)
            }, tags(p.categories), kinds(p), tags(p.info), tags(p.goals), equipment(p), p.days.size, p.days.sumOf { exercises(it) }))
    }
    on("GET", "/admin-api/video-training/day/{id}") {
        val p = catalog.videoPrograms.firstOrNull { p -> p.days.any { it.id == args[0].toInt() } } ?: throw business(404, "ENTITY_NOT_FOUND")
        moshi.ok(day(p, p.days.first { it.id == args[0].toInt() }, true))
    }
    // The file served is the name-derived text from mediaBytes under the video/mp4 type, so it
    // cannot be played as video. Only its length and MD5 match the size and checksum that
    // clipVideo advertises.
    on("GET", "/media/{file}") {
        val known = catalog.videoPrograms.flatMap { it.days }.flatMap { it.trainings }.flatMap { c -> HEIGHTS.map { "c${c.id}-$it.mp4" } }
        if (args[0] !in known) throw Fail(404, """{"error":"not_found"}""")
        Reply(200, String(mediaBytes(args[0])), "video/mp4")
    }

    // The user's programmes: listings, recent ones (last trained first) and begun challenges.
    on("GET", "/training-api/video-training/my-trainings") {
        val account = account()
        val found = catalog.videoPrograms.filter { fits(it) }
        val recent = account.recentPrograms.map { program(it) }.filter { fits(it) }
        moshi.ok(MyVideoTrainings(LatestDto(found.sortedByDescending { it.id }.take(20).map { listed(it) }, found.size), RecentDto(recent.map { listed(it) }, recent.size),
            found.groupBy { it.difficulty }.toSortedMap().map { (_, list) ->
                difficulty(list.first()).let { Categories(Tag(it.id, it.name, it.image), list.take(20).map { p -> listed(p) }, list.size) }
            }, challenges(account)))
    }
    on("GET", "/training-api/video-training/recent") {
        val account = account()
        // Without paging: the videos of the user's calendar trainings, newest first.
        if (q("pageSize") == null) return@on moshi.ok(account.videoTrainings.sortedByDescending { it.start }.flatMap { a ->
            program(a.programId).let { p -> day(p, p.days.first { it.id == a.dayId }, true, a.start.toString()).trainings.orEmpty() }
        })
        val recent = account.recentPrograms.map { program(it) }.filter { fits(it) }
        val size = int("pageSize", 20)
        val page = int("pageNumber", 0)
        moshi.ok(TrainingRecentSearchDto(recent.drop(page * size).take(size).map { source(it) }, page, recent.size <= (page + 1) * size))
    }
    fun Call.addVideoTraining(programId: Int, dayId: Int, start: OffsetDateTime): VideoActivity {
        val p = program(programId)
        if (p.days.none { it.id == dayId }) throw business(404, "ENTITY_NOT_FOUND")
        return VideoActivity(nextId(), p.id, dayId, start).also { account().videoTrainings += it; account().touch(p.id) }
    }
    on("POST", "/training-api/video-training") {
        val c = body<NewVideoTrainingActivityDto>()
        val a = addVideoTraining(c.trainingProgram, c.trainingDay, c.startDate)
        val p = program(a.programId)
        val d = p.days.first { it.id == a.dayId }
        moshi.ok(VideoTrainingActivityDto(a.id, p.name, a.start, burned(account(), d).toDouble(), day(p, d, false), listed(p)))
    }
    on("POST", "/training-api/video-training/program") {
        val c = body<NewVideoTrainingProgram>()
        c.trainingDays.forEach { addVideoTraining(c.trainingProgram, it.trainingDay, it.date) }
        null
    }

    // Challenges: each call answers with the user's current challenges.
    on("POST", "/training-api/video-training/challenges/{programId}") {
        val p = program(args[0].toInt())
        account().challenges.getOrPut(p.id) { Challenge(p.id) }
        moshi.ok(challenges(account()))
    }
    on("POST", "/training-api/video-training/challenges/{programId}/complete") {
        val (p, _) = challenge()
        account().challenges.remove(p.id)
        moshi.ok(challenges(account()))
    }
    on("POST", "/training-api/video-training/challenges/{programId}/days/{position}") {
        val (p, c) = challenge()
        dayAt(p)
        c.position = maxOf(c.position, args[1].toInt() + 1)
        account().touch(p.id)
        moshi.ok(challenges(account()))
    }
    on("PUT", "/training-api/video-training/challenges/{programId}/days/{position}/{trainingId}") {
        val (p, c) = challenge()
        val d = dayAt(p)
        if (d.trainings.none { it.id == args[2].toInt() }) throw business(404, "ENTITY_NOT_FOUND")
        val done = c.completed.getOrPut(d.id) { linkedSetOf() }
        if (body<InstructionsCompletedRequestBody>().completed) done += args[2].toInt() else done -= args[2].toInt()
        account().touch(p.id)
        moshi.ok(challenges(account()))
    }

    // Single sessions: ticked-off instructions by programme and day.
    on("GET", "/training-api/video-training/single-sessions/completed") {
        moshi.ok(account().singleCompleted.map { (id, days) -> CorruptedCompletedSingleTrainings(id, days.map { CorruptedCompletedSingleTrainingsDetails(it.key, it.value.toList()) }) })
    }
    on("POST", "/training-api/video-training/single-sessions/{programId}/{trainingId}/complete") {
        val p = program(args[0].toInt())
        val d = p.days.firstOrNull { d -> d.trainings.any { it.id == args[1].toInt() } } ?: throw business(404, "ENTITY_NOT_FOUND")
        account().singleCompleted.getOrPut(p.id) { linkedMapOf() }.getOrPut(d.id) { linkedSetOf() } += args[1].toInt()
        account().touch(p.id)
        null
    }
    on("DELETE", "/training-api/video-training/single-sessions/{programId}/{trainingId}/complete") {
        if (account().singleCompleted[args[0].toInt()]?.values?.any { it.remove(args[1].toInt()) } != true) throw business(404, "ENTITY_NOT_FOUND")
        null
    }
    on("DELETE", "/training-api/video-training/single-sessions/{programId}") { account().singleCompleted.remove(args[0].toInt()); null }
}
