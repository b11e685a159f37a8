// Server stand-in for the tests and the start (stubs/server, not shipped): food search and lookup,
// the shopping list, water, weights, family members, notification settings, own trainings and
// Google Fit, and the Spotify Web API.
package net.evledex.server

import com.squareup.moshi.Types
import net.evledex.api.dietplan.NutritionFacts
import net.evledex.api.dietplan.SnackCreationUsageUnit
import net.evledex.api.family.CreateFamilyMemberCommand
import net.evledex.api.family.FamilyMemberDietDefinition
import net.evledex.api.family.FamilyMemberProfileDto
import net.evledex.api.googlefit.AuthCodeUpload
import net.evledex.api.meals.PossibleFilterValues
import net.evledex.api.meals.FilterOption
import net.evledex.api.meals.es.Aggregations
import net.evledex.api.meals.es.Bucket
import net.evledex.api.meals.es.DietItem
import net.evledex.api.meals.es.HasBuckets
import net.evledex.api.meals.es.Image
import net.evledex.api.meals.es.LookupItem
import net.evledex.api.meals.es.SearchItem
import net.evledex.api.meals.es.SearchResultDto
import net.evledex.api.meals.es.SearchedMeal
import net.evledex.api.meals.es.Sort
import net.evledex.api.products.SearchedProduct
import net.evledex.api.registration.DietDefinition
import net.evledex.api.registration.PersonalData
import net.evledex.api.shoppinglist.Amount
import net.evledex.api.shoppinglist.ProductName
import net.evledex.api.shoppinglist.ProductSearchItem
import net.evledex.api.shoppinglist.ProductSource
import net.evledex.api.shoppinglist.ProductSourceWrapper
import net.evledex.api.shoppinglist.ShoppingGroup
import net.evledex.api.shoppinglist.ShoppingItem
import net.evledex.api.shoppinglist.ShoppingListResponse
import net.evledex.api.spotify.SpotifyMeResponse
import net.evledex.api.spotify.SpotifyPlaylistTrackResponse
import net.evledex.api.spotify.SpotifyPlaylistsResponse
import net.evledex.api.token.GoogleFitTokenStatus
import net.evledex.api.token.GoogleFitTokenStatusDto
import net.evledex.api.trainings.ActivityModifyMode
import net.evledex.api.trainings.ActivityResultDto
import net.evledex.api.trainings.CopyActivityCommand
import net.evledex.api.trainings.DeleteActivityCommand
import net.evledex.api.trainings.EditActivityCommandDto
import net.evledex.api.trainings.Events
import net.evledex.api.trainings.EventsContainer
import net.evledex.api.trainings.NewActivityCommandDto
import net.evledex.api.trainings.Sport
import net.evledex.api.trainings.Stats
import net.evledex.api.trainings.Training
import net.evledex.api.trainings.TrainingEventsDto
import net.evledex.api.trainings.TrainingMonthlyEventsDto
import net.evledex.api.trainings.TrainingQueryResult
import net.evledex.api.trainings.TrainingQueryResultStats
import net.evledex.api.user.NotificationSettingsDto
import net.evledex.api.userinfo.AddWeightMeasurementCommand
import net.evledex.api.userinfo.WeightMeasurementDto
import net.evledex.api.waterguard.WaterGuardConsumption
import net.evledex.api.waterguard.WaterGuardCurrentConsumption
import net.evledex.api.waterguard.WaterGuardNewConsumption
import org.threeten.bp.DayOfWeek
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate
import org.threeten.bp.OffsetDateTime
import kotlin.math.roundToInt

/** One page of [all], with the paging fields the app's search DTO carries. */
private fun <T> page(all: List<T>, page: Int, size: Int, id: (T) -> String, name: (T) -> String, type: String): SearchResultDto<T> {
    val content = all.drop(page * size).take(size)
    val pages = (all.size + size - 1) / maxOf(size, 1)
    val none = HasBuckets(emptyList())
    return SearchResultDto(page, page >= pages - 1, size, pages, Sort(unsorted = true, sorted = false), Aggregations(none, none, none),
        content.map { SearchItem(it, SearchItem.Highlight(listOf(name(it))), SearchItem.SourceId(id(it), null, type)) }, page == 0, all.size)
}

/**
 * The dates of an own training: its start and, for a series, each next date of its rule (daily, on weekdays, weekly,
 * monthly) up to [until] and before the date it ends, less the dates taken out of it.
 */
internal fun dates(account: Account, a: ActivityResultDto, until: LocalDate): List<OffsetDateTime> {
    val rule = a.recurrenceRule.orEmpty()
    fun next(d: OffsetDateTime): OffsetDateTime? = when {
        "BYDAY=MO,TU,WE,TH,FR" in rule -> d.plusDays(when (d.dayOfWeek) { DayOfWeek.FRIDAY -> 3L; DayOfWeek.SATURDAY -> 2L; else -> 1L })
        "FREQ=DAILY" in rule -> d.plusDays(1)
        "FREQ=WEEKLY" in rule -> d.plusWeeks(1)
        "FREQ=MONTHLY" in rule -> d.plusMonths(1)
        else -> null
    }
    return generateSequence(a.startDate, ::next).takeWhile { it.toLocalDate() <= until && it.toLocalDate() < (account.seriesEnds[a.id] ?: LocalDate.MAX) }.filter { it.toLocalDate() !in account.skippedDates[a.id].orEmpty() }.toList()
}

internal fun EvledexServer.lifeRoutes() {
    fun Call.int(name: String, default: Int) = q(name)?.toIntOrNull() ?: default
    fun Call.nameMatches(name: String) = q("name").isNullOrBlank() || name.contains(q("name")!!, ignoreCase = true)
    fun Call.range(key: String, value: Double) = (q("$key.min")?.toDouble() ?: -Double.MAX_VALUE) <= value && value <= (q("$key.max")?.toDouble() ?: Double.MAX_VALUE)
    fun Call.ids(key: String) = q(key)?.split(',')?.mapNotNull { it.trim().toIntOrNull() }.orEmpty()
    // The order the app's sort asks: "name" or "nutritionFacts100g.<nutrient>", then ",asc" or ",desc"; relevance keeps the catalogue's.
    fun <T> Call.sorted(all: List<T>, name: (T) -> String, per100: (T) -> NutritionFacts): List<T> {
        val (field, order) = (q("sort") ?: return all).split(',').let { it[0] to it.getOrNull(1) }
        val by: ((T) -> Comparable<*>?) = when (field) {
            "name" -> name
            "nutritionFacts100g.calories" -> { t -> per100(t).calories.value }
            "nutritionFacts100g.proteins" -> { t -> per100(t).proteins.value }
            "nutritionFacts100g.carbohydrates" -> { t -> per100(t).carbohydrates.value }
            "nutritionFacts100g.fats" -> { t -> per100(t).fats.value }
            "nutritionFacts100g.fiber" -> { t -> per100(t).fiber.value }
            else -> return all
        }
        val sorted = all.sortedWith(compareBy(by))
        return if (order == "desc") sorted.reversed() else sorted
    }
    fun Call.fits(f: NutritionFacts) = range("calories", f.calories.value ?: 0.0) && range("proteins", f.proteins.value ?: 0.0) &&
        range("carbohydrates", f.carbohydrates.value ?: 0.0) && range("fats", f.fats.value ?: 0.0) && range("fiber", f.fiber.value ?: 0.0)

    // Recipes and products
    fun meal(r: Recipe): SearchedMeal {
        val e = recipeEntry(r.id, null)
        val weight = e.ingredients.sumOf { it.amount.value ?: 0.0 }
        val facts = e.ingredients.fold(NutritionFacts.empty()) { a, i -> a + catalog.product(i.productSource.id!!.toInt())!!.facts(i.amount.value!!) }
        return SearchedMeal(listOf(Image("ABOVE", "recipes/${r.id}.jpg")), r.minutes.toInt(), r.diets.map { id -> DietItem(catalog.diets.first { it.id == id }.name, id) },
            e.ingredients.joinToString { it.name }, emptySet(), r.difficulty.name, listOf("HU"), r.name, r.id.toString(), e.ingredients.size,
            facts.times(100 / weight), catalog.mealTypes.firstOrNull { it.cn == r.mealType }?.let { FilterOption(it.id, it.name) }, weight, facts)
    }
    on("GET", "/admin-api/es/recipes/search") {
        val diet = if (q("filterForUserDiet") == "true") account().profile?.dietDefinition?.dietId else null
        val types = ids("categories")
        val excluded = ids("exclusions")
        val found = catalog.recipes.filter { r ->
            nameMatches(r.name) && (diet == null || diet in r.diets) && r.exclusions.none { it in excluded } &&
                (types.isEmpty() || catalog.mealTypes.any { it.cn == r.mealType && it.id in types }) &&
                (q("difficulties").isNullOrBlank() || r.difficulty.name in q("difficulties")!!.split(',')) && range("preparationTime", r.minutes.toDouble())
        }.map { meal(it) }.filter { fits(it.nutritionFacts100g) }.let { sorted(it, { m -> m.name }, { m -> m.nutritionFacts100g }) }
        moshi.ok(page(found, int("page", 0), int("size", 20), { it.id!! }, { it.name }, "ADMIN"))
    }
    on("GET", "/admin-api/es/recipes/filters") {
        moshi.ok(PossibleFilterValues(catalog.mealTypes.map { FilterOption(it.id, it.name) }, emptyList(),
            catalog.exclusions.map { FilterOption(it.id, it.name, it.image) }, catalog.recipes.map { it.difficulty.name }.distinct()))
    }
    fun product(p: Product) = SearchedProduct(p.id, p.name, null, productDetails(p.per100()), p.physicalForm, emptyList())
    on("GET", "/admin-api/es/products/search") {
        val categories = ids("categories")
        val included = ids("includedTags")
        val excluded = ids("excludedTags")
        val found = catalog.products.filter { p ->
            nameMatches(p.name) && fits(p.per100()) && (categories.isEmpty() || p.category in categories) &&
                p.tags.containsAll(included) && p.tags.none { it in excluded }
        }.let { sorted(it, { p -> p.name }, { p -> p.per100() }) }.map { product(it) }
        moshi.ok(page(found, int("page", 0), int("size", 20), { it.id.toString() }, { it.name }, "ADMIN"))
    }
    on("GET", "/admin-api/dictionary/categories/tree/product") { moshi.ok(catalog.productCategories) }
    on("GET", "/admin-api/dictionary/tags") { moshi.ok(catalog.productTags) }
    on("GET", "/admin-api/dictionary/units/custom-usage") { moshi.ok(catalog.usageUnits.map { SnackCreationUsageUnit(it.id, it.name) }) }
    on("GET", "/core-api/mealitems/search") {
        val account = account()
        val diet = if (q("filterForUserDiet") == "true") account.profile?.dietDefinition?.dietId else null
        val type = q("domainType").orEmpty()
        val recipes = if (type.isEmpty() || type == "PROPORTION") catalog.recipes.filter { nameMatches(it.name) && (diet == null || diet in it.diets) }.map { r ->
            val m = meal(r)
            LookupItem(r.id.toString(), r.name, m.nutritionFacts, m.nutritionFacts100g, "PROPORTION", "recipes/${r.id}.jpg", null, m.totalWeight, null)
        } else emptyList()
        val products = if (type.isEmpty() || type == "PRODUCT") catalog.products.filter { nameMatches(it.name) }.map {
            LookupItem(it.id.toString(), it.name, it.facts(100.0), it.per100(), "PRODUCT", null, emptyList(), 100.0, it.physicalForm)
        } else emptyList()
        moshi.ok(page(recipes + products, int("page", 0), int("size", 20), { it.id!! }, { it.name }, "ADMIN"))
    }

    // Shopping list: the products of the plans in the range, grouped by shopping category
    fun Call.buildList(from: LocalDate, to: LocalDate): List<ShoppingGroup> {
        val account = account()
        val grams = linkedMapOf<String, Double>()
        generateSequence(from) { it.plusDays(1) }.takeWhile { it <= to }.forEach { date ->
            val day = planOf(account, date)
            (day.meals.flatMap { it.items } + day.snacks).flatMap { it.ingredients }.filter { it.productSource.type == ProductSource.SOURCE_ADMIN }
                .forEach { grams[it.productSource.id!!] = (grams[it.productSource.id!!] ?: 0.0) + (it.amount.value ?: 0.0) }
        }
        return catalog.shoppingCategories.mapNotNull { category ->
            val items = grams.filter { catalog.product(it.key.toInt())!!.shoppingCategory.toLong() == category.id }
                .map { ShoppingItem(catalog.product(it.key.toInt())!!.name, Amount.g(it.value.roundToInt().toDouble()), false, ProductSource(it.key, ProductSource.SOURCE_ADMIN)) }
            if (items.isEmpty()) null else ShoppingGroup(category, items, items.size, false, false, null)
        }
    }
    fun Call.shoppingReply(): Reply {
        val account = account()
        val asked = q("dateFrom")?.let { LocalDate.parse(it) to LocalDate.parse(q("dateTo")) }
        val range = asked ?: account.shoppingRange ?: (today() to today().plusDays(6))
        val fresh = buildList(range.first, range.second)
        // The app asks with dates only for a new list (from the date picker); without them it keeps the ticked one.
        if (account.shopping == null || asked != null) {
            account.shopping = fresh
            account.shoppingRange = range
        }
        val kept = account.shopping!!
        val upToDate = kept.flatMap { g -> g.shoppingItems.filter { it.productSource.type == ProductSource.SOURCE_ADMIN }.map { it.productSource.id to it.amount } }.toSet() ==
            fresh.flatMap { g -> g.shoppingItems.map { it.productSource.id to it.amount } }.toSet()
        return moshi.ok(ShoppingListResponse(account.profile?.dietDefinition?.dietId ?: 0, range.first, range.second, account.profile?.locale?.languageCode ?: "en", upToDate, kept.isEmpty(), kept))
    }
    on("GET", "/core-api/shopping-list/v2") { shoppingReply() }
    on("PUT", "/core-api/shopping-list/v2/shopping-groups") {
        account().shopping = body<List<ShoppingGroup>>().map { g ->
            g.copy(numberOfProducts = g.shoppingItems.size, anyItemBought = g.shoppingItems.any { it.bought }, allItemsBought = g.shoppingItems.all { it.bought })
        }
        null
    }
    on("POST", "/core-api/shopping-list/v2/products") {
        val account = account()
        val p = params()
        val item = if (p.containsKey("productSource")) {
            val source = moshi.adapter(ProductSourceWrapper::class.java).fromJson(body)!!.productSource
            val product = catalog.product(source.id?.toIntOrNull() ?: -1) ?: throw business(404, "ENTITY_NOT_FOUND")
            ShoppingItem(product.name, Amount.g(100.0), false, source) to catalog.shoppingCategories.first { it.id == product.shoppingCategory.toLong() }
        } else {
            val name = moshi.adapter(ProductName::class.java).fromJson(body)!!.productName
            ShoppingItem(name, Amount(1.0, "pcs"), false, ProductSource(null, ProductSource.SOURCE_USER)) to catalog.shoppingCategories.last()
        }
        val list = (account.shopping ?: emptyList()).toMutableList()
        if (list.any { g -> g.shoppingItems.any { it.name == item.first.name } }) throw business(409, "ENTITY_ALREADY_EXIST")
        val i = list.indexOfFirst { it.shoppingCategory.id == item.second.id }
        if (i < 0) list += ShoppingGroup(item.second, listOf(item.first), 1, false, false, null)
        else list[i] = list[i].copy(shoppingItems = list[i].shoppingItems + item.first, numberOfProducts = list[i].numberOfProducts + 1, allItemsBought = false)
        account.shopping = list
        Reply(200, "{}")
    }
    on("GET", "/core-api/products/search/lookup") {
        moshi.ok(page(catalog.products.filter { nameMatches(it.name) }.map { p ->
            ProductSearchItem(p.id.toString(), p.name, p.physicalForm, catalog.shoppingCategories.firstOrNull { it.id == p.shoppingCategory.toLong() }, p.per100())
        }, 0, 50, { it.id }, { it.name }, "ADMIN"))
    }

    // Water: today's drinks against 30 ml per kg of body weight
    fun Call.todays() = account().water.filter { it.date.inUtc.toLocalDate() == today() }
    on("POST", "/core-api/water-guard/consumptions") {
        val n = body<WaterGuardNewConsumption>()
        val c = WaterGuardConsumption(nextId(), n.date, n.value.toDouble())
        account().water += c
        moshi.ok(c)
    }
    on("GET", "/core-api/water-guard/consumptions") { moshi.ok(todays()) }
    on("GET", "/core-api/water-guard/consumptions/current") {
        val required = Math.round((render(account()).weight / 1000 * 30) / 250.0) * 250.0
        val current = todays().sumOf { it.value }
        moshi.ok(WaterGuardCurrentConsumption(Amount.ml(current), Amount.ml(required), (current * 100 / required).toFloat()))
    }
    on("DELETE", "/core-api/water-guard/consumptions/{id}") {
        if (!account().water.removeAll { it.id == args[0].toInt() }) throw business(404, "ENTITY_NOT_FOUND")
        null
    }

    // Weight measurements, oldest first
    fun Call.weights(): List<WeightMeasurementDto> {
        val account = account()
        val start = account.profile?.dietDefinition?.startWeight ?: account.profile?.weight ?: 0.0
        val target = account.profile?.dietDefinition?.targetWeight
        val lose = account.profile?.dietDefinition?.goalType != net.evledex.api.registration.GoalType.GAIN_WEIGHT
        val sorted = account.weights.sortedBy { it.measureTime.epochMillis }
        return sorted.mapIndexed { i, m ->
            m.copy(fromPreviousMeasurement = m.weight - (sorted.getOrNull(i - 1)?.weight ?: start), fromDietStart = m.weight - start,
                dietGoalReached = target != null && if (lose) m.weight <= target else m.weight >= target)
        }
    }
    on("GET", "/core-api/users/weight") { moshi.ok(weights()) }
    on("POST", "/core-api/users/weight") {
        val cmd = body<AddWeightMeasurementCommand>()
        val id = nextId()
        account().weights += WeightMeasurementDto(id, cmd.measureTime, cmd.weight, 0.0, 0.0, false)
        moshi.ok(weights().first { it.id == id })
    }
    on("DELETE", "/core-api/users/weight/{id}") {
        val list = account().weights
        if (list.none { it.id == args[0].toInt() }) throw business(404, "ENTITY_NOT_FOUND")
        if (list.size == 1) throw business(400, "ENTITY_ILLEGAL_STATE")
        list.removeAll { it.id == args[0].toInt() }
        null
    }

    // Family members
    fun member(id: Int, c: CreateFamilyMemberCommand): FamilyMemberProfileDto {
        val d = c.dietDefinition
        val kcal = dailyCalories(c.weight, c.height, PersonalData(age = c.age, sex = c.sex), DietDefinition(goalType = d.goalType))
        return FamilyMemberProfileDto(id, FamilyMemberDietDefinition(d.goalType, d.targetWeight, 0, kcal, d.workType, d.offWorkActivity, d.trainingActivity, d.childPhysicalActivity, null),
            "OTHER", c.firstName, c.age, null, c.sex, "", "", c.height, c.weight)
    }
    on("GET", "/core-api/users/family-members") { moshi.ok(account().family) }
    on("POST", "/core-api/users/family-members") { moshi.ok(member(nextId(), body()).also { account().family += it }) }
    on("POST", "/core-api/users/family-members/{id}") {
        val list = account().family
        val i = list.indexOfFirst { it.id == args[0].toInt() }.takeIf { it >= 0 } ?: throw business(404, "ENTITY_NOT_FOUND")
        moshi.ok(member(list[i].id, body()).also { list[i] = it })
    }
    on("DELETE", "/core-api/users/family-members/{id}") {
        if (!account().family.removeAll { it.id == args[0].toInt() }) throw business(404, "ENTITY_NOT_FOUND")
        null
    }

    on("GET", "/notification-api/preferences") { moshi.ok(account().notifications) }
    on("POST", "/notification-api/preferences") { account().notifications = body<NotificationSettingsDto>(); null }

    // Own trainings: burned calories, when the app sends none, from the user's weight and the sport's coefficient in the
    // units the app counts in: kcal per kg and km for a distance sport (by the speed's range), per kg and minute otherwise
    fun Call.sport(id: Int) = catalog.sports.firstOrNull { it.id == id } ?: throw business(404, "ENTITY_NOT_FOUND")
    fun Call.burnedBy(s: Sport, km: Double, duration: Duration) = (account().profile?.weight?.div(1000) ?: 70.0) * if (!s.distance) duration.toMinutes() * s.coefficient
        else km * (s.coefficientRanges.firstOrNull { km * 60 / duration.toMinutes() in it.minSpeed..<it.maxSpeed }?.coefficient ?: s.coefficient)
    fun Call.activity(id: Int, name: String?, sport: Int, start: org.threeten.bp.OffsetDateTime, rule: String?, distance: Double?, burned: Double?, duration: Duration) =
        ActivityResultDto(id, name, start, start.plus(duration), rule, duration, distance ?: 0.0,
            burned ?: burnedBy(sport(sport), (distance ?: 0.0) / 1000, duration).roundToInt().toDouble(), sport(sport))
    fun Call.found(id: Int) = account().activities.firstOrNull { it.id == id } ?: throw business(404, "ENTITY_NOT_FOUND")
    on("GET", "/admin-api/sports") { moshi.ok(catalog.sports) }
    on("POST", "/training-api/activities/v2") {
        val c = body<NewActivityCommandDto>()
        moshi.ok(activity(nextId(), c.name, c.sport, c.startDate, c.recurrenceRule, c.distance, c.burnedCalories, c.duration).also { account().activities += it })
    }
    on("PUT", "/training-api/activities/v2") {
        val c = body<EditActivityCommandDto>()
        val list = account().activities
        val i = list.indexOf(found(c.id))
        moshi.ok(activity(c.id, c.name, c.sport, c.startDate, c.recurrenceRule, c.distance, c.burnedCalories, c.duration).also { list[i] = it })
    }
    on("POST", "/training-api/activities/v2/copy") {
        val c = body<CopyActivityCommand>()
        moshi.ok(found(c.activityId).copy(id = nextId()).apply { endDate = c.targetDate.plus(duration); startDate = c.targetDate }.also { account().activities += it })
    }
    on("GET", "/training-api/activities/v2/{id}") { moshi.ok(found(args[0].toInt())) }
    on("DELETE", "/training-api/activities/v3") {
        val c = body<DeleteActivityCommand>()
        val a = found(c.id)
        val date = c.eventDate?.toLocalDate()?.takeIf { !a.recurrenceRule.isNullOrBlank() }
        // Of a series, "Only this one" takes that one date out of it and "This and future occurrences" ends it before that date;
        // otherwise (a single training, all occurrences, or from the series' first date on) the training goes, the whole series.
        if (c.mode == ActivityModifyMode.SINGLE_ONLY && date != null) account().skippedDates.getOrPut(a.id) { mutableSetOf() } += date
        else if (c.mode == ActivityModifyMode.FUTURE_ONLY && date != null && date > a.startDate.toLocalDate()) account().seriesEnds[a.id] = date
        else account().activities.removeAll { it.id == a.id }
        null
    }
    fun training(a: ActivityResultDto, date: OffsetDateTime) = Training(a.id, date, a.sport, null, null, a.recurrenceRule == null, a.name, a.recurrenceRule, a.duration, a.distance, a.burnedCalories.roundToInt())
    fun stats(list: List<Training>) = Stats(list.size, list.sumOf { it.distance }, list.fold(Duration.ZERO) { d, a -> d.plus(a.duration) }, list.sumOf { it.burnedCalories })
    // Own activities (each date of a series) and video trainings up to [until]; completed=true asks for those up to today,
    // false for the planned ones after it (a year ahead).
    fun Call.trainings(until: LocalDate) = account().activities.flatMap { a -> dates(account(), a, until).map { training(a, it) } } + videoEvents(account())
    fun Call.done() = trainings(today().plusYears(1)).filter { (it.startDate.toLocalDate() <= today()) == (q("completed") == "true") }.sortedByDescending { it.startDate }
    on("GET", "/training-api/training/v3/events") {
        val size = int("pageSize", 20)
        val content = done().drop(int("pageNumber", 0) * size).take(size)
        moshi.ok(TrainingEventsDto(content, int("pageNumber", 0), content.size, int("pageNumber", 0) == 0, done().size <= (int("pageNumber", 0) + 1) * size, size))
    }
    on("GET", "/training-api/training/v3/monthly-stats") {
        val months = done().groupBy { it.startDate.toLocalDate().withDayOfMonth(1) }.toSortedMap(compareByDescending { it })
        val size = int("pageSize", 12)
        val content = months.entries.drop(int("pageNumber", 0) * size).take(size)
        moshi.ok(TrainingMonthlyEventsDto(content.map { EventsContainer(it.key.toString().substring(0, 7), Events(stats(it.value), it.value)) },
            int("pageNumber", 0), content.size, int("pageNumber", 0) == 0, months.size <= (int("pageNumber", 0) + 1) * size, size))
    }
    on("GET", "/training-api/training/v3") {
        val from = LocalDate.parse(q("dateFrom"))
        val to = LocalDate.parse(q("dateTo"))
        val list = trainings(to).filter { it.startDate.toLocalDate() in from..to }
        val s = stats(list)
        moshi.ok(TrainingQueryResult(list, TrainingQueryResultStats(s.number, s.distance, s.duration, s.burnedCalories)))
    }
    on("POST", "/training-api/training-apps/token") { body<AuthCodeUpload>(); account().googleFitConnected = true; null }
    on("DELETE", "/training-api/training-apps/token") { account().googleFitConnected = false; null }
    on("GET", "/training-api/training-apps/token/status") {
        moshi.ok(GoogleFitTokenStatusDto(if (account().googleFitConnected) GoogleFitTokenStatus.OK else GoogleFitTokenStatus.NEW_AUTH_CODE_REQUIRED))
    }
    on("POST", "/training-api/training-apps/synchronization") {
        if (!account().googleFitConnected) throw business(400, "MISSING_USER_TOKEN")
        null
    }

    // Spotify Web API: a token that Spotify's sign-in handed out (spotifyToken) names its Spotify account, premium or free
    fun Call.spotify() = spotifyTokens[bearer().orEmpty()] ?: throw Fail(401, """{"error":{"status":401,"message":"Invalid access token"}}""")
    // Only "premium" or "free" comes back here; Spotify's product field can hold other
    // subscription levels too, such as "open".
    on("GET", "/v1/me") { moshi.ok(SpotifyMeResponse(if (spotify().premium) "premium" else "free")) }
    // Every valid token sees the same catalog.playlists here, while Spotify lists the playlists
    // that the token's own user owns or follows.
    on("GET", "/v1/me/playlists") {
        spotify()
        val offset = int("offset", 0)
        // A limit above 50 is used as given here, and one that is not a number falls back to 20;
        // Spotify allows only 1 to 50 for this call and answers other values with 400.
        val limit = int("limit", 20)
        val items = catalog.playlists.drop(offset).take(limit).map { SpotifyPlaylistsResponse.SpotifyPlaylistsItem(it.id, it.uri, it.name, it.owner, it.images, it.tracks) }
        // The next link points at this server's url, not at Spotify's API host.
        moshi.ok(SpotifyPlaylistsResponse(items, limit, if (offset + limit < catalog.playlists.size) "$url/v1/me/playlists?offset=${offset + limit}&limit=$limit" else null, offset, catalog.playlists.size))
    }
    on("GET", "/v1/playlists/{id}/tracks") {
        spotify()
        val playlist = catalog.playlists.firstOrNull { it.id == args[0] } ?: throw Fail(404, """{"error":{"status":404,"message":"Not found."}}""")
        val offset = int("offset", 0)
        // A limit above 100 is used as given here, and one that is not a number falls back to 100;
        // Spotify allows only 1 to 100 for a playlist's tracks and answers other values with 400.
        val limit = int("limit", 100)
        moshi.ok(SpotifyPlaylistTrackResponse(playlist.items.drop(offset).take(limit),
            if (offset + limit < playlist.items.size) "$url/v1/playlists/${playlist.id}/tracks?offset=${offset + limit}&limit=$limit" else null, offset, playlist.items.size))
    }
}
