package net.evledex.main.di;
import androidx.fragment.app.FragmentActivity;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;
import net.evledex.core.di.CoreSubComponent;
import net.evledex.di.AppComponent;
import net.evledex.main.ui.MainViewModel;
import net.evledex.main.ui.actions.ActionsViewModel;
import net.evledex.main.ui.actions.ActionsViewModel_Factory;
import net.evledex.main.ui.catalog.meals.MealsCatalogViewModel;
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFiltersViewModel;
import net.evledex.main.ui.catalog.meals.filters.checklist.CategoriesChecklistViewModel;
import net.evledex.main.ui.catalog.meals.filters.checklist.CategoriesChecklistViewModel_Factory;
import net.evledex.main.ui.catalog.meals.filters.checklist.ExclusionsChecklistViewModel;
import net.evledex.main.ui.catalog.meals.filters.checklist.ExclusionsChecklistViewModel_Factory;
import net.evledex.main.ui.catalog.meals.filters.checklist.TagsChecklistViewModel;
import net.evledex.main.ui.catalog.meals.filters.sorting.MealsCatalogSortingViewModel;
import net.evledex.main.ui.catalog.meals.insertmeal.InsertMealDatePickerViewModel;
import net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanViewModel;
import net.evledex.main.ui.catalog.products.ProductsCatalogViewModel;
import net.evledex.main.ui.catalog.products.details.ProductDetailsViewModel;
import net.evledex.main.ui.catalog.products.filters.ProductCategoriesChecklistViewModel;
import net.evledex.main.ui.catalog.products.filters.ProductsCatalogFiltersViewModel;
import net.evledex.main.ui.catalog.products.filters.sorting.ProductsCatalogSortingViewModel;
import net.evledex.main.ui.catalog.products.filters.tags.ProductTagsChecklistViewModel;
import net.evledex.main.ui.catalog.products.lookup.IngredientsLookupViewModel;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.dashboard.DashboardViewModel;
import net.evledex.main.ui.dashboard.DashboardViewModel_Factory;
import net.evledex.main.ui.dashboard.actions.DashboardActionsViewModel;
import net.evledex.main.ui.dashboard.actions.DashboardActionsViewModel_Factory;
import net.evledex.main.ui.dashboard.calories.AddCaloriesViewModel;
import net.evledex.main.ui.dashboard.calories.AddCaloriesViewModel_Factory;
import net.evledex.main.ui.dashboard.datepicker.DatePickerViewModel;
import net.evledex.main.ui.dashboard.datepicker.DatePickerViewModel_Factory;
import net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeViewModel;
import net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeViewModel_Factory;
import net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsViewModel;
import net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsViewModel_Factory;
import net.evledex.main.ui.dashboard.edit.snack.EditSnackViewModel;
import net.evledex.main.ui.dashboard.edit.snack.EditSnackViewModel_Factory;
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase;
import net.evledex.main.ui.dashboard.meals.actions.MealActionsViewModel;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.UpdateIngredientCaloriesViewModel;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem.UpdateMealItemCaloriesViewModel;
import net.evledex.main.ui.dashboard.meals.family.MealForFamilyViewModel;
import net.evledex.main.ui.dashboard.meals.lookup.LookupViewModel;
import net.evledex.main.ui.dashboard.nutritionfacts.NutritionFactsBottomDialogViewModel;
import net.evledex.main.ui.dashboard.nutritionfacts.NutritionFactsBottomDialogViewModel_Factory;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsViewModel;
import net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsViewModel;
import net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityViewModel;
import net.evledex.main.ui.favourites.FavouritesViewModel;
import net.evledex.main.ui.favourites.FavouritesViewModel_Factory;
import net.evledex.main.ui.favourites.days.FavouriteDaysItemsViewModel;
import net.evledex.main.ui.favourites.days.FavouriteDaysItemsViewModel_Factory;
import net.evledex.main.ui.favourites.days.FavouriteDaysViewModel;
import net.evledex.main.ui.favourites.days.FavouriteDaysViewModel_Factory;
import net.evledex.main.ui.favourites.days.datepicker.DatePickerForFavouritesViewModel;
import net.evledex.main.ui.favourites.days.datepicker.DatePickerForFavouritesViewModel_Factory;
import net.evledex.main.ui.favourites.fooditems.FavouriteFoodItemsViewModel;
import net.evledex.main.ui.favourites.fooditems.FavouriteFoodItemsViewModel_Factory;
import net.evledex.main.ui.favourites.recipe.DishDetailsViewModel;
import net.evledex.main.ui.favourites.recipe.DishDetailsViewModel_Factory;
import net.evledex.main.ui.favourites.recipe.HardDishEditionViewModel;
import net.evledex.main.ui.favourites.recipe.HardDishEditionViewModel_Factory;
import net.evledex.main.ui.language.LanguagesRepo_Factory;
import net.evledex.main.ui.shoppinglist.ShoppingListViewModel;
import net.evledex.main.ui.shoppinglist.dates.ShoppingListDatePickerViewModel;
import net.evledex.main.ui.shoppinglist.sorting.SortingViewModel;
import net.evledex.main.ui.tips.TipsViewModel;
import net.evledex.main.ui.trainings.TrainingsViewModel;
import net.evledex.main.ui.trainings.actions.TrainingActionsViewModel;
import net.evledex.main.ui.trainings.actions.TrainingsActionsViewModel;
import net.evledex.main.ui.trainings.activityform.ActivityFormViewModel;
import net.evledex.main.ui.trainings.activityform.ActivityFormViewModel_Factory;
import net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModel;
import net.evledex.main.ui.trainings.apps.TrainingAppsViewModel;
import net.evledex.main.ui.trainings.deleteoptions.DeleteOptionsViewModel;
import net.evledex.main.ui.trainings.deleteoptions.DeleteOptionsViewModel_Factory;
import net.evledex.main.ui.trainings.list.TrainingsListViewModel;
import net.evledex.main.ui.trainings.list.grouping.TrainingsGroupingViewModel;
import net.evledex.main.ui.trainings.stats.TrainingsStatsViewModel;
import net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingViewModel;
import net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingViewModel_Factory;
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingViewModel;
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingViewModel_Factory;
import net.evledex.main.ui.trainings.video.addsuccess.AddVideoTrainingSuccessDialogViewModel;
import net.evledex.main.ui.trainings.video.addsuccess.AddVideoTrainingSuccessDialogViewModel_Factory;
import net.evledex.main.ui.trainings.video.details.ChallengeDayDetailsViewModel;
import net.evledex.main.ui.trainings.video.details.ChallengeDayDetailsViewModel_Factory;
import net.evledex.main.ui.trainings.video.details.TrainingVideoDetailsViewModel;
import net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsViewModel;
import net.evledex.main.ui.trainings.video.details.downloaderror.DownloadErrorViewModel;
import net.evledex.main.ui.trainings.video.details.downloaderror.DownloadErrorViewModel_Factory;
import net.evledex.main.ui.trainings.video.details.nospace.NoSpaceViewModel;
import net.evledex.main.ui.trainings.video.details.nospace.NoSpaceViewModel_Factory;
import net.evledex.main.ui.trainings.video.details.nowifi.NoWifiViewModel;
import net.evledex.main.ui.trainings.video.details.nowifi.NoWifiViewModel_Factory;
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel;
import net.evledex.main.ui.trainings.video.filter.influencerspicker.TrainingVideoInfluencersFilterViewModel;
import net.evledex.main.ui.trainings.video.finish.ChallengeFinishViewModel;
import net.evledex.main.ui.trainings.video.finish.ChallengeFinishViewModel_Factory;
import net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishViewModel;
import net.evledex.main.ui.trainings.video.share.TrainingVideoShareViewModel;
import net.evledex.main.ui.user.UserTabViewModel;
import net.evledex.main.ui.user.changepassword.ChangePasswordViewModel;
import net.evledex.main.ui.user.changepassword.ChangePasswordViewModel_Factory;
import net.evledex.main.ui.user.data.ExclusionsResource;
import net.evledex.main.ui.user.dietsettings.DietSettingsUiMappingFactory_Factory;
import net.evledex.main.ui.user.dietsettings.DietSettingsViewModel;
import net.evledex.main.ui.user.dietsettings.DietSettingsViewModel_Factory;
import net.evledex.main.ui.user.dietsettings.culinarylevel.ChangeCulinaryLevelDialogViewModel;
import net.evledex.main.ui.user.dietsettings.culinarylevel.ChangeCulinaryLevelDialogViewModel_Factory;
import net.evledex.main.ui.user.dietstats.DietStatsViewModel;
import net.evledex.main.ui.user.dietstats.DietStatsViewModel_Factory;
import net.evledex.main.ui.user.dietstats.currentbmi.CurrentBmiViewModel;
import net.evledex.main.ui.user.dietstats.currentbmi.CurrentBmiViewModel_Factory;
import net.evledex.main.ui.user.dietsummary.DietDetailsResource;
import net.evledex.main.ui.user.dietupdate.DietUpdateUseCase;
import net.evledex.main.ui.user.language.UserTabLanguagePickerViewModel;
import net.evledex.main.ui.user.language.UserTabLanguagePickerViewModel_Factory;
import net.evledex.main.ui.user.mytrainings.MyTrainingsViewModel;
import net.evledex.main.ui.user.profile.UserProfileViewModel;
import net.evledex.main.ui.user.profile.accountsettings.AccountSettingsViewModel;
import net.evledex.main.ui.user.profile.accountsettings.AccountSettingsViewModel_Factory;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditEmailViewModel;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditEmailViewModel_Factory;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditFirstNameViewModel;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditFirstNameViewModel_Factory;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditMetricSystemViewModel;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditMetricSystemViewModel_Factory;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordViewModel;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordViewModel_Factory;
import net.evledex.main.ui.user.profile.family.FamilyMembersViewModel;
import net.evledex.main.ui.user.profile.family.FamilyMembersViewModel_Factory;
import net.evledex.main.ui.user.profile.family.actions.FamilyMembersActionsViewModel;
import net.evledex.main.ui.user.profile.family.actions.FamilyMembersActionsViewModel_Factory;
import net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormViewModel;
import net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormViewModel_Factory;
import net.evledex.main.ui.user.settings.UserSettingsViewModel;
import net.evledex.main.ui.user.settings.mydata.MyDataViewModel;
import net.evledex.main.ui.user.settings.mydata.update.AgeUpdateViewModel;
import net.evledex.main.ui.user.settings.mydata.update.AgeUpdateViewModel_Factory;
import net.evledex.main.ui.user.settings.mydata.update.DietGoalUpdateViewModel;
import net.evledex.main.ui.user.settings.mydata.update.DietGoalUpdateViewModel_Factory;
import net.evledex.main.ui.user.settings.mydata.update.HeightUpdateViewModel;
import net.evledex.main.ui.user.settings.mydata.update.HeightUpdateViewModel_Factory;
import net.evledex.main.ui.user.settings.mydata.update.KeepWeightUpdateViewModel;
import net.evledex.main.ui.user.settings.mydata.update.SexUpdateViewModel;
import net.evledex.main.ui.user.settings.mydata.update.WeightTargetUpdateViewModel;
import net.evledex.main.ui.user.settings.mydata.update.WorkTypeUpdateViewModel;
import net.evledex.main.ui.user.settings.notifications.NotificationSettingsViewModel;
import net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionViewModel;
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsViewModel;
import net.evledex.main.ui.user.weightmeasurements.details.WeightMeasurementDetailsViewModel;
import net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormViewModel;
import net.evledex.main.ui.video.settings.VideoPlayerSettingsViewModel;
import net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistViewModel;
import net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackViewModel;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.registration.data.DietsResource;
import net.evledex.registration.ui.choosediet.ChooseDietViewModel;
import net.evledex.registration.ui.choosediet.ChooseDietViewModel_Factory;
import net.evledex.registration.ui.common.DietBuilderDelegate;
import net.evledex.registration.ui.dietspager.DietsPagerViewModel;
import net.evledex.registration.ui.dietspager.DietsPagerViewModel_Factory;
import net.evledex.registration.ui.exclusions.ExclusionsViewModel;
import net.evledex.registration.ui.exclusions.ExclusionsViewModel_Factory;
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesViewModel;
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesViewModel_Factory;

/**
 * Wires the main screen's view models and shared resources into one object graph. Each provider
 * field is filled once and then read by the factories built after it, so the order of assignments
 * is part of the wiring.
 */
public final class DaggerMainComponent implements MainComponent {

    private AccountSettingsEditEmailViewModel_Factory accountSettingsEditEmailViewModelProvider;

    private AccountSettingsEditFirstNameViewModel_Factory accountSettingsEditFirstNameViewModelProvider;

    private AccountSettingsEditMetricSystemViewModel_Factory accountSettingsEditMetricSystemViewModelProvider;

    private AccountSettingsEditPasswordViewModel_Factory accountSettingsEditPasswordViewModelProvider;

    private AccountSettingsViewModel_Factory accountSettingsViewModelProvider;

    private ActionsViewModel_Factory actionsViewModelProvider;

    private ActivityFormViewModel_Factory activityFormViewModelProvider;

    /**
     * Source of the current FragmentActivity. The scoped resources below (exclusions, diets, diet
     * builder delegate, helpers) are all created from it together with the view model factory.
     */
    private Provider<FragmentActivity> activityProvider;

    private AddCaloriesViewModel_Factory addCaloriesViewModelProvider;

    private AddFamilyMemberFormViewModel_Factory addFamilyMemberFormViewModelProvider;

    private AddMultiDayVideoTrainingViewModel_Factory addMultiDayVideoTrainingViewModelProvider;

    private AddOneDayVideoTrainingViewModel_Factory addOneDayVideoTrainingViewModelProvider;

    private AgeUpdateViewModel_Factory ageUpdateViewModelProvider;

    /**
     * Adapter that exposes the agreements handler of the AppComponent passed in the builder as a
     * Provider. It is created in initialize5 from builder.appComponent.
     */
    private net_evledex_di_AppComponent_agreementsHandler agreementsHandlerProvider;

    /**
     * Adapter over the CoreSubComponent's analytics, passed to the language picker view model
     * factory.
     */
    private net_evledex_core_di_CoreSubComponent_analytics analyticsProvider;

    /**
     * Parent component taken from the builder at the end of initialize5. The adapters created
     * earlier read builder.appComponent directly, so they do not depend on this field.
     */
    private AppComponent appComponent;

    private CategoriesChecklistViewModel_Factory categoriesChecklistViewModelProvider;

    private ChallengeDayDetailsViewModel_Factory challengeDayDetailsViewModelProvider;

    private ChallengeFinishViewModel_Factory challengeFinishViewModelProvider;

    private ChangeCulinaryLevelDialogViewModel_Factory changeCulinaryLevelDialogViewModelProvider;

    private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

    private ChooseDietViewModel_Factory chooseDietViewModelProvider;

    /**
     * Adapter over the CoreSubComponent's context, used by the language picker, no-space and
     * no-wifi view model factories.
     */
    private net_evledex_core_di_CoreSubComponent_context contextProvider;

    /**
     * Parent component taken from the builder at the end of initialize5. The adapters above were
     * built from builder.coreSubComponent, so the point at which this field is set does not affect
     * them.
     */
    private CoreSubComponent coreSubComponent;

    private net_evledex_core_di_CoreSubComponent_countryCodePersistence countryCodePersistenceProvider;

    private CurrentBmiViewModel_Factory currentBmiViewModelProvider;

    private DashboardActionsViewModel_Factory dashboardActionsViewModelProvider;

    /**
     * Registered in the view model map under DashboardViewModelHolder.class, so it is looked up
     * the same way as the real view models.
     */
    private Provider<DashboardViewModelHolder> dashboardViewModelHolderProvider;

    private DashboardViewModel_Factory dashboardViewModelProvider;

    private DatePickerForFavouritesViewModel_Factory datePickerForFavouritesViewModelProvider;

    private DatePickerViewModel_Factory datePickerViewModelProvider;

    private DeleteOptionsViewModel_Factory deleteOptionsViewModelProvider;

    /**
     * Scoped with DoubleCheck, so the choose-diet, diets-pager and exclusions view models all
     * receive the same delegate instance.
     */
    private Provider<DietBuilderDelegate> dietBuilderDelegateProvider;

    private Provider<DietBuilderResource> dietBuilderResourceProvider;

    private Provider<DietDetailsResource> dietDetailsResourceProvider;

    private DietGoalUpdateViewModel_Factory dietGoalUpdateViewModelProvider;

    /**
     * Unscoped. Every DietSettingsViewModel gets a mapping factory built from resourceProvider.
     */
    private DietSettingsUiMappingFactory_Factory dietSettingsUiMappingFactoryProvider;

    private DietSettingsViewModel_Factory dietSettingsViewModelProvider;

    private DietStatsViewModel_Factory dietStatsViewModelProvider;

    private Provider<DietUpdateUseCase> dietUpdateUseCaseProvider;

    private DietsPagerViewModel_Factory dietsPagerViewModelProvider;

    /**
     * Scoped with DoubleCheck and shared by the choose-diet and diets-pager view models.
     */
    private Provider<DietsResource> dietsResourceProvider;

    private DishDetailsViewModel_Factory dishDetailsViewModelProvider;

    private EditRecipeViewModel_Factory editRecipeViewModelProvider;

    private EditSnackViewModel_Factory editSnackViewModelProvider;

    private EditTipsViewModel_Factory editTipsViewModelProvider;

    private Provider<EventBus> eventBusProvider;

    private net_evledex_core_di_CoreSubComponent_exceptionLogger exceptionLoggerProvider;

    private ExclusionsChecklistViewModel_Factory exclusionsChecklistViewModelProvider;

    /**
     * Scoped with DoubleCheck. It must be assigned before dietSettingsViewModelProvider is built,
     * because that factory keeps the value it is given at construction.
     */
    private Provider<ExclusionsResource> exclusionsResourceProvider;

    private ExclusionsViewModel_Factory exclusionsViewModelProvider;

    private FamilyMembersActionsViewModel_Factory familyMembersActionsViewModelProvider;

    private FamilyMembersViewModel_Factory familyMembersViewModelProvider;

    private FavouriteDaysItemsViewModel_Factory favouriteDaysItemsViewModelProvider;

    private FavouriteFoodItemsViewModel_Factory favouriteFoodItemsViewModelProvider;

    private FavouritesViewModel_Factory favouritesViewModelProvider;

    private FirstMealTimesViewModel_Factory firstMealTimesViewModelProvider;

    private Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider;

    private HardDishEditionViewModel_Factory hardDishEditionViewModelProvider;

    private HeightUpdateViewModel_Factory heightUpdateViewModelProvider;

    /**
     * Continues the graph setup. Java passes field values, not the fields themselves, so each
     * factory created here keeps whatever provider the field held at that moment. Every field read
     * here must therefore be assigned before it is read, and reassigning a field later never
     * reaches factories that were already built. The viewModelFactoryProvider field works
     * differently: it still holds a DelegateFactory until the map is complete, which is what lets
     * the resource providers depend on a factory that does not exist yet.
     */
    private void initialize5(DaggerMainComponent.Builder builder) {
        // Navigator providers are passed through raw Provider casts so they fit the factory's
        // parameter types; the compiler does not check the element type of these arguments.
        changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(privateApiProvider,
                schedulerFacadeProvider, (Provider) progressNavigatorImplProvider, resourceProvider, eventBusProvider);
        // SingleCheck caches the repository after the first get() without locking. Under
        // concurrent first access the underlying factory may run more than once, unlike the
        // DoubleCheck providers below. The supportedLanguages adapter is assigned to its field
        // inline so the field and the repository share the same instance.
        languagesRepoProvider = SingleCheck.provider(LanguagesRepo_Factory.create(supportedLanguagesProvider = new net_evledex_core_di_CoreSubComponent_supportedLanguages(builder.coreSubComponent),
                registrationApiProvider, tenantProvider));
        // Must be assigned before the language picker factory at 307, which keeps the value it
        // receives here.
        countryCodePersistenceProvider = new net_evledex_core_di_CoreSubComponent_countryCodePersistence(builder.coreSubComponent);
        // The same adapter goes to both the field and the local, so the language picker below and
        // any later reader of lingverProvider use one instance.
        net_evledex_core_di_CoreSubComponent_lingver lingver = lingverProvider = new net_evledex_core_di_CoreSubComponent_lingver(builder.coreSubComponent);
        // Relies on the repository, country-code and lingver providers created on the three lines
        // above; moving this call earlier would hand it stale or null values.
        userTabLanguagePickerViewModelProvider = UserTabLanguagePickerViewModel_Factory.create(languagesRepoProvider,
                localeProvider, countryCodePersistenceProvider, contextProvider, lingver,
                schedulerFacadeProvider, privateApiProvider, (Provider) progressNavigatorImplProvider, eventBusProvider,
                analyticsProvider, (Provider) userSettingsNavigatorProvider);
        hardDishEditionViewModelProvider = HardDishEditionViewModel_Factory.create(hardDishEditionUseCaseProvider,
                mealDetailsUiMapperProvider, (Provider) mainNavigatorImplProvider,
                (Provider) mealsNavigatorImplProvider, imageUrlGeneratorProvider, resourceProvider,
                exceptionLoggerProvider);
        // DoubleCheck creates at most one ExclusionsResource per component, thread-safely.
        // viewModelFactoryProvider is still the DelegateFactory placeholder here, so the resource
        // can only request view models after the delegate is set below the map.
        exclusionsResourceProvider = DoubleCheck.provider(UserProfileModule_ExclusionsResourceFactory.create(activityProvider,
                viewModelFactoryProvider));
        // The local and the field refer to one object, which is passed straight into the diet
        // settings factory on the next line.
        DietSettingsUiMappingFactory_Factory uiMappingFactory = dietSettingsUiMappingFactoryProvider = DietSettingsUiMappingFactory_Factory.create(resourceProvider);
        // Depends on exclusionsResourceProvider from 315 and the mapping factory from 317, so both
        // must stay above this call.
        dietSettingsViewModelProvider = DietSettingsViewModel_Factory.create(dietUpdateUseCaseProvider,
                eventBusProvider, dietBuilderResourceProvider, userProfileResourceProvider, dietDetailsResourceProvider,
                exclusionsResourceProvider, uiMappingFactory, localeProvider, (Provider) userSettingsNavigatorProvider,
                sharedPreferencesProvider, resourceProvider, schedulerFacadeProvider, schedulerProvider);
        // Like 315, this captures the delegate placeholder rather than the final view model
        // factory. Scoped, so both diet view models below share one DietsResource.
        dietsResourceProvider = DoubleCheck.provider(MainModule_DietsResourceFactory.create(activityProvider,
                viewModelFactoryProvider));
        // Scoped with DoubleCheck; it also captures the delegate placeholder. It is kept as a raw
        // Provider local for the choose-diet factory, while later calls read the field, which
        // holds the same object.
        Provider dietBuilderDelegate = dietBuilderDelegateProvider = DoubleCheck.provider(MainModule_DietBuilderDelegateFactory.create(activityProvider,
                viewModelFactoryProvider));
        chooseDietViewModelProvider = ChooseDietViewModel_Factory.create(dietsResourceProvider, schedulerFacadeProvider,
                dietBuilderDelegate);
        // Receives the same dietsResourceProvider and dietBuilderDelegateProvider instances as the
        // choose-diet factory, so both screens work on shared diet state.
        dietsPagerViewModelProvider = DietsPagerViewModel_Factory.create(dietsResourceProvider,
                imageUrlGeneratorProvider, dietBuilderDelegateProvider, dietBuilderResourceProvider);
        // Built from builder.appComponent, not the appComponent field, which is only set at the
        // end of this method.
        net_evledex_di_AppComponent_agreementsHandler agreementsHandler = agreementsHandlerProvider = new net_evledex_di_AppComponent_agreementsHandler(builder.appComponent);
        // Shares the scoped diet builder delegate with the choose-diet and diets-pager view
        // models.
        exclusionsViewModelProvider = ExclusionsViewModel_Factory.create(dietBuilderResourceProvider,
                dietBuilderDelegateProvider, registrationApiProvider, agreementsHandler, tenantProvider, schedulerProvider);
        firstMealTimesViewModelProvider = FirstMealTimesViewModel_Factory.create(localeProvider,
                dietBuilderResourceProvider);
        noSpaceViewModelProvider = NoSpaceViewModel_Factory.create(resourceProvider, contextProvider);
        noWifiViewModelProvider = NoWifiViewModel_Factory.create(contextProvider, startDownloadEventBusProvider);
        // The last provider built before the map is assembled. Every provider placed in the map
        // must already be assigned here, because the map stores each field's current value. A null
        // field would be stored as null and would only show up when that view model class is
        // requested.
        changeCulinaryLevelDialogViewModelProvider = ChangeCulinaryLevelDialogViewModel_Factory.create(dietBuilderResourceProvider);
        // Binds every view model class to the provider that creates it.
        MapProviderFactory viewModelMapFactory = (MapProviderFactory) (mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(110)
                .put(MainViewModel.class, mainViewModelProvider)
                .put(ShoppingListViewModel.class, shoppingListViewModelProvider)
                .put(SortingViewModel.class, sortingViewModelProvider)
                .put(DashboardViewModel.class, dashboardViewModelProvider)
                .put(DashboardViewModelHolder.class, dashboardViewModelHolderProvider)
                .put(MealActionsViewModel.class, mealActionsViewModelProvider)
                .put(DatePickerViewModel.class, datePickerViewModelProvider)
                .put(MealsCatalogViewModel.class, mealsCatalogViewModelProvider)
                .put(MealsCatalogFiltersViewModel.class, mealsCatalogFiltersViewModelProvider)
                .put(MealsCatalogSortingViewModel.class, mealsCatalogSortingViewModelProvider)
                .put(CategoriesChecklistViewModel.class, categoriesChecklistViewModelProvider)
                .put(TagsChecklistViewModel.class, tagsChecklistViewModelProvider)
                .put(ExclusionsChecklistViewModel.class, exclusionsChecklistViewModelProvider)
                .put(ProductsCatalogViewModel.class, productsCatalogViewModelProvider)
                .put(ActivityFormViewModel.class, activityFormViewModelProvider)
                .put(TrainingsViewModel.class, trainingsViewModelProvider)
                .put(MyTrainingsViewModel.class, myTrainingsViewModelProvider)
                .put(TrainingsStatsViewModel.class, trainingsStatsViewModelProvider)
                .put(TrainingsListViewModel.class, trainingsListViewModelProvider)
                .put(TrainingsVideoFilterViewModel.class, trainingsVideoFilterViewModelProvider)
                .put(TrainingVideoInfluencersFilterViewModel.class, trainingVideoInfluencersFilterViewModelProvider)
                .put(TrainingVideoDetailsViewModel.class, trainingVideoDetailsViewModelProvider)
                .put(TrainingVideoMultiDayDetailsViewModel.class, trainingVideoMultiDayDetailsViewModelProvider)
                .put(ChallengeDayDetailsViewModel.class, challengeDayDetailsViewModelProvider)
                .put(AddMultiDayVideoTrainingViewModel.class, addMultiDayVideoTrainingViewModelProvider)
                .put(AddOneDayVideoTrainingViewModel.class, addOneDayVideoTrainingViewModelProvider)
                .put(AddVideoTrainingSuccessDialogViewModel.class,
                AddVideoTrainingSuccessDialogViewModel_Factory.create())
                .put(TrainingAppsViewModel.class, trainingAppsViewModelProvider)
                .put(TrainingsResourcesHolder.class, trainingsResourcesHolderProvider)
                .put(TrainingsGroupingViewModel.class, trainingsGroupingViewModelProvider)
                .put(TrainingVideoFinishViewModel.class, trainingVideoFinishViewModelProvider)
                .put(TrainingVideoShareViewModel.class, trainingVideoShareViewModelProvider)
                .put(ChallengeFinishViewModel.class, challengeFinishViewModelProvider)
                .put(VideoPlayerSettingsViewModel.class, videoPlayerSettingsViewModelProvider)
                .put(SpotifyPlaylistViewModel.class, spotifyPlaylistViewModelProvider)
                .put(SpotifyPlaylistTrackViewModel.class, spotifyPlaylistTrackViewModelProvider)
                .put(SportsListViewModel.class, sportsListViewModelProvider)
                .put(TrainingActionsViewModel.class, trainingActionsViewModelProvider)
                .put(TrainingsActionsViewModel.class, trainingsActionsViewModelProvider)
                .put(DeleteOptionsViewModel.class, deleteOptionsViewModelProvider)
                .put(DashboardActionsViewModel.class, dashboardActionsViewModelProvider)
                .put(FavouriteDaysViewModel.class, FavouriteDaysViewModel_Factory.create())
                .put(FavouriteDaysItemsViewModel.class, favouriteDaysItemsViewModelProvider)
                .put(UserProfileResourceHolder.class, userProfileResourceHolderProvider)
                .put(UserSettingsResourceHolder.class, userSettingsResourceHolderProvider)
                .put(UserTabViewModel.class, userTabViewModelProvider)
                .put(WeightMeasurementsViewModel.class, weightMeasurementsViewModelProvider)
                .put(WeightMeasurementDetailsViewModel.class, weightMeasurementDetailsViewModelProvider)
                .put(WeightMeasurementNewFormViewModel.class, weightMeasurementNewFormViewModelProvider)
                .put(HeightUpdateViewModel.class, heightUpdateViewModelProvider)
                .put(AgeUpdateViewModel.class, ageUpdateViewModelProvider)
                .put(KeepWeightUpdateViewModel.class, keepWeightUpdateViewModelProvider)
                .put(SexUpdateViewModel.class, sexUpdateViewModelProvider)
                .put(WorkTypeUpdateViewModel.class, workTypeUpdateViewModelProvider)
                .put(WeightTargetUpdateViewModel.class, weightTargetUpdateViewModelProvider)
                .put(DietGoalUpdateViewModel.class, dietGoalUpdateViewModelProvider)
                .put(WaterGuardDetailsViewModel.class, waterGuardDetailsViewModelProvider)
                .put(WaterGuardSettingsViewModel.class, waterGuardSettingsViewModelProvider)
                .put(WaterGuardSettingsCapacityViewModel.class, waterGuardSettingsCapacityViewModelProvider)
                .put(MealForFamilyViewModel.class, mealForFamilyViewModelProvider)
                .put(DietStatsViewModel.class, dietStatsViewModelProvider)
                .put(CurrentBmiViewModel.class, currentBmiViewModelProvider)
                .put(FavouritesViewModel.class, favouritesViewModelProvider)
                .put(UserProfileViewModel.class, userProfileViewModelProvider)
                .put(UserSettingsViewModel.class, userSettingsViewModelProvider)
                .put(UserCurrentSubscriptionViewModel.class, userCurrentSubscriptionViewModelProvider)
                .put(MyDataViewModel.class, myDataViewModelProvider)
                .put(NotificationSettingsViewModel.class, notificationSettingsViewModelProvider)
                .put(FamilyMembersViewModel.class, familyMembersViewModelProvider)
                .put(AddFamilyMemberFormViewModel.class, addFamilyMemberFormViewModelProvider)
                .put(AccountSettingsViewModel.class, accountSettingsViewModelProvider)
                .put(AccountSettingsEditEmailViewModel.class, accountSettingsEditEmailViewModelProvider)
                .put(AccountSettingsEditFirstNameViewModel.class, accountSettingsEditFirstNameViewModelProvider)
                .put(AccountSettingsEditPasswordViewModel.class, accountSettingsEditPasswordViewModelProvider)
                .put(AccountSettingsEditMetricSystemViewModel.class, accountSettingsEditMetricSystemViewModelProvider)
                .put(DatePickerForFavouritesViewModel.class, datePickerForFavouritesViewModelProvider)
                .put(ProductDetailsViewModel.class, productDetailsViewModelProvider)
                .put(FamilyMembersActionsViewModel.class, familyMembersActionsViewModelProvider)
                .put(InsertMealDatePickerViewModel.class, insertMealDatePickerViewModelProvider)
                .put(InsertMealItemIntoDailyPlanViewModel.class, insertMealItemIntoDailyPlanViewModelProvider)
                .put(ShoppingListDatePickerViewModel.class, shoppingListDatePickerViewModelProvider)
                .put(ProductsCatalogFiltersViewModel.class, productsCatalogFiltersViewModelProvider)
                .put(ProductsCatalogSortingViewModel.class, productsCatalogSortingViewModelProvider)
                .put(ProductTagsChecklistViewModel.class, productTagsChecklistViewModelProvider)
                .put(ProductCategoriesChecklistViewModel.class, productCategoriesChecklistViewModelProvider)
                .put(UpdateIngredientCaloriesViewModel.class, updateIngredientCaloriesViewModelProvider)
                .put(UpdateMealItemCaloriesViewModel.class, updateMealItemCaloriesViewModelProvider)
                .put(LookupViewModel.class, lookupViewModelProvider)
                .put(DishDetailsViewModel.class, dishDetailsViewModelProvider)
                .put(AddCaloriesViewModel.class, addCaloriesViewModelProvider)
                .put(IngredientsLookupViewModel.class, ingredientsLookupViewModelProvider)
                .put(ActionsViewModel.class, actionsViewModelProvider)
                .put(EditRecipeViewModel.class, editRecipeViewModelProvider)
                .put(EditTipsViewModel.class, editTipsViewModelProvider).put(TipsViewModel.class, tipsViewModelProvider)
                .put(EditSnackViewModel.class, editSnackViewModelProvider)
                .put(FavouriteFoodItemsViewModel.class, favouriteFoodItemsViewModelProvider)
                .put(ChangePasswordViewModel.class, changePasswordViewModelProvider)
                .put(UserTabLanguagePickerViewModel.class, userTabLanguagePickerViewModelProvider)
                .put(HardDishEditionViewModel.class, hardDishEditionViewModelProvider)
                .put(DietSettingsViewModel.class, dietSettingsViewModelProvider)
                .put(ChooseDietViewModel.class, chooseDietViewModelProvider)
                .put(DietsPagerViewModel.class, dietsPagerViewModelProvider)
                .put(ExclusionsViewModel.class, exclusionsViewModelProvider)
                .put(FirstMealTimesViewModel.class, firstMealTimesViewModelProvider)
                .put(NoSpaceViewModel.class, noSpaceViewModelProvider)
                .put(NoWifiViewModel.class, noWifiViewModelProvider)
                .put(DownloadErrorViewModel.class, DownloadErrorViewModel_Factory.create())
                .put(ChangeCulinaryLevelDialogViewModel.class, changeCulinaryLevelDialogViewModelProvider)
                .put(NutritionFactsBottomDialogViewModel.class, NutritionFactsBottomDialogViewModel_Factory.create())
                .build());
        // The delegate factory handed out earlier now points at the real view model factory.
        ((DelegateFactory) viewModelFactoryProvider)
                .setDelegatedProvider(viewModelFactoryProvider = DoubleCheck.provider(MainModule_ViewModelFactoryFactory.create(viewModelMapFactory)));
        // From here on viewModelFactoryProvider holds the real DoubleCheck provider, so these
        // factories call it directly instead of going through the delegate. Both paths end at the
        // same single factory instance.
        userBuilderResourceResourceProvider = DoubleCheck.provider(MainModule_UserBuilderResourceResourceFactory.create(activityProvider,
                viewModelFactoryProvider));
        uploadAvatarUseCaseProvider = DoubleCheck.provider(MainModule_UploadAvatarUseCaseFactory.create(activityProvider,
                viewModelFactoryProvider));
        coreSubComponent = builder.coreSubComponent;
        // Scoped with DoubleCheck, so one state helper exists per component. It is created from
        // the activity and the final view model factory.
        mainModuleStateHelperProvider = DoubleCheck.provider(MainModule_MainModuleStateHelperFactory.create(activityProvider,
                viewModelFactoryProvider));
        // Scoped like 459. This helper provider is a different field from
        // startDownloadEventBusProvider, which the no-wifi factory uses at 336.
        startDownloadHelperProvider = DoubleCheck.provider(MainModule_StartDownloadHelperFactory.create(activityProvider,
                viewModelFactoryProvider));
        // Kept as a field; nothing in this method reads it after the assignment.
        appComponent = builder.appComponent;
    }
}
