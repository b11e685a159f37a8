/*
 * Turns the snack-creation form held in snackEdition into a UserProductDto, posts it to PrivateApi
 * as a favourite product, then moves on to the screen chosen by the OnSnackCreated variant.
 * showCreateProduct clears the form before opening the creation screen. onAddEditSnackClicked
 * reads the form and passes the DTO to createProduct, which shows progress and hides it again on
 * error, success or disposal. store and restore pass the form state to snackEdition so it survives
 * recreation, and the request is added to the shared compositeDisposable so clearing that cancels
 * it.
 */
package net.evledex.main.ui.dashboard.meals.edition

import android.os.Bundle

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import net.evledex.api.PrivateApi
import net.evledex.api.dietplan.SnackCreationUsageUnit
import net.evledex.api.favourites.UserProductDto
import net.evledex.api.products.ProductNutritionFactsBuilder
import net.evledex.core.SchedulersFacade
import net.evledex.core.di.HasState
import net.evledex.core.ui.ProgressNavigator
import net.evledex.main.hacks.GenerateUrlHack
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.dashboard.edit.snack.OnSnackCreated
import net.evledex.main.ui.favourites.data.FavouritesResource

class CreateProductUseCase(

  private val progressNavigator: ProgressNavigator,

  private val mainNavigator: MainNavigator,

  private val favouritesResource: FavouritesResource,

  private val displaySnackEditionDtoUseCase: DisplaySnackEditionDtoUseCase,

  private val privateApi : PrivateApi,

  private val schedulers: SchedulersFacade,

  private val eventBus: EventBus,

  private val generateUrlHack: GenerateUrlHack,

  private val compositeDisposable: CompositeDisposable

) : HasState {

  /**
   * Form state bound to the screen; every field read in onAddEditSnackClicked must already hold a
   * value, because each is read with !! and a null throws.
   */
  val snackEdition = EditSnackLiveData()

  fun onAddEditSnackClicked(displayedUsageUnits: List<SnackCreationUsageUnit>, onSnackCreated: OnSnackCreated) {

    // The selected index must lie inside displayedUsageUnits, or this line throws before any
    // request is made.
    val usageUnitId = displayedUsageUnits[snackEdition.selectedUsageUnitIndex.value!!].id
    val name = snackEdition.name.value!!
    // Index 0 maps to "solid" and 1 to "liquid"; any other index throws.
    val physicalState = listOf("solid", "liquid")[snackEdition.selectedPhysicalStateIndex.value!!]

    val nutritionFacts = ProductNutritionFactsBuilder(
      snackEdition.calories.value!!.toDoubleOrNull() ?: 0.0,
      snackEdition.proteins.value!!.toDoubleOrNull() ?: 0.0,
      snackEdition.fiber.value!!.toDoubleOrNull() ?: 0.0,
      snackEdition.carbohydrates.value!!.toDoubleOrNull() ?: 0.0,
      snackEdition.fats.value!!.toDoubleOrNull() ?: 0.0
    ).apply {

      // User-created products send no cooking waste or cooking factor.
      cookingWaste = null
      cookingFactor = null

      proteinsAnimal = snackEdition.proteinsAnimal.value!!.toDoubleOrNull() ?: 0.0
      proteinsPlant = snackEdition.proteinsPlant.value!!.toDoubleOrNull() ?: 0.0
      fatsSaturated = snackEdition.fatsSaturated.value!!.toDoubleOrNull() ?: 0.0
      fatsMonoUnsaturated = snackEdition.fatsMonoUnsaturated.value!!.toDoubleOrNull() ?: 0.0
      fatsPolyUnsaturated = snackEdition.fatsPolyUnsaturated.value!!.toDoubleOrNull() ?: 0.0
      cholesterol = snackEdition.cholesterol.value!!.toDoubleOrNull() ?: 0.0
      carbohydratesSugars = snackEdition.carbohydratesSugars.value!!.toDoubleOrNull() ?: 0.0

      vitaminsFolicAcid = snackEdition.vitaminsFolicAcid.value!!.toDoubleOrNull() ?: 0.0
      vitaminsA = snackEdition.vitaminsA.value!!.toDoubleOrNull() ?: 0.0
      vitaminsB1 = snackEdition.vitaminsB1.value!!.toDoubleOrNull() ?: 0.0
      vitaminsB2 = snackEdition.vitaminsB2.value!!.toDoubleOrNull() ?: 0.0
      vitaminsB6 = snackEdition.vitaminsB6.value!!.toDoubleOrNull() ?: 0.0
      vitaminsB12 = snackEdition.vitaminsB12.value!!.toDoubleOrNull() ?: 0.0
      vitaminsC = snackEdition.vitaminsC.value!!.toDoubleOrNull() ?: 0.0
      vitaminsD = snackEdition.vitaminsD.value!!.toDoubleOrNull() ?: 0.0
      vitaminsE = snackEdition.vitaminsE.value!!.toDoubleOrNull() ?: 0.0
      vitaminsPp = snackEdition.vitaminsPp.value!!.toDoubleOrNull() ?: 0.0
      mineralsZinc = snackEdition.mineralsZinc.value!!.toDoubleOrNull() ?: 0.0
      mineralsPhosphorus = snackEdition.mineralsPhosphorus.value!!.toDoubleOrNull() ?: 0.0
      mineralsIodine = snackEdition.mineralsIodine.value!!.toDoubleOrNull() ?: 0.0
      mineralsMagnesium = snackEdition.mineralsMagnesium.value!!.toDoubleOrNull() ?: 0.0
      mineralsCopper = snackEdition.mineralsCopper.value!!.toDoubleOrNull() ?: 0.0
      mineralsPotassium = snackEdition.mineralsPotassium.value!!.toDoubleOrNull() ?: 0.0
      mineralsSelenium = snackEdition.mineralsSelenium.value!!.toDoubleOrNull() ?: 0.0
      mineralsSodium = snackEdition.mineralsSodium.value!!.toDoubleOrNull() ?: 0.0
      mineralsCalcium = snackEdition.mineralsCalcium.value!!.toDoubleOrNull() ?: 0.0
      mineralsIron = snackEdition.mineralsIron.value!!.toDoubleOrNull() ?: 0.0

    }.build()

    // an id of -1 means no usage unit: neither unit weight nor unit id is sent
    val unitWeight = when (usageUnitId) {
      -1 -> null
      else -> snackEdition.unitWeight.value!!.toDoubleOrNull() ?: 0.0
    }

    // A usageUnitId of -1 becomes null through takeIf. For example, id 3 with weight "50" sends
    // 50.0 and 3, while id -1 sends null for both; the last argument is always null.
    val productCreationDto = UserProductDto(name, physicalState, nutritionFacts, unitWeight, usageUnitId.takeIf { it != -1 }, null)

    createProduct(productCreationDto, onSnackCreated)

  }

  /**
   * The error retry calls this again with the same DTO and callback, so each retry shows progress
   * and sends the request again.
   */
  internal fun createProduct(productCreationDto: UserProductDto, onSnackCreated: OnSnackCreated) {
    // Progress is shown before subscribing. The error and success callbacks hide it, and
    // doOnDispose also hides it when the subscription is disposed before finishing.
    progressNavigator.showProgress()
    compositeDisposable += privateApi.addProductToFavourites(productCreationDto)
      .doOnDispose { progressNavigator.hideProgress() }
      .observeOn(schedulers.observeOn)
      .subscribeOn(schedulers.subscribeOn)
      .subscribeBy(
        onError = {
          progressNavigator.hideProgress()
          eventBus.send(ShowError { createProduct(productCreationDto, onSnackCreated) })
        },
        onSuccess = { resultProduct ->

          favouritesResource.refresh(false)
          progressNavigator.hideProgress()

          when (onSnackCreated) {
            is OnSnackCreated.GoBack -> {
              // Going back needs only the navigator, not the created product.
              onSnackCreated.execute(mainNavigator)
            }
            is OnSnackCreated.ToReplaceFlow -> {
              // The replace flow receives the product returned by the server, not the DTO that was
              // sent, together with an edition link built from that product.
              onSnackCreated.execute(resultProduct, displaySnackEditionDtoUseCase, generateUrlHack.editionHref(resultProduct))
            }
            is OnSnackCreated.ToInsertFlow -> {
              // Gets the same arguments as the replace branch; the variant decides what to do with
              // them.
              onSnackCreated.execute(resultProduct, displaySnackEditionDtoUseCase, generateUrlHack.editionHref(resultProduct))
            }
          }

        }
      )
  }

  /**
   * Only the form is saved; a request that is still running is not.
   */
  override fun store(bundle: Bundle) {
    this.snackEdition.store(bundle)
  }

  override fun restore(bundle: Bundle) {
    this.snackEdition.restore(bundle)
  }

  /**
   * Clearing first stops an earlier draft from pre-filling the new creation screen.
   */
  fun showCreateProduct(onSnackCreated: OnSnackCreated) {
    snackEdition.clear()
    mainNavigator.showCreateSnack(onSnackCreated)
  }

}
