// Server stand-in for the tests and the start (stubs/server, not shipped): the catalogues, read
// from catalog.json beside this file into the app's own DTO classes.
package net.evledex.server

import com.squareup.moshi.Moshi
import java.io.File
import net.evledex.api.dietplan.MealDifficulty
import net.evledex.api.dietplan.MealType
import net.evledex.api.dietplan.NutritionFacts
import net.evledex.api.domain.Tip
import net.evledex.api.meals.FilterOption
import net.evledex.api.passvendor.Vendor
import net.evledex.api.products.ProductTag
import net.evledex.api.registration.Country
import net.evledex.api.registration.CountryLanguage
import net.evledex.api.registration.Diet
import net.evledex.api.registration.Exclusion
import net.evledex.api.shoppinglist.Amount
import net.evledex.api.shoppinglist.ShoppingCategory
import net.evledex.api.spotify.SpotifyPlaylistTrackResponse.SpotifyPlaylistTrackItem
import net.evledex.api.spotify.SpotifyPlaylistsResponse
import net.evledex.api.subscriptions.SubscriptionPlanItem
import net.evledex.api.trainings.Sport
import net.evledex.api.trainings.filters.TrainingFiltersDTO
import net.evledex.api.trainings.video.Tag
import net.evledex.api.trainings.video.TrainingDayType
import net.evledex.api.trainings.video.TrainingVideoType
import org.threeten.bp.Duration

/** A product: [per100g] is kcal, proteins, fats, carbohydrates and fiber per 100 g. */
class Product(val id: Int, val name: String, val physicalForm: String, val category: Int, val tags: List<Int>, val shoppingCategory: Int, val per100g: List<Double>) {
    fun facts(grams: Double): NutritionFacts = per100().times(grams / 100)
    fun per100() = NutritionFacts(Amount.kcal(per100g[0]), Amount.g(per100g[1]), Amount.g(per100g[2]), Amount.g(per100g[3]), Amount.g(per100g[4]))
}

/** A recipe: [ingredients] are pairs of product id and grams for one portion. */
class Recipe(val id: Int, val name: String, val mealType: String, val difficulty: MealDifficulty, val minutes: Long, val receipt: String, val diets: List<Int>, val exclusions: List<Int>, val ingredients: List<List<Int>>)

/** A usage unit an own product may take; [grams] weighs one of it for the catalogue products that come in it (by product id). */
class UsageUnitEntry(val id: Int, val name: String, val grams: Map<String, Double> = emptyMap())

class Playlist(val id: String, val uri: String, val name: String, val owner: SpotifyPlaylistsResponse.SpotifyOwner, val images: List<SpotifyPlaylistsResponse.SpotifyImage>?, val tracks: SpotifyPlaylistsResponse.SpotifyTracks, val items: List<SpotifyPlaylistTrackItem>)

/** A video programme: difficulty, influencers, kinds and equipment by their ids in videoFilters, the other tags in videoTags. */
class VideoProgram(val id: Int, val name: String, val description: String?, val type: String, val videoType: TrainingVideoType, val difficulty: Int,
                   val categories: List<Int>, val kinds: List<Int>, val equipment: List<Int>, val goals: List<Int>, val info: List<Int>, val days: List<VideoDay>)

/** A day of a programme, at its place in the list; [trainings] are its videos in order. */
class VideoDay(val id: Int, val name: String, val label: String, val type: TrainingDayType, val influencer: Int, val coefficient: Double, val intro: Duration, val trainings: List<VideoClip>)

/** One video of a day: an EXERCISE or a BREAK of [seconds]. */
class VideoClip(val id: Int, val name: String, val type: String, val seconds: Long, val description: String?)

class Catalog(
    val diets: List<Diet>,
    val exclusions: List<Exclusion>,
    val languages: List<CountryLanguage>,
    val countries: List<Country>,
    val tips: List<Tip>,
    val mealTypes: List<MealType>,
    val products: List<Product>,
    val recipes: List<Recipe>,
    val productCategories: List<FilterOption>,
    val productTags: List<ProductTag>,
    val usageUnits: List<UsageUnitEntry>,
    val shoppingCategories: List<ShoppingCategory>,
    val sports: List<Sport>,
    val vendors: List<Vendor>,
    val plans: List<SubscriptionPlanItem>,
    val discountCodes: Map<String, Int>,
    val playlists: List<Playlist>,
    val videoFilters: TrainingFiltersDTO,
    val videoTags: List<Tag>,
    val videoPrograms: List<VideoProgram>,
) {
    fun product(id: Int) = products.firstOrNull { it.id == id }
    fun recipe(id: Int) = recipes.firstOrNull { it.id == id }

    companion object {
        /** The data file sits beside this source; tests run from the project root. */
        fun load(moshi: Moshi): Catalog {
            val file = File(System.getProperty("evledex.server.catalog", "stubs/server/net/evledex/server/catalog.json"))
            return moshi.adapter(Catalog::class.java).fromJson(file.readText())!!
        }
    }
}
