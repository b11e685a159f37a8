/*
 * Declares, as a Retrofit service interface, the HTTP calls this app makes for user profiles,
 * daily diet plans with their meals and snacks, favourites, activities and video training
 * programs, recipe and product search, shopping lists, subscriptions, notifications and water
 * consumption. Retrofit builds the implementation at runtime from the annotations. Each method
 * returns either an RxJava Single, which emits the decoded response body, or a Completable, which
 * only reports success or failure, so the creating Retrofit instance needs an RxJava 2 call
 * adapter and a body converter. The interface holds no state. Several pairs fit together by type:
 * a prepare, recalculate or edit call returns the same DTO type that the matching add or update
 * call takes as its body.
 */
package net.evledex.api

import io.reactivex.Completable
import io.reactivex.Single

import net.evledex.api.auth.multisport.EvledexAgreements
import net.evledex.api.dietplan.CaloricNeeds
import net.evledex.api.dietplan.CaloriesItemDto
import net.evledex.api.dietplan.DailyPlanDto
import net.evledex.api.dietplan.DietPlanCalendar
import net.evledex.api.dietplan.DietSummaryDto
import net.evledex.api.dietplan.IngredientEdition
import net.evledex.api.dietplan.MarkMealConsumedDto
import net.evledex.api.dietplan.MarkSnackConsumedDto
import net.evledex.api.dietplan.NutritionFacts
import net.evledex.api.dietplan.ReplaceMealDto
import net.evledex.api.dietplan.Snack
import net.evledex.api.dietplan.SnackCreationUsageUnit
import net.evledex.api.dietplan.SnackEditionDto
import net.evledex.api.dietplan.SourceType
import net.evledex.api.dietplan.TimeBody
import net.evledex.api.domain.BaseUserFavourite
import net.evledex.api.domain.MealItemEditionDto
import net.evledex.api.domain.UserDishEditionDto
import net.evledex.api.domain.UserFavouriteProduct
import net.evledex.api.family.CreateFamilyMemberCommand
import net.evledex.api.family.FamilyMemberProfileDto
import net.evledex.api.favourites.AddDishToFavourites
import net.evledex.api.favourites.UserFavouritesDto
import net.evledex.api.favourites.UserProductDto
import net.evledex.api.googlefit.AuthCodeUpload
import net.evledex.api.hateoas.HateoasDto
import net.evledex.api.meals.CaloriesUpdateDto
import net.evledex.api.meals.FilterOption
import net.evledex.api.meals.MealInsertionDetailsDto
import net.evledex.api.meals.MealReplacementDetailsDto
import net.evledex.api.meals.PossibleFilterValues
import net.evledex.api.meals.es.LookupItem
import net.evledex.api.meals.es.SearchResultDto
import net.evledex.api.meals.es.SearchedMeal
import net.evledex.api.meals.family.FamilyMealDto
import net.evledex.api.meals.favourites.FavouredMealDto
import net.evledex.api.passvendor.Vendor
import net.evledex.api.products.ProductTag
import net.evledex.api.products.SearchedProduct
import net.evledex.api.recent.RecentsDto
import net.evledex.api.registration.DietDefinition
import net.evledex.api.registration.PersonalData
import net.evledex.api.shoppinglist.ProductName
import net.evledex.api.shoppinglist.ProductSearchItem
import net.evledex.api.shoppinglist.ProductSourceWrapper
import net.evledex.api.shoppinglist.ShoppingGroup
import net.evledex.api.shoppinglist.ShoppingListResponse
import net.evledex.api.snacks.SnacksWrapper
import net.evledex.api.subscriptions.DiscountCodeLockResponse
import net.evledex.api.subscriptions.PaidSubscriptionOrderRequest
import net.evledex.api.subscriptions.SubscriptionPlanItem
import net.evledex.api.subscriptions.SubscriptionPlansDto
import net.evledex.api.subscriptions.UserSubscriptionResponse
import net.evledex.api.token.GoogleFitTokenStatusDto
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
import net.evledex.api.trainings.filters.TrainingFiltersDTO
import net.evledex.api.trainings.filters.TrainingFiltersSearchDTO
import net.evledex.api.trainings.filters.TrainingRecentSearchDto
import net.evledex.api.trainings.video.CorruptedCompletedSingleTrainings
import net.evledex.api.trainings.video.CorruptedCurrentChallengeDto
import net.evledex.api.trainings.video.LightTrainingProgram
import net.evledex.api.trainings.video.MyVideoTrainingsCorrupted
import net.evledex.api.trainings.video.NewVideoTrainingActivityDto
import net.evledex.api.trainings.video.NewVideoTrainingProgram
import net.evledex.api.trainings.video.TrainingDay
import net.evledex.api.trainings.video.TrainingProgramCorrupted
import net.evledex.api.trainings.video.VideoTraining
import net.evledex.api.trainings.video.VideoTrainingActivityDto
import net.evledex.api.user.ChangePasswordRequest
import net.evledex.api.user.DeviceAndFcmToken
import net.evledex.api.user.DeviceAndFcmTokenOld
import net.evledex.api.user.ModifyAccountSettingsDto
import net.evledex.api.user.NotificationSettingsDto
import net.evledex.api.user.PartialUserDto
import net.evledex.api.user.UserActivityRequestBody
import net.evledex.api.user.UserProfileDto
import net.evledex.api.userinfo.AddWeightMeasurementCommand
import net.evledex.api.userinfo.WeightMeasurementDto
import net.evledex.api.waterguard.WaterGuardConsumption
import net.evledex.api.waterguard.WaterGuardCurrentConsumption
import net.evledex.api.waterguard.WaterGuardNewConsumption

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import org.threeten.bp.LocalDate

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Each method only describes a request. The Rx call adapter sends it when the returned Single or
 * Completable is subscribed, and every new subscription sends it again. A non-2xx status arrives
 * as an error instead of a value.
 */
@Suppress("FunctionName")
interface PrivateApi {

    /**
     * A path without a leading slash resolves under the base URL's own path, while one starting
     * with '/' replaces that path from the host root. The JSON object's keys arrive as strings, so
     * the converter must parse each one as an Int key.
     */
    @GET("core-api/user-favourites/admin-meals-mapping")
    fun getFavMealIdToGlobalMealMapping(): Single<Map<Int, String>>

    /**
     * Retrofit percent-encodes externalId, so a value containing '/' becomes %2F instead of adding
     * another path level.
     */
    @GET("core-api/users/ext/{externalId}")
    fun getUser(@Path("externalId") externalId: String): Single<UserProfileDto>

    @GET("core-api/recents")
    fun getRecentMealItems(): Single<HateoasDto<RecentsDto>>

    @GET("core-api/users/weight")
    fun getWeightMeasurements(): Single<List<WeightMeasurementDto>>

    /**
     * planDate passes through the registered string converter, or toString when there is none,
     * which for a threeten LocalDate gives ISO yyyy-MM-dd. isForCache is sent as the header text
     * true or false.
     */
    @GET("core-api/daily-plans")
    fun getDailyPlan(@retrofit2.http.Query("planDate") planDate: LocalDate, @retrofit2.http.Header("X-Android-IsForCache") isForCache: Boolean): Single<DailyPlanDto>

    /**
     * Completable ignores any response body and completes on a 2xx status.
     */
    @DELETE("core-api/daily-plans/{dailyPlanId}")
    fun clearEntireDay(@Path("dailyPlanId") dailyPlanId: String): Completable

    /**
     * Reads the snack list of the plan that dailyPlanId names, and setSnacks below overwrites it
     * with a PUT.
     */
    @GET("core-api/daily-plans/{dailyPlanId}/snacks")
    fun getSnacks(@Path("dailyPlanId") id: String): Single<List<Snack>>

    /**
     * The whole SnacksWrapper is the JSON body; nothing comes back except completion.
     */
    @PUT("core-api/daily-plans/{dailyPlanId}/snacks")
    fun setSnacks(@Path("dailyPlanId") id: String, @Body snacksWrapper: SnacksWrapper): Completable

    /**
     * The Int passed as dishId fills the {snackId} segment, not a dish segment.
     */
    @GET("core-api/daily-plans/meals/{mealId}/snacks/{snackId}")
    fun getSnackForEdition(@Path("mealId") mealId: String, @Path("snackId") dishId: Int): Single<SnackEditionDto>

    /**
     * The leading slash makes this path start at the host root, unlike the daily-plan snack call
     * above.
     */
    @GET("/core-api/user-favourites/products/{favId}/edition")
    fun favouriteProductForEdition(@Path("favId") favId: String): Single<SnackEditionDto>

    @PUT
    fun editSnack(@Url url: String, @Body snackEditionDto: SnackEditionDto): Single<SnackEditionDto>

    @GET
    fun getSnackEditionDto(@Url url: String): Single<SnackEditionDto>

    /**
     * Adds a product to the day's snacks, sending the SnackEditionDto shape that
     * recalculateProduct returns.
     */
    @POST("/core-api/daily-plans/{dailyPlanId}/snacks/snack")
    fun addProductToSnacks(@Path("dailyPlanId") dailyPlanId: String, @Body snackEditionDto: SnackEditionDto): Completable

    /**
     * Dish counterpart of addProductToSnacks, on the same day-plan path with /dish.
     */
    @POST("/core-api/daily-plans/{dailyPlanId}/snacks/dish")
    fun addDishToSnacks(@Path("dailyPlanId") dailyPlanId: String, @Body userDishEditionDto: UserDishEditionDto): Completable

    /**
     * Adds a bare calories entry to the day's snacks instead of a product or dish.
     */
    @POST("core-api/daily-plans/{dailyPlanId}/snacks/calories")
    fun addCaloriesToSnacks(@Path("dailyPlanId") dailyPlanId: String, @Body caloriesItemDto: CaloriesItemDto): Completable

    /**
     * No plan or meal id appears in the path. The reply is another SnackEditionDto, the type that
     * addProductToSnacks, addSnack, updateSnack and editSnack take.
     */
    @POST("/core-api/daily-plans/snacks/snack")
    fun recalculateProduct(@Body snackEditionDto: SnackEditionDto): Single<SnackEditionDto>

    /**
     * Attaches a snack to a single meal, while addProductToSnacks targets the whole day plan.
     */
    @POST("core-api/daily-plans/meals/{mealId}/snacks")
    fun addSnack(@Path("mealId") mealId: String, @Body snackEditionDto: SnackEditionDto): Completable

    @POST("/core-api/daily-plans/meals/{mealId}/family-cooking")
    fun getCookForFamilyMeal(@Path("mealId") mealId: String): Single<FamilyMealDto>

    /**
     * Loads a dish by its integer source id in the edition shape that prepareDishForInsertion,
     * addDish and updateDish use.
     */
    @GET("core-api/daily-plans/meals/dishes/source/{id}")
    fun getRecipe(@Path("id") id: Int): Single<UserDishEditionDto>

    /**
     * Returns the prepared UserDishEditionDto, the same type that addDish and updateDish accept as
     * body.
     */
    @POST("core-api/daily-plans/meals/dishes")
    fun prepareDishForInsertion(@Body userDishEditionDto: UserDishEditionDto): Single<UserDishEditionDto>

    @GET
    fun getDishEditionDto(@Url url: String): Single<UserDishEditionDto>

    @GET
    fun getMealItemEditionDto(@Url url: String): Single<MealItemEditionDto>

    /**
     * source is a free string path segment placed before productId; both are percent-encoded.
     */
    @GET("core-api/daily-plans/meals/dishes/ingredients/{source}/{productId}")
    fun getIngredient(@Path("source") source: String, @Path("productId") id: Int): Single<IngredientEdition>

    /**
     * Appends a dish to the meal; only completion is reported.
     */
    @POST("core-api/daily-plans/meals/{mealId}/dishes")
    fun addDish(@Path("mealId") mealId: String, @Body addDishCommand: UserDishEditionDto): Completable

    /**
     * This overload builds the address from mealId and dishId, while the next one takes a finished
     * URL. Both send the same body and ignore the response.
     */
    @PUT("core-api/daily-plans/meals/{mealId}/dishes/{dishId}")
    fun updateDish(@Path("mealId") mealId: String, @Path("dishId") dishId: Int, @Body dish: UserDishEditionDto): Completable

    /**
     * Same request as the id-based updateDish, but the caller supplies the whole address.
     */
    @PUT
    fun updateDish(@Url url: String, @Body dish: UserDishEditionDto): Completable

    /**
     * Snack counterpart of the id-based updateDish.
     */
    @PUT("core-api/daily-plans/meals/{mealId}/snacks/{snackId}")
    fun updateSnack(@Path("mealId") mealId: String, @Path("snackId") snackId: Int, @Body snackUpdateDto: SnackEditionDto): Completable

    /**
     * Unlike updateDish, this PUT decodes the server's reply into a new UserDishEditionDto.
     */
    @PUT
    fun editDish(@Url url: String, @Body userDishEditionDto: UserDishEditionDto): Single<UserDishEditionDto>

    /**
     * Changes only the dish's calories through CaloriesUpdateDto, leaving the rest of the dish to
     * updateDish.
     */
    @PUT("core-api/daily-plans/meals/{mealId}/dishes/{dishId}/calories")
    fun updatePlanMealCalories(@Path("mealId") mealId: String, @Path("dishId") dishId: Int, @Body caloriesUpdateDto: CaloriesUpdateDto): Completable

    /**
     * The parameter favouriteMealId fills the {mealId} segment.
     */
    @DELETE("core-api/user-favourites/meals/{mealId}")
    fun removeMealFromFavourites(@Path("mealId") favouriteMealId: String): Completable

    /**
     * The favourites list arrives wrapped in HateoasDto, so callers unwrap it before use.
     */
    @GET("core-api/user-favourites/meal-items")
    fun getUserFavouriteMealItems(): Single<HateoasDto<List<BaseUserFavourite>>>

    /**
     * Root favourites path with a leading slash; it returns one aggregate UserFavouritesDto.
     */
    @GET("/core-api/user-favourites")
    fun getUserFavourites(): Single<UserFavouritesDto>

    /**
     * Adds a dish to favourites by command body; no favourite is returned.
     */
    @POST("core-api/user-favourites/dishes")
    fun addDishToFavourites(@Body command: AddDishToFavourites): Completable

    /**
     * Deletes by meal-item id, a different collection from removeMealFromFavourites.
     */
    @DELETE("core-api/user-favourites/meal-items/{itemId}")
    fun removeFavouriteItem(@Path("itemId") favouriteItemId: String): Completable

    /**
     * Sent as POST with the full agreements body.
     */
    @POST("core-api/users/agreements")
    fun updateAgreements(@Body body: EvledexAgreements): Completable

    //region: SPORTS
    @GET("admin-api/sports")
    fun getSports(): Single<List<Sport>>

    /**
     * Add, edit, copy and get use the v2 activities path and return ActivityResultDto.
     */
    @POST("training-api/activities/v2")
    fun addActivity(@Body command: NewActivityCommandDto): Single<ActivityResultDto>

    /**
     * Same path as addActivity; PUT with an edit command updates instead of creating.
     */
    @PUT("training-api/activities/v2")
    fun edit(@Body command: EditActivityCommandDto): Single<ActivityResultDto>

    /**
     * Copies an activity described by the command; the result is the new ActivityResultDto.
     */
    @POST("training-api/activities/v2/copy")
    fun copyActivity(@Body copyActivityCommand: CopyActivityCommand): Single<ActivityResultDto>

    /**
     * Reads one activity by its Int id.
     */
    @GET("training-api/activities/v2/{id}")
    fun getActivity(@Path("id") id: Int): Single<ActivityResultDto>

    @HTTP(method = "DELETE", path = "training-api/activities/v3", hasBody = true)
    fun deleteActivity(@Body command: DeleteActivityCommand): Completable

    /**
     * Each list becomes one query pair per element: influencerIds of [3, 7] adds
     * influencerIds=3&influencerIds=7, and an empty list adds nothing. type, duration and
     * daysNumber are non-null, so they are always sent.
     */
    @GET("/training-api/video-training/my-trainings")
    fun getMyVideoTrainings(
        @Query("type") type: String,
        @Query("duration") duration: String,
        @Query("daysNumber") daysNumber: String,
        @Query("influencerIds") influencerIds: List<Int>,
        @Query("difficultyIds") difficultyIds: List<Int>,
        @Query("categoryIds") categoryIds: List<Int>,
        @Query("kindIds") kindIds: List<Int>,
        @Query("equipmentIds") equipmentIds: List<Int>
    ): Single<MyVideoTrainingsCorrupted>

    /**
     * Same path as getMyVideoTrainings, but narrowed by type and a single id instead of filter
     * lists.
     */
    @GET("/training-api/video-training/my-trainings")
    fun getMyVideoTrainingsForTypeAndId(
        @Query("type") type: String,
        @Query("id") id: Int
    ): Single<MyVideoTrainingsCorrupted>

    /**
     * Same path as getRecentTrainingPrograms, but sent without query parameters and decoded as a
     * JSON array of VideoTraining.
     */
    @GET("/training-api/video-training/recent")
    fun getRecentVideoTrainings(): Single<List<VideoTraining>>

    /**
     * Returns the created activity as VideoTrainingActivityDto.
     */
    @POST("/training-api/video-training")
    fun addVideoTraining(@Body body: NewVideoTrainingActivityDto): Single<VideoTrainingActivityDto>

    /**
     * Posts a program body; only completion is reported.
     */
    @POST("/training-api/video-training/program")
    fun addVideoTrainingPrograms(@Body body: NewVideoTrainingProgram): Completable

    /**
     * Full program from admin-api. getLightTrainingProgram reads the /light variant of the same id
     * as a different type.
     */
    @GET("/admin-api/video-training/program/{id}")
    fun getTrainingProgram(@Path("id") programId: Int): Single<TrainingProgramCorrupted>

    /**
     * Reads the /light variant of the same program id.
     */
    @GET("/admin-api/video-training/program/{id}/light")
    fun getLightTrainingProgram(@Path("id") programId: Int): Single<LightTrainingProgram>

    /**
     * Reads a single training day by its Int id.
     */
    @GET("/admin-api/video-training/day/{id}")
    fun getTrainingDay(@Path("id") dayId: Int): Single<TrainingDay>

    /**
     * Returns the filter options for the training-program search endpoint.
     */
    @GET("admin-api/es/training-programs/filters")
    fun getTrainingProgramFilters(): Single<TrainingFiltersDTO>

    /**
     * Parameters left at their null default are dropped from the query string, so Kotlin callers
     * can pass only size, page, type, name and the filters they set. For example, kindIds = [1, 2]
     * adds kindIds=1&kindIds=2.
     */
    @GET("admin-api/es/training-programs/search")
    fun getTrainingProgramSearch(
        @Query("size") size: Int,
        @Query("page") page: Int,
        @Query("duration") duration: String? = null,
        @Query("daysNumber") daysNumber: String? = null,
        @Query("influencerIds") influencerIds: List<Int>? = null,
        @Query("difficultyIds") difficultyIds: List<Int>? = null,
        @Query("categoryIds") categoryIds: List<Int>? = null,
        @Query("kindIds") kindIds: List<Int>? = null,
        @Query("equipmentIds") equipmentIds: List<Int>? = null,
        @Query("type") type: String,
        @Query("name") name: String
    ): Single<TrainingFiltersSearchDTO>

    /**
     * Uses size and page, as getTrainingProgramSearch does, plus type.
     */
    @GET("/admin-api/es/training-programs/latest")
    fun getLatestTrainingPrograms(
        @Query("size") size: Int,
        @Query("page") page: Int,
        @Query("type") type: String
    ): Single<TrainingFiltersSearchDTO> // the same result

    /**
     * Kotlin size is sent as pageSize and page as pageNumber, unlike the size/page names of the
     * search endpoints.
     */
    @GET("/training-api/video-training/recent")
    fun getRecentTrainingPrograms(
        @Query("pageSize") size: Int,
        @Query("pageNumber") page: Int,
        @Query("type") type: String
    ): Single<TrainingRecentSearchDto>

    /**
     * Lists completed single sessions. The mark/unmark pair below uses this path plus ids.
     */
    @GET("/training-api/video-training/single-sessions/completed")
    fun getCompleteSingleInstructions(): Single<List<CorruptedCompletedSingleTrainings>>

    /**
     * POST marks the session complete, and the matching DELETE overload on the same path removes
     * the mark.
     */
    @POST("/training-api/video-training/single-sessions/{trainingProgramId}/{trainingId}/complete")
    fun completeSingleInstructions(
        @Path("trainingProgramId") trainingProgramId: Int,
        @Path("trainingId") trainingId: Int,
    ): Completable

    /**
     * Same path as completeSingleInstructions, with DELETE instead of POST.
     */
    @DELETE("/training-api/video-training/single-sessions/{trainingProgramId}/{trainingId}/complete")
    fun deleteCompleteSingleInstructions(
        @Path("trainingProgramId") trainingProgramId: Int,
        @Path("trainingId") trainingId: Int,
    ): Completable

    /**
     * This overload drops the trainingId and targets the program-level single-sessions path.
     */
    @DELETE("/training-api/video-training/single-sessions/{trainingProgramId}")
    fun deleteCompleteSingleInstructions(@Path("trainingProgramId") trainingProgramId: Int): Completable

    /**
     * beginChallenge and the other challenge calls below each return the full list of current
     * challenges after the change.
     */
    @POST("/training-api/video-training/challenges/{trainingProgramId}")
    fun beginChallenge(@Path("trainingProgramId") trainingProgramId: Int): Single<List<CorruptedCurrentChallengeDto>>

    /**
     * Posts to the challenge's /complete path with no body.
     */
    @POST("/training-api/video-training/challenges/{trainingProgramId}/complete")
    fun completeChallenge(@Path("trainingProgramId") trainingProgramId: Int): Single<List<CorruptedCurrentChallengeDto>>

    /**
     * trainingDayPosition is a position within the program, sent as a path segment.
     */
    @POST("/training-api/video-training/challenges/{trainingProgramId}/days/{trainingDayPosition}")
    fun completeChallengeDay(
        @Path("trainingProgramId") trainingProgramId: Int,
        @Path("trainingDayPosition") trainingDayPosition: Int,
    ): Single<List<CorruptedCurrentChallengeDto>>

    /**
     * Unlike the other challenge calls, this uses PUT and carries a completion body.
     */
    @PUT("/training-api/video-training/challenges/{trainingProgramId}/days/{trainingDayPosition}/{trainingId}")
    fun completeInstructions(
        @Path("trainingProgramId") trainingProgramId: Int,
        @Path("trainingDayPosition") trainingDayPosition: Int,
        @Path("trainingId") trainingId: Int,
        @Body body: InstructionsCompletedRequestBody
    ): Single<List<CorruptedCurrentChallengeDto>>

    /**
     * Booleans are sent as the query text true or false; page and pageSize are named pageNumber
     * and pageSize.
     */
    @GET("training-api/training/v3/monthly-stats")
    fun getMonthlyTrainings(
        @Query("pageNumber") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("completed") isCompleted: Boolean,
        @Query("skipGaps") skipGaps: Boolean
    ): Single<TrainingMonthlyEventsDto>

    /**
     * Same paging names as getMonthlyTrainings, without skipGaps.
     */
    @GET("training-api/training/v3/events")
    fun getTrainings(
        @Query("pageNumber") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("completed") isCompleted: Boolean
    ): Single<TrainingEventsDto>

    /**
     * Both bounds are converted from LocalDate like planDate in getDailyPlan.
     */
    @GET("training-api/training/v3")
    fun getTraining(
        @Query("dateFrom") dateFrom: LocalDate,
        @Query("dateTo") dateTo: LocalDate
    ): Single<TrainingQueryResult>

    /**
     * Uploads an authorization code; the DELETE on the same path removes the stored token.
     */
    @POST("/training-api/training-apps/token")
    fun postGoogleAuthCode(@Body code: AuthCodeUpload): Completable

    /**
     * Removes the stored token at the same path that postGoogleAuthCode posts to.
     */
    @DELETE("/training-api/training-apps/token")
    fun deleteGoogleFitToken(): Completable

    /**
     * Reports token status from the /status subpath.
     */
    @GET("/training-api/training-apps/token/status")
    fun getGoogleFitTokenStatus(): Single<GoogleFitTokenStatusDto>

    @POST("/training-api/training-apps/synchronization")
    fun synchronizeData(): Completable

    /**
     * A null filter is left out, so caloriesMin = 200 with caloriesMax = null sends only
     * calories.min=200. filterForUserDiet is always sent. difficulties, categories, includedTags
     * and exclusions are single strings, so the caller must join several values.
     */
    @GET("admin-api/es/recipes/search")
    fun searchRecipes(
        @Query("size") size: Int,
        @Query("page") page: Int,
        @Query("name") name: String,
        @Query("calories.min") caloriesMin: Int?,
        @Query("calories.max") caloriesMax: Int?,
        @Query("proteins.min") proteinsMin: Int?,
        @Query("proteins.max") proteinsMax: Int?,
        @Query("carbohydrates.min") carbohydratesMin: Int?,
        @Query("carbohydrates.max") carbohydratesMax: Int?,
        @Query("fats.min") fatsMin: Int?,
        @Query("fats.max") fatsMax: Int?,
        @Query("fiber.min") fiberMin: Int?,
        @Query("fiber.max") fiberMax: Int?,
        @Query("preparationTime.min") preparationTimeMin: Int?,
        @Query("preparationTime.max") preparationTimeMax: Int?,
        @Query("ingredientsCount.min") ingredientsCountMin: Int?,
        @Query("ingredientsCount.max") ingredientsCountMax: Int?,
        @Query("difficulties") difficulties: String?,
        @Query("categories") categories: String?,
        @Query("includedTags") includedTags: String?,
        @Query("exclusions") exclusions: String?,
        @Query("sort") sort: String?,
        @Query("filterForUserDiet") filterForUserDiet: Boolean,
    ): Single<SearchResultDto<SearchedMeal>>

    /**
     * Returns the product category tree as FilterOption entries.
     */
    @GET("/admin-api/dictionary/categories/tree/product")
    fun getProductCategories(): Single<List<FilterOption>>

    /**
     * Returns the custom usage units offered when creating a snack.
     */
    @GET("/admin-api/dictionary/units/custom-usage")
    fun usageUnits(): Single<List<SnackCreationUsageUnit>>

    @GET("/admin-api/dictionary/tags?type=product")
    fun getProductTags(): Single<List<ProductTag>>

    /**
     * Under admin-api's public path, and returns the vendor list.
     */
    @GET("/admin-api/public/dictionary/vendors")
    fun getPassVendors(): Single<List<Vendor>>

    /**
     * Same ranges as searchRecipes, but it uses excludedTags instead of exclusions and has no
     * preparationTime, ingredientsCount, difficulties or filterForUserDiet.
     */
    @GET("/admin-api/es/products/search")
    fun searchProducts(
        @Query("size") size: Int,
        @Query("page") page: Int,
        @Query("name") name: String,
        @Query("calories.min") caloriesMin: Int?,
        @Query("calories.max") caloriesMax: Int?,
        @Query("proteins.min") proteinsMin: Int?,
        @Query("proteins.max") proteinsMax: Int?,
        @Query("carbohydrates.min") carbohydratesMin: Int?,
        @Query("carbohydrates.max") carbohydratesMax: Int?,
        @Query("fats.min") fatsMin: Int?,
        @Query("fats.max") fatsMax: Int?,
        @Query("fiber.min") fiberMin: Int?,
        @Query("fiber.max") fiberMax: Int?,
        @Query("categories") categories: String?,
        @Query("includedTags") includedTags: String?,
        @Query("excludedTags") excludedTags: String?,
        @Query("sort") sort: String?,
    ): Single<SearchResultDto<SearchedProduct>>

    /**
     * Filter values live under the recipes path, although the name says Es.
     */
    @GET("/admin-api/es/recipes/filters")
    fun getEsFilters(): Single<PossibleFilterValues>

    /**
     * summaryType is an enum, turned into query text by Retrofit's string conversion.
     */
    @GET("/core-api/diet-plan/caloric-needs")
    fun getCaloricNeeds(
        @Query("dateFrom") dateFrom: LocalDate,
        @Query("dateTo") dateTo: LocalDate,
        @Query("summaryType") summaryType: CaloricNeeds.SummaryType
    ): Single<CaloricNeeds>

    /**
     * Consumed totals over the range, in the same NutritionFacts type as the average call below.
     */
    @GET("/core-api/diet-plan/nutrition-summary-consumed")
    fun getNutritionConsumptionSummary(
        @Query("dateFrom") dateFrom: LocalDate,
        @Query("dateTo") dateTo: LocalDate,
    ): Single<NutritionFacts>

    /**
     * Per-range average rather than sum, decoded into the same NutritionFacts type.
     */
    @GET("/core-api/diet-plan/nutrition-average-consumed")
    fun getNutritionConsumtpionAverage(
        @Query("dateFrom") dateFrom: LocalDate,
        @Query("dateTo") dateTo: LocalDate,
    ): Single<NutritionFacts>

    /**
     * Takes no parameters and returns DietSummaryDto.
     */
    @GET("core-api/diet-plan/summary")
    fun getDietPlanSummary(): Single<DietSummaryDto>

    /**
     * Both date bounds are fixed in the path's query string, so every call asks for the same range
     * and none can be passed in.
     */
    @GET("core-api/diet-plan/calendar?startDate=2010-01-01&endDate=3000-01-10")
    fun getCalendar(): Single<DietPlanCalendar>

    /**
     * PATCH of the consumed state of one meal, identified by its String id.
     */
    @PATCH("core-api/daily-plans/meals/{mealId}/consumed")
    fun updateDailyPlanMeal(@Path("mealId") mealId: String, @Body request: MarkMealConsumedDto): Completable

    /**
     * Changes only the meal time via TimeBody.
     */
    @PATCH("/core-api/daily-plans/meals/{mealId}/time")
    fun updateMealTime(@Path("mealId") mealId: String, @Body timeBody: TimeBody): Completable

    /**
     * Snack consumed state is patched per day plan, not per meal.
     */
    @PATCH("core-api/daily-plans/{dailyPlanId}/snacks/consumed")
    fun updateDailyPlanSnacks(@Path("dailyPlanId") dailyPlanId: String, @Body request: MarkSnackConsumedDto): Completable

    /**
     * mealId is a String while mealItemId is an Int; both are path segments.
     */
    @DELETE("core-api/daily-plans/meals/{mealId}/meal-items/{mealItemId}")
    fun deleteMealItem(@Path("mealId") mealId: String, @Path("mealItemId") mealItemId: Int): Completable

    /**
     * Calories-only entry on a meal, the counterpart of addCaloriesToSnacks.
     */
    @POST("core-api/daily-plans/meals/{mealId}/calories")
    fun addCaloriesToMeal(@Path("mealId") mealId: String, @Body caloriesItemDto: CaloriesItemDto): Completable

    /**
     * The full list of shopping groups is the body of one PUT.
     */
    @PUT("core-api/shopping-list/v2/shopping-groups")
    fun update(@Body shoppingGroups: List<ShoppingGroup>): Completable

    @POST("/core-api/shopping-list/v2/products")
    fun addItem(@Body productSourceWrapper: ProductSourceWrapper): Single<ResponseBody>

    /**
     * Same endpoint as addItem, with a name-only body.
     */
    @POST("/core-api/shopping-list/v2/products")
    fun addItemByName(@Body productName: ProductName): Single<ResponseBody>

    /**
     * Without a range; the overload below adds dateFrom and dateTo.
     */
    @GET("core-api/shopping-list/v2")
    fun getShoppingList(): Single<ShoppingListResponse>

    /**
     * Overload with a date range; both LocalDate bounds are required.
     */
    @GET("core-api/shopping-list/v2")
    fun getShoppingList(
        @Query("dateFrom") dateFrom: LocalDate,
        @Query("dateTo") dateTo: LocalDate
    ): Single<ShoppingListResponse>

    /**
     * GET and the POST below share the preferences path and the same DTO.
     */
    @GET("notification-api/preferences")
    fun getNotificationsSettings(): Single<NotificationSettingsDto>

    /**
     * Sends the whole NotificationSettingsDto back to the path it was read from.
     */
    @POST("notification-api/preferences")
    fun updateNotificationsSettings(@Body settings: NotificationSettingsDto): Completable

    /**
     * This overload sends a product body and decodes the created favourite. The other sends only
     * the admin product id and reports completion.
     */
    @POST("/core-api/user-favourites/products")
    fun addProductToFavourites(@Body userProductDto: UserProductDto): Single<UserFavouriteProduct>

    /**
     * Only the admin product id goes in the path; nothing comes back.
     */
    @POST("core-api/user-favourites/products/source/{adminProductId}")
    fun addProductToFavourites(@Path("adminProductId") adminProductId: Int): Completable

    /**
     * A null favouriteDayId is left out of the query; the reply is the resulting DailyPlanDto.
     */
    @PUT("/core-api/daily-plans/{dailyPlanId}/replace")
    fun replaceDailyPlan(@Path("dailyPlanId") dailyPlanId: String, @Query("favouriteDayId") favouriteDayId: String?): Single<DailyPlanDto>

    /**
     * Both the plan id and the meal id are needed in the path.
     */
    @DELETE("core-api/daily-plans/{dailyPlanId}/meals/{mealId}/remove")
    fun removeMeal(@Path("dailyPlanId") dailyPlanId: String, @Path("mealId") mealId: String): Completable

    /**
     * replaceWithId is sent as the id query; a null calories value is omitted.
     */
    @GET("/core-api/daily-plans/{dailyPlanId}/meals/{mealId}/replace")
    fun prepareForMealReplacement(
        @Path("dailyPlanId") dailyPlanId: String,
        @Path("mealId") mealId: String,
        @Query("id") replaceWithId: Int,
        @Query("sourceType") sourceType: SourceType,
        @Query("calories") calories: Double?
    ): Single<MealReplacementDetailsDto>

    /**
     * Like prepareForMealReplacement, but with no meal id and no calories.
     */
    @GET("/core-api/daily-plans/{dailyPlanId}/meals/insert")
    fun prepareMealForInsertion(
        @Path("dailyPlanId") dailyPlanId: String,
        @Query("id") replaceWithId: Int,
        @Query("sourceType") sourceType: SourceType
    ): Single<MealInsertionDetailsDto>

    /**
     * filterForUserDiet=false is fixed in the URL, and name is appended after it.
     */
    @GET("/core-api/products/search/lookup?filterForUserDiet=false")
    fun productSearch(
        @Query("name") name: String
    ): Single<SearchResultDto<ProductSearchItem>>

    /**
     * domainType is a free string query value.
     */
    @GET("core-api/mealitems/search")
    fun lookup(
        @Query("size") size: Int,
        @Query("page") page: Int,
        @Query("name") name: String,
        @Query("domainType") domainType: String,
        @Query("filterForUserDiet") filterForUserDiet: Boolean,
    ): Single<SearchResultDto<LookupItem>>

    /**
     * All replacement details travel in the ReplaceMealDto body; there are no path ids.
     */
    @PUT("/core-api/daily-plans/meals/replace")
    fun replaceMeal(@Body replaceMealDto: ReplaceMealDto): Completable

    /**
     * Returns the restored DailyPlanDto.
     */
    @PUT("/core-api/daily-plans/{dailyPlanId}/restore")
    fun restoreDailyPlan(@Path("dailyPlanId") dailyPlanId: String): Single<DailyPlanDto>

    /**
     * No parameters; it returns UserSubscriptionResponse.
     */
    @GET("/core-api/user-subscription")
    fun userSubscription(): Single<UserSubscriptionResponse>

    /**
     * countryCode is sent as the X-Country header instead of a query parameter.
     */
    @GET("/core-api/subscription-plans")
    fun subscriptions(@Header("X-Country") countryCode: String): Single<SubscriptionPlansDto>

    /**
     * Only success or failure of the order is reported.
     */
    @POST("/core-api/payments/order")
    fun order(@Body request: PaidSubscriptionOrderRequest): Completable

    /**
     * Decodes the last order as a SubscriptionPlanItem.
     */
    @GET("/core-api/user-subscription/orders/last")
    fun latestSubscription(): Single<SubscriptionPlanItem>

    /**
     * POST locks and DELETE on the same path unlocks. The code is percent-encoded into the
     * segment.
     */
    @POST("/core-api/discount-codes/{discountCode}/lock")
    fun lockDiscountCode(@Path("discountCode") discountCode: String): Single<DiscountCodeLockResponse>

    /**
     * DELETE on the same path as lockDiscountCode.
     */
    @DELETE("/core-api/discount-codes/{discountCode}/lock")
    fun unlockDiscountCode(@Path("discountCode") discountCode: String): Completable

    //region: WATER GUARD
    @PUT("/core-api/users/{userId}/preferences")
    fun storeUserPreferences(@Path("userId") userId: Int, @Body map: Map<String, String>): Completable

    /**
     * Returns the stored consumption record.
     */
    @POST("/core-api/water-guard/consumptions")
    fun waterGuardNewConsumption(@Body waterGuardNewConsumption: WaterGuardNewConsumption): Single<WaterGuardConsumption>

    /**
     * The trailing '/' is sent as written, so this URL differs from the POST path by that slash.
     */
    @GET("/core-api/water-guard/consumptions/")
    fun waterGuardConsumptions(): Single<List<WaterGuardConsumption>>

    /**
     * Returns WaterGuardCurrentConsumption with no parameters.
     */
    @GET("/core-api/water-guard/consumptions/current")
    fun waterGuardCurrentConsumption(): Single<WaterGuardCurrentConsumption>

    /**
     * Deletes one consumption by its Int id.
     */
    @DELETE("/core-api/water-guard/consumptions/{waterGuardConsumptionId}")
    fun waterGuardDeleteConsumption(
        @Path("waterGuardConsumptionId") waterGuardConsumptionId: Int
    ): Completable
    //endregion

    @DELETE("/core-api/user-favourites/days/{dailyPlanId}")
    fun removeDayFromFavourites(@Path("dailyPlanId") dailyPlanId: String): Completable

    /**
     * Returns FavouredMealDto, while removeDayFromFavourites on the same path returns only
     * completion.
     */
    @POST("/core-api/user-favourites/days/{dailyPlanId}")
    fun addDayToFavourites(@Path("dailyPlanId") dailyPlanId: String): Single<FavouredMealDto>

    /**
     * Posts the activity body; only completion is reported.
     */
    @POST("core-api/user-activity")
    fun startApp(@Body body: UserActivityRequestBody): Completable

    /**
     * deviceId addresses the device both here and in newUpdateFcmToken.
     */
    @DELETE("notification-api/devices/{deviceId}")
    fun removeFcmToken(@Path("deviceId") deviceId: String): Completable

    /**
     * PUT with the device id in the path and DeviceAndFcmToken as body.
     */
    @PUT("notification-api/devices/{deviceId}")
    fun newUpdateFcmToken(@Path("deviceId") deviceId: String, @Body deviceAndToken: DeviceAndFcmToken): Completable

    /**
     * Uses POST on the collection path with the older body type and no device id in the path.
     */
    @Deprecated("use newUpdateFcmToken")
    @POST("notification-api/devices")
    fun updateFcmToken(@Body deviceAndToken: DeviceAndFcmTokenOld): Completable

    /**
     * The parameter userId fills {externalId}, the same path that getUser reads.
     */
    @DELETE("/core-api/users/ext/{externalId}")
    fun deleteAccount(@Path("externalId") userId: String): Completable

    /**
     * Creates the user from a full profile body.
     */
    @POST("core-api/users")
    fun createUser(@Body userProfileDto: UserProfileDto): Completable

    /**
     * The full profile is sent; the partial and goal variants below take PartialUserDto instead.
     */
    @PATCH("core-api/users/diet")
    fun updateDiet(@Body updateDietDto: UserProfileDto): Single<UserProfileDto>

    /**
     * Partial diet update with PartialUserDto; returns the full profile.
     */
    @PATCH("core-api/users/diet/partial")
    fun updateDietPartial(@Body updateDietDto: PartialUserDto): Single<UserProfileDto>

    /**
     * Goal-only diet update on the /goal subpath.
     */
    @PATCH("core-api/users/diet/goal")
    fun updateDietGoal(@Body updateDietGoalDto: PartialUserDto): Single<UserProfileDto>

    /**
     * Takes the user id in the path and a DietDefinition body.
     */
    @PATCH("core-api/users/{id}/diet")
    fun updateDietSettings(@Path("id") id: Int, @Body dietDefinition: DietDefinition): Single<UserProfileDto>

    /**
     * Same request as patchAccountSettings, but it decodes the reply as UserProfileDto.
     */
    @PATCH("core-api/users/{id}/account-settings")
    fun patchAccountSettingsWithUserProfileResponse(
        @Path("id") id: Int,
        @Body modifyAccountSettingsDto: ModifyAccountSettingsDto
    ): Single<UserProfileDto>

    /**
     * Same request as above, but the response body is ignored.
     */
    @PATCH("core-api/users/{id}/account-settings")
    fun patchAccountSettings(@Path("id") id: Int, @Body modifyAccountSettingsDto: ModifyAccountSettingsDto): Completable

    /**
     * The same CreateFamilyMemberCommand type is used to add and, via editFamilyMember, to edit.
     */
    @POST("core-api/users/family-members")
    fun addFamilyMember(@Body command: CreateFamilyMemberCommand): Single<FamilyMemberProfileDto>

    /**
     * Returns all family members as a list.
     */
    @GET("core-api/users/family-members")
    fun getFamilyMembers(): Single<List<FamilyMemberProfileDto>>

    /**
     * Deletes one family member by Int id.
     */
    @DELETE("core-api/users/family-members/{id}")
    fun deleteFamilyMember(@Path("id") id: Int): Completable

    /**
     * Edits with POST to the member's id path, reusing the create command.
     */
    @POST("core-api/users/family-members/{id}")
    fun editFamilyMember(@Path("id") id: Int, @Body command: CreateFamilyMemberCommand): Single<FamilyMemberProfileDto>

    /**
     * Only completion is reported.
     */
    @PATCH("/core-api/users/password")
    fun changePassword(@Body request: ChangePasswordRequest): Completable

    /**
     * Non-null profileId; the partial variant below allows a nullable id.
     */
    @PATCH("core-api/users/{profileId}/personal")
    fun updatePersonalData(
        @Path("profileId") profileId: Int,
        @Body personalData: PersonalData
    ): Single<UserProfileDto>

    @PATCH("core-api/users/{id}/personal/partial")
    fun updateUserPersonalPartial(
        @Path("id") id: Int?,
        @Body personalData: PersonalData
    ): Single<UserProfileDto>

    /**
     * Returns the stored measurement.
     */
    @POST("core-api/users/weight")
    fun addWeightMeasurements(@Body command: AddWeightMeasurementCommand): Single<WeightMeasurementDto>

    /**
     * Deletes one measurement by Int id.
     */
    @DELETE("core-api/users/weight/{measurementId}")
    fun deleteWeightMeasurement(@Path("measurementId") measurementId: Int): Completable

    @Multipart
    @POST("/core-api/users/{userId}/image")
    fun uploadUserAvatar(@Path("userId") userId: Int, @Part file: MultipartBody.Part): Single<UserProfileDto>

    @DELETE
    fun delete(@Url url: String): Completable

    @POST
    fun post(@Url url: String): Completable
}
