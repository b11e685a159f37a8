/*
 * Wraps PrivateApi calls for the dashboard's daily plans, meals, dishes and snacks, with each
 * method making one API call and passing its arguments through. Operations on a whole day or its
 * snack list take a String daily plan id, operations on a meal take a meal id, and items inside a
 * meal are picked by an Int id. Changes return Completable and reads return Single. Only
 * getDailyPlan adds behaviour of its own, retrying after a delay the server asks for;
 * DailyPlanPreFetchingCache calls it with isForCache = true to fill its cache.
 */
package net.evledex.main.ui.dashboard

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import net.evledex.api.PrivateApi
import net.evledex.api.dietplan.CaloriesItemDto
import net.evledex.api.dietplan.DailyPlanDto
import net.evledex.api.dietplan.DietPlanCalendar
import net.evledex.api.dietplan.ReplaceMealDto
import net.evledex.api.dietplan.SnackCreationUsageUnit
import net.evledex.api.dietplan.SnackEditionDto
import net.evledex.api.dietplan.SourceType
import net.evledex.api.dietplan.TimeBody
import net.evledex.api.domain.UserDishEditionDto
import net.evledex.api.errors.ApiError
import net.evledex.api.meals.CaloriesUpdateDto
import net.evledex.api.meals.family.FamilyMealDto
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class DailyPlanRepo @Inject constructor(
  private val privateApi: PrivateApi
) {

  /**
   * The API result is turned into a Completable, so callers only see completion or an error.
   * restoreDailyPlan and addDayToFavourites do the same.
   */
  fun replaceDailyPlan(dailyPlanId: String, newDailyPlanId: String?): Completable =
      privateApi.replaceDailyPlan(dailyPlanId, newDailyPlanId).toCompletable()

  fun restoreDailyPlan(dailyPlanId: String): Completable {
    return privateApi.restoreDailyPlan(dailyPlanId).toCompletable()
  }

  fun eraseDay(dailyPlanId: String): Completable {
    return privateApi.clearEntireDay(dailyPlanId = dailyPlanId)
  }

  fun removeMeal(dailyPlanId: String, mealId: String): Completable =
      privateApi.removeMeal(dailyPlanId, mealId)

  fun addDayToFavourites(dailyPlanId: String): Completable {
    return privateApi.addDayToFavourites(dailyPlanId).toCompletable()
  }

  fun removeDayFromFavourites(dailyPlanId: String): Completable =
      privateApi.removeDayFromFavourites(dailyPlanId)

  /**
   * isForCache is passed straight to the API. When it is left false, the call is an ordinary
   * on-screen load rather than a prefetch.
   */
  fun getDailyPlan(forDate: LocalDate, isForCache: Boolean = false): Single<DailyPlanDto> =
      privateApi.getDailyPlan(forDate, isForCache)
          .retryWhen { errorStream: Flowable<Throwable> ->
            errorStream.flatMap { error ->
              // Retry after the interval given by a RetryAfter error.
              val retryInSeconds = (error as? ApiError.RetryAfter)?.inSeconds
              // With a RetryAfter error whose inSeconds is 5, the timer fires after 5 seconds and
              // retryWhen subscribes to getDailyPlan again. There is no retry limit, so repeated
              // RetryAfter errors keep the request going. Any other error is rethrown inside
              // flatMap and ends the Single with that error.
              if (retryInSeconds != null) {
                Flowable.timer(retryInSeconds, TimeUnit.SECONDS)
              } else {
                // Else, propagate exception downstream.
                throw error
              }
            }
          }

  fun getCalendar(): Single<DietPlanCalendar> = privateApi.getCalendar()

  fun updateMealTime(mealId: String, time: LocalTime): Completable =
      privateApi.updateMealTime(mealId, TimeBody(time))

  /**
   * This sends a single meal id in mealsToReplaceIds and always marks the request with
   * SourceType.ADMIN.
   */
  fun replaceMeal(newMealId: Int, calories: Double, timeADay: LocalTime,
      mealToReplaceId: String): Completable =
      privateApi.replaceMeal(
          ReplaceMealDto(
              id = newMealId,
              calories = calories,
              sourceType = SourceType.ADMIN,
              timeADay = timeADay,
              mealsToReplaceIds = listOf(
                  mealToReplaceId
              )))

  fun getMealForFamily(mealId: String): Single<FamilyMealDto> =
      privateApi.getCookForFamilyMeal(mealId)

  fun updateCalories(mealId: String, dishId: Int, calories: Double): Completable {
    return privateApi.updatePlanMealCalories(mealId, dishId, CaloriesUpdateDto(calories))
  }

  fun updateSnack(mealId: String, dishId: Int, snackUpdateDto: SnackEditionDto): Completable {
    return privateApi.updateSnack(mealId, dishId, snackUpdateDto)
  }

  fun addDish(mealId: String, addDishCommand: UserDishEditionDto): Completable {
    return privateApi.addDish(mealId, addDishCommand)
  }

  fun addSnack(mealId: String, addSnackCommand: SnackEditionDto): Completable {
    return privateApi.addSnack(mealId, addSnackCommand)
  }

  fun updateDish(mealId: String, dishId: Int, dish: UserDishEditionDto): Completable {
    return privateApi.updateDish(mealId, dishId, dish)
  }

  fun deleteMealItem(mealId: String, mealItemId: Int): Completable = privateApi.deleteMealItem(mealId, mealItemId)

  fun addCaloriesToMeal(mealId: String, caloriesItemDto: CaloriesItemDto): Completable {
    return privateApi.addCaloriesToMeal(mealId, caloriesItemDto)
  }

  /**
   * Unlike addCaloriesToMeal, this is keyed by the daily plan id, because the snacks belong to the
   * day rather than to one meal.
   */
  fun addCaloriesToSnack(dailyPlanId: String, caloriesItemDto: CaloriesItemDto): Completable {
    return privateApi.addCaloriesToSnacks(dailyPlanId, caloriesItemDto)
  }

  /**
   * This returns the same SnackEditionDto type that updateSnack and addProductToSnacks take.
   */
  fun snackEdition(mealId: String, snackId: Int): Single<SnackEditionDto> =
      privateApi.getSnackForEdition(mealId, snackId)

  fun addDishToSnacks(dailyPlanId: String, dish: UserDishEditionDto): Completable =
      privateApi.addDishToSnacks(dailyPlanId, dish)

  fun addProductToSnacks(dailyPlanId: String, snack: SnackEditionDto): Completable =
      privateApi.addProductToSnacks(dailyPlanId, snack)

  fun usageUnits(): Single<List<SnackCreationUsageUnit>> = privateApi.usageUnits()
}
