// Server stand-in for the tests and the start (stubs/server, not shipped): daily plans built from the
// recipe catalogue for the user's diet, their meals and items, consumed flags, favourites and the
// diet statistics, all kept per user.
package net.evledex.server

import com.squareup.moshi.Types
import net.evledex.api.dietplan.CaloricNeeds
import net.evledex.api.dietplan.CaloricSummary
import net.evledex.api.dietplan.Calories
import net.evledex.api.dietplan.CaloriesItemDto
import net.evledex.api.dietplan.DailyPlanDto
import net.evledex.api.dietplan.DailyPlanSource
import net.evledex.api.dietplan.DietPlanCalendar
import net.evledex.api.dietplan.DietPlanCalendarDay
import net.evledex.api.dietplan.DietSummaryDto
import net.evledex.api.dietplan.AmountRange
import net.evledex.api.dietplan.Ingredient
import net.evledex.api.dietplan.IngredientEdition
import net.evledex.api.dietplan.MarkMealConsumedDto
import net.evledex.api.dietplan.MarkSnackConsumedDto
import net.evledex.api.dietplan.Meal
import net.evledex.api.dietplan.MealDifficulty
import net.evledex.api.dietplan.MealType
import net.evledex.api.dietplan.NutritionFacts
import net.evledex.api.dietplan.PerspectiveImage
import net.evledex.api.dietplan.SnackEditionDto
import net.evledex.api.dietplan.SnacksDtoResource
import net.evledex.api.dietplan.SourceType
import net.evledex.api.dietplan.SuggestedAmount
import net.evledex.api.dietplan.SuggestedCaloriesByMealType
import net.evledex.api.dietplan.SuggestedNutritionFacts
import net.evledex.api.dietplan.TimeBody
import net.evledex.api.dietplan.Unit as UnitDto
import net.evledex.api.dietplan.UsageUnit
import net.evledex.api.dietplan.WeightSummary
import net.evledex.api.domain.Range
import net.evledex.api.domain.Snack
import net.evledex.api.domain.UserDish
import net.evledex.api.domain.UserDishEditionDto
import net.evledex.api.domain.UserFavouriteDish
import net.evledex.api.domain.UserFavouriteProduct
import net.evledex.api.favourites.AddDishToFavourites
import net.evledex.api.favourites.FavouriteDayDto
import net.evledex.api.favourites.UserFavouritesDto
import net.evledex.api.favourites.UserProductDto
import net.evledex.api.hateoas.ResourceAction
import net.evledex.api.meals.family.FamilyMealDto
import net.evledex.api.meals.favourites.FavouredMealDto
import net.evledex.api.products.ProductNutritionFacts
import net.evledex.api.registration.GoalType
import net.evledex.api.registration.ImagePerspectiveType
import net.evledex.api.shoppinglist.Amount
import net.evledex.api.shoppinglist.ProductSource
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

/**
 * Decides which reply list an entry goes into: dishes, snacks or calories. An entry's kind also
 * picks its edit path, the snacks path for SNACK and the dishes path for any other kind.
 */
enum class Kind { DISH, SNACK, CALORIES }

/** One item of a meal: a dish of ingredients, a single product (snack) or plain calories ([facts]). */
class Entry(val id: Int, val kind: Kind, var name: String, var ingredients: List<Ingredient>, val recipeId: Int? = null,
            val difficulty: MealDifficulty? = null, val minutes: Long? = null, var receipt: String = "", var facts: NutritionFacts? = null)

/**
 * Meal ids have the form dDATE-mN, which dayOfMeal parses back to the date. Items keep their
 * order, and an item's index in this list is its position in the reply.
 */
class DayMeal(val id: String, val type: MealType, var time: LocalTime, val items: MutableList<Entry> = mutableListOf(), var consumed: Boolean = false)

/**
 * snacks is the list itemsOf returns for the meal id dDATE-s. source is ADMIN by default and
 * FAVOURITES when the replace route builds the day from a favourite day.
 */
class PlanDay(val date: LocalDate, val meals: MutableList<DayMeal>, val snacks: MutableList<Entry> = mutableListOf(), var snacksConsumed: Boolean = false, var source: SourceType = SourceType.ADMIN) {
    /**
     * The id is d followed by the ISO date. dayOfMeal reads characters 1 to 10 of a meal id back
     * as that date, so meal and snack-bucket ids must start with this id.
     */
    val id = "d$date"
}

/**
 * The favourite holds its own copy of the entry. favouriteId (fd plus a fresh id) is what the
 * favourites links and the delete route look up, while the entry id is kept across edits.
 */
class FavouriteDish(val favouriteId: String, val entry: Entry)

/** A product the user made; [unit] is the usage unit they gave it (a piece, a glass, ...), with its weight. */
class OwnProduct(val favouriteId: String, val id: Int, val name: String, val physicalForm: String, val per100: NutritionFacts, val unit: UsageUnit? = null)

/**
 * The share of the daily calories for each meal type code. The five shares add up to 1.0. With
 * fewer meals, newPlanDay divides by the sum of the chosen shares, so the day still adds up to the
 * daily calories. The map's order is the meal order of a five-meal day.
 */
private val MEAL_SHARES = mapOf("BREAKFAST" to 0.25, "BRUNCH" to 0.1, "LUNCH" to 0.35, "TEA" to 0.1, "SUPPER" to 0.2)

/**
 * Folds from NutritionFacts.empty(), so an empty list gives that empty value.
 */
private fun total(items: List<NutritionFacts>) = items.fold(NutritionFacts.empty()) { a, b -> a + b }

/**
 * An own product (SOURCE_USER) is found by its numeric id among the favourite products and scaled
 * from its per-100 g facts. Any other source is read as a catalogue product id, where a missing or
 * non-numeric id is looked up as -1. Either miss answers 404 ENTITY_NOT_FOUND. For example, 250 g
 * at 80 kcal per 100 g is per-100 g facts times 2.5, so 200 kcal.
 */
internal fun EvledexServer.facts(account: Account, source: ProductSource, grams: Double): NutritionFacts = when (source.type) {
    ProductSource.SOURCE_USER -> account.favouriteProducts.firstOrNull { it.id.toString() == source.id }?.per100?.times(grams / 100)
    else -> catalog.product(source.id?.toIntOrNull() ?: -1)?.facts(grams)
} ?: throw business(404, "ENTITY_NOT_FOUND")

/**
 * A calories entry carries its facts as stored. A dish or snack sums its ingredients, and an
 * ingredient with no amount counts as 0 g.
 */
internal fun EvledexServer.facts(account: Account, entry: Entry): NutritionFacts =
    entry.facts ?: total(entry.ingredients.map { facts(account, it.productSource, it.amount.value ?: 0.0) })

/**
 * base is the recipe's calories for one catalogue portion. Every ingredient's grams are multiplied
 * by kcal/base and rounded to whole grams. For example, a 500 kcal recipe asked for 700 kcal turns
 * 120 g into 168 g. With kcal null the scale is 1, so the catalogue portion stays. The entry takes
 * the recipe id, which later gives it its photo and lets it be matched among favourites.
 */
internal fun EvledexServer.recipeEntry(recipeId: Int, kcal: Double?): Entry {
    val r = catalog.recipe(recipeId) ?: throw business(404, "ENTITY_NOT_FOUND")
    val base = total(r.ingredients.map { catalog.product(it[0])!!.facts(it[1].toDouble()) }).calories.value!!
    val scale = kcal?.let { it / base } ?: 1.0
    return Entry(nextId(), Kind.DISH, r.name, r.ingredients.map {
        Ingredient(Amount.g(Math.round(it[1] * scale).toDouble()), catalog.product(it[0])!!.name, null, ProductSource(it[0].toString(), ProductSource.SOURCE_ADMIN))
    }, r.id, r.difficulty, r.minutes, r.receipt)
}

/** A day of the user's diet: one recipe a meal, fitting the diet and exclusions, sized to the day's calories. */
internal fun EvledexServer.newPlanDay(account: Account, date: LocalDate, shift: Long = 0): PlanDay {
    // A user without a profile has no diet to plan from, so the answer is 404. Missing daily
    // calories default to 2000 kcal, and a missing meal count to five.
    val diet = (account.profile ?: throw business(404, "ENTITY_NOT_FOUND")).dietDefinition
    val kcal = diet.dailyCaloriesConsumption ?: 2000.0
    // Three or four meals take the listed meal types. Any other count, including the default five,
    // takes all five MEAL_SHARES codes in map order. Each code is then matched to its catalogue
    // meal type.
    val types = when (diet.dailyMealsNumber ?: 5) {
        3 -> listOf("BREAKFAST", "LUNCH", "SUPPER")
        4 -> listOf("BREAKFAST", "BRUNCH", "LUNCH", "SUPPER")
        else -> MEAL_SHARES.keys.toList()
    }.map { cn -> catalog.mealTypes.first { it.cn == cn } }
    // share rescales the chosen shares. For three meals it is 0.25 + 0.35 + 0.2 = 0.8, so at 2000
    // kcal breakfast gets 2000 × 0.25 / 0.8 = 625 kcal.
    val share = types.sumOf { MEAL_SHARES.getValue(it.cn) }
    // The first meal is at the diet's hour for this weekday, else 07:00. Each later meal is three
    // hours after the one before it.
    var time = diet.firstMealHours?.get(date.dayOfWeek) ?: LocalTime.of(7, 0)
    // Candidate recipes are those of this meal type that list the user's diet (when one is set)
    // and carry none of the user's exclusions. When none fit, every recipe of the meal type is a
    // candidate.
    val meals = types.mapIndexed { i, type ->
        val fitting = catalog.recipes.filter { r ->
            r.mealType == type.cn && (diet.dietId == null || diet.dietId in r.diets) && r.exclusions.none { it in diet.exclusions.orEmpty() }
        }.ifEmpty { catalog.recipes.filter { it.mealType == type.cn } }
        // Meals are numbered from 1 after the day id. dayOfMeal and itemsOf rely on this dDATE-mN
        // form.
        val meal = DayMeal("d$date-m${i + 1}", type, time)
        // The pick rotates with the date: epoch day plus shift, modulo the number of candidates.
        // Consecutive days take consecutive recipes, and shift 1 takes the recipe after the
        // default pick. With 3 candidates, epoch day 10 picks index 1, and with shift 1 it picks
        // index 2.
        fitting.getOrNull(((date.toEpochDay() + shift) % fitting.size).toInt())?.let {
            meal.items += recipeEntry(it.id, kcal * MEAL_SHARES.getValue(type.cn) / share)
        }
        time = time.plusHours(3)
        meal
    }.toMutableList()
    return PlanDay(date, meals)
}

/**
 * The date is taken from characters 1 to 10 of the meal id, after the leading d, so both dDATE-mN
 * and dDATE-s lead to their day. An id that is too short or has no ISO date there fails inside
 * runCatching and answers 404. The day itself comes from planOf.
 */
internal fun EvledexServer.dayOfMeal(account: Account, mealId: String): PlanDay =
    planOf(account, runCatching { LocalDate.parse(mealId.substring(1, 11)) }.getOrElse { throw business(404, "ENTITY_NOT_FOUND") })

/** The items of a meal, or of the day's snacks for the meal id "dDATE-s". */
internal fun EvledexServer.itemsOf(account: Account, mealId: String): MutableList<Entry> {
    // The snack bucket is matched against the day's own id plus -s. Any other id must equal a meal
    // id of that day, else 404, even when its date part parses.
    val day = dayOfMeal(account, mealId)
    return if (mealId == "${day.id}-s") day.snacks else day.meals.firstOrNull { it.id == mealId }?.items ?: throw business(404, "ENTITY_NOT_FOUND")
}

/**
 * ResourceAction takes href, title and type in that order, so the title defaults to empty.
 */
private fun link(href: String, type: String, title: String = "") = ResourceAction(href, title, type)

/**
 * Every item gets an edit link (snacks path for a snack, dishes path otherwise) and a delete link
 * on the meal-items path. A dish whose recipe already has a favourite dish gets a remove link with
 * that favourite's id instead of an add link. Matching needs a non-null recipe id, so a dish built
 * without a recipe always offers the add link.
 */
internal fun EvledexServer.itemLinks(account: Account, mealId: String, e: Entry): Map<String, ResourceAction> {
    val path = "$url/core-api/daily-plans/meals/$mealId/${if (e.kind == Kind.SNACK) "snacks" else "dishes"}/${e.id}"
    val fav = account.favouriteDishes.firstOrNull { it.entry.recipeId != null && it.entry.recipeId == e.recipeId }
    return listOfNotNull(
        "edit" to link(path, "PUT"),
        "delete" to link("$url/core-api/daily-plans/meals/$mealId/meal-items/${e.id}", "DELETE"),
        if (e.kind == Kind.DISH && fav == null) "favouritesAddDish" to link("$url/core-api/user-favourites/dishes/from/$mealId/${e.id}", "POST") else null,
        fav?.let { "favouritesRemoveItem" to link("$url/core-api/user-favourites/meal-items/${it.favouriteId}", "DELETE") },
    ).toMap()
}

/**
 * Only entries with a recipe id have a photo, named recipes/ID.jpg under the ABOVE perspective.
 * recipeOf reads the id back from that name.
 */
private fun images(e: Entry) = if (e.recipeId != null) mapOf(ImagePerspectiveType.ABOVE.name to listOf("recipes/${e.recipeId}.jpg")) else emptyMap()

/** The catalogue recipe of a dish that the app sends: the one whose photo ([images]) it shows, if any. */
private fun recipeOf(d: UserDishEditionDto) = d.imageUrlsByPerspective.values.flatten().firstNotNullOfOrNull { it.removePrefix("recipes/").removeSuffix(".jpg").toIntOrNull() }

/**
 * position is the index in the whole item list of the meal, not among its dishes only. The weight
 * is the sum of ingredient grams. The main image is the first image of the first perspective, or
 * null for a dish without a recipe.
 */
internal fun EvledexServer.dish(account: Account, mealId: String, e: Entry, position: Int) = UserDish(e.name, position, e.id, facts(account, e), e.difficulty,
    e.minutes?.let { Duration.ofMinutes(it) }, images(e), e.receipt, e.ingredients, e.ingredients.sumOf { it.amount.value ?: 0.0 },
    PerspectiveImage(images(e).values.firstOrNull()?.first(), ImagePerspectiveType.ABOVE.name), itemLinks(account, mealId, e))

/**
 * A snack holds exactly one ingredient, since single() throws otherwise. The reply carries that
 * ingredient's source and amount and the product's facts for 100 g.
 */
internal fun EvledexServer.snack(account: Account, mealId: String, e: Entry, position: Int): Snack {
    val i = e.ingredients.single()
    return Snack(e.name, position, e.id, facts(account, e), itemLinks(account, mealId, e), null, null, i.productSource, i.amount, facts(account, i.productSource, 100.0))
}

/**
 * A calories item has no edit form, so the edit link is removed from the links given. Its facts
 * are the stored ones.
 */
private fun calories(e: Entry, position: Int, links: Map<String, ResourceAction>) = Calories(e.name, position, e.id, e.facts, links - "edit")

/**
 * The meal image comes from its first item. An empty meal uses a blank calories entry, which has
 * no recipe, so its image is null. Items are split by kind but keep their index in the full list
 * as their position, and the empty flag is true only when the meal has no items.
 */
internal fun EvledexServer.meal(account: Account, m: DayMeal): Meal {
    val items = m.items.withIndex()
    val facts = total(m.items.map { facts(account, it) })
    return Meal(m.id, SourceType.ADMIN, m.type.name, m.type, m.time, images(m.items.firstOrNull() ?: Entry(0, Kind.CALORIES, "", emptyList())).values.firstOrNull()?.let { PerspectiveImage(it.first(), ImagePerspectiveType.ABOVE.name) },
        facts, items.filter { it.value.kind == Kind.DISH }.map { dish(account, m.id, it.value, it.index) },
        items.filter { it.value.kind == Kind.SNACK }.map { snack(account, m.id, it.value, it.index) },
        items.filter { it.value.kind == Kind.CALORIES }.map { calories(it.value, it.index, itemLinks(account, m.id, it.value)) },
        m.consumed, m.items.isEmpty(), mapOf("clearMeal" to link("$url/core-api/daily-plans/meals/${m.id}/clear", "POST")))
}

/**
 * Uses the same 2000 kcal default as newPlanDay when the profile or its daily calories are
 * missing.
 */
internal fun EvledexServer.dailyCaloriesOf(account: Account) = account.profile?.dietDefinition?.dailyCaloriesConsumption ?: 2000.0

internal fun EvledexServer.dto(account: Account, day: PlanDay): DailyPlanDto {
    val meals = day.meals.map { meal(account, it) }
    // The snack bucket's items are linked under the meal id dDATE-s, so their edit and delete
    // links reach itemsOf.
    val sid = "${day.id}-s"
    val snackItems = day.snacks.withIndex()
    val snacks = SnacksDtoResource(snackItems.filter { it.value.kind == Kind.CALORIES }.map { calories(it.value, it.index, itemLinks(account, sid, it.value)) },
        snackItems.filter { it.value.kind == Kind.SNACK }.map { snack(account, sid, it.value, it.index) },
        snackItems.filter { it.value.kind == Kind.DISH }.map { dish(account, sid, it.value, it.index) }, total(day.snacks.map { facts(account, it) }))
    val kcal = dailyCaloriesOf(account)
    // Suggested grams of a nutrient are the calories times its share times grams per kcal, with a
    // range from 90 % to 110 %. At 2000 kcal, range(0.2, 0.25) is 2000 × 0.2 × 0.25 = 100 g, from
    // 90 g to 110 g.
    fun range(share: Double, perKcal: Double) = SuggestedAmount(Amount.g(kcal * share * perKcal * 0.9), Amount.g(kcal * share * perKcal * 1.1), Amount.g(kcal * share * perKcal))
    // Only meals marked consumed count, plus the whole snack bucket when snacksConsumed is set.
    val consumed = total(meals.filter { it.consumed }.map { it.nutritionFacts } + if (day.snacksConsumed) listOf(snacks.nutritionFacts) else emptyList())
    // A day is a favourite when a favourite day has this day id as its favouriteId. This decides
    // between the add and remove day links.
    val favourite = account.favouriteDays.firstOrNull { it.favouriteId == day.id }
    // Each activity adds its burnedCalories once for every one of its dates that falls on this
    // day. Video events add theirs when they start on this day.
    val burned = account.activities.sumOf { a -> dates(account, a, day.date).count { it.toLocalDate() == day.date } * a.burnedCalories } +
        videoEvents(account).filter { it.startDate.toLocalDate() == day.date }.sumOf { it.burnedCalories }
    // The calories goal spans 95 % to 105 % of the daily calories. The per-meal suggestions cover
    // all five MEAL_SHARES types whatever the meal count, each from 90 % to 110 % of its share;
    // lunch at 2000 kcal spans 630 to 770 kcal. The first value of SuggestedCaloriesByMealType is
    // how far the consumed calories exceed the daily ones, never below 0.
    return DailyPlanDto(day.id, day.date, DailyPlanSource(day.id, day.source, null, null), meals, snacks,
        meals.sumOf { it.nutritionFacts.calories.value ?: 0.0 }, snacks.nutritionFacts.calories.value ?: 0.0,
        SuggestedNutritionFacts(SuggestedAmount(Amount.kcal(kcal * 0.95), Amount.kcal(kcal * 1.05), Amount.kcal(kcal)),
            range(0.2, 0.25), range(0.3, 1 / 9.0), range(0.5, 0.25), Amount.kcal(burned)),
        total(meals.map { it.nutritionFacts } + snacks.nutritionFacts), consumed,
        SuggestedCaloriesByMealType(maxOf(0.0, (consumed.calories.value ?: 0.0) - kcal), MEAL_SHARES.mapValues { AmountRange(Amount.kcal(kcal * it.value * 0.9), Amount.kcal(kcal * it.value * 1.1)) }),
        mapOf(if (favourite == null) "favouritesAddDay" to link("$url/core-api/user-favourites/days/${day.id}", "POST")
              else "favouritesRemoveDay" to link("$url/core-api/user-favourites/days/${day.id}", "DELETE")),
        day.snacksConsumed)
}

/** The usage units of a product: a catalogue product's from catalog.json, an own product's the one the user gave it. */
internal fun EvledexServer.usageUnitsOf(account: Account, source: ProductSource): List<UsageUnit> = when (source.type) {
    // An own product has at most its one unit. A catalogue product gets every usage unit whose
    // grams map has the product id as a key, weighing that many grams. A product no unit lists
    // gets an empty list.
    ProductSource.SOURCE_USER -> listOfNotNull(account.favouriteProducts.firstOrNull { it.id.toString() == source.id }?.unit)
    else -> catalog.usageUnits.mapNotNull { u -> u.grams[source.id]?.let { UsageUnit(UnitDto(u.id, u.name), null, Amount.g(it)) } }
}

/**
 * The DTO is built by turning each of the five per-100 g amounts into a JSON value under its field
 * name, then reading the map back as ProductNutritionFacts.
 */
internal fun EvledexServer.productDetails(per100: NutritionFacts): ProductNutritionFacts = moshi.adapter(ProductNutritionFacts::class.java).fromJsonValue(
    mapOf("calories" to per100.calories, "proteins" to per100.proteins, "fats" to per100.fats, "carbohydrates" to per100.carbohydrates, "fiber" to per100.fiber)
        .mapValues { moshi.adapter(Amount::class.java).toJsonValue(it.value) })!!

internal fun EvledexServer.per100(account: Account, source: ProductSource) = facts(account, source, 100.0)

/**
 * Uses the same lookup as facts: an own product by its id, else a catalogue id. A miss answers
 * 404.
 */
internal fun EvledexServer.productName(account: Account, source: ProductSource) = when (source.type) {
    ProductSource.SOURCE_USER -> account.favouriteProducts.firstOrNull { it.id.toString() == source.id }?.name
    else -> catalog.product(source.id?.toIntOrNull() ?: -1)?.name
} ?: throw business(404, "ENTITY_NOT_FOUND")

// An answer names no target calories: a target in a request is what the user asked for (the app sends the answer back with only
// the value that the user changed), so an amount sent beside no target is the amount the user typed.
internal fun EvledexServer.ingredientEdition(account: Account, i: Ingredient) = IngredientEdition(i.amount, i.name, i.quantity, i.productSource, usageUnitsOf(account, i.productSource),
    productDetails(per100(account, i.productSource)), null, "SOLID")

/**
 * The weight is the sum of ingredient grams. favouriteId is given for favourite dishes and left
 * null for plan items.
 */
internal fun EvledexServer.dishEdition(account: Account, e: Entry, links: Map<String, ResourceAction>?, favouriteId: String? = null): UserDishEditionDto {
    val facts = facts(account, e)
    return UserDishEditionDto(e.name, facts, images(e), e.receipt, e.ingredients.map { ingredientEdition(account, it) }, e.difficulty, e.minutes?.let { Duration.ofMinutes(it) },
        links, e.ingredients.sumOf { it.amount.value ?: 0.0 }, null, null, favouriteId, null)
}

/**
 * The amount and quantity are those of the single ingredient. The facts are for that amount, and
 * the product details are per 100 g.
 */
internal fun EvledexServer.snackEdition(account: Account, e: Entry, links: Map<String, ResourceAction>?): SnackEditionDto {
    val i = e.ingredients.single()
    return SnackEditionDto(null, i.productSource, e.name, i.amount, i.quantity, usageUnitsOf(account, i.productSource), productDetails(per100(account, i.productSource)), facts(account, e),
        links, "SOLID", null)
}

/**
 * A dish as edited: each ingredient's amount as sent, or the amount of the calories asked for it; the whole dish scaled
 * when it asks for target calories or weight. Its recipe is the one that the dish sent shows.
 */
internal fun EvledexServer.entryOf(account: Account, d: UserDishEditionDto, id: Int = nextId(), recipeId: Int? = recipeOf(d)): Entry {
    // Each ingredient keeps the amount sent (0 g if none) and the name sent, else the product's
    // name. When an ingredient asks for target calories and its amount has calories, it is
    // multiplied by target over current: 150 kcal asked of an ingredient at 100 kcal gives a
    // factor of 1.5.
    val base = Entry(id, Kind.DISH, d.name ?: "", d.ingredients.map {
        val sent = Ingredient(it.amount ?: Amount.g(0.0), it.name ?: productName(account, it.productSource), it.quantity, it.productSource)
        val kcal = facts(account, it.productSource, sent.amount.value ?: 0.0).calories.value ?: 0.0
        if (it.targetCalories != null && kcal > 0) sent * (it.targetCalories!! / kcal) else sent
    }, recipeId, d.difficulty, d.preparationTime?.toMinutes(), d.receipt)
    val kcal = facts(account, base).calories.value ?: 0.0
    val weight = base.ingredients.sumOf { it.amount.value ?: 0.0 }
    // Target calories scale the whole dish unless the dish has no calories or already has exactly
    // the target. Otherwise a target weight scales it when the dish has weight. With neither, the
    // entry is returned as built. For example, 400 kcal asked of a 320 kcal dish multiplies each
    // ingredient by 1.25, and a 600 g target for 400 g multiplies by 1.5.
    val scale = when {
        d.targetCalories != null && kcal > 0 && d.targetCalories != kcal -> d.targetCalories!! / kcal
        d.targetTotalWeight != null && weight > 0 -> d.targetTotalWeight!! / weight
        else -> return base
    }
    base.ingredients = base.ingredients.map { it * scale }
    return base
}

/**
 * A product source is required, else 400. The grams come from target calories when the product has
 * calories, else from the amount sent, else 100 g. At 250 kcal per 100 g, a 200 kcal target gives
 * 200 × 100 / 250 = 80 g. The item may take a sent name, but its ingredient always carries the
 * product's name.
 */
internal fun EvledexServer.entryOf(account: Account, s: SnackEditionDto, id: Int = nextId()): Entry {
    val source = s.productSource ?: throw business(400, "ARGUMENT_NOT_VALID")
    val per100kcal = per100(account, source).calories.value ?: 0.0
    // An edit in kcal comes as target calories beside the old amount, and the amount follows them; an edit in grams as the amount.
    val grams = s.targetCalories?.takeIf { per100kcal > 0 }?.let { it * 100 / per100kcal } ?: s.amount?.value ?: 100.0
    return Entry(id, Kind.SNACK, s.name ?: productName(account, source), listOf(Ingredient(Amount.g(grams), productName(account, source), s.quantity, source)))
}

/**
 * The kcal value is taken as sent, and missing macronutrients become 0 g.
 */
private fun caloriesEntry(id: Int, c: CaloriesItemDto) = Entry(id, Kind.CALORIES, c.name, emptyList(),
    facts = NutritionFacts(Amount.kcal(c.value), Amount.g(c.proteins ?: 0.0), Amount.g(c.fats ?: 0.0), Amount.g(c.carbohydrates ?: 0.0), Amount.g(c.fiber ?: 0.0)))

/**
 * The edition GET and PUT share one path under the favourite id. Removal uses the meal-items path
 * that own products also use.
 */
internal fun EvledexServer.favouriteDishLinks(favouriteId: String) = mapOf(
    "favouritesPrepareDishForInsertion" to link("$url/core-api/user-favourites/dishes/$favouriteId/edition", "GET"),
    "favouritesRemoveDish" to link("$url/core-api/user-favourites/meal-items/$favouriteId", "DELETE"),
    "favouritesUpdateDish" to link("$url/core-api/user-favourites/dishes/$favouriteId/edition", "PUT"))

/**
 * The per-100 g facts divide by the dish weight, but by at least 1 g, so an empty dish does not
 * divide by zero. A dish of 400 kcal in 250 g shows 160 kcal per 100 g.
 */
internal fun EvledexServer.favouriteDishDto(account: Account, f: FavouriteDish): UserFavouriteDish {
    val e = f.entry
    val facts = facts(account, e)
    val weight = e.ingredients.sumOf { it.amount.value ?: 0.0 }
    return UserFavouriteDish(f.favouriteId, e.name, favouriteDishLinks(f.favouriteId), e.ingredients, facts.times(100 / maxOf(weight, 1.0)), facts, images(e), weight,
        e.receipt, e.difficulty, e.minutes?.let { Duration.ofMinutes(it) })
}

/** An own product as the favourites list shows it: the calories of the amount named, one of its unit or else 100 g. */
internal fun EvledexServer.favouriteProductDto(p: OwnProduct): UserFavouriteProduct {
    // With a 30 g unit and 200 kcal per 100 g, the row shows 60 kcal. Without a unit, or with a
    // unit amount that has no value, it shows the 100 g facts.
    val amount = p.unit?.amount ?: Amount.g(100.0)
    return UserFavouriteProduct(p.favouriteId, p.name, mapOf(
        "favouritesRemoveProduct" to link("$url/core-api/user-favourites/meal-items/${p.favouriteId}", "DELETE"),
        "favouritesPrepareForInsertion" to link("$url/core-api/user-favourites/products/${p.favouriteId}/edition", "GET")),
        ProductSource(p.id.toString(), ProductSource.SOURCE_USER), null, productDetails(p.per100), p.per100.times((amount.value ?: 100.0) / 100), p.unit, p.physicalForm, amount, null)
}

/** Favourite foods as JSON values: the list holds two DTO classes behind one interface. */
internal fun EvledexServer.favouriteFood(account: Account): List<Any?> =
    account.favouriteDishes.map { moshi.adapter(UserFavouriteDish::class.java).toJsonValue(favouriteDishDto(account, it)) } +
        account.favouriteProducts.map { moshi.adapter(UserFavouriteProduct::class.java).toJsonValue(favouriteProductDto(it)) }

/**
 * Registers the plan, calendar, statistics, recents and favourites routes. Inside a handler, args
 * holds the {...} parts of the path in order.
 */
internal fun EvledexServer.planRoutes() {
    fun Call.day(): PlanDay = findDay(account(), args[0])
    fun Call.planReply(day: PlanDay) = moshi.ok(dto(account(), day))
    // Keeps at most 20 recents, newest first. An earlier item with the same name is removed, so
    // names are unique in the list.
    fun Call.remember(e: Entry) { account().recents.apply { removeAll { it.name == e.name }; add(0, e); while (size > 20) removeAt(size - 1) } }

    on("GET", "/core-api/daily-plans") { planReply(planOf(account(), LocalDate.parse(q("planDate")))) }
    // Empties every meal and the snack bucket and unmarks the meals as consumed. The meals
    // themselves, their times and the snacksConsumed flag stay.
    on("DELETE", "/core-api/daily-plans/{dayId}") { day().run { meals.forEach { it.items.clear(); it.consumed = false }; snacks.clear() }; null }
    // Stores a freshly generated day (shift 0) in place of the old one. Its items, consumed flags
    // and FAVOURITES source are dropped, and the reply is read back through planOf.
    on("PUT", "/core-api/daily-plans/{dayId}/restore") {
        val old = day()
        account().plans[old.date] = newPlanDay(account(), old.date)
        planReply(planOf(account(), old.date))
    }
    // With a favouriteDayId that names a favourite day, the day is rebuilt from that favourite's
    // meals with fresh item ids and source FAVOURITES. Without one, or with an unknown id, it is
    // generated with shift 1, so each meal takes the recipe after its default pick. Rebuilt dishes
    // have no recipe id and so no photo, and a snack without an amount gets 100 g.
    on("PUT", "/core-api/daily-plans/{dayId}/replace") {
        val old = day()
        val account = account()
        val favourite = q("favouriteDayId")?.let { id -> account.favouriteDays.firstOrNull { it.favouriteId == id } }
        val day = if (favourite == null) newPlanDay(account, old.date, shift = 1) else
            PlanDay(old.date, favourite.meals.mapIndexed { i, m ->
                DayMeal("${old.id}-m${i + 1}", m.mealType, m.timeADay, (m.dishes.map { Entry(nextId(), Kind.DISH, it.name, it.ingredients, null, it.difficulty, it.preparationTime?.toMinutes(), it.receipt) } +
                    m.snacks.map { Entry(nextId(), Kind.SNACK, it.name, listOf(Ingredient(it.amount ?: Amount.g(100.0), it.name, it.quantity, it.productSource))) } +
                    m.calories.map { Entry(nextId(), Kind.CALORIES, it.name ?: "", emptyList(), facts = it.nutritionFacts) }).toMutableList())
            }.toMutableList(), source = SourceType.FAVOURITES)
        account.plans[old.date] = day
        planReply(day)
    }
    // Only a real meal can be marked. The snack bucket has its own flag route, and its dDATE-s id
    // finds no meal here, so it answers 404.
    on("PATCH", "/core-api/daily-plans/meals/{mealId}/consumed") {
        val day = dayOfMeal(account(), args[0])
        (day.meals.firstOrNull { it.id == args[0] } ?: throw business(404, "ENTITY_NOT_FOUND")).consumed = body<MarkMealConsumedDto>().consumed
        null
    }
    on("PATCH", "/core-api/daily-plans/{dayId}/snacks/consumed") { day().snacksConsumed = body<MarkSnackConsumedDto>().snacksConsumed; null }
    // The body is turned back into a JSON value to read its time field, which must be a string
    // that LocalTime.parse accepts.
    on("PATCH", "/core-api/daily-plans/meals/{mealId}/time") {
        val time = moshi.adapter(TimeBody::class.java).toJsonValue(body<TimeBody>()) as Map<*, *>
        (dayOfMeal(account(), args[0]).meals.firstOrNull { it.id == args[0] } ?: throw business(404, "ENTITY_NOT_FOUND")).time = LocalTime.parse(time["time"] as String)
        null
    }
    // Works for a meal and for the snack bucket (dDATE-s). The consumed flag is left as it was.
    on("POST", "/core-api/daily-plans/meals/{mealId}/clear") { itemsOf(account(), args[0]).clear(); null }
    // The item id is the entry id from the item's delete link. When no item has it, the answer is
    // 404.
    on("DELETE", "/core-api/daily-plans/meals/{mealId}/meal-items/{id}") {
        if (!itemsOf(account(), args[0]).removeAll { it.id == args[1].toInt() }) throw business(404, "ENTITY_NOT_FOUND")
        null
    }
    // Takes the item only when its kind matches. A dish lookup also accepts a calories item.
    fun Call.entry(kind: Kind): Pair<MutableList<Entry>, Entry> {
        val items = itemsOf(account(), args[0])
        return items to (items.firstOrNull { it.id == args[1].toInt() && (it.kind == kind || kind == Kind.DISH && it.kind == Kind.CALORIES) } ?: throw business(404, "ENTITY_NOT_FOUND"))
    }
    // Swaps the entry in place, so its position in the meal stays, and puts the new version first
    // among the recents.
    fun Call.replace(items: MutableList<Entry>, old: Entry, new: Entry) { items[items.indexOf(old)] = new; remember(new) }
    on("GET", "/core-api/daily-plans/meals/{mealId}/dishes/{id}") { val (_, e) = entry(Kind.DISH); moshi.ok(dishEdition(account(), e, itemLinks(account(), args[0], e))) }
    // An item's edit link takes the item that the app sends there, a dish or a product: a replacement may change its kind.
    fun Call.edit(): Reply {
        // The body is read twice. First it is read loosely, where an ingredients key marks a dish;
        // then it is read as that DTO. The new entry keeps the old id, so the item's links still
        // point at it, and the reply is the edition of the new kind.
        val items = itemsOf(account(), args[0])
        val e = items.firstOrNull { it.id == args[1].toInt() } ?: throw business(404, "ENTITY_NOT_FOUND")
        val dish = params().containsKey("ingredients")
        val new = if (dish) entryOf(account(), body<UserDishEditionDto>(), e.id) else entryOf(account(), body<SnackEditionDto>(), e.id)
        replace(items, e, new)
        return if (dish) moshi.ok(dishEdition(account(), new, itemLinks(account(), args[0], new))) else moshi.ok(snackEdition(account(), new, itemLinks(account(), args[0], new)))
    }
    on("PUT", "/core-api/daily-plans/meals/{mealId}/dishes/{id}") { edit() }
    on("GET", "/core-api/daily-plans/meals/{mealId}/snacks/{id}") { val (_, e) = entry(Kind.SNACK); moshi.ok(snackEdition(account(), e, itemLinks(account(), args[0], e))) }
    // The snacks path also goes through edit, so a snack may be replaced there by a dish and the
    // reverse.
    on("PUT", "/core-api/daily-plans/meals/{mealId}/snacks/{id}") { edit() }
    // Appends to the meal or snack bucket and adds the item to the recents. The builders draw the
    // item's id from nextId.
    fun Call.add(mealId: String, e: Entry): Reply? { itemsOf(account(), mealId) += e; remember(e); return null }
    on("POST", "/core-api/daily-plans/meals/{mealId}/dishes") { add(args[0], entryOf(account(), body<UserDishEditionDto>())) }
    on("POST", "/core-api/daily-plans/meals/{mealId}/snacks") { add(args[0], entryOf(account(), body<SnackEditionDto>())) }
    on("POST", "/core-api/daily-plans/meals/{mealId}/calories") { add(args[0], caloriesEntry(nextId(), body())) }
    // The day's snack bucket is addressed as the meal id dayId-s, which itemsOf maps to the day's
    // snacks.
    on("POST", "/core-api/daily-plans/{dayId}/snacks/snack") { add("${args[0]}-s", entryOf(account(), body<SnackEditionDto>())) }
    on("POST", "/core-api/daily-plans/{dayId}/snacks/dish") { add("${args[0]}-s", entryOf(account(), body<UserDishEditionDto>())) }
    on("POST", "/core-api/daily-plans/{dayId}/snacks/calories") { add("${args[0]}-s", caloriesEntry(nextId(), body())) }
    // Answers the computed snack edition and stores nothing, though entryOf still draws a new id.
    on("POST", "/core-api/daily-plans/snacks/snack") { moshi.ok(snackEdition(account(), entryOf(account(), body<SnackEditionDto>()), null)) }
    // The links and favouriteId that the app sent are passed back unchanged with the computed
    // dish.
    on("POST", "/core-api/daily-plans/meals/dishes") {
        val d = body<UserDishEditionDto>()
        moshi.ok(dishEdition(account(), entryOf(account(), d), d._links, d.favouriteId))
    }
    // Cooking for the family starts from the user's own meal.
    on("POST", "/core-api/daily-plans/meals/{mealId}/family-cooking") {
        // Only a real meal id is accepted. The reply wraps the meal as the plan renders it.
        val m = dayOfMeal(account(), args[0]).meals.firstOrNull { it.id == args[0] } ?: throw business(404, "ENTITY_NOT_FOUND")
        moshi.ok(FamilyMealDto(meal(account(), m)))
    }
    // Opens a catalogue product as a 100 g snack form with no links. Its entry id 0 is never
    // stored.
    on("GET", "/core-api/daily-plans/snacks/source/{id}") {
        val source = ProductSource(args[0], ProductSource.SOURCE_ADMIN)
        val name = productName(account(), source)
        moshi.ok(snackEdition(account(), Entry(0, Kind.SNACK, name, listOf(Ingredient(Amount.g(100.0), name, null, source))), emptyMap()))
    }
    // A catalogue recipe at its own portion, since kcal is null and nothing is scaled.
    on("GET", "/core-api/daily-plans/meals/dishes/source/{id}") { moshi.ok(dishEdition(account(), recipeEntry(args[0].toInt(), null), emptyMap())) }
    // The path gives the source type first and the product id second, while ProductSource takes
    // the id first.
    on("GET", "/core-api/daily-plans/meals/dishes/ingredients/{source}/{productId}") {
        val source = ProductSource(args[1], args[0])
        moshi.ok(ingredientEdition(account(), Ingredient(Amount.g(100.0), productName(account(), source), null, source)))
    }

    // Calendar and statistics
    fun Call.startDate() = profileOf().dietDefinition.startDate ?: today()
    // start falls back to today(). The calendar runs to 13 days past the later of today and start,
    // so it covers at least 14 days. Each day id uses the same d-plus-date form as PlanDay.id.
    on("GET", "/core-api/diet-plan/calendar") {
        val start = startDate()
        val end = maxOf(today(), start).plusDays(13)
        moshi.ok(DietPlanCalendar(start, end, generateSequence(start) { it.plusDays(1) }.takeWhile { it <= end }.map { DietPlanCalendarDay(it, "d$it") }.toList()))
    }
    // Covers the stored plans in the inclusive range only, so days never stored add nothing.
    fun Call.consumed(from: LocalDate, to: LocalDate) = account().plans.filterKeys { it in from..to }.values.map { dto(account(), it).consumedNutritionFacts }
    on("GET", "/core-api/diet-plan/nutrition-summary-consumed") { moshi.ok(total(consumed(LocalDate.parse(q("dateFrom")), LocalDate.parse(q("dateTo"))))) }
    on("GET", "/core-api/diet-plan/nutrition-average-consumed") {
        val from = LocalDate.parse(q("dateFrom"))
        val to = LocalDate.parse(q("dateTo"))
        // Divides by the calendar days in the range, not by the stored days. Three consumed days
        // of 600 kcal over a seven-day range give 1800 / 7 ≈ 257 kcal.
        moshi.ok(total(consumed(from, to)).times(1.0 / (to.toEpochDay() - from.toEpochDay() + 1)))
    }
    // summaryType defaults to SUM, and AVERAGE divides the sums by the days in the range. The
    // needed calories over 7 days at 2000 kcal are 14000 for SUM and 2000 for AVERAGE. Planned and
    // consumed calories sum only stored days and are cut to whole kcal.
    on("GET", "/core-api/diet-plan/caloric-needs") {
        val from = LocalDate.parse(q("dateFrom"))
        val to = LocalDate.parse(q("dateTo"))
        val type = CaloricNeeds.SummaryType.valueOf(q("summaryType") ?: "SUM")
        val days = (to.toEpochDay() - from.toEpochDay() + 1).toInt()
        val div = if (type == CaloricNeeds.SummaryType.AVERAGE) days else 1
        val plans = account().plans.filterKeys { it in from..to }.values.map { dto(account(), it) }
        val needed = (dailyCaloriesOf(account()) * days / div).toInt()
        moshi.ok(CaloricNeeds(needed, needed, (plans.sumOf { it.nutritionFacts.calories.value ?: 0.0 } / div).toInt(),
            (plans.sumOf { it.consumedNutritionFacts.calories.value ?: 0.0 } / div).toInt(), type, Range(from, to)))
    }
    // days counts from the start date to today inclusive, at least 1. The averages divide by the
    // number of stored plans (at least 1), not by days.
    on("GET", "/core-api/diet-plan/summary") {
        val account = account()
        val p = render(account)
        val days = (today().toEpochDay() - startDate().toEpochDay() + 1).toInt().coerceAtLeast(1)
        val kcal = dailyCaloriesOf(account)
        val eaten = account.plans.values.map { dto(account, it) }
        val avg = eaten.sumOf { it.nutritionFacts.calories.value ?: 0.0 } / maxOf(1, eaten.size)
        val avgConsumed = eaten.sumOf { it.consumedNutritionFacts.calories.value ?: 0.0 } / maxOf(1, eaten.size)
        val goal = p.dietDefinition.goalType ?: GoalType.KEEP_WEIGHT
        // diff is the daily shortfall against the goal calories times the number of stored plans.
        // At 2000 kcal, eating 1800 a day over 5 plans gives 1000, which fills the second and
        // third fields. Eating 2200 gives -1000, which fills the first and fourth with 1000.
        fun summary(eatenPerDay: Double): CaloricSummary {
            val diff = ((kcal - eatenPerDay) * eaten.size).toInt()
            return CaloricSummary(goal, maxOf(0, -diff), maxOf(0, diff), maxOf(0, diff), maxOf(0, -diff))
        }
        // The weight date is the UTC date of the latest measurement, else the start date. The
        // training count adds activities and video trainings.
        moshi.ok(DietSummaryDto(days, WeightSummary(p.weight, account.weights.maxByOrNull { it.measureTime.epochMillis }?.measureTime?.inUtc?.toLocalDate() ?: startDate()),
            p.bmi ?: 0.0, account.activities.size + account.videoTrainings.size, avg.toInt(), avgConsumed.toInt(), summary(avg), summary(avgConsumed)))
    }

    // Favourites and recents
    on("GET", "/core-api/recents") {
        val account = account()
        // Each recent is rendered by kind under the meal id recent. Its links are then replaced by
        // a single edit link to the recents route, while calories keep no links. The list goes out
        // under _embedded.recents.
        val items = account.recents.map { e -> when (e.kind) {
            // A recent item is opened from its own link, not from the meal it was added to.
            Kind.DISH -> moshi.adapter(UserDish::class.java).toJsonValue(dish(account, "recent", e, 0).copy(_links = mapOf("edit" to link("$url/core-api/recents/dishes/${e.id}", "GET"))))
            Kind.SNACK -> moshi.adapter(Snack::class.java).toJsonValue(snack(account, "recent", e, 0).copy(_links = mapOf("edit" to link("$url/core-api/recents/snacks/${e.id}", "GET"))))
            Kind.CALORIES -> moshi.adapter(Calories::class.java).toJsonValue(calories(e, 0, emptyMap()))
        } }
        moshi.ok(mapOf("_embedded" to mapOf("recents" to items)))
    }
    // Looks the item up by entry id among the recents only, whatever meal it was added to.
    fun Call.recent() = account().recents.firstOrNull { it.id == args[0].toInt() } ?: throw business(404, "ENTITY_NOT_FOUND")
    on("GET", "/core-api/recents/dishes/{id}") { moshi.ok(dishEdition(account(), recent(), emptyMap())) }
    on("GET", "/core-api/recents/snacks/{id}") { moshi.ok(snackEdition(account(), recent(), emptyMap())) }
    on("GET", "/core-api/user-favourites") {
        val account = account()
        // Favourite days go out as stored. The food list mixes dish and product JSON values.
        val days = moshi.adapter<List<FavouriteDayDto>>(Types.newParameterizedType(List::class.java, FavouriteDayDto::class.java)).toJsonValue(account.favouriteDays)
        moshi.ok(mapOf("favouriteDays" to days, "favouriteFood" to favouriteFood(account)))
    }
    on("GET", "/core-api/user-favourites/meal-items") { moshi.ok(mapOf("_embedded" to favouriteFood(account()))) }
    on("POST", "/core-api/user-favourites/dishes") {
        val cmd = body<AddDishToFavourites>()
        // A dish is required, else 400. Each call stores a new favourite under a fresh favourite
        // id.
        account().favouriteDishes += FavouriteDish("fd${nextId()}", entryOf(account(), cmd.dish ?: throw business(400, "ARGUMENT_NOT_VALID")))
        null
    }
    on("POST", "/core-api/user-favourites/dishes/from/{mealId}/{id}") {
        val e = itemsOf(account(), args[0]).firstOrNull { it.id == args[1].toInt() } ?: throw business(404, "ENTITY_NOT_FOUND")
        // A recipe already among the favourite dishes answers 409. A dish without a recipe never
        // matches, so it can be added again. The favourite gets its own entry copy with a new id.
        if (account().favouriteDishes.any { it.entry.recipeId != null && it.entry.recipeId == e.recipeId }) throw business(409, "ENTITY_ALREADY_EXIST")
        account().favouriteDishes += FavouriteDish("fd${nextId()}", Entry(nextId(), Kind.DISH, e.name, e.ingredients, e.recipeId, e.difficulty, e.minutes, e.receipt))
        null
    }
    on("GET", "/core-api/user-favourites/dishes/{favId}/edition") {
        val f = account().favouriteDishes.firstOrNull { it.favouriteId == args[0] } ?: throw business(404, "ENTITY_NOT_FOUND")
        // The form carries the insert, remove and update links under the favourite id.
        moshi.ok(dishEdition(account(), f.entry, favouriteDishLinks(f.favouriteId), f.favouriteId))
    }
    on("PUT", "/core-api/user-favourites/dishes/{favId}/edition") {
        val list = account().favouriteDishes
        val i = list.indexOfFirst { it.favouriteId == args[0] }.takeIf { it >= 0 } ?: throw business(404, "ENTITY_NOT_FOUND")
        // The edited favourite keeps its favourite id, entry id and recipe id, so its photo
        // follows the old recipe and not the images sent.
        list[i] = FavouriteDish(args[0], entryOf(account(), body<UserDishEditionDto>(), list[i].entry.id, list[i].entry.recipeId))
        moshi.ok(dishEdition(account(), list[i].entry, favouriteDishLinks(args[0]), args[0]))
    }
    on("DELETE", "/core-api/user-favourites/meal-items/{favId}") {
        val account = account()
        // Both lists share one id space. Favourite dishes are tried first, then own products, and
        // the answer is 404 only when neither list held the id.
        if (!account.favouriteDishes.removeAll { it.favouriteId == args[0] } && !account.favouriteProducts.removeAll { it.favouriteId == args[0] }) throw business(404, "ENTITY_NOT_FOUND")
        null
    }
    on("POST", "/core-api/user-favourites/products") {
        val p = body<UserProductDto>()
        val n = p.nutritionFactsPer100g
        // Facts the body leaves out count as 0.
        val per100 = NutritionFacts(n?.calories ?: Amount.kcal(0.0), n?.proteins ?: Amount.g(0.0), n?.fats ?: Amount.g(0.0), n?.carbohydrates ?: Amount.g(0.0), n?.fiber ?: Amount.g(0.0))
        val list = account().favouriteProducts
        val old = list.firstOrNull { it.favouriteId == p.favouriteId }
        // A unitId must name a catalogue usage unit, else 400. The unit's weight is unitValue, or
        // 0 g when absent.
        val unit = p.unitId?.let { id -> catalog.usageUnits.firstOrNull { it.id == id } ?: throw business(400, "ARGUMENT_NOT_VALID") }
            ?.let { UsageUnit(UnitDto(it.id, it.name), null, Amount.g(p.unitValue ?: 0.0)) }
        // When favouriteId names an existing own product, it is replaced in place and keeps its
        // favourite and product ids. Otherwise a new one is appended with fresh ids.
        val product = OwnProduct(old?.favouriteId ?: "fp${nextId()}", old?.id ?: nextId(), p.name, p.physicalForm, per100, unit)
        if (old != null) list[list.indexOf(old)] = product else list += product
        moshi.ok(favouriteProductDto(product))
    }
    on("POST", "/core-api/user-favourites/products/source/{productId}") {
        val p = catalog.product(args[0].toInt()) ?: throw business(404, "ENTITY_NOT_FOUND")
        // Copies the catalogue product's name, form and per-100 g facts into a new own product
        // without a unit, found from then on through SOURCE_USER and its new id.
        account().favouriteProducts += OwnProduct("fp${nextId()}", nextId(), p.name, p.physicalForm, p.per100())
        null
    }
    on("GET", "/core-api/user-favourites/products/{favId}/edition") {
        val p = account().favouriteProducts.firstOrNull { it.favouriteId == args[0] } ?: throw business(404, "ENTITY_NOT_FOUND")
        val source = ProductSource(p.id.toString(), ProductSource.SOURCE_USER)
        // Opens an own product as a 100 g snack form, while its favourites row uses one unit or
        // 100 g.
        moshi.ok(snackEdition(account(), Entry(0, Kind.SNACK, p.name, listOf(Ingredient(Amount.g(100.0), p.name, null, source))), emptyMap()))
    }
    on("POST", "/core-api/user-favourites/days/{dayId}") {
        val account = account()
        val day = findDay(account, args[0])
        // The favourite's id is the day id, so each day can be a favourite only once.
        if (account.favouriteDays.any { it.favouriteId == day.id }) throw business(409, "ENTITY_ALREADY_EXIST")
        val dto = dto(account, day)
        // Stores the day's meals and facts as rendered at this moment.
        account.favouriteDays += FavouriteDayDto(day.id, "Day ${day.date}", dto.nutritionFacts, dto.meals)
        // The reply names the day and has a fixed EASY difficulty, zero time and no images.
        moshi.ok(FavouredMealDto(day.id, SourceType.FAVOURITES, "Day ${day.date}", emptyMap(), MealDifficulty.EASY, Duration.ZERO, emptySet()))
    }
    on("DELETE", "/core-api/user-favourites/days/{dayId}") {
        // A day id that is not among the favourite days answers 404.
        if (!account().favouriteDays.removeAll { it.favouriteId == args[0] }) throw business(404, "ENTITY_NOT_FOUND")
        null
    }
}
