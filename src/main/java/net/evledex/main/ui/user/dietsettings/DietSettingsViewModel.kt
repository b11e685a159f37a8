/*
 * Backs the diet settings screen: it joins the user profile, diet and exclusions streams into one
 * loading/failure/data resource, then pairs that with the first meal hours to build the screen's
 * item list. Edits to the number of meals, culinary level and two-day dinner option arrive through
 * LiveData observers registered forever in init and removed in onCleared. On save the edited
 * values are compared with the profile's diet definition: a difference sends a confirmation dialog
 * event whose callback updates the whole diet, otherwise only the first meal hours are sent.
 * Saving relies on the profile having been fetched first.
 */
package net.evledex.main.ui.user.dietsettings

import android.content.SharedPreferences
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import net.evledex.R
import net.evledex.api.user.UserProfileDto
import net.evledex.base.rules.toApiValue
import net.evledex.base.rules.toUiValue
import net.evledex.base.ui.BaseViewModel
import net.evledex.base.ui.HasStringResId
import net.evledex.core.CompositeResourceFailureBuilder
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.persistence.AppSharedPreferencesKeys
import net.evledex.core.persistence.getBoolean
import net.evledex.core.persistence.putBoolean
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.user.data.ExclusionsResource
import net.evledex.main.ui.user.dietsummary.DietDetailsResource
import net.evledex.main.ui.user.dietupdate.DietUpdateUseCase
import net.evledex.main.ui.user.dietupdate.ShowConfirmDietUpdateDialog
import net.evledex.main.ui.user.profile.UserProfileResource
import net.evledex.main.ui.user.settings.UserSettingsNavigator
import net.evledex.main.ui.user.settings.UserSettingsSectionTitleUiModel
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.data.ui.CulinaryLevelUi
import net.evledex.new_registration.data.ui.MenuDiversityUi
import net.evledex.registration.ui.culinarypreferences.FirstMealTimeUiModel
import net.evledex.registration.ui.defineplan.HandlesFirstMealTimeChange
import net.evledex.registration.ui.defineplan.HandlesFirstMealTimeHelper
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalTime

class DietSettingsViewModel @Inject constructor(
                                                private val dietUpdateUseCase: DietUpdateUseCase,
                                                private val eventBus: EventBus,
                                                private val dietBuilderResource: DietBuilderResource,
                                                private val userProfileResource: UserProfileResource,
                                                private val dietDetailsResource: DietDetailsResource,
                                                private val exclusionsResource: ExclusionsResource,
                                                dietSettingsUiMappingFactory: DietSettingsUiMappingFactory,
                                                private val locale: Locale,
                                                val userSettingsNavigator: UserSettingsNavigator,
                                                @param:Named("base") private val sharedPreferences: SharedPreferences,
                                                private val resourceProvider: ResourceProvider,
                                                private val schedulers: SchedulersFacade,
                                                scheduler: Scheduler,
): BaseViewModel(scheduler), HandlesFirstMealTimeChange {

  private val firstMealTimeHelper = HandlesFirstMealTimeHelper()

  /**
   * Each value delivered here is stored twice: sent through userProfileResource on the configured
   * schedulers, and written to shared preferences so the next ViewModel starts from it; the
   * subscription is added to compositeDisposable.
   */
  private val recipesFromUserDietOnlyObserver = Observer<Boolean> { newValue ->
    userProfileResource.storeRecipesOnlyFromMyDietUserPreferences(newValue)
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .subscribeBy(DietSettingsViewModelRecipesFromUserDietOnlyObserverClosure1x1, DietSettingsViewModelRecipesFromUserDietOnlyObserverClosure1x2)
            .addTo(compositeDisposable)

    sharedPreferences.putBoolean(AppSharedPreferencesKeys.RECIPES_ONLY_FROM_MY_DIET, newValue)
  }

  /**
   * The selected option's string resource is parsed as an Int, so every option's string must be
   * numeric or toInt throws; the cast requires every delivered value to be a NumberOfMeal.
   */
  private val numberOfMealSegmentedControlValueObserver: Observer<HasStringResId> = Observer { id ->
    isSaveVisible.updateSelectedNumberOfMealSegmentedControlValue(resourceProvider.getString(id.stringResId).toInt())
    selectedNumberOfMeal = id as NumberOfMeal
  }

  val recipesFromUserDietOnlyLiveData = NonNullMutableLiveData(
          sharedPreferences.getBoolean(AppSharedPreferencesKeys.RECIPES_ONLY_FROM_MY_DIET, false))
  val numberOfMealSegmentedControlPossibleValues = NumberOfMeal.values().asList()
  /**
   * Stays null until the segmented control delivers a value; while null, the save check compares
   * the profile's meal count against null.
   */
  private var selectedNumberOfMeal: NumberOfMeal? = null
  /**
   * Same LiveData instance as in dietBuilderResource, so selections written here are shared with
   * every other holder of that resource.
   */
  private val _numberOfMealSegmentedControlValue = dietBuilderResource.dailyNumberOfMeal
  val numberOfMealSegmentedControlValue
    get() = _numberOfMealSegmentedControlValue as NonNullMutableLiveData<HasStringResId>
  /**
   * Initialised once from the resource, then kept in step by culinaryLevelValueObserver.
   */
  var currentCulinaryLevel: CulinaryLevelUi = dietBuilderResource.culinaryLevel.value
  private val _culinaryLevelValue = dietBuilderResource.culinaryLevel
  val culinaryLevelValue
    get() = _culinaryLevelValue as NonNullMutableLiveData<HasStringResId>
  private val culinaryLevelValueObserver: Observer<CulinaryLevelUi> = Observer { newValue ->
      currentCulinaryLevel = newValue
      isSaveVisible.updateCulinaryLevel(newValue)
  }
  var currentTwoDaysDinner: MenuDiversityUi = dietBuilderResource.menuDiversity.value
  /**
   * True only for CONVENIENT; the observer below maps true back to CONVENIENT and false to
   * DIVERSE.
   */
  val twoDaysDinnerLiveData = NonNullMutableLiveData(currentTwoDaysDinner == MenuDiversityUi.CONVENIENT)
  private val twoDaysDinnerLiveDataObserver = Observer<Boolean> { newValue ->
    currentTwoDaysDinner = if (newValue) MenuDiversityUi.CONVENIENT else MenuDiversityUi.DIVERSE
    isSaveVisible.updateTwoDaysDinnerLiveData(currentTwoDaysDinner)
  }
  /**
   * Used by all three edit observers; the init block that registers them comes after this
   * declaration, so it is already set when they first run.
   */
  val isSaveVisible = IsSaveVisible(dietBuilderResource, userProfileResource)
  /**
   * Assigned only when all three sources are fetched; calling save before that throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var userProfileDto: UserProfileDto

  private val uiMapping = dietSettingsUiMappingFactory.create(this)
  /**
   * combineLatest emits only after each source has emitted once, then on every change of any of
   * them.
   */
  val dietSettingsDataLiveData: LiveData<Resource<out DietSettingsData>> = Observables.combineLatest(
          userProfileResource.userProfile,
          dietDetailsResource.diet,
          exclusionsResource.exclusions
  ).map { (userProfileResource, dietResource, exclusionsResource) ->

    when {
      // Failure outranks everything: e.g. profile Fetched, diet Fetching, exclusions Failure gives
      // a composite holding just the exclusions failure; two failures give a composite holding
      // both.
      userProfileResource is Resource.Failure || dietResource is Resource.Failure || exclusionsResource is Resource.Failure -> {
        CompositeResourceFailureBuilder().apply {
          (userProfileResource as? Resource.Failure)?.also(this::add)
          (dietResource as? Resource.Failure)?.also(this::add)
          (exclusionsResource as? Resource.Failure)?.also(this::add)
        }.build()
      }
      // Data is published only when all three are fetched; any other mix falls through to
      // Fetching.
      userProfileResource is Resource.Fetched && dietResource is Resource.Fetched && exclusionsResource is Resource.Fetched -> {

        // Side effect inside the mapping: the latest fetched profile is cached here for the save
        // comparison.
        userProfileDto = userProfileResource.data

        Resource.Fetched(DietSettingsData(
                userProfileDto = userProfileResource.data,
                dietInfo = dietResource.data,
                exclusions = exclusionsResource.data
        ))
      }
      else -> Resource.Fetching
    }
  }
          .distinctUntilChanged()
          .toLiveData()

  /**
   * Recomputes the pair whenever either the settings data or the first meal hours change, so the
   * list reflects edits to meal times without refetching.
   */
  val items: LiveData<List<Any>> = MediatorLiveData<Pair<Resource<out DietSettingsData>, Map<DayOfWeek, LocalTime>>>().apply {
    addSource(dietSettingsDataLiveData) { update(this) }
    addSource(dietBuilderResource.firstMealsHours) { update(this) }
  }.map { (userProfileAndRelatedData, hours) ->

    if (userProfileAndRelatedData is Resource.Fetched<DietSettingsData>) {
      // Only the fetched case gets the extra rows: a section title, one row per first meal time,
      // and a trailing spacer model after them; loading and failure states are mapped as they are.
      uiMapping.map(userProfileAndRelatedData).toMutableList().apply {
        add(UserSettingsSectionTitleUiModel(R.string.yourDaySetupForm_firstMealTimeLabel))
        addAll(FirstMealTimeUiModel.map(hours, locale))
        add(SpaceForButtonUiModel)
      }
    }
    else
      uiMapping.map(userProfileAndRelatedData)

  }

  init {
    recipesFromUserDietOnlyLiveData.observeForever(recipesFromUserDietOnlyObserver)
    numberOfMealSegmentedControlValue.observeForever(numberOfMealSegmentedControlValueObserver)
    twoDaysDinnerLiveData.observeForever(twoDaysDinnerLiveDataObserver)
    this._culinaryLevelValue.observeForever(culinaryLevelValueObserver)
  }

  // Combines the latest settings data with the first meal hours and re-posts the selected number of meals.
  private fun update(updateMe: MediatorLiveData<Pair<Resource<out DietSettingsData>, Map<DayOfWeek, LocalTime>>>) {
    // Before the combined stream has produced a value, Fetching is used so the list can still
    // render a loading state.
    updateMe.value = (dietSettingsDataLiveData.value ?: Resource.Fetching) to dietBuilderResource.firstMealsHours.value
    _numberOfMealSegmentedControlValue.postValue(selectedNumberOfMeal)
  }

  fun onExclusionsClicked() {
    userSettingsNavigator.showExclusions()
  }

  /**
   * Saving goes through update, which only decides between the confirmation dialog and a
   * meal-hours-only update.
   */
  fun save() {
    update()
  }

  fun update() {
    checkIfDietUpdatedNeededDietReset()
  }

  /**
   * Compares profile values with the edited ones after converting both to UI form; e.g. profile
   * meal count 4 with 5 selected shows the dialog, while all three equal sends just the first meal
   * hours.
   */
  private fun checkIfDietUpdatedNeededDietReset() {
    val dailyMealsNumberApi = userProfileDto.dietDefinition.dailyMealsNumber
    val dailyMealsNumberUi = selectedNumberOfMeal?.apiValue
    val menuDiversityApi = userProfileDto.dietDefinition.menuDiversity?.let { it.toUiValue() }
    val menuDiversityUi = currentTwoDaysDinner
    val culinaryLevelApi = userProfileDto.dietDefinition.culinaryLevel?.toUiValue()
    val culinaryLevelUi = currentCulinaryLevel
    if (dailyMealsNumberApi != dailyMealsNumberUi || menuDiversityApi != menuDiversityUi || culinaryLevelApi != culinaryLevelUi) {
      // The dialog receives a reference to updateDietDetails, so the full update runs only if the
      // user confirms.
      eventBus.send(ShowConfirmDietUpdateDialog(::updateDietDetails))
    }
    else {
      dietUpdateUseCase.updateFirstMealHours(dietBuilderResource.firstMealsHours.value)
    }
  }

  /**
   * Sends all edited values together, each converted back to its API form, along with the current
   * first meal hours.
   */
  internal fun updateDietDetails() {
    val firstMealTimeDtos = dietBuilderResource.firstMealsHours.value
    dietUpdateUseCase.updateFromDietSettings(firstMealTimeDtos, selectedNumberOfMeal?.apiValue,
            currentTwoDaysDinner.toApiValue(), currentCulinaryLevel.toApiValue())
  }

  /**
   * Each forever observer registered in init is removed here; left attached, they would keep this
   * ViewModel referenced by the shared LiveData after it is cleared.
   */
  override fun onCleared() {
    super.onCleared()
    recipesFromUserDietOnlyLiveData.removeObserver(recipesFromUserDietOnlyObserver)
    numberOfMealSegmentedControlValue.removeObserver(numberOfMealSegmentedControlValueObserver)
    twoDaysDinnerLiveData.removeObserver(twoDaysDinnerLiveDataObserver)
    _culinaryLevelValue.removeObserver(culinaryLevelValueObserver)
  }

  fun onClickChangeCulinaryLevel() {
    userSettingsNavigator.showChangeCulinaryLevelDialog()
  }

  /**
   * First meal time dialogs and clicks are handled entirely by firstMealTimeHelper.
   */
  override fun observeShowFirstTimesEvents(fragment: Fragment) {
    firstMealTimeHelper.observeShowFirstTimesEvents(fragment)
  }

  override fun onClicked(uiModel: FirstMealTimeUiModel) {
    firstMealTimeHelper.onClicked(uiModel)
  }

}
