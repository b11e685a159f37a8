/*
 * Registers view model classes with Dagger so that each one can be found in a single map that
 * every method here adds to. Each abstract method combines @Binds, which has Dagger hand out the
 * parameter's own binding as a ViewModel with no extra code, with @IntoMap and @ViewModelKey,
 * which add one map entry keyed by the class named in the annotation. Dagger reads these
 * signatures at compile time and never calls or implements them. A component that installs this
 * module can inject the collected map, or a map of Providers, and look up a view model by its
 * class. The order of the methods has no effect, because entries are matched by key alone.
 */
package net.evledex.main.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import net.evledex.core.di.ViewModelKey
import net.evledex.main.ui.MainViewModel
import net.evledex.main.ui.actions.ActionsViewModel
import net.evledex.main.ui.catalog.meals.MealsCatalogViewModel
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFiltersViewModel
import net.evledex.main.ui.catalog.meals.filters.checklist.CategoriesChecklistViewModel
import net.evledex.main.ui.catalog.meals.filters.checklist.ExclusionsChecklistViewModel
import net.evledex.main.ui.catalog.meals.filters.checklist.TagsChecklistViewModel
import net.evledex.main.ui.catalog.meals.filters.sorting.MealsCatalogSortingViewModel
import net.evledex.main.ui.catalog.meals.insertmeal.InsertMealDatePickerViewModel
import net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanViewModel
import net.evledex.main.ui.catalog.products.ProductsCatalogViewModel
import net.evledex.main.ui.catalog.products.details.ProductDetailsViewModel
import net.evledex.main.ui.catalog.products.filters.ProductCategoriesChecklistViewModel
import net.evledex.main.ui.catalog.products.filters.ProductsCatalogFiltersViewModel
import net.evledex.main.ui.catalog.products.filters.sorting.ProductsCatalogSortingViewModel
import net.evledex.main.ui.catalog.products.filters.tags.ProductTagsChecklistViewModel
import net.evledex.main.ui.catalog.products.lookup.IngredientsLookupViewModel
import net.evledex.main.ui.dashboard.DashboardViewModel
import net.evledex.main.ui.dashboard.actions.DashboardActionsViewModel
import net.evledex.main.ui.dashboard.calories.AddCaloriesViewModel
import net.evledex.main.ui.dashboard.datepicker.DatePickerViewModel
import net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeViewModel
import net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsViewModel
import net.evledex.main.ui.dashboard.edit.snack.EditSnackViewModel
import net.evledex.main.ui.dashboard.meals.actions.MealActionsViewModel
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.UpdateIngredientCaloriesViewModel
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem.UpdateMealItemCaloriesViewModel
import net.evledex.main.ui.dashboard.meals.family.MealForFamilyViewModel
import net.evledex.main.ui.dashboard.meals.lookup.LookupViewModel
import net.evledex.main.ui.dashboard.nutritionfacts.NutritionFactsBottomDialogViewModel
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsViewModel
import net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsViewModel
import net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityViewModel
import net.evledex.main.ui.favourites.FavouritesViewModel
import net.evledex.main.ui.favourites.days.FavouriteDaysItemsViewModel
import net.evledex.main.ui.favourites.days.FavouriteDaysViewModel
import net.evledex.main.ui.favourites.days.datepicker.DatePickerForFavouritesViewModel
import net.evledex.main.ui.favourites.fooditems.FavouriteFoodItemsViewModel
import net.evledex.main.ui.favourites.recipe.DishDetailsViewModel
import net.evledex.main.ui.favourites.recipe.HardDishEditionViewModel
import net.evledex.main.ui.shoppinglist.ShoppingListViewModel
import net.evledex.main.ui.shoppinglist.dates.ShoppingListDatePickerViewModel
import net.evledex.main.ui.shoppinglist.sorting.SortingViewModel
import net.evledex.main.ui.tips.TipsViewModel
import net.evledex.main.ui.trainings.TrainingsViewModel
import net.evledex.main.ui.trainings.actions.TrainingActionsViewModel
import net.evledex.main.ui.trainings.actions.TrainingsActionsViewModel
import net.evledex.main.ui.trainings.activityform.ActivityFormViewModel
import net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModel
import net.evledex.main.ui.trainings.apps.TrainingAppsViewModel
import net.evledex.main.ui.trainings.deleteoptions.DeleteOptionsViewModel
import net.evledex.main.ui.trainings.list.TrainingsListViewModel
import net.evledex.main.ui.trainings.list.grouping.TrainingsGroupingViewModel
import net.evledex.main.ui.trainings.stats.TrainingsStatsViewModel
import net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingViewModel
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingViewModel
import net.evledex.main.ui.trainings.video.addsuccess.AddVideoTrainingSuccessDialogViewModel
import net.evledex.main.ui.trainings.video.details.ChallengeDayDetailsViewModel
import net.evledex.main.ui.trainings.video.details.TrainingVideoDetailsViewModel
import net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsViewModel
import net.evledex.main.ui.trainings.video.details.downloaderror.DownloadErrorViewModel
import net.evledex.main.ui.trainings.video.details.nospace.NoSpaceViewModel
import net.evledex.main.ui.trainings.video.details.nowifi.NoWifiViewModel
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel
import net.evledex.main.ui.trainings.video.filter.influencerspicker.TrainingVideoInfluencersFilterViewModel
import net.evledex.main.ui.trainings.video.finish.ChallengeFinishViewModel
import net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishViewModel
import net.evledex.main.ui.trainings.video.share.TrainingVideoShareViewModel
import net.evledex.main.ui.user.UserTabViewModel
import net.evledex.main.ui.user.changepassword.ChangePasswordViewModel
import net.evledex.main.ui.user.dietsettings.DietSettingsViewModel
import net.evledex.main.ui.user.dietsettings.culinarylevel.ChangeCulinaryLevelDialogViewModel
import net.evledex.main.ui.user.dietstats.DietStatsViewModel
import net.evledex.main.ui.user.dietstats.currentbmi.CurrentBmiViewModel
import net.evledex.main.ui.user.language.UserTabLanguagePickerViewModel
import net.evledex.main.ui.user.mytrainings.MyTrainingsViewModel
import net.evledex.main.ui.user.profile.UserProfileViewModel
import net.evledex.main.ui.user.profile.accountsettings.AccountSettingsViewModel
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditEmailViewModel
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditFirstNameViewModel
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditMetricSystemViewModel
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordViewModel
import net.evledex.main.ui.user.profile.family.FamilyMembersViewModel
import net.evledex.main.ui.user.profile.family.actions.FamilyMembersActionsViewModel
import net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormViewModel
import net.evledex.main.ui.user.settings.UserSettingsViewModel
import net.evledex.main.ui.user.settings.mydata.MyDataViewModel
import net.evledex.main.ui.user.settings.mydata.update.AgeUpdateViewModel
import net.evledex.main.ui.user.settings.mydata.update.DietGoalUpdateViewModel
import net.evledex.main.ui.user.settings.mydata.update.HeightUpdateViewModel
import net.evledex.main.ui.user.settings.mydata.update.KeepWeightUpdateViewModel
import net.evledex.main.ui.user.settings.mydata.update.SexUpdateViewModel
import net.evledex.main.ui.user.settings.mydata.update.WeightTargetUpdateViewModel
import net.evledex.main.ui.user.settings.mydata.update.WorkTypeUpdateViewModel
import net.evledex.main.ui.user.settings.notifications.NotificationSettingsViewModel
import net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionViewModel
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsViewModel
import net.evledex.main.ui.user.weightmeasurements.details.WeightMeasurementDetailsViewModel
import net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormViewModel
import net.evledex.main.ui.video.settings.VideoPlayerSettingsViewModel
import net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistViewModel
import net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackViewModel
import net.evledex.registration.ui.choosediet.ChooseDietViewModel
import net.evledex.registration.ui.dietspager.DietsPagerViewModel
import net.evledex.registration.ui.exclusions.ExclusionsViewModel
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesViewModel

/**
 * unused is suppressed because no code calls these methods; Dagger's annotation processor only
 * reads their signatures. TooManyFunctions is a static-analysis rule that caps how many functions
 * a class may have, and this module, with one method per view model, goes past that cap.
 */
@Suppress("unused", "TooManyFunctions")
@Module
abstract class MainViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(viewModel: MainViewModel): ViewModel

    /**
     * This key is the DatePickerViewModel from the dashboard datepicker package.
     * ShoppingListDatePickerViewModel, DatePickerForFavouritesViewModel and
     * InsertMealDatePickerViewModel are distinct classes with their own keys, so none of them
     * collide with it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DatePickerViewModel::class)
    abstract fun bindDatePickerViewModel(viewModel: DatePickerViewModel): ViewModel

    /**
     * Dagger rejects the component at compile time if two contributions in the same component use
     * the same map key. A class can therefore be keyed only once across this module and any other
     * module installed alongside it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProductCategoriesChecklistViewModel::class)
    abstract fun bindProductCategoriesChecklistViewModel(viewModel: ProductCategoriesChecklistViewModel): ViewModel

    /**
     * The key class and the parameter type are the same here, as they are throughout this module.
     * Dagger does not check that they match, so a mismatched pair would map one class to an
     * instance of another.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MealsCatalogFiltersViewModel::class)
    abstract fun bindMealsCatalogFiltersViewModel(viewModel: MealsCatalogFiltersViewModel): ViewModel

    /**
     * The method is named bindProductsFiltersViewModel and its parameter viewModelCatalog. Dagger
     * ignores both names and uses only the annotation's key and the parameter's type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProductsCatalogFiltersViewModel::class)
    abstract fun bindProductsFiltersViewModel(viewModelCatalog: ProductsCatalogFiltersViewModel): ViewModel

    /**
     * This is one of three keys from the catalog.meals.filters.checklist package, along with tags
     * and exclusions. Each is a separate class and so gets a separate map entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CategoriesChecklistViewModel::class)
    abstract fun bindCategoriesChecklistViewModel(viewModel: CategoriesChecklistViewModel): ViewModel

    /**
     * This is distinct from ProductTagsChecklistViewModel, two entries down, which comes from
     * catalog.products.filters.tags. The two share no key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TagsChecklistViewModel::class)
    abstract fun bindTagsChecklistViewModel(viewModel: TagsChecklistViewModel): ViewModel

    /**
     * This is distinct from the registration ExclusionsViewModel key bound later. Only the class
     * decides the map slot, not a similar name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExclusionsChecklistViewModel::class)
    abstract fun bindExclusionsChecklistViewModel(viewModel: ExclusionsChecklistViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductTagsChecklistViewModel::class)
    abstract fun bindProductTagsChecklistViewModel(viewModel: ProductTagsChecklistViewModel): ViewModel

    /**
     * This key is separate from ProductsCatalogSortingViewModel in the next entry and from
     * SortingViewModel in the shopping list package. That makes three sorting keys in total.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MealsCatalogSortingViewModel::class)
    abstract fun bindMealsCatalogSortingViewModel(viewModel: MealsCatalogSortingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductsCatalogSortingViewModel::class)
    abstract fun bindProductsCatalogSortingViewModel(viewModel: ProductsCatalogSortingViewModel): ViewModel

    /**
     * This is not the same key as LookupViewModel from the dashboard meals lookup package, which
     * is bound a few entries later.
     */
    @Binds
    @IntoMap
    @ViewModelKey(IngredientsLookupViewModel::class)
    abstract fun bindIngredientsLookupViewModel(viewModel: IngredientsLookupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductDetailsViewModel::class)
    abstract fun bindProductDetailsViewModel(viewModel: ProductDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductsCatalogViewModel::class)
    abstract fun bindProductsCatalogViewModel(viewModel: ProductsCatalogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MealsCatalogViewModel::class)
    abstract fun bindMealsCatalogViewModel(viewModel: MealsCatalogViewModel): ViewModel

    /**
     * The method name refers to a favourite recipe, but the entry's key is DishDetailsViewModel.
     * Code that looks it up must use that class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DishDetailsViewModel::class)
    abstract fun bindFavouriteRecipeViewModel(viewModel: DishDetailsViewModel): ViewModel

    /**
     * Lookups go by UserTabViewModel's class. The method name bindUserViewModel has no effect on
     * the key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserTabViewModel::class)
    abstract fun bindUserViewModel(viewModel: UserTabViewModel): ViewModel

    /**
     * The four AccountSettingsEdit view models registered further down each take their own key.
     * This entry covers only AccountSettingsViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AccountSettingsViewModel::class)
    abstract fun bindAccountSettingsViewModel(viewModel: AccountSettingsViewModel): ViewModel

    /**
     * UserSettingsResourceHolder, bound later, is a separate key even though its name starts the
     * same way.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserSettingsViewModel::class)
    abstract fun bindUserSettingsViewModel(viewModel: UserSettingsViewModel): ViewModel

    /**
     * This is one of two keys under meals.actions.caloriesupdate. UpdateMealItemCaloriesViewModel
     * is bound two entries later.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UpdateIngredientCaloriesViewModel::class)
    abstract fun bindUpdateIngredientCaloriesViewModel(viewModel: UpdateIngredientCaloriesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LookupViewModel::class)
    abstract fun bindLookupViewModel(viewModel: LookupViewModel): ViewModel

    /**
     * The method name says Item rather than MealItem, but the key is still
     * UpdateMealItemCaloriesViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UpdateMealItemCaloriesViewModel::class)
    abstract fun bindUpdateItemCaloriesViewModel(viewModel: UpdateMealItemCaloriesViewModel): ViewModel

    /**
     * SportsListViewModel, from the nested activityform.sportslist package, is registered
     * separately further down.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ActivityFormViewModel::class)
    abstract fun bindActivityFormViewModel(viewModel: ActivityFormViewModel): ViewModel

    /**
     * Dashboard
     */
    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModel::class)
    abstract fun bindDashboardViewModel(viewModel: DashboardViewModel): ViewModel

    /**
     * This entry, and the edit entries that follow, fall under the Dashboard heading above. The
     * heading only groups entries for readers and changes nothing in the graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DashboardActionsViewModel::class)
    abstract fun bindDashboardActionsViewModel(viewModel: DashboardActionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditSnackViewModel::class)
    abstract fun bindEditSnackViewModel(viewModel: EditSnackViewModel): ViewModel

    /**
     * EditRecipeViewModel and EditTipsViewModel share the dashboard.edit.dish package but are
     * separate keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EditRecipeViewModel::class)
    abstract fun bindEditRecipeViewModel(viewModel: EditRecipeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditTipsViewModel::class)
    abstract fun bindEditTipsViewModel(viewModel: EditTipsViewModel): ViewModel

    /**
     * FavouritesViewModel is keyed apart from the view models nested under its package: food
     * items, days, day items, the days date picker, dish details and hard dish edition. Each of
     * those is registered on its own.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FavouritesViewModel::class)
    abstract fun bindFavouritesViewModel(viewModel: FavouritesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FavouriteFoodItemsViewModel::class)
    abstract fun bindFavouriteFoodItemsViewModel(viewModel: FavouriteFoodItemsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FavouriteDaysViewModel::class)
    abstract fun bindFavouriteDaysViewModel(viewModel: FavouriteDaysViewModel): ViewModel

    /**
     * FavouriteDaysItemsViewModel and FavouriteDaysViewModel differ by one word but are separate
     * classes, so each needs its own entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FavouriteDaysItemsViewModel::class)
    abstract fun bindFavouriteDaysItemsViewModel(viewModel: FavouriteDaysItemsViewModel): ViewModel

    /**
     * The bare name SortingViewModel resolves through its import from shoppinglist.sorting. A
     * second class with the same simple name could not be imported here without an alias.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SortingViewModel::class)
    abstract fun bindSortingViewModel(viewModel: SortingViewModel): ViewModel

    /**
     * TipsViewModel is keyed apart from EditTipsViewModel, which is bound earlier.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TipsViewModel::class)
    abstract fun bindTipsViewModel(viewModel: TipsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MealActionsViewModel::class)
    abstract fun bindMealActionsViewModel(viewModel: MealActionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShoppingListDatePickerViewModel::class)
    abstract fun bindShoppingListDatePickerViewModel(viewModel: ShoppingListDatePickerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DatePickerForFavouritesViewModel::class)
    abstract fun bindDatePickerForFavouritesViewModel(viewModel: DatePickerForFavouritesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShoppingListViewModel::class)
    abstract fun bindShoppingListViewModel(viewModel: ShoppingListViewModel): ViewModel

    /**
     * TrainingsViewModel is one of many training keys. TrainingsResourcesHolder,
     * TrainingsListViewModel and the video training view models below each have their own slot.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TrainingsViewModel::class)
    abstract fun bindTrainingsViewModel(viewModel: TrainingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserProfileViewModel::class)
    abstract fun bindUserProfileViewModel(viewModel: UserProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeleteOptionsViewModel::class)
    abstract fun bindDeleteOptionsViewModel(viewModel: DeleteOptionsViewModel): ViewModel

    /**
     * This ActionsViewModel comes from net.evledex.main.ui.actions. The dashboard, meal, training
     * and family actions packages have their own keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ActionsViewModel::class)
    abstract fun bindActionsViewModel(viewModel: ActionsViewModel): ViewModel

    /**
     * TrainingActionsViewModel and TrainingsActionsViewModel, registered later, differ by one
     * letter but are two classes from the same package. Both entries are needed, and neither
     * replaces the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TrainingActionsViewModel::class)
    abstract fun bindTrainingActionsViewModel(viewModel: TrainingActionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DietStatsViewModel::class)
    abstract fun bindDietStatsViewModel(viewModel: DietStatsViewModel): ViewModel

    /**
     * The seven mydata.update view models (age, diet goal, height, keep weight, sex, weight target
     * and work type) are each bound on their own. They are spread across this module rather than
     * placed next to this entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyDataViewModel::class)
    abstract fun bindMyDataViewModel(viewModel: MyDataViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AgeUpdateViewModel::class)
    abstract fun bindAgeUpdateViewModel(viewModel: AgeUpdateViewModel): ViewModel

    /**
     * Its related keys, WeightMeasurementsViewModel and WeightMeasurementDetailsViewModel, come
     * much later in the module. Position does not matter to Dagger.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WeightMeasurementNewFormViewModel::class)
    abstract fun bindWeightMeasurementNewFormViewModel(viewModel: WeightMeasurementNewFormViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CurrentBmiViewModel::class)
    abstract fun bindCurrentBmiViewModel(viewModel: CurrentBmiViewModel): ViewModel

    /**
     * This view model and ChooseDietViewModel, ExclusionsViewModel and FirstMealTimesViewModel
     * come from net.evledex.registration.ui, so this map also serves that package. Binding any of
     * them again in a module installed in the same component would produce a duplicate key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DietsPagerViewModel::class)
    abstract fun bindDietsPagerViewModel(viewModel: DietsPagerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChooseDietViewModel::class)
    abstract fun bindChooseDietViewModel(viewModel: ChooseDietViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(KeepWeightUpdateViewModel::class)
    abstract fun bindKeepWeightUpdateViewModel(viewModel: KeepWeightUpdateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WeightTargetUpdateViewModel::class)
    abstract fun bindWeightTargetUpdateViewModel(viewModel: WeightTargetUpdateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WorkTypeUpdateViewModel::class)
    abstract fun bindWorkTypeUpdateViewModel(viewModel: WorkTypeUpdateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DietGoalUpdateViewModel::class)
    abstract fun bindDietGoalUpdateViewModel(viewModel: DietGoalUpdateViewModel): ViewModel

    /**
     * InsertMealItemIntoDailyPlanViewModel, from the nested dailyplan package, is bound separately
     * later.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InsertMealDatePickerViewModel::class)
    abstract fun bindInsertMealDatePickerViewModel(viewModel: InsertMealDatePickerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MealForFamilyViewModel::class)
    abstract fun bindMealForFamilyViewModel(viewModel: MealForFamilyViewModel): ViewModel

    /**
     * internal limits the method to this Kotlin module. Dagger still reads it as a contribution,
     * so this entry joins the map just like the public ones.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TrainingsListViewModel::class)
    internal abstract fun bindTrainingsListViewModel(viewModel: TrainingsListViewModel): ViewModel

    /**
     * The parameter is named viewModelTrainings. Dagger ignores the name and goes by the
     * TrainingsGroupingViewModel type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TrainingsGroupingViewModel::class)
    abstract fun bindGroupingViewModel(viewModelTrainings: TrainingsGroupingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NutritionFactsBottomDialogViewModel::class)
    abstract fun bindNutritionFactsBottomDialogViewModel(viewModel: NutritionFactsBottomDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExclusionsViewModel::class)
    abstract fun bindExclusionsViewModel(viewModel: ExclusionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddCaloriesViewModel::class)
    abstract fun bindAddCaloriesViewModel(viewModel: AddCaloriesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FirstMealTimesViewModel::class)
    abstract fun bindFirstMealTimesViewModel(viewModel: FirstMealTimesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TrainingsStatsViewModel::class)
    abstract fun bindTrainingsStatsViewModel(viewModel: TrainingsStatsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HardDishEditionViewModel::class)
    abstract fun bindHardDishEditionViewModel(viewModel: HardDishEditionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModelHolder::class)
    abstract fun bindDashboardViewModelHolder(viewModel: DashboardViewModelHolder): ViewModel

    /**
     * The parameter is named viewModelItemInto and the method is named for a daily plan. Only the
     * InsertMealItemIntoDailyPlanViewModel type and key count.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InsertMealItemIntoDailyPlanViewModel::class)
    abstract fun bindInsertMealDailyPlanViewModel(viewModelItemInto: InsertMealItemIntoDailyPlanViewModel): ViewModel

    /**
     * This holder and the two that follow are also resolved from net.evledex.main.di without an
     * import. Each is keyed by its own class and must be injectable in the component.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserProfileResourceHolder::class)
    abstract fun bindUserProfileResourceHolder(viewModel: UserProfileResourceHolder): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TrainingsResourcesHolder::class)
    abstract fun bindTrainingsResourcesHolder(viewModel: TrainingsResourcesHolder): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserSettingsResourceHolder::class)
    abstract fun bindUserSettingsResourceHolder(viewModel: UserSettingsResourceHolder): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TrainingsActionsViewModel::class)
    abstract fun bindTrainingsActionsViewModel(viewModel: TrainingsActionsViewModel): ViewModel

    /**
     * This is one of the entries from trainings.video. The add-one-day and add-multi-day view
     * models are bound later in their own entries.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddVideoTrainingSuccessDialogViewModel::class)
    abstract fun bindAddVideoTrainingSuccessDialogViewModel(viewModel: AddVideoTrainingSuccessDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SportsListViewModel::class)
    abstract fun bindSportsListViewModel(viewModel: SportsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccountSettingsEditFirstNameViewModel::class)
    abstract fun bindAccountSettingsEditFirstNameViewModel(viewModel: AccountSettingsEditFirstNameViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccountSettingsEditEmailViewModel::class)
    abstract fun bindAccountSettingsEditEmailViewModel(viewModel: AccountSettingsEditEmailViewModel): ViewModel

    /**
     * AccountSettingsEditPasswordViewModel and ChangePasswordViewModel, bound later, are different
     * classes from different packages, so they are different keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AccountSettingsEditPasswordViewModel::class)
    abstract fun bindAccountSettingsEditPasswordViewModel(viewModel: AccountSettingsEditPasswordViewModel): ViewModel

    /**
     * The water guard entries nest three levels deep: details, settings and settings.capacity.
     * Each level is a separate class and a separate key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WaterGuardDetailsViewModel::class)
    abstract fun bindWaterGuardDetailsViewModel(viewModel: WaterGuardDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WaterGuardSettingsViewModel::class)
    abstract fun bindWaterGuardSettingsViewModel(viewModel: WaterGuardSettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WaterGuardSettingsCapacityViewModel::class)
    abstract fun bindWaterGuardSettingsCapacityViewModel(viewModel: WaterGuardSettingsCapacityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WeightMeasurementDetailsViewModel::class)
    abstract fun bindWeightMeasurementDetailsViewModel(viewModel: WeightMeasurementDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HeightUpdateViewModel::class)
    abstract fun bindHeightUpdateViewModel(viewModel: HeightUpdateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserTabLanguagePickerViewModel::class)
    abstract fun bindUserTabLanguagePickerViewModel(viewModel: UserTabLanguagePickerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserCurrentSubscriptionViewModel::class)
    abstract fun bindUserCurrentSubscriptionViewModel(viewModel: UserCurrentSubscriptionViewModel): ViewModel

    /**
     * The parameter is named spotifyPlaylistViewModel rather than the usual viewModel, which has
     * no effect on the binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SpotifyPlaylistViewModel::class)
    abstract fun bindSpotifyPlaylistViewModel(spotifyPlaylistViewModel: SpotifyPlaylistViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SpotifyPlaylistTrackViewModel::class)
    abstract fun bindSpotifyPlaylistTrackViewModel(spotifyPlaylistTrackViewModel: SpotifyPlaylistTrackViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccountSettingsEditMetricSystemViewModel::class)
    abstract fun bindAccountSettingsEditMetricSystemViewModel(viewModel: AccountSettingsEditMetricSystemViewModel): ViewModel

    /**
     * FamilyMembersViewModel, FamilyMembersActionsViewModel and AddFamilyMemberFormViewModel (the
     * next two entries) are three keys from profile.family and its subpackages.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FamilyMembersViewModel::class)
    abstract fun bindFamilyMembersViewModel(viewModel: FamilyMembersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FamilyMembersActionsViewModel::class)
    abstract fun bindFamilyMembersActionsViewModel(viewModel: FamilyMembersActionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddFamilyMemberFormViewModel::class)
    abstract fun bindAddFamilyMemberFormViewModel(viewModel: AddFamilyMemberFormViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TrainingAppsViewModel::class)
    abstract fun bindTrainingAppsViewModel(viewModel: TrainingAppsViewModel): ViewModel

    /**
     * This view model sits in a subpackage of trainings.video.filter but has its own key, separate
     * from TrainingsVideoFilterViewModel in the next entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TrainingVideoInfluencersFilterViewModel::class)
    abstract fun bindTrainingVideoInfluencersFilterViewModel(viewModel: TrainingVideoInfluencersFilterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TrainingsVideoFilterViewModel::class)
    abstract fun bindTrainingsVideoFilterViewModel(viewModel: TrainingsVideoFilterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddOneDayVideoTrainingViewModel::class)
    abstract fun bindAddOneDayVideoTrainingViewModel(viewModel: AddOneDayVideoTrainingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddMultiDayVideoTrainingViewModel::class)
    abstract fun bindAddMultiDayVideoTrainingViewModel(viewModel: AddMultiDayVideoTrainingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    abstract fun bindChangePasswordViewModel(viewModel: ChangePasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationSettingsViewModel::class)
    abstract fun bindNotificationSettingsViewModel(viewModel: NotificationSettingsViewModel): ViewModel

    /**
     * ChangeCulinaryLevelDialogViewModel lives under dietsettings.culinarylevel and is keyed apart
     * from DietSettingsViewModel in the next entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChangeCulinaryLevelDialogViewModel::class)
    abstract fun bindChangeCulinaryLevelDialogViewModel(viewModel: ChangeCulinaryLevelDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DietSettingsViewModel::class)
    abstract fun bindDietSettingsViewModel(viewModel: DietSettingsViewModel): ViewModel

    /**
     * Three keys share trainings.video.details: ChallengeDayDetailsViewModel here, and
     * TrainingVideoDetailsViewModel and TrainingVideoMultiDayDetailsViewModel further on.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChallengeDayDetailsViewModel::class)
    abstract fun bindChallengeDayDetailsViewModel(viewModel: ChallengeDayDetailsViewModel): ViewModel

    /**
     * The parameter is named viewModelTrainingVideoFinish, but its type and the key are both
     * VideoPlayerSettingsViewModel. The name has no effect on what is bound.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VideoPlayerSettingsViewModel::class)
    abstract fun bindVideoPlayerSettingsViewModel(viewModelTrainingVideoFinish: VideoPlayerSettingsViewModel): ViewModel

    /**
     * ChallengeFinishViewModel, from the same finish package, is keyed separately a few entries
     * down.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TrainingVideoFinishViewModel::class)
    abstract fun bindTrainingVideoFinishViewModel(viewModelTrainingVideoFinish: TrainingVideoFinishViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TrainingVideoDetailsViewModel::class)
    abstract fun bindTrainingVideoDetailsViewModel(viewModel: TrainingVideoDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TrainingVideoShareViewModel::class)
    abstract fun bindTrainingVideoShareViewModel(trainingVideoShareViewModel: TrainingVideoShareViewModel): ViewModel

    /**
     * NoWifiViewModel, NoSpaceViewModel and DownloadErrorViewModel each come from their own
     * subpackage of trainings.video.details and take separate keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NoWifiViewModel::class)
    abstract fun bindNoWifiViewModel(viewModel: NoWifiViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NoSpaceViewModel::class)
    abstract fun bindNoSpaceViewModel(viewModel: NoSpaceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DownloadErrorViewModel::class)
    abstract fun bindDownloadErrorViewModel(viewModel: DownloadErrorViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TrainingVideoMultiDayDetailsViewModel::class)
    abstract fun bindTrainingVideoMultiDayDetailsViewModel(viewModel: TrainingVideoMultiDayDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChallengeFinishViewModel::class)
    abstract fun bindChallengeFinishViewModel(viewModel: ChallengeFinishViewModel): ViewModel

    /**
     * MyTrainingsViewModel sits under main.ui.user, not main.ui.trainings, and is a separate key
     * from TrainingsViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyTrainingsViewModel::class)
    abstract fun bindMyTrainingsViewModel(viewModel: MyTrainingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WeightMeasurementsViewModel::class)
    abstract fun bindWeightMeasurementsViewModel(viewModel: WeightMeasurementsViewModel): ViewModel

    /**
     * This is the last of the mydata.update entries. To add a new view model, add another method
     * like this one, with a key not used anywhere else in the component.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SexUpdateViewModel::class)
    abstract fun bindSexUpdateViewModel(viewModel: SexUpdateViewModel): ViewModel

}
