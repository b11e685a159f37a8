package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;
import net.evledex.core.di.CoreSubComponent;
import net.evledex.di.AppComponent;
import net.evledex.main.notification.NotificationHandler_Factory;
import net.evledex.main.ui.actions.ActionsViewModel_Factory;
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFilters;
import net.evledex.main.ui.catalog.meals.filters.checklist.CheckedItemsStreams;
import net.evledex.main.ui.catalog.meals.insertmeal.InsertMealDatePickerViewModel_Factory;
import net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanViewModel_Factory;
import net.evledex.main.ui.catalog.products.details.ProductDetailsUiMapper_Factory;
import net.evledex.main.ui.catalog.products.details.ProductDetailsViewModel_Factory;
import net.evledex.main.ui.catalog.products.filters.ProductCategoriesChecklistViewModel_Factory;
import net.evledex.main.ui.catalog.products.filters.ProductsCatalogFiltersViewModel_Factory;
import net.evledex.main.ui.catalog.products.filters.sorting.ProductsCatalogSortingViewModel_Factory;
import net.evledex.main.ui.catalog.products.filters.tags.ProductTagsChecklistViewModel_Factory;
import net.evledex.main.ui.catalog.products.lookup.FavouriteProductToIngredientLookupMapping_Factory;
import net.evledex.main.ui.catalog.products.lookup.IngredientsLookupViewModel_Factory;
import net.evledex.main.ui.catalog.products.lookup.RecentSnackToIngredientLookupMapping_Factory;
import net.evledex.main.ui.catalog.products.lookup.SearchedProductToIngredientLookupMapping_Factory;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.common.charts.BmiValueFormatter_Factory;
import net.evledex.main.ui.dashboard.DailyPlanRepo_Factory;
import net.evledex.main.ui.dashboard.actions.ExchangeDayFromFavouritesUseCase;
import net.evledex.main.ui.dashboard.calories.AddCaloriesViewModel_Factory;
import net.evledex.main.ui.dashboard.datepicker.CalendarResource;
import net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeViewModel_Factory;
import net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsViewModel_Factory;
import net.evledex.main.ui.dashboard.edit.snack.EditSnackViewModel_Factory;
import net.evledex.main.ui.dashboard.mealdetails.DishDetailsUiMapper_Factory;
import net.evledex.main.ui.dashboard.mealdetails.IngredientsUiMapper_Factory;
import net.evledex.main.ui.dashboard.mealdetails.MealDetailsUiMapper_Factory;
import net.evledex.main.ui.dashboard.mealdetails.RecipeUiMapper_Factory;
import net.evledex.main.ui.dashboard.mealdetails.TextPaintHelper_Factory;
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase;
import net.evledex.main.ui.dashboard.meals.actions.AddDishToFavouritesUseCase;
import net.evledex.main.ui.dashboard.meals.actions.AddSnackToFavouritesUseCase;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.UpdateIngredientCaloriesViewModel_Factory;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem.UpdateMealItemCaloriesViewModel_Factory;
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase;
import net.evledex.main.ui.dashboard.meals.edition.CreateProductUseCase;
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackEditionDtoUseCase;
import net.evledex.main.ui.dashboard.meals.edition.InsertItemIntoMealUseCase;
import net.evledex.main.ui.dashboard.meals.family.MealForFamilyViewModel_Factory;
import net.evledex.main.ui.dashboard.meals.lookup.FavouriteMealItemToUiModelMapper_Factory;
import net.evledex.main.ui.dashboard.meals.lookup.LookupItemToUiModelMapper_Factory;
import net.evledex.main.ui.dashboard.meals.lookup.LookupViewModel_Factory;
import net.evledex.main.ui.dashboard.meals.lookup.RecentMealItemToUiModelMapper_Factory;
import net.evledex.main.ui.dashboard.meals.lookup.SearchedProductToLookupItemUiModel_Factory;
import net.evledex.main.ui.dashboard.snack.details.SnackDetailsUiMapper_Factory;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsViewModel_Factory;
import net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsViewModel_Factory;
import net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityViewModel_Factory;
import net.evledex.main.ui.favourites.FavouritesFilters;
import net.evledex.main.ui.favourites.FavouritesViewModel_Factory;
import net.evledex.main.ui.favourites.data.FavouritesResource;
import net.evledex.main.ui.favourites.days.datepicker.DatePickerForFavouritesViewModel_Factory;
import net.evledex.main.ui.favourites.fooditems.FavouriteFoodItemsViewModel_Factory;
import net.evledex.main.ui.favourites.fooditems.FoodItemsUiMapping_Factory;
import net.evledex.main.ui.favourites.recipe.DishDetailsViewModel_Factory;
import net.evledex.main.ui.shoppinglist.dates.ShoppingListDatePickerViewModel_Factory;
import net.evledex.main.ui.tips.TipsViewModel_Factory;
import net.evledex.main.ui.user.dietstats.BmiChartUiMapping_Factory;
import net.evledex.main.ui.user.dietstats.DietStatsChartUiMapping_Factory;
import net.evledex.main.ui.user.dietstats.DietStatsDateRange;
import net.evledex.main.ui.user.dietstats.DietStatsViewModel_Factory;
import net.evledex.main.ui.user.dietstats.NutrientsPieChartUiMapping_Factory;
import net.evledex.main.ui.user.dietstats.NutritionSummaryChartUiMapping_Factory;
import net.evledex.main.ui.user.dietstats.currentbmi.CurrentBmiViewModel_Factory;
import net.evledex.main.ui.user.dietstats.currentbmi.WeightChartUiMapping_Factory;
import net.evledex.main.ui.user.dietupdate.DietUpdateUseCase;
import net.evledex.main.ui.user.profile.UserProfileViewModel_Factory;
import net.evledex.main.ui.user.profile.accountsettings.AccountSettingsViewModel_Factory;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditEmailViewModel_Factory;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditFirstNameViewModel_Factory;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditMetricSystemViewModel_Factory;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordViewModel_Factory;
import net.evledex.main.ui.user.profile.family.FamilyMemberUiMapping_Factory;
import net.evledex.main.ui.user.profile.family.FamilyMembersViewModel_Factory;
import net.evledex.main.ui.user.profile.family.actions.FamilyMembersActionsViewModel_Factory;
import net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormViewModel_Factory;
import net.evledex.main.ui.user.profile.family.data.FamilyMembersResource;
import net.evledex.main.ui.user.settings.UserSettingsViewModel_Factory;
import net.evledex.main.ui.user.settings.mydata.DeleteAccountUseCase;
import net.evledex.main.ui.user.settings.mydata.MyDataViewModel_Factory;
import net.evledex.main.ui.user.settings.mydata.update.AgeUpdateViewModel_Factory;
import net.evledex.main.ui.user.settings.mydata.update.DietGoalUpdateViewModel_Factory;
import net.evledex.main.ui.user.settings.mydata.update.HeightUpdateViewModel_Factory;
import net.evledex.main.ui.user.settings.mydata.update.KeepWeightUpdateViewModel_Factory;
import net.evledex.main.ui.user.settings.mydata.update.SexUpdateViewModel_Factory;
import net.evledex.main.ui.user.settings.mydata.update.WeightTargetUpdateViewModel_Factory;
import net.evledex.main.ui.user.settings.mydata.update.WorkTypeUpdateViewModel_Factory;
import net.evledex.main.ui.user.settings.notifications.NotificationSettingsUiMapping_Factory;
import net.evledex.main.ui.user.settings.notifications.NotificationSettingsViewModel_Factory;
import net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionViewModel_Factory;
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementUiModelMapping_Factory;
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsViewModel_Factory;
import net.evledex.main.ui.user.weightmeasurements.actions.AddWeightMeasurementUseCase;
import net.evledex.main.ui.user.weightmeasurements.actions.DeleteWeightMeasurementUseCase;
import net.evledex.main.ui.user.weightmeasurements.details.WeightMeasurementDetailsViewModel_Factory;
import net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormViewModel_Factory;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.registration.ui.common.UiRules_Factory;

/**
 * Implements MainComponent by holding one field per binding. Each provider is built once while the
 * component is being set up, and later factories reuse those same provider objects. Fields typed
 * as a plain _Factory create a new instance on every get(). Fields wrapped in DoubleCheck or
 * SingleCheck keep one instance for the life of this component.
 */
public final class DaggerMainComponent implements MainComponent {
  private AccountSettingsEditEmailViewModel_Factory accountSettingsEditEmailViewModelProvider;

  private AccountSettingsEditFirstNameViewModel_Factory accountSettingsEditFirstNameViewModelProvider;

  private AccountSettingsEditMetricSystemViewModel_Factory accountSettingsEditMetricSystemViewModelProvider;

  private AccountSettingsEditPasswordViewModel_Factory accountSettingsEditPasswordViewModelProvider;

  private AccountSettingsViewModel_Factory accountSettingsViewModelProvider;

  private ActionsViewModel_Factory actionsViewModelProvider;

  /**
   * Every module factory in initialize4 takes this activity provider together with
   * viewModelFactoryProvider.
   */
  private Provider<FragmentActivity> activityProvider;

  private Provider<InsertItemIntoMealUseCase> addCaloriesUseCasseProvider;

  private AddCaloriesViewModel_Factory addCaloriesViewModelProvider;

  private AddFamilyMemberFormViewModel_Factory addFamilyMemberFormViewModelProvider;

  private Provider<AddDishToFavouritesUseCase> addMealToFavouritesUseCaseProvider;

  private Provider<AddSnackToFavouritesUseCase> addSnackToFavouritesUseCaseProvider;

  private Provider<AddWeightMeasurementUseCase> addWeightMeasurementUseCaseProvider;

  private AgeUpdateViewModel_Factory ageUpdateViewModelProvider;

  private AppComponent appComponent;

  /**
   * The CoreSubComponent-named wrapper types delegate to the core subcomponent taken from the
   * builder.
   */
  private net_evledex_core_di_CoreSubComponent_authStrategy authStrategyProvider;

  private net_evledex_di_AppComponent_baseRules baseRulesProvider;

  private BmiChartUiMapping_Factory bmiChartUiMappingProvider;

  private BmiValueFormatter_Factory bmiValueFormatterProvider;

  private Provider<CalendarResource> calendarProvider;

  private Provider<CheckedItemsStreams> checkedItemsStreamsProvider;

  private net_evledex_core_di_CoreSubComponent_context contextProvider;

  private CoreSubComponent coreSubComponent;

  private Provider<CreateProductUseCase> createSnackUseCaseProvider;

  private CurrentBmiViewModel_Factory currentBmiViewModelProvider;

  private DailyPlanRepo_Factory dailyPlanRepoProvider;

  private DatePickerForFavouritesViewModel_Factory datePickerForFavouritesViewModelProvider;

  private Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  private Provider<DeleteWeightMeasurementUseCase> deleteWeightMeasurementUseCaseProvider;

  private Provider<DietBuilderResource> dietBuilderResourceProvider;

  private DietGoalUpdateViewModel_Factory dietGoalUpdateViewModelProvider;

  private Provider<DietStatsDateRange> dietStatsDateRangeProvider;

  private DietStatsViewModel_Factory dietStatsViewModelProvider;

  private Provider<DietUpdateUseCase> dietUpdateUseCaseProvider;

  private DishDetailsUiMapper_Factory dishDetailsUiMapperProvider;

  private DishDetailsViewModel_Factory dishDetailsViewModelProvider;

  private Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider;

  private Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoProvider;

  private EditRecipeViewModel_Factory editRecipeViewModelProvider;

  private EditSnackViewModel_Factory editSnackViewModelProvider;

  private EditTipsViewModel_Factory editTipsViewModelProvider;

  private Provider<EventBus> eventBusProvider;

  private net_evledex_core_di_CoreSubComponent_exceptionLogger exceptionLoggerProvider;

  private Provider<ExchangeDayFromFavouritesUseCase> exchangeDayFromFavouritesUseCaseProvider;

  private FamilyMemberUiMapping_Factory familyMemberUiMappingProvider;

  private FamilyMembersActionsViewModel_Factory familyMembersActionsViewModelProvider;

  private Provider<FamilyMembersResource> familyMembersResourceProvider;

  private FamilyMembersViewModel_Factory familyMembersViewModelProvider;

  private FavouriteFoodItemsViewModel_Factory favouriteFoodItemsViewModelProvider;

  private FavouriteMealItemToUiModelMapper_Factory favouriteMealItemToUiModelMapperProvider;

  private FavouriteProductToIngredientLookupMapping_Factory favouriteProductToIngredientLookupMappingProvider;

  private Provider<FavouritesFilters> favouritesFiltersProvider;

  private Provider<FavouritesResource> favouritesResourceProvider;

  private FavouritesViewModel_Factory favouritesViewModelProvider;

  private Provider<MealsCatalogFilters> filtersResourceProvider;

  private FoodItemsUiMapping_Factory foodItemsUiMappingProvider;

  private net_evledex_core_di_CoreSubComponent_generateUrlHack generateUrlHackProvider;

  private Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider;

  private HeightUpdateViewModel_Factory heightUpdateViewModelProvider;

  /**
   * Builds the second half of the provider graph. Each factory's create() keeps the provider
   * objects it is handed at call time and does not reread the field later. A field read here
   * before it is assigned therefore passes null into that factory, and the failure only shows when
   * get() is first called. That is why every assignment sits above its first use:
   * baseRulesProvider (242) comes before 245 and 248, and mealDetailsUiMapperProvider (286) comes
   * before 415. Fields read here but not assigned here, such as activityProvider,
   * viewModelFactoryProvider, eventBusProvider, resourceProvider, calendarProvider and
   * exchangeDayFromFavouritesUseCaseProvider, must already hold their providers when this method
   * starts.
   */
  private void initialize4(DaggerMainComponent.Builder builder) {
    // DoubleCheck makes this resource a single instance per component. The list view model (238)
    // and the details view model (240) both receive this provider, so they work on the same
    // resource object. Creation is locked, so concurrent first calls still produce one instance.
    weightMeasurementsResourceProvider = DoubleCheck.provider(UserProfileModule_WeightMeasurementsResourceFactory.create(activityProvider,
        viewModelFactoryProvider));
    // Not wrapped, so each get() builds a new mapper. The list and details view models therefore
    // never share mapper state.
    weightMeasurementUiModelMappingProvider = WeightMeasurementUiModelMapping_Factory.create(timeZoneProvider,
        localeProvider, resourceProvider);
    // The chained assignment makes the local and the field the same DoubleCheck. Passing either
    // one gives the view model the identical provider, and this pattern repeats at 243, 251, 307,
    // 325, 372, 390, 407, 416 and 442.
    Provider deleteWeightMeasurementUseCase = deleteWeightMeasurementUseCaseProvider = DoubleCheck.provider(UserProfileModule_DeleteWeightMeasurementUseCaseFactory.create(activityProvider,
        viewModelFactoryProvider));
    // The raw (Provider) casts on the navigator fields turn off generic checking for that
    // argument. If a navigator field ever provides a type the view model does not accept, the
    // compiler will not catch it; the error appears as a ClassCastException at get() time instead.
    weightMeasurementsViewModelProvider = WeightMeasurementsViewModel_Factory.create(weightMeasurementsResourceProvider,
        weightMeasurementUiModelMappingProvider, (Provider) userProfileNavigatorProvider, deleteWeightMeasurementUseCase);
    weightMeasurementDetailsViewModelProvider = WeightMeasurementDetailsViewModel_Factory.create(weightMeasurementsResourceProvider,
        weightMeasurementUiModelMappingProvider);
    // The wrapper reads from builder.appComponent, so the builder must carry the app component
    // before this method is called.
    baseRulesProvider = new net_evledex_di_AppComponent_baseRules(builder.appComponent);
    Provider addWeightMeasurementUseCase = addWeightMeasurementUseCaseProvider = DoubleCheck.provider(UserProfileModule_AddWeightMeasurementUseCaseFactory.create(activityProvider,
        viewModelFactoryProvider));
    weightMeasurementNewFormViewModelProvider = WeightMeasurementNewFormViewModel_Factory.create(resourceProvider,
        todayProvider, localTimeProvider, baseRulesProvider, addWeightMeasurementUseCase, (Provider) userProfileNavigatorProvider,
        schedulerProvider, userProfileResourceProvider, schedulerFacadeProvider);
    // SingleCheck caches the first UiRules it gets, but unlike DoubleCheck it does not lock. Two
    // threads racing on the first get() can each build one, and later calls return whichever was
    // cached. The four update view models below all go through this one provider.
    uiRulesProvider = SingleCheck.provider(UiRules_Factory.create(baseRulesProvider));
    // One diet builder resource per component. It is shared by the height, age, keep-weight, sex,
    // work-type, weight-target and diet-goal update view models and by the user settings view
    // model at 319.
    dietBuilderResourceProvider = DoubleCheck.provider(MainModule_DietBuilderResourceFactory.create(activityProvider,
        viewModelFactoryProvider));
    // The same single diet update use case instance goes to every update view model below. 253
    // passes the local alias and 256 to 269 pass the field, which is the same provider.
    Provider dietUpdateUseCase = dietUpdateUseCaseProvider = DoubleCheck.provider(MainModule_DietUpdateUseCaseFactory.create(activityProvider,
        viewModelFactoryProvider));
    heightUpdateViewModelProvider = HeightUpdateViewModel_Factory.create(eventBusProvider,
        (Provider) userProfileNavigatorProvider, resourceProvider, uiRulesProvider, userProfileResourceProvider,
        dietBuilderResourceProvider, dietUpdateUseCase, schedulerProvider, schedulerFacadeProvider);
    ageUpdateViewModelProvider = AgeUpdateViewModel_Factory.create(eventBusProvider,
        (Provider) userProfileNavigatorProvider, resourceProvider, uiRulesProvider, userProfileResourceProvider,
        dietBuilderResourceProvider, dietUpdateUseCaseProvider, schedulerProvider, schedulerFacadeProvider);
    // Arguments are positional and follow each factory's own create() signature, not a shared
    // order. Here schedulerFacadeProvider comes before schedulerProvider, while 253 and 263 pass
    // them the other way round. Match the signature when adding or moving an argument.
    keepWeightUpdateViewModelProvider = KeepWeightUpdateViewModel_Factory.create(eventBusProvider, resourceProvider,
        baseRulesProvider, dietBuilderResourceProvider, userProfileResourceProvider,
        (Provider) userProfileNavigatorProvider, dietUpdateUseCaseProvider, schedulerFacadeProvider,
        schedulerProvider);
    sexUpdateViewModelProvider = SexUpdateViewModel_Factory.create(eventBusProvider,
        (Provider) userProfileNavigatorProvider, userProfileResourceProvider, dietBuilderResourceProvider,
        dietUpdateUseCaseProvider, schedulerProvider, schedulerFacadeProvider);
    workTypeUpdateViewModelProvider = WorkTypeUpdateViewModel_Factory.create(eventBusProvider,
        (Provider) userProfileNavigatorProvider, userProfileResourceProvider, dietBuilderResourceProvider,
        dietUpdateUseCaseProvider, schedulerFacadeProvider, schedulerProvider);
    weightTargetUpdateViewModelProvider = WeightTargetUpdateViewModel_Factory.create(eventBusProvider,
        resourceProvider, uiRulesProvider, userProfileResourceProvider, dietBuilderResourceProvider,
        dietUpdateUseCaseProvider, localeProvider, schedulerProvider, schedulerFacadeProvider);
    dietGoalUpdateViewModelProvider = DietGoalUpdateViewModel_Factory.create(dietBuilderResourceProvider,
        (Provider) userProfileNavigatorProvider);
    waterGuardDetailsViewModelProvider = WaterGuardDetailsViewModel_Factory.create(schedulerFacadeProvider,
        resourceProvider, waterGuardResourceProvider, waterGuardRepoProvider,
        (Provider) mealsNavigatorImplProvider, timeZoneProvider, localeProvider);
    waterGuardSettingsViewModelProvider = WaterGuardSettingsViewModel_Factory.create(schedulerFacadeProvider,
        resourceProvider, waterGuardResourceProvider, (Provider) mealsNavigatorImplProvider, localeProvider);
    waterGuardSettingsCapacityViewModelProvider = WaterGuardSettingsCapacityViewModel_Factory.create(schedulerFacadeProvider,
        resourceProvider, (Provider) mealsNavigatorImplProvider, waterGuardResourceProvider);
    recipeUiMapperProvider = RecipeUiMapper_Factory.create(resourceProvider);
    // TextPaintHelper is unscoped, so each ingredients mapper built through 284 gets its own
    // helper.
    TextPaintHelper_Factory textPaintHelper = textPaintHelperProvider = TextPaintHelper_Factory.create(contextProvider,
        resourcesProvider);
    IngredientsUiMapper_Factory ingredientsUiMapper = ingredientsUiMapperProvider = IngredientsUiMapper_Factory.create(resourceProvider,
        textPaintHelper, localeProvider);
    // The local alias lets 289 use the mapper provider directly. 415 reads the field, which holds
    // the same provider.
    MealDetailsUiMapper_Factory mealDetailsUiMapper = mealDetailsUiMapperProvider = MealDetailsUiMapper_Factory.create(eventBusProvider,
        (Provider) mealsNavigatorImplProvider, recipeUiMapperProvider, ingredientsUiMapper, localeProvider,
        resourceProvider, exceptionLoggerProvider);
    mealForFamilyViewModelProvider = MealForFamilyViewModel_Factory.create(dailyPlanRepoProvider,
        schedulerFacadeProvider, mealDetailsUiMapper, (Provider) mealsNavigatorImplProvider);
    weightChartUiMappingProvider = WeightChartUiMapping_Factory.create(contextProvider, resourceProvider,
        localeProvider, timeZoneProvider);
    BmiValueFormatter_Factory bmiValueFormatter = bmiValueFormatterProvider = BmiValueFormatter_Factory.create(localeProvider);
    bmiChartUiMappingProvider = BmiChartUiMapping_Factory.create(contextProvider, resourcesProvider, localeProvider,
        timeZoneProvider, bmiValueFormatter);
    nutritionSummaryChartUiMappingProvider = NutritionSummaryChartUiMapping_Factory.create(contextProvider,
        resourcesProvider, localeProvider, resourceProvider);
    nutrientsPieChartUiMappingProvider = NutrientsPieChartUiMapping_Factory.create(resourceProvider);
    // The date range is held once per component, so every DietStats view model built from 301
    // reads the same range object.
    dietStatsDateRangeProvider = DoubleCheck.provider(UserProfileModule_DietStatsDateRangeFactory.create(activityProvider,
        viewModelFactoryProvider));
    // DietStatsChartUiMapping_Factory.create() takes no dependencies and is not stored in a field;
    // only this view model uses it.
    dietStatsViewModelProvider = DietStatsViewModel_Factory.create(nowInUtcProvider, todayProvider,
        userProfileRepoProvider, (Provider) userProfileNavigatorProvider, localeProvider, timeZoneProvider,
        DietStatsChartUiMapping_Factory.create(), weightChartUiMappingProvider, bmiChartUiMappingProvider,
        nutritionSummaryChartUiMappingProvider, nutrientsPieChartUiMappingProvider, dietStatsDateRangeProvider,
        schedulerFacadeProvider, privateApiProvider, resourceProvider);
    currentBmiViewModelProvider = CurrentBmiViewModel_Factory.create(localeProvider, resourceProvider);
    // A single filters instance serves both the favourites screen (309) and the favourite food
    // items screen (448).
    Provider favouritesFilters = favouritesFiltersProvider = DoubleCheck.provider(MainModule_FavouritesFiltersFactory.create(activityProvider,
        viewModelFactoryProvider));
    favouritesViewModelProvider = FavouritesViewModel_Factory.create((Provider) mainNavigatorImplProvider,
        favouritesFilters);
    // logoutUseCaseProvider is shared by the profile view model (314) and the settings view model
    // (319), so both trigger the same use case instance.
    logoutUseCaseProvider = DoubleCheck.provider(MainModule_LogoutUseCaseFactory.create(activityProvider,
        viewModelFactoryProvider));
    // This and the intercomManager wrapper at 318 take builder.coreSubComponent, which must be set
    // on the builder beforehand. The local alias is the same object as the field.
    net_evledex_core_di_CoreSubComponent_sharedPrefsPersistence persistence = sharedPrefsPersistenceProvider = new net_evledex_core_di_CoreSubComponent_sharedPrefsPersistence(builder.coreSubComponent);
    userProfileViewModelProvider = UserProfileViewModel_Factory.create((Provider) userProfileNavigatorProvider,
        userProfileResourceProvider, resourceProvider, logoutUseCaseProvider, imageUrlGeneratorProvider,
        localeProvider, authStrategyProvider, persistence);
    notificationHandlerProvider = NotificationHandler_Factory.create(contextProvider, resourceProvider);
    net_evledex_core_di_CoreSubComponent_intercomManager manager = intercomManagerProvider = new net_evledex_core_di_CoreSubComponent_intercomManager(builder.coreSubComponent);
    userSettingsViewModelProvider = UserSettingsViewModel_Factory.create(dietBuilderResourceProvider,
        (Provider) userSettingsNavigatorProvider, notificationHandlerProvider, tenantProvider, manager,
        userProfileResourceProvider, imageUrlGeneratorProvider, logoutUseCaseProvider, schedulerProvider,
        resourceProvider);
    userCurrentSubscriptionViewModelProvider = UserCurrentSubscriptionViewModel_Factory.create(userProfileResourceProvider,
        (Provider) userSettingsNavigatorProvider, resourceProvider, schedulerProvider);
    Provider deleteAccountUseCase = deleteAccountUseCaseProvider = DoubleCheck.provider(MainModule_DeleteAccountUseCaseFactory.create(activityProvider,
        viewModelFactoryProvider));
    myDataViewModelProvider = MyDataViewModel_Factory.create((Provider) userProfileNavigatorProvider,
        userProfileResourceProvider, resourceProvider, deleteAccountUseCase, schedulerProvider);
    // One settings resource per component. The notification mapping created at 331 is unscoped and
    // rebuilt for each view model.
    notificationsSettingsResourceProvider = DoubleCheck.provider(MainModule_NotificationsSettingsResourceFactory.create(activityProvider,
        viewModelFactoryProvider));
    NotificationSettingsUiMapping_Factory notificationSettingsUiMapping = notificationSettingsUiMappingProvider = NotificationSettingsUiMapping_Factory.create(localeProvider,
        resourceProvider, eventBusProvider);
    notificationSettingsViewModelProvider = NotificationSettingsViewModel_Factory.create(notificationsSettingsResourceProvider,
        notificationSettingsUiMapping, schedulerFacadeProvider, (Provider) userSettingsNavigatorProvider);
    // The family members list (338), the add form (340) and the actions sheet (370) all receive
    // this one resource.
    familyMembersResourceProvider = DoubleCheck.provider(MainModule_FamilyMembersResourceFactory.create(activityProvider,
        viewModelFactoryProvider));
    FamilyMemberUiMapping_Factory familyMemberUiMapping = familyMemberUiMappingProvider = FamilyMemberUiMapping_Factory.create(resourceProvider);
    familyMembersViewModelProvider = FamilyMembersViewModel_Factory.create(familyMembersResourceProvider,
        (Provider) userProfileNavigatorProvider, familyMemberUiMapping);
    addFamilyMemberFormViewModelProvider = AddFamilyMemberFormViewModel_Factory.create((Provider) userProfileNavigatorProvider,
        familyMembersResourceProvider, schedulerFacadeProvider, eventBusProvider);
    accountSettingsViewModelProvider = AccountSettingsViewModel_Factory.create(userProfileResourceProvider,
        (Provider) userSettingsNavigatorProvider, resourceProvider, loginRepoFacadeProvider,
        schedulerFacadeProvider, tenantProvider, schedulerProvider);
    accountSettingsEditEmailViewModelProvider = AccountSettingsEditEmailViewModel_Factory.create(privateApiProvider,
        (Provider) progressNavigatorImplProvider, (Provider) userSettingsNavigatorProvider, schedulerProvider,
        schedulerFacadeProvider, eventBusProvider, userProfileResourceProvider);
    accountSettingsEditFirstNameViewModelProvider = AccountSettingsEditFirstNameViewModel_Factory.create(privateApiProvider,
        (Provider) progressNavigatorImplProvider, schedulerFacadeProvider, eventBusProvider,
        userProfileResourceProvider, (Provider) userSettingsNavigatorProvider, schedulerProvider);
    accountSettingsEditPasswordViewModelProvider = AccountSettingsEditPasswordViewModel_Factory.create(privateApiProvider,
        schedulerFacadeProvider, (Provider) progressNavigatorImplProvider, eventBusProvider,
        (Provider) userSettingsNavigatorProvider, schedulerProvider);
    accountSettingsEditMetricSystemViewModelProvider = AccountSettingsEditMetricSystemViewModel_Factory.create(userProfileResourceProvider,
        privateApiProvider, schedulerFacadeProvider, (Provider) progressNavigatorImplProvider, eventBusProvider,
        (Provider) userSettingsNavigatorProvider, schedulerProvider);
    // Reads exchangeDayFromFavouritesUseCaseProvider and calendarProvider, neither of which is
    // assigned in this method.
    datePickerForFavouritesViewModelProvider = DatePickerForFavouritesViewModel_Factory.create(calendarProvider,
        schedulerFacadeProvider, timeZoneProvider, exchangeDayFromFavouritesUseCaseProvider, todayProvider);
    // Shared between product details (365) and dish details (418), so removing from either screen
    // goes through one use case instance.
    removeMealFromFavouritesUseCaseProvider = DoubleCheck.provider(MainModule_RemoveMealFromFavouritesUseCaseFactory.create(activityProvider,
        viewModelFactoryProvider));
    addSnackToFavouritesUseCaseProvider = DoubleCheck.provider(MainModule_AddSnackToFavouritesUseCaseFactory.create(activityProvider,
        viewModelFactoryProvider));
    // productDetailsUiMapperProvider is assigned inside the argument list. It is set before
    // SnackDetailsUiMapper_Factory.create() runs, and that same object is the one the snack mapper
    // receives.
    SnackDetailsUiMapper_Factory snackDetailsUiMapper = snackDetailsUiMapperProvider = SnackDetailsUiMapper_Factory.create(productDetailsUiMapperProvider = ProductDetailsUiMapper_Factory.create(localeProvider,
        imageUrlGeneratorProvider, (Provider) mealsNavigatorImplProvider, resourceProvider));
    productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create((Provider) mainNavigatorImplProvider,
        removeMealFromFavouritesUseCaseProvider, addSnackToFavouritesUseCaseProvider,
        (Provider) productsCatalogNavigatorImplProvider, displaySnackEditionDtoUseCaseProvider,
        favouritesResourceProvider, snackDetailsUiMapper, imageUrlGeneratorProvider, resourceProvider,
        exceptionLoggerProvider);
    familyMembersActionsViewModelProvider = FamilyMembersActionsViewModel_Factory.create((Provider) userProfileNavigatorProvider,
        familyMembersResourceProvider, eventBusProvider);
    // The date picker (374) and the insert view model (376) both get this single selected-date
    // holder. The picker's choice reaches the insert flow through this shared object.
    Provider insertMealItemIntoDailyPlanSelectedDate = insertMealItemIntoDailyPlanSelectedDateProvider = DoubleCheck.provider(MainModule_InsertMealItemIntoDailyPlanSelectedDateFactory.create(activityProvider,
        viewModelFactoryProvider));
    insertMealDatePickerViewModelProvider = InsertMealDatePickerViewModel_Factory.create(calendarProvider,
        schedulerFacadeProvider, timeZoneProvider, insertMealItemIntoDailyPlanSelectedDate, todayProvider);
    // insertMealItemIntoDailyPlanSelectedDateProvider here is the same object as the local used at
    // 374.
    insertMealItemIntoDailyPlanViewModelProvider = InsertMealItemIntoDailyPlanViewModel_Factory.create(dailyPlanRepoProvider,
        schedulerFacadeProvider, imageUrlGeneratorProvider, insertMealItemIntoDailyPlanSelectedDateProvider,
        selectedDateMappingProvider, (Provider) mealsCatalogNavigatorImplProvider, resourceProvider,
        addCaloriesUseCasseProvider, localeProvider);
    shoppingListDatePickerViewModelProvider = ShoppingListDatePickerViewModel_Factory.create(selectedShoppinglistDateRangeProvider,
        calendarProvider, schedulerFacadeProvider, timeZoneProvider);
    // productCatalogFiltersProvider feeds the filters, sorting, tags and categories view models
    // (382 to 388). All four must receive the same provider to stay on one filter state.
    productsCatalogFiltersViewModelProvider = ProductsCatalogFiltersViewModel_Factory.create(productCatalogFiltersProvider,
        (Provider) productsCatalogNavigatorImplProvider, productsCatalogResourceProvider, resourceProvider);
    productsCatalogSortingViewModelProvider = ProductsCatalogSortingViewModel_Factory.create(productCatalogFiltersProvider,
        resourceProvider);
    productTagsChecklistViewModelProvider = ProductTagsChecklistViewModel_Factory.create(resourceProvider,
        productCatalogFiltersProvider, productsCatalogResourceProvider);
    productCategoriesChecklistViewModelProvider = ProductCategoriesChecklistViewModel_Factory.create(resourceProvider,
        productCatalogFiltersProvider, productsCatalogResourceProvider);
    // The single dish edition use case is used by 392, 394, 436 and 438.
    Provider hardDishEditionUseCase = hardDishEditionUseCaseProvider = DoubleCheck.provider(MainModule_HardDishEditionUseCaseFactory.create(activityProvider,
        viewModelFactoryProvider));
    updateIngredientCaloriesViewModelProvider = UpdateIngredientCaloriesViewModel_Factory.create(resourceProvider,
        displayUserDishEditionDtoProvider, hardDishEditionUseCase, localeProvider);
    updateMealItemCaloriesViewModelProvider = UpdateMealItemCaloriesViewModel_Factory.create(resourceProvider,
        displayUserDishEditionDtoProvider, hardDishEditionUseCaseProvider,
        displaySnackEditionDtoUseCaseProvider, localeProvider);
    // Recent items come from one resource, which both the meal lookup (409) and the ingredients
    // lookup (430) read.
    recentResourceProvider = DoubleCheck.provider(MainModule_RecentResourceFactory.create(activityProvider,
        viewModelFactoryProvider));
    lookupItemToUiModelMapperProvider = LookupItemToUiModelMapper_Factory.create(imageUrlGeneratorProvider,
        localeProvider, resourceProvider, generateUrlHackProvider);
    favouriteMealItemToUiModelMapperProvider = FavouriteMealItemToUiModelMapper_Factory.create(imageUrlGeneratorProvider,
        localeProvider, resourceProvider);
    recentMealItemToUiModelMapperProvider = RecentMealItemToUiModelMapper_Factory.create(imageUrlGeneratorProvider,
        localeProvider, resourceProvider);
    searchedProductToLookupItemUiModelProvider = SearchedProductToLookupItemUiModel_Factory.create(imageUrlGeneratorProvider,
        localeProvider, resourceProvider, generateUrlHackProvider);
    // The lookup item source is scoped to the component and so far passed only to the lookup view
    // model.
    Provider lookupItemSource = lookupItemSourceProvider = DoubleCheck.provider(MainModule_LookupItemSourceFactory.create(activityProvider,
        viewModelFactoryProvider));
    // Sixteen positional arguments. Several share a type family (the mapper providers and the
    // navigator casts), so swapping two of them may still compile. Check against
    // LookupViewModel_Factory.create() when changing this call.
    lookupViewModelProvider = LookupViewModel_Factory.create(recentResourceProvider, lookupRepoProvider,
        lookupItemToUiModelMapperProvider, favouriteMealItemToUiModelMapperProvider, schedulerFacadeProvider,
        recentMealItemToUiModelMapperProvider, favouritesResourceProvider, (Provider) mainNavigatorImplProvider,
        mealsCatalogRepoProvider, searchedProductToLookupItemUiModelProvider,
        (Provider) mealsCatalogNavigatorImplProvider, checkedItemsStreamsProvider, filtersResourceProvider,
        resourceProvider, lookupCoordinatorProvider, lookupItemSource);
    dishDetailsUiMapperProvider = DishDetailsUiMapper_Factory.create(mealDetailsUiMapperProvider);
    // The add-to-favourites use case is scoped, while the dish details mapper at 415 is rebuilt
    // for each view model.
    Provider addMealToFavouritesUseCase = addMealToFavouritesUseCaseProvider = DoubleCheck.provider(MainModule_AddMealToFavouritesUseCaseFactory.create(activityProvider,
        viewModelFactoryProvider));
    dishDetailsViewModelProvider = DishDetailsViewModel_Factory.create(dishDetailsUiMapperProvider,
        favouritesResourceProvider, (Provider) mainNavigatorImplProvider, (Provider) mealsNavigatorImplProvider,
        removeMealFromFavouritesUseCaseProvider, addMealToFavouritesUseCase, imageUrlGeneratorProvider,
        displayUserDishEditionDtoProvider, resourceProvider, exceptionLoggerProvider);
    addCaloriesViewModelProvider = AddCaloriesViewModel_Factory.create(addCaloriesUseCasseProvider,
        resourceProvider);
    searchedProductToIngredientLookupMappingProvider = SearchedProductToIngredientLookupMapping_Factory.create(imageUrlGeneratorProvider,
        localeProvider, resourceProvider);
    favouriteProductToIngredientLookupMappingProvider = FavouriteProductToIngredientLookupMapping_Factory.create(imageUrlGeneratorProvider,
        resourceProvider);
    // The local alias is the same provider stored in recentSnackToIngredientLookupMappingProvider.
    RecentSnackToIngredientLookupMapping_Factory recentSnackToIngredientLookupMapping = recentSnackToIngredientLookupMappingProvider = RecentSnackToIngredientLookupMapping_Factory.create(imageUrlGeneratorProvider,
        localeProvider, resourceProvider);
    ingredientsLookupViewModelProvider = IngredientsLookupViewModel_Factory.create(recentResourceProvider,
        lookupRepoProvider, searchedProductToIngredientLookupMappingProvider, schedulerFacadeProvider,
        (Provider) mealsNavigatorImplProvider, (Provider) mainNavigatorImplProvider, privateApiProvider,
        eventBusProvider, (Provider) progressNavigatorImplProvider, favouritesResourceProvider,
        favouriteProductToIngredientLookupMappingProvider, recentSnackToIngredientLookupMapping);
    // InstanceFactory hands back this same component on every get(). It is wired in while
    // initialization is still running. Fields assigned below this line, such as
    // editRecipeViewModelProvider, are still null at this point, so the component should only be
    // read through this provider once building has finished.
    actionsViewModelProvider = ActionsViewModel_Factory.create(mainComponentProvider = InstanceFactory.create(this));
    editRecipeViewModelProvider = EditRecipeViewModel_Factory.create((Provider) mainNavigatorImplProvider,
        resourceProvider, hardDishEditionUseCaseProvider);
    editTipsViewModelProvider = EditTipsViewModel_Factory.create((Provider) mainNavigatorImplProvider,
        hardDishEditionUseCaseProvider);
    // tipsResourceProvider is assigned inside the argument list, so the field is set before
    // TipsViewModel_Factory.create() captures it.
    tipsViewModelProvider = TipsViewModel_Factory.create(tipsResourceProvider = DoubleCheck.provider(MainModule_TipsResourceFactory.create(activityProvider,
        viewModelFactoryProvider)), resourceProvider, (Provider) mainNavigatorImplProvider);
    // The create-snack use case is one instance per component, used so far only by the snack edit
    // view model.
    Provider createSnackUseCase = createSnackUseCaseProvider = DoubleCheck.provider(MainModule_CreateSnackUseCaseFactory.create(activityProvider,
        viewModelFactoryProvider));
    editSnackViewModelProvider = EditSnackViewModel_Factory.create(resourceProvider, dailyPlanRepoProvider,
        schedulerFacadeProvider, createSnackUseCase);
    // The food items mapping is unscoped, so each favourite food items view model builds its own.
    FoodItemsUiMapping_Factory foodItemsUiMapping = foodItemsUiMappingProvider = FoodItemsUiMapping_Factory.create(imageUrlGeneratorProvider,
        resourceProvider);
    favouriteFoodItemsViewModelProvider = FavouriteFoodItemsViewModel_Factory.create((Provider) mainNavigatorImplProvider,
        foodItemsUiMapping, favouritesResourceProvider, favouritesFiltersProvider, displaySnackEditionDtoUseCaseProvider,
        displayUserDishEditionDtoProvider);
  }

}
