package net.evledex.main.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.work.WorkManager;
import com.google.common.collect.ImmutableMap;
import com.yariksoffice.lingver.Lingver;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import io.reactivex.Scheduler;
import io.reactivex.subjects.BehaviorSubject;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import javax.inject.Provider;
import net.evledex.api.PrivateApi;
import net.evledex.api.SpotifyApi;
import net.evledex.api.core.CountryCodePersistence;
import net.evledex.api.core.LocalDateTimeUtc;
import net.evledex.api.registration.PublicApi;
import net.evledex.base.rules.BaseRules;
import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.common.MainNavigationHandler;
import net.evledex.common.photos.PhotoResultHandler;
import net.evledex.common.profile.UserProfileStore;
import net.evledex.core.ConnectivityManager;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.analytics.Analytics;
import net.evledex.core.analytics.ExceptionLogger;
import net.evledex.core.auth.AuthStore;
import net.evledex.core.auth.AuthStrategy;
import net.evledex.core.auth.LoginRepoFacade;
import net.evledex.core.auth.LogoutUseCase;
import net.evledex.core.config.Languages;
import net.evledex.core.config.Tenant;
import net.evledex.core.di.CoreSubComponent;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.core.integrations.intercom.IntercomManager;
import net.evledex.core.persistence.ExternalUserIdPersistence;
import net.evledex.core.persistence.ExternalUserIdPersistence_Factory;
import net.evledex.core.persistence.ExternalUserIdProvider;
import net.evledex.core.persistence.ExternalUserIdProvider_Factory;
import net.evledex.core.persistence.InternalUserIdPersistence_Factory;
import net.evledex.core.persistence.InternalUserIdProvider_Factory;
import net.evledex.core.persistence.SharedPrefsPersistence;
import net.evledex.core.persistence.TrainingAppsStorage;
import net.evledex.core.persistence.VideoSettingsStorage;
import net.evledex.core.persistence.WaterGuardConsumptionPersistence_Factory;
import net.evledex.core.persistence.WaterGuardDrinkTypeCapacityPersistence_Factory;
import net.evledex.core.persistence.video.CurrentProgramDao;
import net.evledex.core.persistence.video.StoredDaysDao;
import net.evledex.core.persistence.video.VideoProgressDao;
import net.evledex.core.persistence.video.WatchedVideoDao;
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao;
import net.evledex.core.ui.BlockingUiProgressDialog;
import net.evledex.core.ui.NonNullMutableLiveData;
import net.evledex.core.ui.ProgressNavigatorImpl;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.audio.AudioUrlGenerator;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.core.ui.video.VideoUrlGenerator;
import net.evledex.di.AppComponent;
import net.evledex.main.di.MainFragmentsModule_ContributeActivityFormFragmentInjector.ActivityFormFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributeMealActionsDialogFragmentInjector.MealActionsFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributeMealsCatalogFiltersFragment.MealsCatalogFiltersFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributeMealsCatalogFragmentInjector.MealsCatalogFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributeMealsCatalogSortingFragment.MealsCatalogSortingFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributeProductsCatalogFragment.ProductsCatalogFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributeTrainingsFragmentInjector.TrainingsFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributeUserTabFragmentInjector.UserTabFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributesShoppingListFragmentInjector.ShoppingListFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributesShoppingListSortingDialogFragmentInjector.SortingDialogFragmentSubcomponent;
import net.evledex.main.hacks.GenerateUrlHack;
import net.evledex.main.notification.DeviceIdProvider;
import net.evledex.main.notification.EvledexFirebaseMessagingService;
import net.evledex.main.notification.EvledexFirebaseMessagingService_MembersInjector;
import net.evledex.main.notification.FcmTokenManager;
import net.evledex.main.notification.LinksHandler;
import net.evledex.main.notification.NotificationHandler;
import net.evledex.main.notification.NotificationHandler_Factory;
import net.evledex.main.ui.MainActivity;
import net.evledex.main.ui.MainActivity_MembersInjector;
import net.evledex.main.ui.MainFragment;
import net.evledex.main.ui.MainFragment_MembersInjector;
import net.evledex.main.ui.MainNavigatorImpl;
import net.evledex.main.ui.MainViewModel;
import net.evledex.main.ui.MainViewModel_Factory;
import net.evledex.main.ui.TabsNavigatorImpl;
import net.evledex.main.ui.actions.ActionsFragment;
import net.evledex.main.ui.actions.ActionsFragment_MembersInjector;
import net.evledex.main.ui.actions.ActionsViewModel;
import net.evledex.main.ui.actions.ActionsViewModel_Factory;
import net.evledex.main.ui.actions.AddCaloriesUiAction;
import net.evledex.main.ui.actions.AddCaloriesUiAction_MembersInjector;
import net.evledex.main.ui.actions.ChangeMealItemAmountUiAction;
import net.evledex.main.ui.actions.ChangeMealItemAmountUiAction_MembersInjector;
import net.evledex.main.ui.actions.CreateDishUiAction;
import net.evledex.main.ui.actions.CreateDishUiAction_MembersInjector;
import net.evledex.main.ui.actions.CreateProductUiAction;
import net.evledex.main.ui.actions.CreateProductUiAction_MembersInjector;
import net.evledex.main.ui.actions.DeleteUiAction;
import net.evledex.main.ui.actions.DeleteUiAction_MembersInjector;
import net.evledex.main.ui.actions.EditDishUiAction;
import net.evledex.main.ui.actions.EditDishUiAction_MembersInjector;
import net.evledex.main.ui.catalog.meals.MealsCatalogFragment;
import net.evledex.main.ui.catalog.meals.MealsCatalogNavigatorImpl;
import net.evledex.main.ui.catalog.meals.MealsCatalogRepo_Factory;
import net.evledex.main.ui.catalog.meals.MealsCatalogResource;
import net.evledex.main.ui.catalog.meals.MealsCatalogViewModel;
import net.evledex.main.ui.catalog.meals.MealsCatalogViewModel_Factory;
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFilters;
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFiltersFragment;
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFiltersViewModel;
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFiltersViewModel_Factory;
import net.evledex.main.ui.catalog.meals.filters.checklist.CategoriesChecklistViewModel;
import net.evledex.main.ui.catalog.meals.filters.checklist.CategoriesChecklistViewModel_Factory;
import net.evledex.main.ui.catalog.meals.filters.checklist.CheckedItemsStreams;
import net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistFragment;
import net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistFragment_MembersInjector;
import net.evledex.main.ui.catalog.meals.filters.checklist.ExclusionsChecklistViewModel;
import net.evledex.main.ui.catalog.meals.filters.checklist.ExclusionsChecklistViewModel_Factory;
import net.evledex.main.ui.catalog.meals.filters.checklist.FilterOptionToChecklistItemUiModelMapping_Factory;
import net.evledex.main.ui.catalog.meals.filters.checklist.TagsChecklistViewModel;
import net.evledex.main.ui.catalog.meals.filters.checklist.TagsChecklistViewModel_Factory;
import net.evledex.main.ui.catalog.meals.filters.sorting.MealsCatalogSortingFragment;
import net.evledex.main.ui.catalog.meals.filters.sorting.MealsCatalogSortingFragment_MembersInjector;
import net.evledex.main.ui.catalog.meals.filters.sorting.MealsCatalogSortingViewModel;
import net.evledex.main.ui.catalog.meals.filters.sorting.MealsCatalogSortingViewModel_Factory;
import net.evledex.main.ui.catalog.meals.insertmeal.InsertMealDatePickerViewModel;
import net.evledex.main.ui.catalog.meals.insertmeal.InsertMealDatePickerViewModel_Factory;
import net.evledex.main.ui.catalog.meals.insertmeal.InsertMealItemDatePickerFragment;
import net.evledex.main.ui.catalog.meals.insertmeal.InsertMealItemDatePickerFragment_MembersInjector;
import net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanFragment;
import net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanSelectedDate;
import net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanViewModel;
import net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanViewModel_Factory;
import net.evledex.main.ui.catalog.products.ProductsCatalogFragment;
import net.evledex.main.ui.catalog.products.ProductsCatalogNavigatorImpl;
import net.evledex.main.ui.catalog.products.ProductsCatalogRepo_Factory;
import net.evledex.main.ui.catalog.products.ProductsCatalogResource;
import net.evledex.main.ui.catalog.products.ProductsCatalogViewModel;
import net.evledex.main.ui.catalog.products.ProductsCatalogViewModel_Factory;
import net.evledex.main.ui.catalog.products.SearchedProductToUiModelMapper_Factory;
import net.evledex.main.ui.catalog.products.details.ProductDetailsFragment;
import net.evledex.main.ui.catalog.products.details.ProductDetailsUiMapper_Factory;
import net.evledex.main.ui.catalog.products.details.ProductDetailsViewModel;
import net.evledex.main.ui.catalog.products.details.ProductDetailsViewModel_Factory;
import net.evledex.main.ui.catalog.products.filters.ProductCatalogFilters;
import net.evledex.main.ui.catalog.products.filters.ProductCategoriesChecklistViewModel;
import net.evledex.main.ui.catalog.products.filters.ProductCategoriesChecklistViewModel_Factory;
import net.evledex.main.ui.catalog.products.filters.ProductsCatalogFiltersFragment;
import net.evledex.main.ui.catalog.products.filters.ProductsCatalogFiltersViewModel;
import net.evledex.main.ui.catalog.products.filters.ProductsCatalogFiltersViewModel_Factory;
import net.evledex.main.ui.catalog.products.filters.sorting.ProductsCatalogSortingFragment;
import net.evledex.main.ui.catalog.products.filters.sorting.ProductsCatalogSortingFragment_MembersInjector;
import net.evledex.main.ui.catalog.products.filters.sorting.ProductsCatalogSortingViewModel;
import net.evledex.main.ui.catalog.products.filters.sorting.ProductsCatalogSortingViewModel_Factory;
import net.evledex.main.ui.catalog.products.filters.tags.ProductTagsChecklistViewModel;
import net.evledex.main.ui.catalog.products.filters.tags.ProductTagsChecklistViewModel_Factory;
import net.evledex.main.ui.catalog.products.lookup.FavouriteProductToIngredientLookupMapping_Factory;
import net.evledex.main.ui.catalog.products.lookup.IngredientsLookupFragment;
import net.evledex.main.ui.catalog.products.lookup.IngredientsLookupViewModel;
import net.evledex.main.ui.catalog.products.lookup.IngredientsLookupViewModel_Factory;
import net.evledex.main.ui.catalog.products.lookup.RecentSnackToIngredientLookupMapping_Factory;
import net.evledex.main.ui.catalog.products.lookup.SearchedProductToIngredientLookupMapping_Factory;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.common.charts.BmiValueFormatter_Factory;
import net.evledex.main.ui.dashboard.DailyPlanRepo_Factory;
import net.evledex.main.ui.dashboard.DashboardFragment;
import net.evledex.main.ui.dashboard.DashboardResource;
import net.evledex.main.ui.dashboard.DashboardScrollHelper;
import net.evledex.main.ui.dashboard.DashboardSelectedDate;
import net.evledex.main.ui.dashboard.DashboardViewModel;
import net.evledex.main.ui.dashboard.DashboardViewModel_Factory;
import net.evledex.main.ui.dashboard.MealsNavigatorImpl;
import net.evledex.main.ui.dashboard.SelectedDateMapping_Factory;
import net.evledex.main.ui.dashboard.StatsMapping_Factory;
import net.evledex.main.ui.dashboard.actions.DashboardActionsFragment;
import net.evledex.main.ui.dashboard.actions.DashboardActionsFragment_MembersInjector;
import net.evledex.main.ui.dashboard.actions.DashboardActionsViewModel;
import net.evledex.main.ui.dashboard.actions.DashboardActionsViewModel_Factory;
import net.evledex.main.ui.dashboard.actions.ExchangeDayFromFavouritesUseCase;
import net.evledex.main.ui.dashboard.calories.AddCaloriesFragment;
import net.evledex.main.ui.dashboard.calories.AddCaloriesFragment_MembersInjector;
import net.evledex.main.ui.dashboard.calories.AddCaloriesViewModel;
import net.evledex.main.ui.dashboard.calories.AddCaloriesViewModel_Factory;
import net.evledex.main.ui.dashboard.datepicker.CalendarResource;
import net.evledex.main.ui.dashboard.datepicker.DatePickerFragment;
import net.evledex.main.ui.dashboard.datepicker.DatePickerFragment_MembersInjector;
import net.evledex.main.ui.dashboard.datepicker.DatePickerViewModel;
import net.evledex.main.ui.dashboard.datepicker.DatePickerViewModel_Factory;
import net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeFragment;
import net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeViewModel;
import net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeViewModel_Factory;
import net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsFragment;
import net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsViewModel;
import net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsViewModel_Factory;
import net.evledex.main.ui.dashboard.edit.snack.EditSnackFragment;
import net.evledex.main.ui.dashboard.edit.snack.EditSnackViewModel;
import net.evledex.main.ui.dashboard.edit.snack.EditSnackViewModel_Factory;
import net.evledex.main.ui.dashboard.mealdetails.DishDetailsUiMapper_Factory;
import net.evledex.main.ui.dashboard.mealdetails.IngredientsUiMapper_Factory;
import net.evledex.main.ui.dashboard.mealdetails.MealDetailsUiMapper_Factory;
import net.evledex.main.ui.dashboard.mealdetails.RecipeUiMapper_Factory;
import net.evledex.main.ui.dashboard.mealdetails.TextPaintHelper_Factory;
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase;
import net.evledex.main.ui.dashboard.meals.actions.AddDishToFavouritesUseCase;
import net.evledex.main.ui.dashboard.meals.actions.AddSnackToFavouritesUseCase;
import net.evledex.main.ui.dashboard.meals.actions.MealActionsFragment;
import net.evledex.main.ui.dashboard.meals.actions.MealActionsFragment_MembersInjector;
import net.evledex.main.ui.dashboard.meals.actions.MealActionsViewModel;
import net.evledex.main.ui.dashboard.meals.actions.MealActionsViewModel_Factory;
import net.evledex.main.ui.dashboard.meals.actions.RemoveMealItemFromFavouritesUseCase;
import net.evledex.main.ui.dashboard.meals.actions.UseCases;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.UpdateIngredientCaloriesFragment;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.UpdateIngredientCaloriesFragment_MembersInjector;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.UpdateIngredientCaloriesViewModel;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.UpdateIngredientCaloriesViewModel_Factory;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem.UpdateMealItemCaloriesFragment;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem.UpdateMealItemCaloriesFragment_MembersInjector;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem.UpdateMealItemCaloriesViewModel;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem.UpdateMealItemCaloriesViewModel_Factory;
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase;
import net.evledex.main.ui.dashboard.meals.dish.ReplaceMealItemUiAction;
import net.evledex.main.ui.dashboard.meals.dish.ReplaceMealItemUiAction_MembersInjector;
import net.evledex.main.ui.dashboard.meals.edition.CreateProductUseCase;
import net.evledex.main.ui.dashboard.meals.edition.DeleteMealItemUseCase;
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackEditionDtoUseCase;
import net.evledex.main.ui.dashboard.meals.edition.InsertItemIntoMealUseCase;
import net.evledex.main.ui.dashboard.meals.edition.LookupCoordinator;
import net.evledex.main.ui.dashboard.meals.edition.MealEditExtraEffects;
import net.evledex.main.ui.dashboard.meals.family.MealForFamilyFragment;
import net.evledex.main.ui.dashboard.meals.family.MealForFamilyViewModel;
import net.evledex.main.ui.dashboard.meals.family.MealForFamilyViewModel_Factory;
import net.evledex.main.ui.dashboard.meals.lookup.FavouriteMealItemToUiModelMapper_Factory;
import net.evledex.main.ui.dashboard.meals.lookup.LookupFragment;
import net.evledex.main.ui.dashboard.meals.lookup.LookupItemSource;
import net.evledex.main.ui.dashboard.meals.lookup.LookupItemToUiModelMapper_Factory;
import net.evledex.main.ui.dashboard.meals.lookup.LookupRepo_Factory;
import net.evledex.main.ui.dashboard.meals.lookup.LookupViewModel;
import net.evledex.main.ui.dashboard.meals.lookup.LookupViewModel_Factory;
import net.evledex.main.ui.dashboard.meals.lookup.RecentMealItemToUiModelMapper_Factory;
import net.evledex.main.ui.dashboard.meals.lookup.SearchedProductToLookupItemUiModel_Factory;
import net.evledex.main.ui.dashboard.nutritionfacts.NutritionFactsBottomDialogFragment;
import net.evledex.main.ui.dashboard.nutritionfacts.NutritionFactsBottomDialogFragment_MembersInjector;
import net.evledex.main.ui.dashboard.nutritionfacts.NutritionFactsBottomDialogViewModel;
import net.evledex.main.ui.dashboard.nutritionfacts.NutritionFactsBottomDialogViewModel_Factory;
import net.evledex.main.ui.dashboard.snack.details.SnackDetailsUiMapper_Factory;
import net.evledex.main.ui.dashboard.trainings.TrainingMutationCallbackImpl_Factory;
import net.evledex.main.ui.dashboard.trainings.VideoTrainingMutationCallbackImpl_Factory;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsFragment;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsViewModel;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsViewModel_Factory;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardRepo_Factory;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardResource;
import net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsFragment;
import net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsViewModel;
import net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsViewModel_Factory;
import net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityFragment;
import net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityFragment_MembersInjector;
import net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityViewModel;
import net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityViewModel_Factory;
import net.evledex.main.ui.data.RecentResource;
import net.evledex.main.ui.favourites.FavouritesFilters;
import net.evledex.main.ui.favourites.FavouritesFragment;
import net.evledex.main.ui.favourites.FavouritesViewModel;
import net.evledex.main.ui.favourites.FavouritesViewModel_Factory;
import net.evledex.main.ui.favourites.data.FavouritesRepo_Factory;
import net.evledex.main.ui.favourites.data.FavouritesResource;
import net.evledex.main.ui.favourites.days.FavouriteDaysFragment;
import net.evledex.main.ui.favourites.days.FavouriteDaysItemsFragment;
import net.evledex.main.ui.favourites.days.FavouriteDaysItemsViewModel;
import net.evledex.main.ui.favourites.days.FavouriteDaysItemsViewModel_Factory;
import net.evledex.main.ui.favourites.days.FavouriteDaysViewModel;
import net.evledex.main.ui.favourites.days.FavouriteDaysViewModel_Factory;
import net.evledex.main.ui.favourites.days.FavouritesUiMapping_Factory;
import net.evledex.main.ui.favourites.days.datepicker.DatePickerForFavouritesFragment;
import net.evledex.main.ui.favourites.days.datepicker.DatePickerForFavouritesFragment_MembersInjector;
import net.evledex.main.ui.favourites.days.datepicker.DatePickerForFavouritesViewModel;
import net.evledex.main.ui.favourites.days.datepicker.DatePickerForFavouritesViewModel_Factory;
import net.evledex.main.ui.favourites.fooditems.FavouriteFoodItemsFragment;
import net.evledex.main.ui.favourites.fooditems.FavouriteFoodItemsViewModel;
import net.evledex.main.ui.favourites.fooditems.FavouriteFoodItemsViewModel_Factory;
import net.evledex.main.ui.favourites.fooditems.FoodItemsUiMapping_Factory;
import net.evledex.main.ui.favourites.recipe.DishDetailsFragment;
import net.evledex.main.ui.favourites.recipe.DishDetailsViewModel;
import net.evledex.main.ui.favourites.recipe.DishDetailsViewModel_Factory;
import net.evledex.main.ui.favourites.recipe.HardDishEditionFragment;
import net.evledex.main.ui.favourites.recipe.HardDishEditionViewModel;
import net.evledex.main.ui.favourites.recipe.HardDishEditionViewModel_Factory;
import net.evledex.main.ui.language.LanguagesRepo;
import net.evledex.main.ui.language.LanguagesRepo_Factory;
import net.evledex.main.ui.shoppinglist.LatelySelectedShoppingListProductsPersistence_Factory;
import net.evledex.main.ui.shoppinglist.ShoppingListFragment;
import net.evledex.main.ui.shoppinglist.ShoppingListFragment_MembersInjector;
import net.evledex.main.ui.shoppinglist.ShoppingListNavigatorImpl;
import net.evledex.main.ui.shoppinglist.ShoppingListRepository_Factory;
import net.evledex.main.ui.shoppinglist.ShoppingListSelectedSortBy;
import net.evledex.main.ui.shoppinglist.ShoppingListViewModel;
import net.evledex.main.ui.shoppinglist.ShoppingListViewModel_Factory;
import net.evledex.main.ui.shoppinglist.dates.SelectedShoppingListDateRange;
import net.evledex.main.ui.shoppinglist.dates.ShoppingListDatePickerFragment;
import net.evledex.main.ui.shoppinglist.dates.ShoppingListDatePickerFragment_MembersInjector;
import net.evledex.main.ui.shoppinglist.dates.ShoppingListDatePickerViewModel;
import net.evledex.main.ui.shoppinglist.dates.ShoppingListDatePickerViewModel_Factory;
import net.evledex.main.ui.shoppinglist.sorting.SortingDialogFragment;
import net.evledex.main.ui.shoppinglist.sorting.SortingDialogFragment_MembersInjector;
import net.evledex.main.ui.shoppinglist.sorting.SortingViewModel;
import net.evledex.main.ui.shoppinglist.sorting.SortingViewModel_Factory;
import net.evledex.main.ui.tips.TipsFragment;
import net.evledex.main.ui.tips.TipsRepo_Factory;
import net.evledex.main.ui.tips.TipsResource;
import net.evledex.main.ui.tips.TipsViewModel;
import net.evledex.main.ui.tips.TipsViewModel_Factory;
import net.evledex.main.ui.trainings.CurrentProgramViewModelImpl_Factory;
import net.evledex.main.ui.trainings.TrainingDurationFormatter_Factory;
import net.evledex.main.ui.trainings.TrainingsFragment;
import net.evledex.main.ui.trainings.TrainingsNavigatorImpl;
import net.evledex.main.ui.trainings.TrainingsSelection;
import net.evledex.main.ui.trainings.TrainingsViewModel;
import net.evledex.main.ui.trainings.TrainingsViewModel_Factory;
import net.evledex.main.ui.trainings.VideoTrainingsFiltersChipsUiMapping_Factory;
import net.evledex.main.ui.trainings.VideoTrainingsTopItemsViewModel_Factory;
import net.evledex.main.ui.trainings.actions.CopyTrainingUseCase;
import net.evledex.main.ui.trainings.actions.EditAddActivityUseCase;
import net.evledex.main.ui.trainings.actions.TrainingActionsFragment;
import net.evledex.main.ui.trainings.actions.TrainingActionsFragment_MembersInjector;
import net.evledex.main.ui.trainings.actions.TrainingActionsViewModel;
import net.evledex.main.ui.trainings.actions.TrainingActionsViewModel_Factory;
import net.evledex.main.ui.trainings.actions.TrainingsActionsFragment;
import net.evledex.main.ui.trainings.actions.TrainingsActionsFragment_MembersInjector;
import net.evledex.main.ui.trainings.actions.TrainingsActionsViewModel;
import net.evledex.main.ui.trainings.actions.TrainingsActionsViewModel_Factory;
import net.evledex.main.ui.trainings.activityform.ActivityFormFragment;
import net.evledex.main.ui.trainings.activityform.ActivityFormViewModel;
import net.evledex.main.ui.trainings.activityform.ActivityFormViewModel_Factory;
import net.evledex.main.ui.trainings.activityform.sportslist.LatelySelectedSportsPersistence_Factory;
import net.evledex.main.ui.trainings.activityform.sportslist.ProgramsUiMapping_Factory;
import net.evledex.main.ui.trainings.activityform.sportslist.SportListDataSourceFactory_Factory;
import net.evledex.main.ui.trainings.activityform.sportslist.SportsListFragment;
import net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModel;
import net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModel_Factory;
import net.evledex.main.ui.trainings.activityform.sportslist.SportsUiModelsMapping_Factory;
import net.evledex.main.ui.trainings.apps.GoogleFitSyncHelperImpl_Factory;
import net.evledex.main.ui.trainings.apps.GoogleFitTrainingsRepo_Factory;
import net.evledex.main.ui.trainings.apps.TrainingAppsFragment;
import net.evledex.main.ui.trainings.apps.TrainingAppsResource;
import net.evledex.main.ui.trainings.apps.TrainingAppsViewModel;
import net.evledex.main.ui.trainings.apps.TrainingAppsViewModel_Factory;
import net.evledex.main.ui.trainings.data.FinishedMonthlyTrainingsListResource;
import net.evledex.main.ui.trainings.data.FinishedTrainingsListResource;
import net.evledex.main.ui.trainings.data.GoogleFitSync;
import net.evledex.main.ui.trainings.data.GoogleFitSync_Factory;
import net.evledex.main.ui.trainings.data.PlannedMonthlyTrainingsListResource;
import net.evledex.main.ui.trainings.data.PlannedTrainingsListResource;
import net.evledex.main.ui.trainings.data.SportsResource;
import net.evledex.main.ui.trainings.data.TrainingFiltersResource;
import net.evledex.main.ui.trainings.data.TrainingsDateRange;
import net.evledex.main.ui.trainings.data.TrainingsRepo_Factory;
import net.evledex.main.ui.trainings.data.TrainingsResource;
import net.evledex.main.ui.trainings.deleteoptions.DeleteOptionsFragment;
import net.evledex.main.ui.trainings.deleteoptions.DeleteOptionsFragment_MembersInjector;
import net.evledex.main.ui.trainings.deleteoptions.DeleteOptionsViewModel;
import net.evledex.main.ui.trainings.deleteoptions.DeleteOptionsViewModel_Factory;
import net.evledex.main.ui.trainings.list.MonthlyTrainingsUiModelMapping_Factory;
import net.evledex.main.ui.trainings.list.TrainingUiModelMapping_Factory;
import net.evledex.main.ui.trainings.list.TrainingsListFragment;
import net.evledex.main.ui.trainings.list.TrainingsListViewModel;
import net.evledex.main.ui.trainings.list.TrainingsListViewModel_Factory;
import net.evledex.main.ui.trainings.list.TrainingsUiModelMapping_Factory;
import net.evledex.main.ui.trainings.list.grouping.TrainingSelectedGrouping;
import net.evledex.main.ui.trainings.list.grouping.TrainingsGroupingDialogFragment;
import net.evledex.main.ui.trainings.list.grouping.TrainingsGroupingDialogFragment_MembersInjector;
import net.evledex.main.ui.trainings.list.grouping.TrainingsGroupingViewModel;
import net.evledex.main.ui.trainings.list.grouping.TrainingsGroupingViewModel_Factory;
import net.evledex.main.ui.trainings.stats.TrainingsStatsFragment;
import net.evledex.main.ui.trainings.stats.TrainingsStatsUiModelMapping_Factory;
import net.evledex.main.ui.trainings.stats.TrainingsStatsViewModel;
import net.evledex.main.ui.trainings.stats.TrainingsStatsViewModel_Factory;
import net.evledex.main.ui.trainings.usecases.DeleteTrainingUseCase;
import net.evledex.main.ui.trainings.video.ChallengesUiMapper_Factory;
import net.evledex.main.ui.trainings.video.DownloadTrainingResource;
import net.evledex.main.ui.trainings.video.StartDownloadEventBus;
import net.evledex.main.ui.trainings.video.StartDownloadHelper;
import net.evledex.main.ui.trainings.video.StartDownloadHelperFactory_Factory;
import net.evledex.main.ui.trainings.video.TrainingMyVideoUiModelMapping_Factory;
import net.evledex.main.ui.trainings.video.TrainingVideoItemUiModelMapping_Factory;
import net.evledex.main.ui.trainings.video.TrainingsVideoResource;
import net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingFragment;
import net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingUseCase;
import net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingViewModel;
import net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingViewModel_Factory;
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingFragment;
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingFragment_MembersInjector;
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingUseCase;
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingViewModel;
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingViewModel_Factory;
import net.evledex.main.ui.trainings.video.addsuccess.AddVideoTrainingSuccessDialogFragment;
import net.evledex.main.ui.trainings.video.addsuccess.AddVideoTrainingSuccessDialogFragment_MembersInjector;
import net.evledex.main.ui.trainings.video.addsuccess.AddVideoTrainingSuccessDialogViewModel;
import net.evledex.main.ui.trainings.video.addsuccess.AddVideoTrainingSuccessDialogViewModel_Factory;
import net.evledex.main.ui.trainings.video.challenges.CompleteChallengeDayUseCase;
import net.evledex.main.ui.trainings.video.challenges.CurrentChallengesResource;
import net.evledex.main.ui.trainings.video.details.ChallengeDayDetailsFragment;
import net.evledex.main.ui.trainings.video.details.ChallengeDayDetailsViewModel;
import net.evledex.main.ui.trainings.video.details.ChallengeDayDetailsViewModel_Factory;
import net.evledex.main.ui.trainings.video.details.DescriptionBottomFragment;
import net.evledex.main.ui.trainings.video.details.DescriptionBottomFragment_MembersInjector;
import net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegateImpl_Factory;
import net.evledex.main.ui.trainings.video.details.DownloadFilesDiffer_Factory;
import net.evledex.main.ui.trainings.video.details.DownloaderHelper;
import net.evledex.main.ui.trainings.video.details.DownloaderHelper_Factory;
import net.evledex.main.ui.trainings.video.details.TrainingProgramUiModelMapper_Factory;
import net.evledex.main.ui.trainings.video.details.TrainingVideoDetailsFragment;
import net.evledex.main.ui.trainings.video.details.TrainingVideoDetailsViewModel;
import net.evledex.main.ui.trainings.video.details.TrainingVideoDetailsViewModel_Factory;
import net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsFragment;
import net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsViewModel;
import net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsViewModel_Factory;
import net.evledex.main.ui.trainings.video.details.VideoDetailsTrainingCtaViewModelImpl_Factory;
import net.evledex.main.ui.trainings.video.details.VideoOneFilmDetailsTrainingCtaViewModeImpl_Factory;
import net.evledex.main.ui.trainings.video.details.downloaderror.DownloadErrorFragment;
import net.evledex.main.ui.trainings.video.details.downloaderror.DownloadErrorFragment_MembersInjector;
import net.evledex.main.ui.trainings.video.details.downloaderror.DownloadErrorViewModel;
import net.evledex.main.ui.trainings.video.details.downloaderror.DownloadErrorViewModel_Factory;
import net.evledex.main.ui.trainings.video.details.nospace.NoSpaceDialogFragment;
import net.evledex.main.ui.trainings.video.details.nospace.NoSpaceDialogFragment_MembersInjector;
import net.evledex.main.ui.trainings.video.details.nospace.NoSpaceViewModel;
import net.evledex.main.ui.trainings.video.details.nospace.NoSpaceViewModel_Factory;
import net.evledex.main.ui.trainings.video.details.nowifi.NoWifiDialogFragment;
import net.evledex.main.ui.trainings.video.details.nowifi.NoWifiDialogFragment_MembersInjector;
import net.evledex.main.ui.trainings.video.details.nowifi.NoWifiViewModel;
import net.evledex.main.ui.trainings.video.details.nowifi.NoWifiViewModel_Factory;
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterFragment;
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterStreams;
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel;
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel_Factory;
import net.evledex.main.ui.trainings.video.filter.influencerspicker.TrainingVideoInfluencersFilterFragment;
import net.evledex.main.ui.trainings.video.filter.influencerspicker.TrainingVideoInfluencersFilterViewModel;
import net.evledex.main.ui.trainings.video.filter.influencerspicker.TrainingVideoInfluencersFilterViewModel_Factory;
import net.evledex.main.ui.trainings.video.finish.ChallengeFinishFragment;
import net.evledex.main.ui.trainings.video.finish.ChallengeFinishViewModel;
import net.evledex.main.ui.trainings.video.finish.ChallengeFinishViewModel_Factory;
import net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishFragment;
import net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishViewModel;
import net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishViewModel_Factory;
import net.evledex.main.ui.trainings.video.share.TrainingVideoShareFragment;
import net.evledex.main.ui.trainings.video.share.TrainingVideoShareFragment_MembersInjector;
import net.evledex.main.ui.trainings.video.share.TrainingVideoShareViewModel;
import net.evledex.main.ui.trainings.video.share.TrainingVideoShareViewModel_Factory;
import net.evledex.main.ui.user.UserProfileNavigatorImpl;
import net.evledex.main.ui.user.UserTabFragment;
import net.evledex.main.ui.user.UserTabViewModel;
import net.evledex.main.ui.user.UserTabViewModel_Factory;
import net.evledex.main.ui.user.changepassword.ChangePasswordFragment;
import net.evledex.main.ui.user.changepassword.ChangePasswordFragment_MembersInjector;
import net.evledex.main.ui.user.changepassword.ChangePasswordViewModel;
import net.evledex.main.ui.user.changepassword.ChangePasswordViewModel_Factory;
import net.evledex.main.ui.user.data.ExclusionsResource;
import net.evledex.main.ui.user.data.UserProfileRepo_Factory;
import net.evledex.main.ui.user.dietsettings.DietSettingsFragment;
import net.evledex.main.ui.user.dietsettings.DietSettingsUiMappingFactory_Factory;
import net.evledex.main.ui.user.dietsettings.DietSettingsViewModel;
import net.evledex.main.ui.user.dietsettings.DietSettingsViewModel_Factory;
import net.evledex.main.ui.user.dietsettings.DietsInSettingsFragment;
import net.evledex.main.ui.user.dietsettings.ExclusionsInSettingsFragment;
import net.evledex.main.ui.user.dietsettings.culinarylevel.ChangeCulinaryLevelDialogFragment;
import net.evledex.main.ui.user.dietsettings.culinarylevel.ChangeCulinaryLevelDialogFragment_MembersInjector;
import net.evledex.main.ui.user.dietsettings.culinarylevel.ChangeCulinaryLevelDialogViewModel;
import net.evledex.main.ui.user.dietsettings.culinarylevel.ChangeCulinaryLevelDialogViewModel_Factory;
import net.evledex.main.ui.user.dietstats.BmiChartUiMapping_Factory;
import net.evledex.main.ui.user.dietstats.DietStatsChartUiMapping_Factory;
import net.evledex.main.ui.user.dietstats.DietStatsDateRange;
import net.evledex.main.ui.user.dietstats.DietStatsFragment;
import net.evledex.main.ui.user.dietstats.DietStatsViewModel;
import net.evledex.main.ui.user.dietstats.DietStatsViewModel_Factory;
import net.evledex.main.ui.user.dietstats.NutrientsPieChartUiMapping_Factory;
import net.evledex.main.ui.user.dietstats.NutritionSummaryChartUiMapping_Factory;
import net.evledex.main.ui.user.dietstats.currentbmi.CurrentBmiFragment;
import net.evledex.main.ui.user.dietstats.currentbmi.CurrentBmiFragment_MembersInjector;
import net.evledex.main.ui.user.dietstats.currentbmi.CurrentBmiViewModel;
import net.evledex.main.ui.user.dietstats.currentbmi.CurrentBmiViewModel_Factory;
import net.evledex.main.ui.user.dietstats.currentbmi.WeightChartUiMapping_Factory;
import net.evledex.main.ui.user.dietsummary.DietDetailsResource;
import net.evledex.main.ui.user.dietsummary.DietSummaryResource;
import net.evledex.main.ui.user.dietupdate.DietUpdateUseCase;
import net.evledex.main.ui.user.language.UserTabLanguagePickerFragment;
import net.evledex.main.ui.user.language.UserTabLanguagePickerFragment_MembersInjector;
import net.evledex.main.ui.user.language.UserTabLanguagePickerViewModel;
import net.evledex.main.ui.user.language.UserTabLanguagePickerViewModel_Factory;
import net.evledex.main.ui.user.mytrainings.MyTrainingsFragment;
import net.evledex.main.ui.user.mytrainings.MyTrainingsViewModel;
import net.evledex.main.ui.user.mytrainings.MyTrainingsViewModel_Factory;
import net.evledex.main.ui.user.profile.UploadAvatarUseCase;
import net.evledex.main.ui.user.profile.UserProfileFragment;
import net.evledex.main.ui.user.profile.UserProfileResource;
import net.evledex.main.ui.user.profile.UserProfileViewModel;
import net.evledex.main.ui.user.profile.UserProfileViewModel_Factory;
import net.evledex.main.ui.user.profile.accountsettings.AccountSettingsFragment;
import net.evledex.main.ui.user.profile.accountsettings.AccountSettingsViewModel;
import net.evledex.main.ui.user.profile.accountsettings.AccountSettingsViewModel_Factory;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditEmailFragment;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditEmailFragment_MembersInjector;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditEmailViewModel;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditEmailViewModel_Factory;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditFirstNameFragment;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditFirstNameFragment_MembersInjector;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditFirstNameViewModel;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditFirstNameViewModel_Factory;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditMetricSystemFragment;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditMetricSystemFragment_MembersInjector;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditMetricSystemViewModel;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditMetricSystemViewModel_Factory;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordFragment;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordFragment_MembersInjector;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordViewModel;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordViewModel_Factory;
import net.evledex.main.ui.user.profile.family.FamilyMemberUiMapping_Factory;
import net.evledex.main.ui.user.profile.family.FamilyMembersFragment;
import net.evledex.main.ui.user.profile.family.FamilyMembersViewModel;
import net.evledex.main.ui.user.profile.family.FamilyMembersViewModel_Factory;
import net.evledex.main.ui.user.profile.family.actions.FamilyMembersActionsFragment;
import net.evledex.main.ui.user.profile.family.actions.FamilyMembersActionsFragment_MembersInjector;
import net.evledex.main.ui.user.profile.family.actions.FamilyMembersActionsViewModel;
import net.evledex.main.ui.user.profile.family.actions.FamilyMembersActionsViewModel_Factory;
import net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormFragment;
import net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormViewModel;
import net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormViewModel_Factory;
import net.evledex.main.ui.user.profile.family.data.FamilyMembersRepo_Factory;
import net.evledex.main.ui.user.profile.family.data.FamilyMembersResource;
import net.evledex.main.ui.user.settings.UserSettingsFragment;
import net.evledex.main.ui.user.settings.UserSettingsNavigatorImpl;
import net.evledex.main.ui.user.settings.UserSettingsViewModel;
import net.evledex.main.ui.user.settings.UserSettingsViewModel_Factory;
import net.evledex.main.ui.user.settings.mydata.DeleteAccountUseCase;
import net.evledex.main.ui.user.settings.mydata.MyDataFragment;
import net.evledex.main.ui.user.settings.mydata.MyDataViewModel;
import net.evledex.main.ui.user.settings.mydata.MyDataViewModel_Factory;
import net.evledex.main.ui.user.settings.mydata.update.AgeUpdateFragment;
import net.evledex.main.ui.user.settings.mydata.update.AgeUpdateFragment_MembersInjector;
import net.evledex.main.ui.user.settings.mydata.update.AgeUpdateViewModel;
import net.evledex.main.ui.user.settings.mydata.update.AgeUpdateViewModel_Factory;
import net.evledex.main.ui.user.settings.mydata.update.DietGoalUpdateFragment;
import net.evledex.main.ui.user.settings.mydata.update.DietGoalUpdateViewModel;
import net.evledex.main.ui.user.settings.mydata.update.DietGoalUpdateViewModel_Factory;
import net.evledex.main.ui.user.settings.mydata.update.HeightUpdateFragment;
import net.evledex.main.ui.user.settings.mydata.update.HeightUpdateFragment_MembersInjector;
import net.evledex.main.ui.user.settings.mydata.update.HeightUpdateViewModel;
import net.evledex.main.ui.user.settings.mydata.update.HeightUpdateViewModel_Factory;
import net.evledex.main.ui.user.settings.mydata.update.KeepWeightUpdateFragment;
import net.evledex.main.ui.user.settings.mydata.update.KeepWeightUpdateFragment_MembersInjector;
import net.evledex.main.ui.user.settings.mydata.update.KeepWeightUpdateViewModel;
import net.evledex.main.ui.user.settings.mydata.update.KeepWeightUpdateViewModel_Factory;
import net.evledex.main.ui.user.settings.mydata.update.SexUpdateFragment;
import net.evledex.main.ui.user.settings.mydata.update.SexUpdateFragment_MembersInjector;
import net.evledex.main.ui.user.settings.mydata.update.SexUpdateViewModel;
import net.evledex.main.ui.user.settings.mydata.update.SexUpdateViewModel_Factory;
import net.evledex.main.ui.user.settings.mydata.update.WeightTargetUpdateFragment;
import net.evledex.main.ui.user.settings.mydata.update.WeightTargetUpdateViewModel;
import net.evledex.main.ui.user.settings.mydata.update.WeightTargetUpdateViewModel_Factory;
import net.evledex.main.ui.user.settings.mydata.update.WorkTypeUpdateFragment;
import net.evledex.main.ui.user.settings.mydata.update.WorkTypeUpdateFragment_MembersInjector;
import net.evledex.main.ui.user.settings.mydata.update.WorkTypeUpdateViewModel;
import net.evledex.main.ui.user.settings.mydata.update.WorkTypeUpdateViewModel_Factory;
import net.evledex.main.ui.user.settings.notifications.NotificationSettingsFragment;
import net.evledex.main.ui.user.settings.notifications.NotificationSettingsUiMapping_Factory;
import net.evledex.main.ui.user.settings.notifications.NotificationSettingsViewModel;
import net.evledex.main.ui.user.settings.notifications.NotificationSettingsViewModel_Factory;
import net.evledex.main.ui.user.settings.notifications.NotificationsSettingsResource;
import net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionFragment;
import net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionViewModel;
import net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionViewModel_Factory;
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementUiModelMapping_Factory;
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsFragment;
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsResource;
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsViewModel;
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsViewModel_Factory;
import net.evledex.main.ui.user.weightmeasurements.actions.AddWeightMeasurementUseCase;
import net.evledex.main.ui.user.weightmeasurements.actions.DeleteWeightMeasurementUseCase;
import net.evledex.main.ui.user.weightmeasurements.details.WeightMeasurementDetailsFragment;
import net.evledex.main.ui.user.weightmeasurements.details.WeightMeasurementDetailsViewModel;
import net.evledex.main.ui.user.weightmeasurements.details.WeightMeasurementDetailsViewModel_Factory;
import net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormFragment;
import net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormFragment_MembersInjector;
import net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormViewModel;
import net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormViewModel_Factory;
import net.evledex.main.ui.video.LightVideoPlayerFragment;
import net.evledex.main.ui.video.LightVideoPlayerFragment_MembersInjector;
import net.evledex.main.ui.video.OneFilmPlayerFragment;
import net.evledex.main.ui.video.OneFilmPlayerFragment_MembersInjector;
import net.evledex.main.ui.video.PlayerActivity;
import net.evledex.main.ui.video.PlayerActivity_MembersInjector;
import net.evledex.main.ui.video.SpotifyVideoPlayerBaseFragment_MembersInjector;
import net.evledex.main.ui.video.VideoPlayerFragment;
import net.evledex.main.ui.video.VideoPlayerFragment_MembersInjector;
import net.evledex.main.ui.video.settings.VideoPlayerSettingsFragment;
import net.evledex.main.ui.video.settings.VideoPlayerSettingsFragment_MembersInjector;
import net.evledex.main.ui.video.settings.VideoPlayerSettingsViewModel;
import net.evledex.main.ui.video.settings.VideoPlayerSettingsViewModel_Factory;
import net.evledex.main.ui.video.spotify.SpotifyPlayListResource;
import net.evledex.main.ui.video.spotify.SpotifyRepo;
import net.evledex.main.ui.video.spotify.SpotifyRepo_Factory;
import net.evledex.main.ui.video.spotify.base.SpotifyBaseFragment_MembersInjector;
import net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistFragment;
import net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistViewModel;
import net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistViewModel_Factory;
import net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackFragment;
import net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackViewModel;
import net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackViewModel_Factory;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.new_registration.data.UserBuilderResource;
import net.evledex.registration.data.DietsResource;
import net.evledex.registration.ui.choosediet.ChooseDietGridFragment;
import net.evledex.registration.ui.choosediet.ChooseDietViewModel;
import net.evledex.registration.ui.choosediet.ChooseDietViewModel_Factory;
import net.evledex.registration.ui.common.DietBuilderDelegate;
import net.evledex.registration.ui.common.UiRules;
import net.evledex.registration.ui.common.UiRules_Factory;
import net.evledex.registration.ui.dietspager.DietsPagerFragment;
import net.evledex.registration.ui.dietspager.DietsPagerViewModel;
import net.evledex.registration.ui.dietspager.DietsPagerViewModel_Factory;
import net.evledex.registration.ui.exclusions.ExclusionsFragment;
import net.evledex.registration.ui.exclusions.ExclusionsViewModel;
import net.evledex.registration.ui.exclusions.ExclusionsViewModel_Factory;
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesFragment;
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesFragment_MembersInjector;
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesViewModel;
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesViewModel_Factory;
import net.evledex.registration.ui.handlers.AgreementsHandler;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;
import org.threeten.bp.OffsetDateTime;

import static dagger.internal.Preconditions.checkNotNull;

/**
 * Dependency graph behind MainComponent, with one provider field per binding. Every field is
 * private and non-final, so only this class assigns them. Nothing stops a field from being
 * reassigned after objects that read it have been built.
 *
 * Instances can only be made through builder(), because the constructor is private.
 *
 * Implements MainComponent and is final, so the set of injectable types is fixed by the map this
 * class builds and cannot be extended by subclassing. Adding a screen means adding both its
 * provider field and its map entry here.
 *
 * Every get method below reads these provider fields and coreSubComponent, so all of them must be
 * assigned before any getter runs, or the call throws NullPointerException.
 *
 * Holds one javax.inject.Provider per screen or dialog type, and each provider hands out a builder
 * for that type's subcomponent. The provider fields are null until initialize has run, so a lookup
 * that reaches a field earlier gets null rather than a provider.
 *
 * Wires the main screen's object graph for one activity. Bindings wrapped in DoubleCheck are built
 * once per instance of this component and then shared. Bindings left as plain factories build a
 * new object on every get().
 *
 * MainComponent implementation that keeps one provider field per binding. The scoped fields live
 * as long as this component instance, and initialize3 assigns fields in dependency order from the
 * builder's coreSubComponent and appComponent.
 *
 * Implements MainComponent by holding one field per binding. Each provider is built once while the
 * component is being set up, and later factories reuse those same provider objects. Fields typed
 * as a plain _Factory create a new instance on every get(). Fields wrapped in DoubleCheck or
 * SingleCheck keep one instance for the life of this component.
 *
 * Wires the main screen's view models and shared resources into one object graph. Each provider
 * field is filled once and then read by the factories built after it, so the order of assignments
 * is part of the wiring.
 *
 * The fields are not assigned where they are declared, so the inspection warning about
 * uninitialized instance fields is silenced for the whole class.
 *
 * Main-feature injector. Each fragment type below gets a Builder, which holds the fragment to
 * inject, and a SubcomponentImpl, which does the injection. Both dependencies are read from the
 * two Provider fields of this outer component, so every subcomponent shares the same sources.
 *
 * Subcomponent builders and implementations that inject the view-model
 * factory into the main screen fragments.
 *
 * Holds the bindings that the per-fragment subcomponents below read through
 * DaggerMainComponent.this. Every inner class is non-static for that reason, so none can exist
 * without an instance of this component.
 *
 * Holds the fragment subcomponent builders and implementations for the main screens. Every
 * implementation below is a non-static inner class, so each injection reads
 * viewModelFactoryProvider from the enclosing component instance. A subcomponent therefore cannot
 * outlive or exist without its component.
 *
 * Root of the main-screen object graph. Each fragment type gets a builder that takes the fragment
 * instance and a subcomponent whose inject copies dependencies from this component's fields into
 * the fragment. The inner classes are non-static so they can reach these fields through
 * DaggerMainComponent.this at inject time.
 *
 * Component that injects the training, video and settings fragments. Each fragment type has a
 * builder and a subcomponent, declared as inner (non-static) classes. They have to stay inner so
 * they can read this component's viewModelFactoryProvider when a fragment is injected.
 *
 * Dagger component wiring the main screen's dependency graph.
 * Holds the fragment sub-component implementations and their builders, which inject
 * view model factories and navigators into main-screen fragments, along with provider wrappers
 * that fetch dependencies from the app and core sub-components.
 *
 * Component for the main graph. Bindings owned by the app-wide and core graphs are not built here.
 * Each one is reached through a small Provider that forwards to the matching accessor on
 * AppComponent or CoreSubComponent, so those graphs stay the owners of their instances.
 */
@SuppressWarnings("InstanceVariableMayNotBeInitialized")
public final class DaggerMainComponent implements MainComponent {
  /**
   * Parent graph of application-level bindings, kept alongside the per-binding fields below.
   *
   * Parent component taken from the builder at the end of initialize5. The adapters created
   * earlier read builder.appComponent directly, so they do not depend on this field.
   *
   * Members such as the video settings storage come from this component. Each value it returns is
   * null-checked at the point of use.
   *
   * Source of the video settings storage for the Spotify fragments. It is asked again and
   * null-checked on every injection, not once up front.
   *
   * Upstream graph for the app-level bindings: base rules, user profile store, training apps
   * storage and video settings storage. The Builder refuses to build without it.
   */
  private AppComponent appComponent;

  /**
   * Typed by a nested class named after AppComponent and its member rather than by Provider.
   * Swapping in another Provider implementation means changing this field's type as well.
   */
  private net_evledex_di_AppComponent_baseRules baseRulesProvider;

  /**
   * Adapter that exposes the agreements handler of the AppComponent passed in the builder as a
   * Provider. It is created in initialize5 from builder.appComponent.
   */
  private net_evledex_di_AppComponent_agreementsHandler agreementsHandlerProvider;

  /**
   * These fields are typed by nested classes named after CoreSubComponent members, not by
   * Provider. Replacing one with a plain Provider requires changing the field type too.
   *
   * Adapter over the CoreSubComponent's context, used by the language picker, no-space and
   * no-wifi view model factories.
   */
  private net_evledex_core_di_CoreSubComponent_context contextProvider;

  /**
   * The CoreSubComponent-named wrapper types delegate to the core subcomponent taken from the
   * builder.
   */
  private net_evledex_core_di_CoreSubComponent_authStrategy authStrategyProvider;

  private net_evledex_core_di_CoreSubComponent_exceptionLogger exceptionLoggerProvider;

  /**
   * Adapter over the CoreSubComponent's analytics, passed to the language picker view model
   * factory.
   */
  private net_evledex_core_di_CoreSubComponent_analytics analyticsProvider;

  private net_evledex_core_di_CoreSubComponent_authStore authStoreProvider;

  private net_evledex_core_di_CoreSubComponent_countryCodePersistence countryCodePersistenceProvider;

  private net_evledex_core_di_CoreSubComponent_connectivityManager connectivityManagerProvider;

  /**
   * Core graph whose members are also reached through the CoreSubComponent-named fields above.
   * Keep both in step when a core binding moves.
   *
   * Parent component taken from the builder at the end of initialize5. The adapters above were
   * built from builder.coreSubComponent, so the point at which this field is set does not affect
   * them.
   *
   * Supplies core-wide services such as schedulers, analytics, the private API and the exception
   * logger. Its methods are called and null-checked at every injection rather than kept in a field
   * here.
   *
   * The scheduler facade and intercom manager come from here. Like appComponent, its methods must
   * not return null.
   *
   * Source of the resources handed to CurrentBmiFragment. It is queried at each injection, not
   * once when this component is built.
   *
   * Source for the language and country-code provider wrappers below; each wrapper keeps its own
   * reference to it.
   *
   * Upstream graph for everything else this component borrows: clocks, the time zone and locale,
   * DAOs, APIs, auth, schedulers, analytics, and the Android context and resources.
   */
  private CoreSubComponent coreSubComponent;

  /**
   * Each provider below yields a Builder for a fragment subcomponent declared in
   * MainFragmentsModule. Adding a fragment that needs injection takes a matching module entry and
   * a field here. The field name follows the subcomponent type, not the module method.
   *
   * Each field's generic type names the exact Builder it yields. Assigning a provider of one
   * screen's builder to another screen's field fails to compile, and that type check is what keeps
   * a fragment from being wired to the wrong subcomponent.
   */
  private Provider<MainFragmentsModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Builder>
      dashboardFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeDashboardActionsFragmentInjector
      .DashboardActionsFragmentSubcomponent.Builder>
      dashboardActionsFragmentSubcomponentBuilderProvider;

  /**
   * Holds the builder for DishDetailsFragmentSubcomponent, although the module method is named
   * ContributeFavouriteRecipeFragmentInjector. Search by subcomponent type, not by method name,
   * when changing it.
   */
  private Provider<MainFragmentsModule_ContributeFavouriteRecipeFragmentInjector
      .DishDetailsFragmentSubcomponent.Builder>
      dishDetailsFragmentSubcomponentBuilderProvider;

  /**
   * The module methods in this group start with "Contributes", unlike the "Contribute" prefix used
   * elsewhere. Copy the exact name when adding or removing a binding.
   */
  private Provider<MainFragmentsModule_ContributesDietsPagerFragment
      .DietsPagerFragmentSubcomponent.Builder>
      dietsPagerFragmentSubcomponentBuilderProvider;

  /**
   * Each field holds the provider for one screen's subcomponent builder and is read when the
   * injector map is built. These fields are not final, so each must be assigned before
   * getMapOfClassOfAndProviderOfFactoryOf() is called. Their declaration order differs from the
   * map's entry order and has no bearing on it.
   *
   * The module type uses the "Contributes" prefix, the same form as the other diet-selection
   * entries assigned near the end of initialize.
   */
  private Provider<MainFragmentsModule_ContributesChooseDietGridFragment
      .ChooseDietGridFragmentSubcomponent.Builder>
      chooseDietGridFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributesDietsInSettingsFragment
      .DietsInSettingsFragmentSubcomponent.Builder>
      dietsInSettingsFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributesExclusionsInSettingsFragment
      .ExclusionsInSettingsFragmentSubcomponent.Builder>
      exclusionsInSettingsFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributesExclusionsFragment
      .ExclusionsFragmentSubcomponent.Builder>
      exclusionsFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributesDietSettingsFragment
      .DietSettingsFragmentSubcomponent.Builder>
      dietSettingsFragmentSubcomponentBuilderProvider;

  /**
   * The module type here has no "Injector" suffix, unlike most around it. Names in this class mix
   * "Contribute...Injector", "Contribute..." and "Contributes..." forms, so find an entry by its
   * exact type, not by guessing the pattern.
   */
  private Provider<MainFragmentsModule_ContributeChecklistFragment
      .ChecklistFragmentSubcomponent.Builder>
      checklistFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeAddCaloriesFragmentInjector
      .AddCaloriesFragmentSubcomponent.Builder>
      addCaloriesFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeDescriptionBottomFragmentInjector
      .DescriptionBottomFragmentSubcomponent.Builder>
      descriptionBottomFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeDatePickerFragmentInjector
      .DatePickerFragmentSubcomponent.Builder>
      datePickerFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeAddOneDayVideoTrainingFragment
      .AddOneDayVideoTrainingFragmentSubcomponent.Builder>
      addOneDayVideoTrainingFragmentSubcomponentBuilderProvider;

  /**
   * BlockingUiProgressDialog comes from the core.ui package rather than a main screen package.
   * It is still registered in this component's map under its own class key.
   */
  private Provider<MainFragmentsModule_ContributeBlockingUiProgressDialogInjector
      .BlockingUiProgressDialogSubcomponent.Builder>
      blockingUiProgressDialogSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeDownloadErrorFragmentInjector
      .DownloadErrorFragmentSubcomponent.Builder>
      downloadErrorFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeAddVideoTrainingSuccessDialogFragment
      .AddVideoTrainingSuccessDialogFragmentSubcomponent.Builder>
      addVideoTrainingSuccessDialogFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeAddMultiDayVideoTrainingFragment
      .AddMultiDayVideoTrainingFragmentSubcomponent.Builder>
      addMultiDayVideoTrainingFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeChangePasswordFragmentInjector
      .ChangePasswordFragmentSubcomponent.Builder>
      changePasswordFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeAgeUpdateFragmentInjector
      .AgeUpdateFragmentSubcomponent.Builder>
      ageUpdateFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeDietGoalUpdateFragmentInjector
      .DietGoalUpdateFragmentSubcomponent.Builder>
      dietGoalUpdateFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeActionsFragmentInjector
      .ActionsFragmentSubcomponent.Builder>
      actionsFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeDatePickerForFavouritesFragmentInjector
      .DatePickerForFavouritesFragmentSubcomponent.Builder>
      datePickerForFavouritesFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeCurrentBmiFragmentInjector
      .CurrentBmiFragmentSubcomponent.Builder>
      currentBmiFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeDietStatsFragmentInjector
      .DietStatsFragmentSubcomponent.Builder>
      dietStatsFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeAccountSettingsFragmentInjector
      .AccountSettingsFragmentSubcomponent.Builder>
      accountSettingsFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeAccountSettingsEditPasswordFragmentInjector
      .AccountSettingsEditPasswordFragmentSubcomponent.Builder>
      accountSettingsEditPasswordFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeAddFamilyMemberFormFragmentInjector
      .AddFamilyMemberFormFragmentSubcomponent.Builder>
      addFamilyMemberFormFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeAccountSettingsEditFirstNameFragmentInjector
      .AccountSettingsEditFirstNameFragmentSubcomponent.Builder>
      accountSettingsEditFirstNameFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeAccountSettingsEditEmailFragmentInjector
      .AccountSettingsEditEmailFragmentSubcomponent.Builder>
      accountSettingsEditEmailFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeAccountSettingsEditMetricSystemFragmentInjector
      .AccountSettingsEditMetricSystemFragmentSubcomponent.Builder>
      accountSettingsEditMetricSystemFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeEditTipsFragmentInjector
      .EditTipsFragmentSubcomponent.Builder>
      editTipsFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeEditRecipeFragmentInjector
      .EditRecipeFragmentSubcomponent.Builder>
      editRecipeFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeEditSnackFragmentInjector
      .EditSnackFragmentSubcomponent.Builder>
      editSnackFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeDeleteOptionsFragmentInjector
      .DeleteOptionsFragmentSubcomponent.Builder>
      deleteOptionsFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeActivityFormFragmentInjector
      .ActivityFormFragmentSubcomponent.Builder>
      activityFormFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeChallengeDayDetailsFragmentInjector
      .ChallengeDayDetailsFragmentSubcomponent.Builder>
      challengeDayDetailsFragmentSubcomponentBuilderProvider;

  /**
   * A type listed here is only injectable through this component if its provider also appears in
   * the map under the matching class. A field with no map entry is never reached by class
   * lookup.
   */
  private Provider<MainFragmentsModule_ContributeChallengeFinishFragment
      .ChallengeFinishFragmentSubcomponent.Builder>
      challengeFinishFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeChangeCulinaryLevelDialogFragment
      .ChangeCulinaryLevelDialogFragmentSubcomponent.Builder>
      changeCulinaryLevelDialogFragmentSubcomponentBuilderProvider;

  /**
   * Typed by a CoreSubComponent-named nested class like the core fields above.
   * DownloaderHelper_Factory on the next line is the field that follows it.
   */
  private net_evledex_core_di_CoreSubComponent_downloadedVideoProgramFileDao
      downloadedVideoProgramFileDaoProvider;

  /**
   * View-model and helper factories are held by their concrete _Factory classes, not by Provider.
   * Code reading them is tied to that exact class, so renaming the target class changes this
   * field's type.
   */
  private DownloaderHelper_Factory downloaderHelperProvider;

  private net_evledex_core_di_CoreSubComponent_currentProgramDao currentProgramDaoProvider;

  private net_evledex_core_di_CoreSubComponent_audioUrlGenerator audioUrlGeneratorProvider;

  private CurrentProgramViewModelImpl_Factory currentProgramViewModelImplProvider;

  /**
   * A field typed as a concrete _Factory is unscoped: each get() builds a new object. A field
   * filled with DoubleCheck.provider holds a single instance for the life of this component,
   * created lazily on the first get().
   */
  private ActivityFormViewModel_Factory activityFormViewModelProvider;

  private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

  private BmiChartUiMapping_Factory bmiChartUiMappingProvider;

  /**
   * One CheckedItemsStreams provider serves both CategoriesChecklistViewModel and
   * ExclusionsChecklistViewModel factories declared below. Whether they share an instance depends
   * on the provider, not on these fields.
   */
  private Provider<CheckedItemsStreams> checkedItemsStreamsProvider;

  /**
   * Used by both MainActivity and ChangeMealItemAmountUiAction. They share an event bus only if
   * this provider returns one instance.
   */
  private Provider<EventBus> eventBusProvider;

  /**
   * Provides an RxJava BehaviorSubject, which replays its latest item to each new subscriber. Late
   * subscribers therefore see the last change signal at once, and never one from before they
   * subscribed if nothing has been emitted since. Its element type is Object, so any value can be
   * pushed; subscribers can only treat it as a signal.
   */
  private Provider<BehaviorSubject<Object>> dashboardResourceHasChangedProvider;

  private Provider<DashboardResource> dashboardProvider;

  private Provider<CalendarResource> calendarProvider;

  private Provider<DashboardScrollHelper> dashboardScrollHelperProvider;

  /**
   * Scoped with DoubleCheck, so the choose-diet, diets-pager and exclusions view models all
   * receive the same delegate instance.
   */
  private Provider<DietBuilderDelegate> dietBuilderDelegateProvider;

  /**
   * Anything resolved from this provider refers to an Android activity. An object that keeps it
   * beyond that activity's lifetime keeps the activity reachable and prevents its collection.
   *
   * Holds the activity passed to the builder. Almost every module factory in initialize2 takes
   * it together with viewModelFactoryProvider.
   *
   * Every module factory in initialize4 takes this activity provider together with
   * viewModelFactoryProvider.
   *
   * Source of the current FragmentActivity. The scoped resources below (exclusions, diets, diet
   * builder delegate, helpers) are all created from it together with the view model factory.
   */
  private Provider<FragmentActivity> activityProvider;

  private DashboardViewModel_Factory dashboardViewModelProvider;

  private DatePickerViewModel_Factory datePickerViewModelProvider;

  private DatePickerForFavouritesViewModel_Factory datePickerForFavouritesViewModelProvider;

  private Provider<AddWeightMeasurementUseCase> addWeightMeasurementUseCaseProvider;

  private Provider<DeleteWeightMeasurementUseCase> deleteWeightMeasurementUseCaseProvider;

  private AgeUpdateViewModel_Factory ageUpdateViewModelProvider;

  private BmiValueFormatter_Factory bmiValueFormatterProvider;

  private CategoriesChecklistViewModel_Factory categoriesChecklistViewModelProvider;

  private ExclusionsChecklistViewModel_Factory exclusionsChecklistViewModelProvider;

  private ChallengesUiMapper_Factory challengesUiMapperProvider;

  private Provider<CompleteChallengeDayUseCase> completeChallengeDayUseCaseProvider;

  private Provider<AddOneDayVideoTrainingUseCase> addOneDayVideoTrainingUseCaseProvider;

  private AddOneDayVideoTrainingViewModel_Factory addOneDayVideoTrainingViewModelProvider;

  private Provider<AddMultiDayVideoTrainingUseCase> addMultiDayVideoTrainingUseCaseProvider;

  private AddMultiDayVideoTrainingViewModel_Factory addMultiDayVideoTrainingViewModelProvider;

  private ActionsViewModel_Factory actionsViewModelProvider;

  /**
   * Holds MealEditExtraEffects, despite the field name. Look it up by type when changing the
   * binding.
   */
  private Provider<MealEditExtraEffects> dashboardPendingScrollMealIdProvider;

  /**
   * Holds CreateProductUseCase, despite the field name.
   */
  private Provider<CreateProductUseCase> createSnackUseCaseProvider;

  private Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider;

  /**
   * Holds DisplayUserDishEditionDtoUseCase; the field name drops the UseCase suffix.
   */
  private Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoProvider;

  /**
   * Scoped with DoubleCheck and shared by the choose-diet and diets-pager view models.
   */
  private Provider<DietsResource> dietsResourceProvider;

  private Provider<CurrentChallengesResource> currentChallengesResourceProvider;

  private Provider<DownloadTrainingResource> downloadTrainingResourceProvider;

  private Provider<DeleteTrainingUseCase> deleteTrainingUseCaseProvider;

  private Provider<CopyTrainingUseCase> copyTrainingUseCaseProvider;

  /**
   * Holds AddDishToFavouritesUseCase, despite the field name.
   */
  private Provider<AddDishToFavouritesUseCase> addMealToFavouritesUseCaseProvider;

  private Provider<DeleteMealItemUseCase> deleteMealItemUseCaseProvider;

  /**
   * The field name repeats editAddActivityUseCase twice; use it exactly as written.
   */
  private Provider<EditAddActivityUseCase> editAddActivityUseCaseeditAddActivityUseCaseProvider;

  private Provider<DietUpdateUseCase> dietUpdateUseCaseProvider;

  private Provider<AddSnackToFavouritesUseCase> addSnackToFavouritesUseCaseProvider;

  /**
   * Holds InsertItemIntoMealUseCase. The field name says addCalories and keeps its spelling as it
   * stands. Code reading it must use this exact identifier.
   */
  private Provider<InsertItemIntoMealUseCase> addCaloriesUseCasseProvider;

  private AddCaloriesViewModel_Factory addCaloriesViewModelProvider;

  private CurrentBmiViewModel_Factory currentBmiViewModelProvider;

  private Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  private AccountSettingsViewModel_Factory accountSettingsViewModelProvider;

  private AccountSettingsEditPasswordViewModel_Factory accountSettingsEditPasswordViewModelProvider;

  private AddFamilyMemberFormViewModel_Factory addFamilyMemberFormViewModelProvider;

  private AccountSettingsEditFirstNameViewModel_Factory accountSettingsEditFirstNameViewModelProvider;

  private AccountSettingsEditEmailViewModel_Factory accountSettingsEditEmailViewModelProvider;

  private AccountSettingsEditMetricSystemViewModel_Factory accountSettingsEditMetricSystemViewModelProvider;

  private EditTipsViewModel_Factory editTipsViewModelProvider;

  private EditRecipeViewModel_Factory editRecipeViewModelProvider;

  private EditSnackViewModel_Factory editSnackViewModelProvider;

  private DeleteOptionsViewModel_Factory deleteOptionsViewModelProvider;

  private Provider<ExchangeDayFromFavouritesUseCase> exchangeDayFromFavouritesUseCaseProvider;

  private DashboardActionsViewModel_Factory dashboardActionsViewModelProvider;

  private ChallengeDayDetailsViewModel_Factory challengeDayDetailsViewModelProvider;

  private DownloadFilesDiffer_Factory downloadFilesDifferProvider;

  private DietSettingsViewModel_Factory dietSettingsViewModelProvider;

  private Provider<DietSummaryResource> dietSummaryResourceProvider;

  private ChallengeFinishViewModel_Factory challengeFinishViewModelProvider;

  private DietGoalUpdateViewModel_Factory dietGoalUpdateViewModelProvider;

  private Provider<DietBuilderResource> dietBuilderResourceProvider;

  /**
   * DietSettingsUiMappingFactory_Factory builds a class that is itself named a factory. It is the
   * provider for DietSettingsUiMappingFactory, not a second layer of this component.
   *
   * Unscoped. Every DietSettingsViewModel gets a mapping factory built from resourceProvider.
   */
  private DietSettingsUiMappingFactory_Factory dietSettingsUiMappingFactoryProvider;

  private Provider<DietDetailsResource> dietDetailsResourceProvider;

  private DishDetailsUiMapper_Factory dishDetailsUiMapperProvider;

  private DishDetailsViewModel_Factory dishDetailsViewModelProvider;

  private ChooseDietViewModel_Factory chooseDietViewModelProvider;

  private ChangeCulinaryLevelDialogViewModel_Factory changeCulinaryLevelDialogViewModelProvider;

  private DietsPagerViewModel_Factory dietsPagerViewModelProvider;

  private Provider<DietStatsDateRange> dietStatsDateRangeProvider;

  private DietStatsViewModel_Factory dietStatsViewModelProvider;

  private ExclusionsViewModel_Factory exclusionsViewModelProvider;

  /**
   * Scoped with DoubleCheck. It must be assigned before dietSettingsViewModelProvider is built,
   * because that factory keeps the value it is given at construction.
   */
  private Provider<ExclusionsResource> exclusionsResourceProvider;

  private DailyPlanRepo_Factory dailyPlanRepoProvider;

  /**
   * DashboardViewModelHolder has no import, so it lives in net.evledex.main.di next to this class.
   * Moving either type to another package needs an import added here.
   *
   * Registered in the view model map under DashboardViewModelHolder.class, so it is looked up
   * the same way as the real view models.
   */
  private Provider<DashboardViewModelHolder> dashboardViewModelHolderProvider;

  /**
   * The only field whose factory comes from net.evledex.core.persistence rather than from the main
   * or registration packages.
   */
  private ExternalUserIdPersistence_Factory externalUserIdPersistenceProvider;

  private Provider<MainServicesModule_ContributeEvledexFirebaseMessagingServiceInjector.EvledexFirebaseMessagingServiceSubcomponent.Builder> evledexFirebaseMessagingServiceSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeFamilyMembersActionsFragmentInjector.FamilyMembersActionsFragmentSubcomponent.Builder> familyMembersActionsFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeFamilyMembersFragmentInjector.FamilyMembersFragmentSubcomponent.Builder> familyMembersFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeFavouriteDaysFragmentInjector.FavouriteDaysFragmentSubcomponent.Builder> favouriteDaysFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeFavouriteDaysItemsFragmentInjector.FavouriteDaysItemsFragmentSubcomponent.Builder> favouriteDaysItemsFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeFavouriteFoodItemsFragmentInjector.FavouriteFoodItemsFragmentSubcomponent.Builder> favouriteFoodItemsFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeFavouritesFragmentInjector.FavouritesFragmentSubcomponent.Builder> favouritesFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributesFirstMealTimesFragment.FirstMealTimesFragmentSubcomponent.Builder> firstMealTimesFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeHardDishEditionFragment.HardDishEditionFragmentSubcomponent.Builder> hardDishEditionFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeHeightUpdateFragmentInjector.HeightUpdateFragmentSubcomponent.Builder> heightUpdateFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeIngredientsLookupFragmentInjector.IngredientsLookupFragmentSubcomponent.Builder> ingredientsLookupFragmentSubcomponentBuilderProvider;

  private IngredientsLookupViewModel_Factory ingredientsLookupViewModelProvider;

  private IngredientsUiMapper_Factory ingredientsUiMapperProvider;

  private InsertMealDatePickerViewModel_Factory insertMealDatePickerViewModelProvider;

  private Provider<MainFragmentsModule_ContributeInsertMealDatePickerFragmentInjector.InsertMealItemDatePickerFragmentSubcomponent.Builder> insertMealItemDatePickerFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeInsertMealDailyPlanFragmentInjector.InsertMealItemIntoDailyPlanFragmentSubcomponent.Builder> insertMealItemIntoDailyPlanFragmentSubcomponentBuilderProvider;

  private Provider<InsertMealItemIntoDailyPlanSelectedDate> insertMealItemIntoDailyPlanSelectedDateProvider;

  private InsertMealItemIntoDailyPlanViewModel_Factory insertMealItemIntoDailyPlanViewModelProvider;

  private net_evledex_core_di_CoreSubComponent_intercomManager intercomManagerProvider;

  private Provider<MainFragmentsModule_ContributeKeepWeightUpdateFragmentInjector.KeepWeightUpdateFragmentSubcomponent.Builder> keepWeightUpdateFragmentSubcomponentBuilderProvider;

  private KeepWeightUpdateViewModel_Factory keepWeightUpdateViewModelProvider;

  private Provider<LanguagesRepo> languagesRepoProvider;

  private net_evledex_core_di_CoreSubComponent_lingver lingverProvider;

  private Provider<NonNullMutableLiveData<LookupItemSource>> lookupItemSourceProvider;

  private LookupItemToUiModelMapper_Factory lookupItemToUiModelMapperProvider;

  private LookupViewModel_Factory lookupViewModelProvider;

  private Provider<MainComponent> mainComponentProvider;

  private Provider<MainFragmentsModule_ContributeMainFragmentInjector.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<MainFragmentsModule_ContributeMealActionsDialogFragmentInjector.MealActionsFragmentSubcomponent.Builder> mealActionsFragmentSubcomponentBuilderProvider;

  private MealActionsViewModel_Factory mealActionsViewModelProvider;

  private MealDetailsUiMapper_Factory mealDetailsUiMapperProvider;

  private Provider<MainFragmentsModule_ContributeMealForFamilyFragmentInjector.MealForFamilyFragmentSubcomponent.Builder> mealForFamilyFragmentSubcomponentBuilderProvider;

  private MealForFamilyViewModel_Factory mealForFamilyViewModelProvider;

  private Provider<MainFragmentsModule_ContributeMealsCatalogFiltersFragment.MealsCatalogFiltersFragmentSubcomponent.Builder> mealsCatalogFiltersFragmentSubcomponentBuilderProvider;

  private MealsCatalogFiltersViewModel_Factory mealsCatalogFiltersViewModelProvider;

  private Provider<MainFragmentsModule_ContributeMealsCatalogFragmentInjector.MealsCatalogFragmentSubcomponent.Builder> mealsCatalogFragmentSubcomponentBuilderProvider;

  private Provider<MealsCatalogResource> mealsCatalogResourceProvider;

  private Provider<MainFragmentsModule_ContributeMealsCatalogSortingFragment.MealsCatalogSortingFragmentSubcomponent.Builder> mealsCatalogSortingFragmentSubcomponentBuilderProvider;

  private MealsCatalogSortingViewModel_Factory mealsCatalogSortingViewModelProvider;

  private MealsCatalogViewModel_Factory mealsCatalogViewModelProvider;

  private MonthlyTrainingsUiModelMapping_Factory monthlyTrainingsUiModelMappingProvider;

  private Provider<MainFragmentsModule_ContributeMyDataFragmentInjector.MyDataFragmentSubcomponent.Builder> myDataFragmentSubcomponentBuilderProvider;

  private MyDataViewModel_Factory myDataViewModelProvider;

  private Provider<MainFragmentsModule_ContributeMyTrainingsFragmentInjector.MyTrainingsFragmentSubcomponent.Builder> myTrainingsFragmentSubcomponentBuilderProvider;

  private MyTrainingsViewModel_Factory myTrainingsViewModelProvider;

  private NoSpaceViewModel_Factory noSpaceViewModelProvider;

  private NoWifiViewModel_Factory noWifiViewModelProvider;

  private NotificationHandler_Factory notificationHandlerProvider;

  private Provider<MainFragmentsModule_ContributeNotificationSettingsFragmentInjector.NotificationSettingsFragmentSubcomponent.Builder> notificationSettingsFragmentSubcomponentBuilderProvider;

  private NotificationSettingsUiMapping_Factory notificationSettingsUiMappingProvider;

  private NotificationSettingsViewModel_Factory notificationSettingsViewModelProvider;

  private Provider<NotificationsSettingsResource> notificationsSettingsResourceProvider;

  private NutrientsPieChartUiMapping_Factory nutrientsPieChartUiMappingProvider;

  private Provider<MainFragmentsModule_ContributeNutritionFactsBottomDialogFragmentInjector.NutritionFactsBottomDialogFragmentSubcomponent.Builder> nutritionFactsBottomDialogFragmentSubcomponentBuilderProvider;

  private NutritionSummaryChartUiMapping_Factory nutritionSummaryChartUiMappingProvider;

  private net_evledex_core_di_CoreSubComponent_offsetDateTime offsetDateTimeProvider;

  private Provider<MainFragmentsModule_ContributesOneFilmPlayerFragment.OneFilmPlayerFragmentSubcomponent.Builder> oneFilmPlayerFragmentSubcomponentBuilderProvider;

  private Provider<PlannedMonthlyTrainingsListResource> plannedMonthlyTrainingsResourceProvider;

  private Provider<PlannedTrainingsListResource> plannedTrainingsResourceProvider;

  private Provider<ProductCatalogFilters> productCatalogFiltersProvider;

  private ProductCategoriesChecklistViewModel_Factory productCategoriesChecklistViewModelProvider;

  private Provider<MainFragmentsModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentSubcomponentBuilderProvider;

  private ProductDetailsUiMapper_Factory productDetailsUiMapperProvider;

  private ProductDetailsViewModel_Factory productDetailsViewModelProvider;

  private ProductTagsChecklistViewModel_Factory productTagsChecklistViewModelProvider;

  private Provider<MainFragmentsModule_ContributeProductsFiltersFragmentInjector.ProductsCatalogFiltersFragmentSubcomponent.Builder> productsCatalogFiltersFragmentSubcomponentBuilderProvider;

  private ProductsCatalogFiltersViewModel_Factory productsCatalogFiltersViewModelProvider;

  private Provider<MainFragmentsModule_ContributeProductsCatalogFragment.ProductsCatalogFragmentSubcomponent.Builder> productsCatalogFragmentSubcomponentBuilderProvider;

  private ProductsCatalogRepo_Factory productsCatalogRepoProvider;

  private Provider<ProductsCatalogResource> productsCatalogResourceProvider;

  private Provider<MainFragmentsModule_ContributeProductsCatalogSortingFragmentInjector.ProductsCatalogSortingFragmentSubcomponent.Builder> productsCatalogSortingFragmentSubcomponentBuilderProvider;

  private ProductsCatalogSortingViewModel_Factory productsCatalogSortingViewModelProvider;

  private ProductsCatalogViewModel_Factory productsCatalogViewModelProvider;

  private ProgramsUiMapping_Factory programsUiMappingProvider;

  private RecentMealItemToUiModelMapper_Factory recentMealItemToUiModelMapperProvider;

  private Provider<RecentResource> recentResourceProvider;

  private RecentSnackToIngredientLookupMapping_Factory recentSnackToIngredientLookupMappingProvider;

  private RecipeUiMapper_Factory recipeUiMapperProvider;

  private net_evledex_core_di_CoreSubComponent_registrationApi registrationApiProvider;

  private Provider<RemoveMealItemFromFavouritesUseCase> removeMealFromFavouritesUseCaseProvider;

  private net_evledex_core_di_CoreSubComponent_resources resourcesProvider;

  private net_evledex_core_di_CoreSubComponent_schedulerFacade schedulerFacadeProvider;

  private net_evledex_core_di_CoreSubComponent_scheduler schedulerProvider;

  private SearchedProductToIngredientLookupMapping_Factory searchedProductToIngredientLookupMappingProvider;

  private SearchedProductToLookupItemUiModel_Factory searchedProductToLookupItemUiModelProvider;

  private SearchedProductToUiModelMapper_Factory searchedProductToUiModelMapperProvider;

  private SelectedDateMapping_Factory selectedDateMappingProvider;

  private Provider<DashboardSelectedDate> selectedDateProvider;

  private Provider<SelectedShoppingListDateRange> selectedShoppinglistDateRangeProvider;

  private Provider<MainFragmentsModule_ContributeSexUpdateFragmentInjector.SexUpdateFragmentSubcomponent.Builder> sexUpdateFragmentSubcomponentBuilderProvider;

  private SexUpdateViewModel_Factory sexUpdateViewModelProvider;

  private net_evledex_core_di_CoreSubComponent_sharedPreferences sharedPreferencesProvider;

  private net_evledex_core_di_CoreSubComponent_sharedPrefsPersistence sharedPrefsPersistenceProvider;

  private Provider<MainFragmentsModule_ContributeShoppingListDatePickerFragmentInjector.ShoppingListDatePickerFragmentSubcomponent.Builder> shoppingListDatePickerFragmentSubcomponentBuilderProvider;

  private ShoppingListDatePickerViewModel_Factory shoppingListDatePickerViewModelProvider;

  private Provider<MainFragmentsModule_ContributesShoppingListFragmentInjector.ShoppingListFragmentSubcomponent.Builder> shoppingListFragmentSubcomponentBuilderProvider;

  private ShoppingListRepository_Factory shoppingListRepositoryProvider;

  private Provider<ShoppingListSelectedSortBy> shoppingListSelectedSortByProvider;

  private ShoppingListViewModel_Factory shoppingListViewModelProvider;

  private SnackDetailsUiMapper_Factory snackDetailsUiMapperProvider;

  private Provider<MainFragmentsModule_ContributesShoppingListSortingDialogFragmentInjector.SortingDialogFragmentSubcomponent.Builder> sortingDialogFragmentSubcomponentBuilderProvider;

  private SortingViewModel_Factory sortingViewModelProvider;

  private SportListDataSourceFactory_Factory sportListDataSourceFactoryProvider;

  private Provider<MainFragmentsModule_ContributeSportsListFragmentInjector.SportsListFragmentSubcomponent.Builder> sportsListFragmentSubcomponentBuilderProvider;

  private Provider<SportsListViewModel> sportsListViewModelProvider;

  private Provider<SportsResource> sportsResourceProvider;

  private net_evledex_core_di_CoreSubComponent_spotifyApi spotifyApiProvider;

  private Provider<MainFragmentsModule_ContributeSpotifyPlaylistFragment.SpotifyPlaylistFragmentSubcomponent.Builder> spotifyPlaylistFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeSpotifyPlaylistTrackFragment.SpotifyPlaylistTrackFragmentSubcomponent.Builder> spotifyPlaylistTrackFragmentSubcomponentBuilderProvider;

  private SpotifyPlaylistTrackViewModel_Factory spotifyPlaylistTrackViewModelProvider;

  private SpotifyPlaylistViewModel_Factory spotifyPlaylistViewModelProvider;

  private SpotifyRepo_Factory spotifyRepoProvider;

  private Provider<SpotifyPlayListResource> spotifyResourceProvider;

  private StartDownloadHelperFactory_Factory startDownloadHelperFactoryProvider;

  private StatsMapping_Factory statsMappingProvider;

  private net_evledex_core_di_CoreSubComponent_storedDaysDao storedDaysDaoProvider;

  private net_evledex_core_di_CoreSubComponent_supportedLanguages supportedLanguagesProvider;

  private TagsChecklistViewModel_Factory tagsChecklistViewModelProvider;

  private net_evledex_core_di_CoreSubComponent_tenant tenantProvider;

  private TextPaintHelper_Factory textPaintHelperProvider;

  private net_evledex_core_di_CoreSubComponent_timeZone timeZoneProvider;

  private Provider<MainFragmentsModule_ContributeTipsFragmentInjector.TipsFragmentSubcomponent.Builder> tipsFragmentSubcomponentBuilderProvider;

  private TipsRepo_Factory tipsRepoProvider;

  private Provider<TipsResource> tipsResourceProvider;

  private TipsViewModel_Factory tipsViewModelProvider;

  private net_evledex_core_di_CoreSubComponent_today todayProvider;

  private Provider<MainFragmentsModule_ContributeTrainingActionsFragmentInjector.TrainingActionsFragmentSubcomponent.Builder> trainingActionsFragmentSubcomponentBuilderProvider;

  private TrainingActionsViewModel_Factory trainingActionsViewModelProvider;

  private Provider<MainFragmentsModule_ContributeTrainingAppsFragmentInjector.TrainingAppsFragmentSubcomponent.Builder> trainingAppsFragmentSubcomponentBuilderProvider;

  private Provider<TrainingAppsResource> trainingAppsResourceProvider;

  private net_evledex_di_AppComponent_trainingAppsStorage trainingAppsStorageProvider;

  private TrainingAppsViewModel_Factory trainingAppsViewModelProvider;

  private TrainingDurationFormatter_Factory trainingDurationFormatterProvider;

  private Provider<TrainingFiltersResource> trainingFiltersResourceProvider;

  private TrainingMutationCallbackImpl_Factory trainingMutationCallbackImplProvider;

  private TrainingMyVideoUiModelMapping_Factory trainingMyVideoUiModelMappingProvider;

  private TrainingProgramUiModelMapper_Factory trainingProgramUiModelMapperProvider;

  private Provider<TrainingSelectedGrouping> trainingSelectedGroupingProvider;

  private Provider<TrainingsSelection> trainingSelectionProvider;

  private TrainingUiModelMapping_Factory trainingUiModelMappingProvider;

  private Provider<MainFragmentsModule_ContributeTrainingVideoDetailsFragment.TrainingVideoDetailsFragmentSubcomponent.Builder> trainingVideoDetailsFragmentSubcomponentBuilderProvider;

  private TrainingVideoDetailsViewModel_Factory trainingVideoDetailsViewModelProvider;

  private Provider<MainFragmentsModule_ContributeTrainingVideoFinishFragment.TrainingVideoFinishFragmentSubcomponent.Builder> trainingVideoFinishFragmentSubcomponentBuilderProvider;

  private TrainingVideoFinishViewModel_Factory trainingVideoFinishViewModelProvider;

  private Provider<MainFragmentsModule_ContributeTrainingVideoInfluencersFilterFragment.TrainingVideoInfluencersFilterFragmentSubcomponent.Builder> trainingVideoInfluencersFilterFragmentSubcomponentBuilderProvider;

  private TrainingVideoInfluencersFilterViewModel_Factory trainingVideoInfluencersFilterViewModelProvider;

  private TrainingVideoItemUiModelMapping_Factory trainingVideoItemUiModelMappingProvider;

  private Provider<MainFragmentsModule_ContributeTrainingVideoMultiDayDetailsFragment.TrainingVideoMultiDayDetailsFragmentSubcomponent.Builder> trainingVideoMultiDayDetailsFragmentSubcomponentBuilderProvider;

  private TrainingVideoMultiDayDetailsViewModel_Factory trainingVideoMultiDayDetailsViewModelProvider;

  private Provider<MainFragmentsModule_ContributeTrainingVideoShareFragment.TrainingVideoShareFragmentSubcomponent.Builder> trainingVideoShareFragmentSubcomponentBuilderProvider;

  private TrainingVideoShareViewModel_Factory trainingVideoShareViewModelProvider;

  private Provider<MainFragmentsModule_ContributeTrainingsActionsFragmentInjector.TrainingsActionsFragmentSubcomponent.Builder> trainingsActionsFragmentSubcomponentBuilderProvider;

  private TrainingsActionsViewModel_Factory trainingsActionsViewModelProvider;

  private Provider<TrainingsDateRange> trainingsDateRangeProvider;

  private Provider<MainFragmentsModule_ContributeTrainingsFragmentInjector.TrainingsFragmentSubcomponent.Builder> trainingsFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributesTrainingsGroupingDialogFragmentInjector.TrainingsGroupingDialogFragmentSubcomponent.Builder> trainingsGroupingDialogFragmentSubcomponentBuilderProvider;

  private TrainingsGroupingViewModel_Factory trainingsGroupingViewModelProvider;

  private Provider<MainFragmentsModule_ContributeTrainingsListFragmentInjector.TrainingsListFragmentSubcomponent.Builder> trainingsListFragmentSubcomponentBuilderProvider;

  private TrainingsListViewModel_Factory trainingsListViewModelProvider;

  private TrainingsRepo_Factory trainingsRepoProvider;

  private Provider<BehaviorSubject<Object>> trainingsResourceHasChangedProvider;

  private Provider<TrainingsResource> trainingsResourceProvider;

  private Provider<TrainingsResource> trainingsResourceProvider2;

  private Provider<TrainingsResourcesHolder> trainingsResourcesHolderProvider;

  private Provider<MainFragmentsModule_ContributeTrainingsStatsFragmentInjector.TrainingsStatsFragmentSubcomponent.Builder> trainingsStatsFragmentSubcomponentBuilderProvider;

  private TrainingsStatsUiModelMapping_Factory trainingsStatsUiModelMappingProvider;

  private TrainingsStatsViewModel_Factory trainingsStatsViewModelProvider;

  private TrainingsUiModelMapping_Factory trainingsUiModelMappingProvider;

  private Provider<MainFragmentsModule_ContributeTrainingsVideoFilterFragment.TrainingsVideoFilterFragmentSubcomponent.Builder> trainingsVideoFilterFragmentSubcomponentBuilderProvider;

  private Provider<TrainingsVideoFilterStreams> trainingsVideoFilterStreamsProvider;

  private TrainingsVideoFilterViewModel_Factory trainingsVideoFilterViewModelProvider;

  private TrainingsViewModel_Factory trainingsViewModelProvider;

  private Provider<UiRules> uiRulesProvider;

  private Provider<MainFragmentsModule_ContributeUpdateIngredientCaloriesFragmentInjector.UpdateIngredientCaloriesFragmentSubcomponent.Builder> updateIngredientCaloriesFragmentSubcomponentBuilderProvider;

  private UpdateIngredientCaloriesViewModel_Factory updateIngredientCaloriesViewModelProvider;

  private Provider<MainFragmentsModule_ContributeEditMealCaloriesFragmentInjector.UpdateMealItemCaloriesFragmentSubcomponent.Builder> updateMealItemCaloriesFragmentSubcomponentBuilderProvider;

  private UpdateMealItemCaloriesViewModel_Factory updateMealItemCaloriesViewModelProvider;

  private Provider<UseCases> useCasesProvider;

  private Provider<MainFragmentsModule_ContributeUserCurrentSubscriptionFragmentInjector.UserCurrentSubscriptionFragmentSubcomponent.Builder> userCurrentSubscriptionFragmentSubcomponentBuilderProvider;

  private UserCurrentSubscriptionViewModel_Factory userCurrentSubscriptionViewModelProvider;

  private Provider<MainFragmentsModule_ContributeUserProfileFragmentInjector.UserProfileFragmentSubcomponent.Builder> userProfileFragmentSubcomponentBuilderProvider;

  private UserProfileRepo_Factory userProfileRepoProvider;

  private Provider<UserProfileResourceHolder> userProfileResourceHolderProvider;

  private Provider<UserProfileResource> userProfileResourceProvider;

  private net_evledex_di_AppComponent_userProfileStore userProfileStoreProvider;

  private UserProfileViewModel_Factory userProfileViewModelProvider;

  private Provider<MainFragmentsModule_ContributeUserSettingsFragmentInjector.UserSettingsFragmentSubcomponent.Builder> userSettingsFragmentSubcomponentBuilderProvider;

  private Provider<UserSettingsResourceHolder> userSettingsResourceHolderProvider;

  private UserSettingsViewModel_Factory userSettingsViewModelProvider;

  private Provider<MainFragmentsModule_ContributeUserTabFragmentInjector.UserTabFragmentSubcomponent.Builder> userTabFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeUserTabLanguagePickerFragmentInjector.UserTabLanguagePickerFragmentSubcomponent.Builder> userTabLanguagePickerFragmentSubcomponentBuilderProvider;

  private UserTabLanguagePickerViewModel_Factory userTabLanguagePickerViewModelProvider;

  private UserTabViewModel_Factory userTabViewModelProvider;

  private VideoDetailsTrainingCtaViewModelImpl_Factory videoDetailsTrainingCtaViewModelImplProvider;

  private VideoOneFilmDetailsTrainingCtaViewModeImpl_Factory videoOneFilmDetailsTrainingCtaViewModeImplProvider;

  private Provider<MainFragmentsModule_ContributesVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Builder> videoPlayerFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeVideoPlayerSettingsFragment.VideoPlayerSettingsFragmentSubcomponent.Builder> videoPlayerSettingsFragmentSubcomponentBuilderProvider;

  private VideoPlayerSettingsViewModel_Factory videoPlayerSettingsViewModelProvider;

  private net_evledex_core_di_CoreSubComponent_videoProgressDao videoProgressDaoProvider;

  private net_evledex_di_AppComponent_videoSettingsStorage videoSettingsStorageProvider;

  private VideoTrainingMutationCallbackImpl_Factory videoTrainingMutationCallbackImplProvider;

  private VideoTrainingsTopItemsViewModel_Factory videoTrainingsTopItemsViewModelProvider;

  private net_evledex_core_di_CoreSubComponent_videoUrlGenerator videoUrlGeneratorProvider;

  private net_evledex_core_di_CoreSubComponent_watchedVideoDao watchedVideoDaoProvider;

  private WaterGuardConsumptionPersistence_Factory waterGuardConsumptionPersistenceProvider;

  private Provider<MainFragmentsModule_ContributeWaterGuardDetailsFragment.WaterGuardDetailsFragmentSubcomponent.Builder> waterGuardDetailsFragmentSubcomponentBuilderProvider;

  private WaterGuardDetailsViewModel_Factory waterGuardDetailsViewModelProvider;

  /**
   * The five initializer steps run once, in this order, on every new component. If a later step
   * reads a provider field set by an earlier one, reordering the calls would leave that field null
   * when it is read.
   */
  private DaggerMainComponent(DaggerMainComponent.Builder builder) {
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
    initialize5(builder);
  }

  /**
   * Each call returns a new Builder, so every component built from it has its own set of provider
   * fields. Nothing is shared with earlier components.
   */
  public static MainComponent.Builder builder() {
    return new DaggerMainComponent.Builder();
  }

  /**
   * These provider fields are not final because the initializer methods assign them after the
   * constructor has started, not in the constructor itself.
   */
  private WaterGuardDrinkTypeCapacityPersistence_Factory waterGuardDrinkTypeCapacityPersistenceProvider;

  private WaterGuardRepo_Factory waterGuardRepoProvider;

  private Provider<WaterGuardResource> waterGuardResourceProvider;

  private WaterGuardSettingsCapacityViewModel_Factory waterGuardSettingsCapacityViewModelProvider;

  private WaterGuardSettingsViewModel_Factory waterGuardSettingsViewModelProvider;

  private WeightChartUiMapping_Factory weightChartUiMappingProvider;

  private WeightMeasurementDetailsViewModel_Factory weightMeasurementDetailsViewModelProvider;

  private WeightMeasurementNewFormViewModel_Factory weightMeasurementNewFormViewModelProvider;

  private WeightMeasurementUiModelMapping_Factory weightMeasurementUiModelMappingProvider;

  private Provider<WeightMeasurementsResource> weightMeasurementsResourceProvider;

  private WeightMeasurementsViewModel_Factory weightMeasurementsViewModelProvider;

  private WeightTargetUpdateViewModel_Factory weightTargetUpdateViewModelProvider;

  private Provider<WorkManager> workManagerProvider;

  private WorkTypeUpdateViewModel_Factory workTypeUpdateViewModelProvider;

  /**
   * Each fragment's subcomponent builder is reached through its own Provider field, one per
   * contributed fragment type.
   */
  private Provider<MainFragmentsModule_ContributeWeightMeasurementsFragmentInjector.WeightMeasurementsFragmentSubcomponent.Builder> weightMeasurementsFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeWeightMeasurementNewFormFragmentInjector.WeightMeasurementNewFormFragmentSubcomponent.Builder> weightMeasurementNewFormFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeWeightMeasurementDetailsFragmentInjector.WeightMeasurementDetailsFragmentSubcomponent.Builder> weightMeasurementDetailsFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeWeightTargetUpdateFragmentInjector.WeightTargetUpdateFragmentSubcomponent.Builder> weightTargetUpdateFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeWorkTypeUpdateFragmentInjector.WorkTypeUpdateFragmentSubcomponent.Builder> workTypeUpdateFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeWaterGuardSettingsFragment.WaterGuardSettingsFragmentSubcomponent.Builder> waterGuardSettingsFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeWaterGuardSettingsCapacityFragment.WaterGuardSettingsCapacityFragmentSubcomponent.Builder> waterGuardSettingsCapacityFragmentSubcomponentBuilderProvider;


    /**
     * This returns the class-to-factory-provider map that dagger-android uses to pick the injector
     * for each fragment, dialog or service it is asked to inject. A new immutable map is built on
     * every call. Callers cannot modify it, and changes made later to the provider fields do not
     * affect a map that was already returned.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // The expected size of 110 matches the number of entries below, so the builder's backing
        // array never has to grow. If entries are added or removed, update this number as well. A
        // wrong value only costs a resize or leaves spare slots; it does not change the map's
        // contents.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(110)
                .put(UserTabFragment.class, (Provider) userTabFragmentSubcomponentBuilderProvider)
                .put(ShoppingListFragment.class, (Provider) shoppingListFragmentSubcomponentBuilderProvider)
                .put(SortingDialogFragment.class, (Provider) sortingDialogFragmentSubcomponentBuilderProvider)
                .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
                .put(MealActionsFragment.class, (Provider) mealActionsFragmentSubcomponentBuilderProvider)
                .put(DatePickerFragment.class, (Provider) datePickerFragmentSubcomponentBuilderProvider)
                .put(MealsCatalogFragment.class, (Provider) mealsCatalogFragmentSubcomponentBuilderProvider)
                .put(MealsCatalogFiltersFragment.class, (Provider) mealsCatalogFiltersFragmentSubcomponentBuilderProvider)
                .put(MealsCatalogSortingFragment.class, (Provider) mealsCatalogSortingFragmentSubcomponentBuilderProvider)
                .put(ChecklistFragment.class, (Provider) checklistFragmentSubcomponentBuilderProvider)
                .put(ProductsCatalogFragment.class, (Provider) productsCatalogFragmentSubcomponentBuilderProvider)
                .put(ActivityFormFragment.class, (Provider) activityFormFragmentSubcomponentBuilderProvider)
                .put(TrainingsFragment.class, (Provider) trainingsFragmentSubcomponentBuilderProvider)
                .put(MyTrainingsFragment.class, (Provider) myTrainingsFragmentSubcomponentBuilderProvider)
                .put(TrainingsStatsFragment.class, (Provider) trainingsStatsFragmentSubcomponentBuilderProvider)
                .put(TrainingsListFragment.class, (Provider) trainingsListFragmentSubcomponentBuilderProvider)
                .put(TrainingVideoDetailsFragment.class, (Provider) trainingVideoDetailsFragmentSubcomponentBuilderProvider)
                .put(TrainingVideoMultiDayDetailsFragment.class, (Provider) trainingVideoMultiDayDetailsFragmentSubcomponentBuilderProvider)
                .put(ChallengeDayDetailsFragment.class, (Provider) challengeDayDetailsFragmentSubcomponentBuilderProvider)
                .put(AddMultiDayVideoTrainingFragment.class, (Provider) addMultiDayVideoTrainingFragmentSubcomponentBuilderProvider)
                .put(TrainingsVideoFilterFragment.class, (Provider) trainingsVideoFilterFragmentSubcomponentBuilderProvider)
                .put(TrainingVideoInfluencersFilterFragment.class, (Provider) trainingVideoInfluencersFilterFragmentSubcomponentBuilderProvider)
                .put(TrainingVideoFinishFragment.class, (Provider) trainingVideoFinishFragmentSubcomponentBuilderProvider)
                .put(TrainingVideoShareFragment.class, (Provider) trainingVideoShareFragmentSubcomponentBuilderProvider)
                .put(ChallengeFinishFragment.class, (Provider) challengeFinishFragmentSubcomponentBuilderProvider)
                .put(VideoPlayerSettingsFragment.class, (Provider) videoPlayerSettingsFragmentSubcomponentBuilderProvider)
                .put(SpotifyPlaylistFragment.class, (Provider) spotifyPlaylistFragmentSubcomponentBuilderProvider)
                .put(SpotifyPlaylistTrackFragment.class, (Provider) spotifyPlaylistTrackFragmentSubcomponentBuilderProvider)
                .put(AddOneDayVideoTrainingFragment.class, (Provider) addOneDayVideoTrainingFragmentSubcomponentBuilderProvider)
                .put(AddVideoTrainingSuccessDialogFragment.class, (Provider) addVideoTrainingSuccessDialogFragmentSubcomponentBuilderProvider)
                .put(TrainingAppsFragment.class, (Provider) trainingAppsFragmentSubcomponentBuilderProvider)
                .put(SportsListFragment.class, (Provider) sportsListFragmentSubcomponentBuilderProvider)
                .put(TrainingActionsFragment.class, (Provider) trainingActionsFragmentSubcomponentBuilderProvider)
                .put(TrainingsActionsFragment.class, (Provider) trainingsActionsFragmentSubcomponentBuilderProvider)
                .put(TrainingsGroupingDialogFragment.class, (Provider) trainingsGroupingDialogFragmentSubcomponentBuilderProvider)
                .put(DeleteOptionsFragment.class, (Provider) deleteOptionsFragmentSubcomponentBuilderProvider)
                .put(DashboardActionsFragment.class, (Provider) dashboardActionsFragmentSubcomponentBuilderProvider)
                .put(FavouriteDaysFragment.class, (Provider) favouriteDaysFragmentSubcomponentBuilderProvider)
                .put(FavouriteDaysItemsFragment.class, (Provider) favouriteDaysItemsFragmentSubcomponentBuilderProvider)
                .put(WeightMeasurementsFragment.class, (Provider) weightMeasurementsFragmentSubcomponentBuilderProvider)
                .put(WeightMeasurementDetailsFragment.class, (Provider) weightMeasurementDetailsFragmentSubcomponentBuilderProvider)
                .put(WeightMeasurementNewFormFragment.class, (Provider) weightMeasurementNewFormFragmentSubcomponentBuilderProvider)
                .put(KeepWeightUpdateFragment.class, (Provider) keepWeightUpdateFragmentSubcomponentBuilderProvider)
                .put(AgeUpdateFragment.class, (Provider) ageUpdateFragmentSubcomponentBuilderProvider)
                .put(HeightUpdateFragment.class, (Provider) heightUpdateFragmentSubcomponentBuilderProvider)
                .put(SexUpdateFragment.class, (Provider) sexUpdateFragmentSubcomponentBuilderProvider)
                .put(WorkTypeUpdateFragment.class, (Provider) workTypeUpdateFragmentSubcomponentBuilderProvider)
                .put(WeightTargetUpdateFragment.class, (Provider) weightTargetUpdateFragmentSubcomponentBuilderProvider)
                .put(DietGoalUpdateFragment.class, (Provider) dietGoalUpdateFragmentSubcomponentBuilderProvider)
                .put(WaterGuardDetailsFragment.class, (Provider) waterGuardDetailsFragmentSubcomponentBuilderProvider)
                .put(WaterGuardSettingsFragment.class, (Provider) waterGuardSettingsFragmentSubcomponentBuilderProvider)
                .put(WaterGuardSettingsCapacityFragment.class, (Provider) waterGuardSettingsCapacityFragmentSubcomponentBuilderProvider)
                .put(MealForFamilyFragment.class, (Provider) mealForFamilyFragmentSubcomponentBuilderProvider)
                .put(DietStatsFragment.class, (Provider) dietStatsFragmentSubcomponentBuilderProvider)
                .put(CurrentBmiFragment.class, (Provider) currentBmiFragmentSubcomponentBuilderProvider)
                .put(FavouritesFragment.class, (Provider) favouritesFragmentSubcomponentBuilderProvider)
                .put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentBuilderProvider)
                .put(UserSettingsFragment.class, (Provider) userSettingsFragmentSubcomponentBuilderProvider)
                .put(UserCurrentSubscriptionFragment.class, (Provider) userCurrentSubscriptionFragmentSubcomponentBuilderProvider)
                .put(MyDataFragment.class, (Provider) myDataFragmentSubcomponentBuilderProvider)
                .put(NotificationSettingsFragment.class, (Provider) notificationSettingsFragmentSubcomponentBuilderProvider)
                .put(FamilyMembersFragment.class, (Provider) familyMembersFragmentSubcomponentBuilderProvider)
                .put(AddFamilyMemberFormFragment.class, (Provider) addFamilyMemberFormFragmentSubcomponentBuilderProvider)
                .put(AccountSettingsFragment.class, (Provider) accountSettingsFragmentSubcomponentBuilderProvider)
                .put(AccountSettingsEditEmailFragment.class, (Provider) accountSettingsEditEmailFragmentSubcomponentBuilderProvider)
                .put(AccountSettingsEditPasswordFragment.class, (Provider) accountSettingsEditPasswordFragmentSubcomponentBuilderProvider)
                .put(AccountSettingsEditMetricSystemFragment.class, (Provider) accountSettingsEditMetricSystemFragmentSubcomponentBuilderProvider)
                .put(AccountSettingsEditFirstNameFragment.class, (Provider) accountSettingsEditFirstNameFragmentSubcomponentBuilderProvider)
                .put(DatePickerForFavouritesFragment.class, (Provider) datePickerForFavouritesFragmentSubcomponentBuilderProvider)
                .put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentBuilderProvider)
                .put(FamilyMembersActionsFragment.class, (Provider) familyMembersActionsFragmentSubcomponentBuilderProvider)
                .put(InsertMealItemDatePickerFragment.class, (Provider) insertMealItemDatePickerFragmentSubcomponentBuilderProvider)
                .put(InsertMealItemIntoDailyPlanFragment.class, (Provider) insertMealItemIntoDailyPlanFragmentSubcomponentBuilderProvider)
                .put(ShoppingListDatePickerFragment.class, (Provider) shoppingListDatePickerFragmentSubcomponentBuilderProvider)
                .put(ProductsCatalogFiltersFragment.class, (Provider) productsCatalogFiltersFragmentSubcomponentBuilderProvider)
                .put(ProductsCatalogSortingFragment.class, (Provider) productsCatalogSortingFragmentSubcomponentBuilderProvider)
                .put(UpdateMealItemCaloriesFragment.class, (Provider) updateMealItemCaloriesFragmentSubcomponentBuilderProvider)
                .put(UpdateIngredientCaloriesFragment.class, (Provider) updateIngredientCaloriesFragmentSubcomponentBuilderProvider)
                .put(LookupFragment.class, (Provider) lookupFragmentSubcomponentBuilderProvider)
                .put(DishDetailsFragment.class, (Provider) dishDetailsFragmentSubcomponentBuilderProvider)
                .put(AddCaloriesFragment.class, (Provider) addCaloriesFragmentSubcomponentBuilderProvider)
                .put(IngredientsLookupFragment.class, (Provider) ingredientsLookupFragmentSubcomponentBuilderProvider)
                .put(ActionsFragment.class, (Provider) actionsFragmentSubcomponentBuilderProvider)
                .put(BlockingUiProgressDialog.class, (Provider) blockingUiProgressDialogSubcomponentBuilderProvider)
                .put(EditRecipeFragment.class, (Provider) editRecipeFragmentSubcomponentBuilderProvider)
                .put(EditTipsFragment.class, (Provider) editTipsFragmentSubcomponentBuilderProvider)
                .put(TipsFragment.class, (Provider) tipsFragmentSubcomponentBuilderProvider)
                .put(EditSnackFragment.class, (Provider) editSnackFragmentSubcomponentBuilderProvider)
                .put(FavouriteFoodItemsFragment.class, (Provider) favouriteFoodItemsFragmentSubcomponentBuilderProvider)
                .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
                .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider)
                .put(UserTabLanguagePickerFragment.class, (Provider) userTabLanguagePickerFragmentSubcomponentBuilderProvider)
                .put(HardDishEditionFragment.class, (Provider) hardDishEditionFragmentSubcomponentBuilderProvider)
                .put(DietSettingsFragment.class, (Provider) dietSettingsFragmentSubcomponentBuilderProvider)
                .put(ChooseDietGridFragment.class, (Provider) chooseDietGridFragmentSubcomponentBuilderProvider)
                .put(DietsPagerFragment.class, (Provider) dietsPagerFragmentSubcomponentBuilderProvider)
                .put(ExclusionsFragment.class, (Provider) exclusionsFragmentSubcomponentBuilderProvider)
                .put(FirstMealTimesFragment.class, (Provider) firstMealTimesFragmentSubcomponentBuilderProvider)
                .put(ExclusionsInSettingsFragment.class, (Provider) exclusionsInSettingsFragmentSubcomponentBuilderProvider)
                .put(DietsInSettingsFragment.class, (Provider) dietsInSettingsFragmentSubcomponentBuilderProvider)
                .put(VideoPlayerFragment.class, (Provider) videoPlayerFragmentSubcomponentBuilderProvider)
                .put(LightVideoPlayerFragment.class, (Provider) lightVideoPlayerFragmentSubcomponentBuilderProvider)
                .put(OneFilmPlayerFragment.class, (Provider) oneFilmPlayerFragmentSubcomponentBuilderProvider)
                .put(DescriptionBottomFragment.class, (Provider) descriptionBottomFragmentSubcomponentBuilderProvider)
                .put(NoSpaceDialogFragment.class, (Provider) noSpaceDialogFragmentSubcomponentBuilderProvider)
                .put(NoWifiDialogFragment.class, (Provider) noWifiDialogFragmentSubcomponentBuilderProvider)
                .put(DownloadErrorFragment.class, (Provider) downloadErrorFragmentSubcomponentBuilderProvider)
                .put(ChangeCulinaryLevelDialogFragment.class, (Provider) changeCulinaryLevelDialogFragmentSubcomponentBuilderProvider)
                .put(NutritionFactsBottomDialogFragment.class, (Provider) nutritionFactsBottomDialogFragmentSubcomponentBuilderProvider)
                .put(EvledexFirebaseMessagingService.class, (Provider) evledexFirebaseMessagingServiceSubcomponentBuilderProvider)
                .build();
    }

  private Provider<TrainingsVideoResource> trainingsVideoResourceProvider;

  private Provider<MainNavigatorImpl> mainNavigatorImplProvider;

  private Provider<ProgressNavigatorImpl> progressNavigatorImplProvider;

  private Provider<TrainingsNavigatorImpl> navigatorProvider;

  private Provider<MealsNavigatorImpl> mealsNavigatorImplProvider;

  private Provider<UserProfileNavigatorImpl> userProfileNavigatorProvider;

  private Provider<UserSettingsNavigatorImpl> userSettingsNavigatorProvider;

  private Provider<MealsCatalogNavigatorImpl> mealsCatalogNavigatorImplProvider;

  private Provider<ProductsCatalogNavigatorImpl> productsCatalogNavigatorImplProvider;

  private Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider;

  private Provider<UploadAvatarUseCase> uploadAvatarUseCaseProvider;

  /**
   * Read with get() once per MainFragment injection. Whether two MainFragments end up with the
   * same navigator depends on what this provider hands out, not on anything in this class.
   */
  private Provider<TabsNavigatorImpl> tabsNavigatorImplProvider;

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // Only the class-keyed factory map is filled; the three other maps are empty, so fragment
    // lookups can only go by class.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
  }

  private PhotoResultHandler getPhotoResultHandler() {
    // The two use cases go in as Providers, not instances, so they are resolved only when the
    // handler calls get(), not when it is built.
    return new PhotoResultHandler(hardDishEditionUseCaseProvider, uploadAvatarUseCaseProvider, checkNotNull(coreSubComponent.schedulerFacade(), "Cannot return null from a non-@Nullable component method"), checkNotNull(coreSubComponent.context(), "Cannot return null from a non-@Nullable component method"));
  }

  private ExternalUserIdPersistence getExternalUserIdPersistence() {
    // A new persistence object is built on every call; it keeps no state of its own beyond the
    // shared SharedPreferences it wraps.
    return new ExternalUserIdPersistence(checkNotNull(coreSubComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  private ExternalUserIdProvider getExternalUserIdProvider() {
    // checkNotNull fails fast here: a null from a non-@Nullable core method throws
    // NullPointerException with this message instead of passing null into the constructor.
    return new ExternalUserIdProvider(checkNotNull(coreSubComponent.authStrategy(), "Cannot return null from a non-@Nullable component method"), checkNotNull(coreSubComponent.loginRepoFacade(), "Cannot return null from a non-@Nullable component method"), getExternalUserIdPersistence());
  }

  private DeviceIdProvider getDeviceIdProvider() {
    return new DeviceIdProvider(checkNotNull(coreSubComponent.context(), "Cannot return null from a non-@Nullable component method"), checkNotNull(coreSubComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method"));
  }

  private FcmTokenManager getFcmTokenManager() {
    // Each FcmTokenManager gets its own fresh DeviceIdProvider rather than a shared one.
    return new FcmTokenManager(checkNotNull(coreSubComponent.privateApi(), "Cannot return null from a non-@Nullable component method"), checkNotNull(coreSubComponent.schedulerFacade(), "Cannot return null from a non-@Nullable component method"), getDeviceIdProvider());
  }

  private LinksHandler getLinksHandler() {
    // Unlike PhotoResultHandler, all four dependencies are resolved right away, so building a
    // LinksHandler also builds or fetches every navigator it needs.
    return new LinksHandler(dashboardPendingScrollMealIdProvider.get(), dashboardScrollHelperProvider.get(), mainNavigatorImplProvider.get(), tabsNavigatorImplProvider.get());
  }

  private NotificationHandler getNotificationHandler() {
    return new NotificationHandler(checkNotNull(coreSubComponent.context(), "Cannot return null from a non-@Nullable component method"), checkNotNull(coreSubComponent.resourceProvider(), "Cannot return null from a non-@Nullable component method"));
  }

  private MainNavigationHandler getMainNavigationHandler() {
    // The order of these arguments must match the MainNavigationHandler constructor, since several
    // are navigator types passed by position.
    return new MainNavigationHandler(checkNotNull(coreSubComponent.intercomManager(), "Cannot return null from a non-@Nullable component method"), mainNavigatorImplProvider.get(), progressNavigatorImplProvider.get(), navigatorProvider.get(), mealsNavigatorImplProvider.get(), userProfileNavigatorProvider.get(), userSettingsNavigatorProvider.get(), mealsCatalogNavigatorImplProvider.get(), productsCatalogNavigatorImplProvider.get());
  }

  private DownloaderHelper getDownloaderHelper() {
    return new DownloaderHelper(workManagerProvider.get(), trainingsVideoResourceProvider.get(), checkNotNull(coreSubComponent.downloadedVideoProgramFileDao(), "Cannot return null from a non-@Nullable component method"));
  }

  private SpotifyRepo getSpotifyRepo() {
    return new SpotifyRepo(checkNotNull(coreSubComponent.spotifyApi(), "Cannot return null from a non-@Nullable component method"));
  }

  private Provider<MainFragmentsModule_ContributeLookupFragmentInjector.LookupFragmentSubcomponent.Builder> lookupFragmentSubcomponentBuilderProvider;

  /**
   * Assigns every builder provider. No assignment reads another field, so the order of the blocks
   * carries no dependency and new entries can go anywhere. Adding a screen takes a field of the
   * matching Provider type plus one assignment here, and a field left unassigned stays null.
   */
  private void initialize(final Builder builder) {
    // Every provider below is an anonymous inner class created in an instance method. Each one
    // therefore holds a reference to this component and keeps it reachable for as long as the
    // provider is held.
    this.userTabFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeUserTabFragmentInjector.UserTabFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeUserTabFragmentInjector.UserTabFragmentSubcomponent.Builder get() {
        // get() builds a new builder on every call and caches nothing, so two fragments of the
        // same type, or one fragment injected twice, never share a builder instance. get() never
        // returns null. The same holds for every provider in this method.
        return new UserTabFragmentSubcomponentBuilder();
      }
    };
    // The module type uses "Contributes", while the user tab above uses "Contribute". Both forms
    // occur throughout and are matched only by exact type.
    this.shoppingListFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributesShoppingListFragmentInjector.ShoppingListFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributesShoppingListFragmentInjector.ShoppingListFragmentSubcomponent.Builder get() {
        return new ShoppingListFragmentSubcomponentBuilder();
      }
    };
    // This sorting dialog comes from the shopping-list module entry, but its field name drops
    // "ShoppingList". It is a separate type from the meals-catalog and products-catalog sorting
    // screens, so searching by field name alone won't lead to the module entry.
    this.sortingDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributesShoppingListSortingDialogFragmentInjector.SortingDialogFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributesShoppingListSortingDialogFragmentInjector.SortingDialogFragmentSubcomponent.Builder get() {
        return new SortingDialogFragmentSubcomponentBuilder();
      }
    };
    this.dashboardFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Builder get() {
        return new DashboardFragmentSubcomponentBuilder();
      }
    };
    this.mealActionsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeMealActionsDialogFragmentInjector.MealActionsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeMealActionsDialogFragmentInjector.MealActionsFragmentSubcomponent.Builder get() {
        return new MealActionsFragmentSubcomponentBuilder();
      }
    };
    // This is one of four separate date-picker entries, alongside the favourites, insert-meal-item
    // and shopping-list pickers. Each has its own subcomponent type, so one cannot stand in for
    // another.
    this.datePickerFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.Builder get() {
        return new DatePickerFragmentSubcomponentBuilder();
      }
    };
    this.mealsCatalogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeMealsCatalogFragmentInjector.MealsCatalogFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeMealsCatalogFragmentInjector.MealsCatalogFragmentSubcomponent.Builder get() {
        return new MealsCatalogFragmentSubcomponentBuilder();
      }
    };
    // The filters and sorting entries for the meals catalog are two types and two providers.
    // Neither one covers the other.
    this.mealsCatalogFiltersFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeMealsCatalogFiltersFragment.MealsCatalogFiltersFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeMealsCatalogFiltersFragment.MealsCatalogFiltersFragmentSubcomponent.Builder get() {
        return new MealsCatalogFiltersFragmentSubcomponentBuilder();
      }
    };
    this.mealsCatalogSortingFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeMealsCatalogSortingFragment.MealsCatalogSortingFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeMealsCatalogSortingFragment.MealsCatalogSortingFragmentSubcomponent.Builder get() {
        return new MealsCatalogSortingFragmentSubcomponentBuilder();
      }
    };
    // This module type has no "Injector" suffix, which matches its field declaration above.
    this.checklistFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder get() {
        return new ChecklistFragmentSubcomponentBuilder();
      }
    };
    this.productsCatalogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeProductsCatalogFragment.ProductsCatalogFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeProductsCatalogFragment.ProductsCatalogFragmentSubcomponent.Builder get() {
        return new ProductsCatalogFragmentSubcomponentBuilder();
      }
    };
    this.activityFormFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeActivityFormFragmentInjector.ActivityFormFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeActivityFormFragmentInjector.ActivityFormFragmentSubcomponent.Builder get() {
        return new ActivityFormFragmentSubcomponentBuilder();
      }
    };
    this.trainingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeTrainingsFragmentInjector.TrainingsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeTrainingsFragmentInjector.TrainingsFragmentSubcomponent.Builder get() {
        return new TrainingsFragmentSubcomponentBuilder();
      }
    };
    this.myTrainingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeMyTrainingsFragmentInjector.MyTrainingsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeMyTrainingsFragmentInjector.MyTrainingsFragmentSubcomponent.Builder get() {
        return new MyTrainingsFragmentSubcomponentBuilder();
      }
    };
    this.trainingsStatsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeTrainingsStatsFragmentInjector.TrainingsStatsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeTrainingsStatsFragmentInjector.TrainingsStatsFragmentSubcomponent.Builder get() {
        return new TrainingsStatsFragmentSubcomponentBuilder();
      }
    };
    this.trainingsListFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeTrainingsListFragmentInjector.TrainingsListFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeTrainingsListFragmentInjector.TrainingsListFragmentSubcomponent.Builder get() {
        return new TrainingsListFragmentSubcomponentBuilder();
      }
    };
    // Single-video details and multi-day details have separate subcomponents. A fragment bound to
    // one won't be injected through the other.
    this.trainingVideoDetailsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeTrainingVideoDetailsFragment.TrainingVideoDetailsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeTrainingVideoDetailsFragment.TrainingVideoDetailsFragmentSubcomponent.Builder get() {
        return new TrainingVideoDetailsFragmentSubcomponentBuilder();
      }
    };
    this.trainingVideoMultiDayDetailsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeTrainingVideoMultiDayDetailsFragment.TrainingVideoMultiDayDetailsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeTrainingVideoMultiDayDetailsFragment.TrainingVideoMultiDayDetailsFragmentSubcomponent.Builder get() {
        return new TrainingVideoMultiDayDetailsFragmentSubcomponentBuilder();
      }
    };
    this.challengeDayDetailsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeChallengeDayDetailsFragmentInjector.ChallengeDayDetailsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeChallengeDayDetailsFragmentInjector.ChallengeDayDetailsFragmentSubcomponent.Builder get() {
        return new ChallengeDayDetailsFragmentSubcomponentBuilder();
      }
    };
    // Adding a multi-day training and adding a one-day training have separate builders, and the
    // one-day entry is assigned further down. Both are independent of the success dialog that
    // follows them.
    this.addMultiDayVideoTrainingFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeAddMultiDayVideoTrainingFragment.AddMultiDayVideoTrainingFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeAddMultiDayVideoTrainingFragment.AddMultiDayVideoTrainingFragmentSubcomponent.Builder get() {
        return new AddMultiDayVideoTrainingFragmentSubcomponentBuilder();
      }
    };
    // The general video filter and the influencers filter are separate subcomponent types, each
    // with its own provider.
    this.trainingsVideoFilterFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeTrainingsVideoFilterFragment.TrainingsVideoFilterFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeTrainingsVideoFilterFragment.TrainingsVideoFilterFragmentSubcomponent.Builder get() {
        return new TrainingsVideoFilterFragmentSubcomponentBuilder();
      }
    };
    this.trainingVideoInfluencersFilterFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeTrainingVideoInfluencersFilterFragment.TrainingVideoInfluencersFilterFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeTrainingVideoInfluencersFilterFragment.TrainingVideoInfluencersFilterFragmentSubcomponent.Builder get() {
        return new TrainingVideoInfluencersFilterFragmentSubcomponentBuilder();
      }
    };
    this.trainingVideoFinishFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeTrainingVideoFinishFragment.TrainingVideoFinishFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeTrainingVideoFinishFragment.TrainingVideoFinishFragmentSubcomponent.Builder get() {
        return new TrainingVideoFinishFragmentSubcomponentBuilder();
      }
    };
    this.trainingVideoShareFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeTrainingVideoShareFragment.TrainingVideoShareFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeTrainingVideoShareFragment.TrainingVideoShareFragmentSubcomponent.Builder get() {
        return new TrainingVideoShareFragmentSubcomponentBuilder();
      }
    };
    this.challengeFinishFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeChallengeFinishFragment.ChallengeFinishFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeChallengeFinishFragment.ChallengeFinishFragmentSubcomponent.Builder get() {
        return new ChallengeFinishFragmentSubcomponentBuilder();
      }
    };
    this.videoPlayerSettingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeVideoPlayerSettingsFragment.VideoPlayerSettingsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeVideoPlayerSettingsFragment.VideoPlayerSettingsFragmentSubcomponent.Builder get() {
        return new VideoPlayerSettingsFragmentSubcomponentBuilder();
      }
    };
    // The playlist screen and the playlist-track screen each get their own provider and builder.
    this.spotifyPlaylistFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeSpotifyPlaylistFragment.SpotifyPlaylistFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeSpotifyPlaylistFragment.SpotifyPlaylistFragmentSubcomponent.Builder get() {
        return new SpotifyPlaylistFragmentSubcomponentBuilder();
      }
    };
    this.spotifyPlaylistTrackFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeSpotifyPlaylistTrackFragment.SpotifyPlaylistTrackFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeSpotifyPlaylistTrackFragment.SpotifyPlaylistTrackFragmentSubcomponent.Builder get() {
        return new SpotifyPlaylistTrackFragmentSubcomponentBuilder();
      }
    };
    this.addOneDayVideoTrainingFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeAddOneDayVideoTrainingFragment.AddOneDayVideoTrainingFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeAddOneDayVideoTrainingFragment.AddOneDayVideoTrainingFragmentSubcomponent.Builder get() {
        return new AddOneDayVideoTrainingFragmentSubcomponentBuilder();
      }
    };
    // The success dialog has its own subcomponent and does not reuse the builder of either
    // add-training screen.
    this.addVideoTrainingSuccessDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeAddVideoTrainingSuccessDialogFragment.AddVideoTrainingSuccessDialogFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeAddVideoTrainingSuccessDialogFragment.AddVideoTrainingSuccessDialogFragmentSubcomponent.Builder get() {
        return new AddVideoTrainingSuccessDialogFragmentSubcomponentBuilder();
      }
    };
    this.trainingAppsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeTrainingAppsFragmentInjector.TrainingAppsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeTrainingAppsFragmentInjector.TrainingAppsFragmentSubcomponent.Builder get() {
        return new TrainingAppsFragmentSubcomponentBuilder();
      }
    };
    this.sportsListFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeSportsListFragmentInjector.SportsListFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeSportsListFragmentInjector.SportsListFragmentSubcomponent.Builder get() {
        return new SportsListFragmentSubcomponentBuilder();
      }
    };
    // "trainingActions" and "trainingsActions", assigned next, differ by one letter and are
    // distinct types with distinct providers. Check which one a fragment is bound to before
    // editing either.
    this.trainingActionsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeTrainingActionsFragmentInjector.TrainingActionsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeTrainingActionsFragmentInjector.TrainingActionsFragmentSubcomponent.Builder get() {
        return new TrainingActionsFragmentSubcomponentBuilder();
      }
    };
    this.trainingsActionsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeTrainingsActionsFragmentInjector.TrainingsActionsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeTrainingsActionsFragmentInjector.TrainingsActionsFragmentSubcomponent.Builder get() {
        return new TrainingsActionsFragmentSubcomponentBuilder();
      }
    };
    // The module type uses the "Contributes" prefix. This grouping dialog is separate from the
    // shopping-list sorting dialog even though both are dialogs.
    this.trainingsGroupingDialogFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributesTrainingsGroupingDialogFragmentInjector.TrainingsGroupingDialogFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributesTrainingsGroupingDialogFragmentInjector.TrainingsGroupingDialogFragmentSubcomponent.Builder get() {
        return new TrainingsGroupingDialogFragmentSubcomponentBuilder();
      }
    };
    this.deleteOptionsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeDeleteOptionsFragmentInjector.DeleteOptionsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeDeleteOptionsFragmentInjector.DeleteOptionsFragmentSubcomponent.Builder get() {
        return new DeleteOptionsFragmentSubcomponentBuilder();
      }
    };
    // The dashboard actions screen is a type of its own, separate from the training, trainings,
    // family-members and meal actions entries.
    this.dashboardActionsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeDashboardActionsFragmentInjector.DashboardActionsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeDashboardActionsFragmentInjector.DashboardActionsFragmentSubcomponent.Builder get() {
        return new DashboardActionsFragmentSubcomponentBuilder();
      }
    };
    this.favouriteDaysFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeFavouriteDaysFragmentInjector.FavouriteDaysFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeFavouriteDaysFragmentInjector.FavouriteDaysFragmentSubcomponent.Builder get() {
        return new FavouriteDaysFragmentSubcomponentBuilder();
      }
    };
    // The favourite-days list and its items screen are two subcomponents. Each needs its own
    // assignment here.
    this.favouriteDaysItemsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeFavouriteDaysItemsFragmentInjector.FavouriteDaysItemsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeFavouriteDaysItemsFragmentInjector.FavouriteDaysItemsFragmentSubcomponent.Builder get() {
        return new FavouriteDaysItemsFragmentSubcomponentBuilder();
      }
    };
    this.weightMeasurementsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeWeightMeasurementsFragmentInjector.WeightMeasurementsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeWeightMeasurementsFragmentInjector.WeightMeasurementsFragmentSubcomponent.Builder get() {
        return new WeightMeasurementsFragmentSubcomponentBuilder();
      }
    };
    // The weight measurement list, its details and the new-measurement form each have their own
    // provider.
    this.weightMeasurementDetailsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeWeightMeasurementDetailsFragmentInjector.WeightMeasurementDetailsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeWeightMeasurementDetailsFragmentInjector.WeightMeasurementDetailsFragmentSubcomponent.Builder get() {
        return new WeightMeasurementDetailsFragmentSubcomponentBuilder();
      }
    };
    this.weightMeasurementNewFormFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeWeightMeasurementNewFormFragmentInjector.WeightMeasurementNewFormFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeWeightMeasurementNewFormFragmentInjector.WeightMeasurementNewFormFragmentSubcomponent.Builder get() {
        return new WeightMeasurementNewFormFragmentSubcomponentBuilder();
      }
    };
    // Each profile value edited from here on (weight, age, height, sex, work type, weight target,
    // diet goal) has its own subcomponent type. They share no builder.
    this.keepWeightUpdateFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeKeepWeightUpdateFragmentInjector.KeepWeightUpdateFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeKeepWeightUpdateFragmentInjector.KeepWeightUpdateFragmentSubcomponent.Builder get() {
        return new KeepWeightUpdateFragmentSubcomponentBuilder();
      }
    };
    this.ageUpdateFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeAgeUpdateFragmentInjector.AgeUpdateFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeAgeUpdateFragmentInjector.AgeUpdateFragmentSubcomponent.Builder get() {
        return new AgeUpdateFragmentSubcomponentBuilder();
      }
    };
    this.heightUpdateFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeHeightUpdateFragmentInjector.HeightUpdateFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeHeightUpdateFragmentInjector.HeightUpdateFragmentSubcomponent.Builder get() {
        return new HeightUpdateFragmentSubcomponentBuilder();
      }
    };
    this.sexUpdateFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeSexUpdateFragmentInjector.SexUpdateFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeSexUpdateFragmentInjector.SexUpdateFragmentSubcomponent.Builder get() {
        return new SexUpdateFragmentSubcomponentBuilder();
      }
    };
    this.workTypeUpdateFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeWorkTypeUpdateFragmentInjector.WorkTypeUpdateFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeWorkTypeUpdateFragmentInjector.WorkTypeUpdateFragmentSubcomponent.Builder get() {
        return new WorkTypeUpdateFragmentSubcomponentBuilder();
      }
    };
    this.weightTargetUpdateFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeWeightTargetUpdateFragmentInjector.WeightTargetUpdateFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeWeightTargetUpdateFragmentInjector.WeightTargetUpdateFragmentSubcomponent.Builder get() {
        return new WeightTargetUpdateFragmentSubcomponentBuilder();
      }
    };
    this.dietGoalUpdateFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeDietGoalUpdateFragmentInjector.DietGoalUpdateFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeDietGoalUpdateFragmentInjector.DietGoalUpdateFragmentSubcomponent.Builder get() {
        return new DietGoalUpdateFragmentSubcomponentBuilder();
      }
    };
    // The water-guard details, settings and capacity settings entries are three separate types.
    // The capacity screen is not covered by the settings provider.
    this.waterGuardDetailsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeWaterGuardDetailsFragment.WaterGuardDetailsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeWaterGuardDetailsFragment.WaterGuardDetailsFragmentSubcomponent.Builder get() {
        return new WaterGuardDetailsFragmentSubcomponentBuilder();
      }
    };
    this.waterGuardSettingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeWaterGuardSettingsFragment.WaterGuardSettingsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeWaterGuardSettingsFragment.WaterGuardSettingsFragmentSubcomponent.Builder get() {
        return new WaterGuardSettingsFragmentSubcomponentBuilder();
      }
    };
    this.waterGuardSettingsCapacityFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeWaterGuardSettingsCapacityFragment.WaterGuardSettingsCapacityFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeWaterGuardSettingsCapacityFragment.WaterGuardSettingsCapacityFragmentSubcomponent.Builder get() {
        return new WaterGuardSettingsCapacityFragmentSubcomponentBuilder();
      }
    };
    this.mealForFamilyFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeMealForFamilyFragmentInjector.MealForFamilyFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeMealForFamilyFragmentInjector.MealForFamilyFragmentSubcomponent.Builder get() {
        return new MealForFamilyFragmentSubcomponentBuilder();
      }
    };
    this.dietStatsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeDietStatsFragmentInjector.DietStatsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeDietStatsFragmentInjector.DietStatsFragmentSubcomponent.Builder get() {
        return new DietStatsFragmentSubcomponentBuilder();
      }
    };
    // This is one of the field-declared providers listed at the top of the class, assigned here
    // like every other entry.
    this.currentBmiFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeCurrentBmiFragmentInjector.CurrentBmiFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeCurrentBmiFragmentInjector.CurrentBmiFragmentSubcomponent.Builder get() {
        return new CurrentBmiFragmentSubcomponentBuilder();
      }
    };
    // "favourites" and "favouriteFoodItems", assigned further down, are separate types with
    // separate providers.
    this.favouritesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeFavouritesFragmentInjector.FavouritesFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeFavouritesFragmentInjector.FavouritesFragmentSubcomponent.Builder get() {
        return new FavouritesFragmentSubcomponentBuilder();
      }
    };
    this.userProfileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeUserProfileFragmentInjector.UserProfileFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeUserProfileFragmentInjector.UserProfileFragmentSubcomponent.Builder get() {
        return new UserProfileFragmentSubcomponentBuilder();
      }
    };
    this.userSettingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeUserSettingsFragmentInjector.UserSettingsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeUserSettingsFragmentInjector.UserSettingsFragmentSubcomponent.Builder get() {
        return new UserSettingsFragmentSubcomponentBuilder();
      }
    };
    this.userCurrentSubscriptionFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeUserCurrentSubscriptionFragmentInjector.UserCurrentSubscriptionFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeUserCurrentSubscriptionFragmentInjector.UserCurrentSubscriptionFragmentSubcomponent.Builder get() {
        return new UserCurrentSubscriptionFragmentSubcomponentBuilder();
      }
    };
    this.myDataFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeMyDataFragmentInjector.MyDataFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeMyDataFragmentInjector.MyDataFragmentSubcomponent.Builder get() {
        return new MyDataFragmentSubcomponentBuilder();
      }
    };
    this.notificationSettingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeNotificationSettingsFragmentInjector.NotificationSettingsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeNotificationSettingsFragmentInjector.NotificationSettingsFragmentSubcomponent.Builder get() {
        return new NotificationSettingsFragmentSubcomponentBuilder();
      }
    };
    this.familyMembersFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeFamilyMembersFragmentInjector.FamilyMembersFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeFamilyMembersFragmentInjector.FamilyMembersFragmentSubcomponent.Builder get() {
        return new FamilyMembersFragmentSubcomponentBuilder();
      }
    };
    this.addFamilyMemberFormFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeAddFamilyMemberFormFragmentInjector.AddFamilyMemberFormFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeAddFamilyMemberFormFragmentInjector.AddFamilyMemberFormFragmentSubcomponent.Builder get() {
        return new AddFamilyMemberFormFragmentSubcomponentBuilder();
      }
    };
    // The account settings screen and each of its edit screens (email, password, metric system,
    // first name) have their own builder.
    this.accountSettingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeAccountSettingsFragmentInjector.AccountSettingsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeAccountSettingsFragmentInjector.AccountSettingsFragmentSubcomponent.Builder get() {
        return new AccountSettingsFragmentSubcomponentBuilder();
      }
    };
    this.accountSettingsEditEmailFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeAccountSettingsEditEmailFragmentInjector.AccountSettingsEditEmailFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeAccountSettingsEditEmailFragmentInjector.AccountSettingsEditEmailFragmentSubcomponent.Builder get() {
        return new AccountSettingsEditEmailFragmentSubcomponentBuilder();
      }
    };
    // The account-settings password edit and the change-password entry assigned later are distinct
    // subcomponent types.
    this.accountSettingsEditPasswordFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeAccountSettingsEditPasswordFragmentInjector.AccountSettingsEditPasswordFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeAccountSettingsEditPasswordFragmentInjector.AccountSettingsEditPasswordFragmentSubcomponent.Builder get() {
        return new AccountSettingsEditPasswordFragmentSubcomponentBuilder();
      }
    };
    this.accountSettingsEditMetricSystemFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeAccountSettingsEditMetricSystemFragmentInjector.AccountSettingsEditMetricSystemFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeAccountSettingsEditMetricSystemFragmentInjector.AccountSettingsEditMetricSystemFragmentSubcomponent.Builder get() {
        return new AccountSettingsEditMetricSystemFragmentSubcomponentBuilder();
      }
    };
    this.accountSettingsEditFirstNameFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeAccountSettingsEditFirstNameFragmentInjector.AccountSettingsEditFirstNameFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeAccountSettingsEditFirstNameFragmentInjector.AccountSettingsEditFirstNameFragmentSubcomponent.Builder get() {
        return new AccountSettingsEditFirstNameFragmentSubcomponentBuilder();
      }
    };
    // The date picker for favourites is distinct from the general date picker assigned earlier.
    this.datePickerForFavouritesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeDatePickerForFavouritesFragmentInjector.DatePickerForFavouritesFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeDatePickerForFavouritesFragmentInjector.DatePickerForFavouritesFragmentSubcomponent.Builder get() {
        return new DatePickerForFavouritesFragmentSubcomponentBuilder();
      }
    };
    this.productDetailsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder get() {
        return new ProductDetailsFragmentSubcomponentBuilder();
      }
    };
    this.familyMembersActionsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeFamilyMembersActionsFragmentInjector.FamilyMembersActionsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeFamilyMembersActionsFragmentInjector.FamilyMembersActionsFragmentSubcomponent.Builder get() {
        return new FamilyMembersActionsFragmentSubcomponentBuilder();
      }
    };
    // The module type says "InsertMealDatePicker" while the subcomponent says
    // "InsertMealItemDatePicker". Search by the subcomponent type to find the screen.
    this.insertMealItemDatePickerFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeInsertMealDatePickerFragmentInjector.InsertMealItemDatePickerFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeInsertMealDatePickerFragmentInjector.InsertMealItemDatePickerFragmentSubcomponent.Builder get() {
        return new InsertMealItemDatePickerFragmentSubcomponentBuilder();
      }
    };
    // The module type says "InsertMealDailyPlan" while the subcomponent says
    // "InsertMealItemIntoDailyPlan". The two names do not line up word for word.
    this.insertMealItemIntoDailyPlanFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeInsertMealDailyPlanFragmentInjector.InsertMealItemIntoDailyPlanFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeInsertMealDailyPlanFragmentInjector.InsertMealItemIntoDailyPlanFragmentSubcomponent.Builder get() {
        return new InsertMealItemIntoDailyPlanFragmentSubcomponentBuilder();
      }
    };
    // The shopping-list date picker is its own type, separate from the general, favourites and
    // insert-meal-item pickers.
    this.shoppingListDatePickerFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeShoppingListDatePickerFragmentInjector.ShoppingListDatePickerFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeShoppingListDatePickerFragmentInjector.ShoppingListDatePickerFragmentSubcomponent.Builder get() {
        return new ShoppingListDatePickerFragmentSubcomponentBuilder();
      }
    };
    // The module type says "ProductsFilters" while the subcomponent says "ProductsCatalogFilters".
    // It is separate from the meals-catalog filters entry.
    this.productsCatalogFiltersFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeProductsFiltersFragmentInjector.ProductsCatalogFiltersFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeProductsFiltersFragmentInjector.ProductsCatalogFiltersFragmentSubcomponent.Builder get() {
        return new ProductsCatalogFiltersFragmentSubcomponentBuilder();
      }
    };
    // Products-catalog sorting is separate from meals-catalog sorting and from the shopping-list
    // sorting dialog.
    this.productsCatalogSortingFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeProductsCatalogSortingFragmentInjector.ProductsCatalogSortingFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeProductsCatalogSortingFragmentInjector.ProductsCatalogSortingFragmentSubcomponent.Builder get() {
        return new ProductsCatalogSortingFragmentSubcomponentBuilder();
      }
    };
    // The module type says "EditMealCalories" while the subcomponent says
    // "UpdateMealItemCalories". It is separate from the ingredient-calories entry that follows.
    this.updateMealItemCaloriesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeEditMealCaloriesFragmentInjector.UpdateMealItemCaloriesFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeEditMealCaloriesFragmentInjector.UpdateMealItemCaloriesFragmentSubcomponent.Builder get() {
        return new UpdateMealItemCaloriesFragmentSubcomponentBuilder();
      }
    };
    this.updateIngredientCaloriesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeUpdateIngredientCaloriesFragmentInjector.UpdateIngredientCaloriesFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeUpdateIngredientCaloriesFragmentInjector.UpdateIngredientCaloriesFragmentSubcomponent.Builder get() {
        return new UpdateIngredientCaloriesFragmentSubcomponentBuilder();
      }
    };
    // This is one of the field-declared providers at the top of the class. It is a separate type
    // from the ingredients lookup assigned a few entries later.
    this.lookupFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeLookupFragmentInjector.LookupFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeLookupFragmentInjector.LookupFragmentSubcomponent.Builder get() {
        return new LookupFragmentSubcomponentBuilder();
      }
    };
    // The module type says "FavouriteRecipe" while the subcomponent and field say "DishDetails".
    // Search by the subcomponent type.
    this.dishDetailsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeFavouriteRecipeFragmentInjector.DishDetailsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeFavouriteRecipeFragmentInjector.DishDetailsFragmentSubcomponent.Builder get() {
        return new DishDetailsFragmentSubcomponentBuilder();
      }
    };
    this.addCaloriesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeAddCaloriesFragmentInjector.AddCaloriesFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeAddCaloriesFragmentInjector.AddCaloriesFragmentSubcomponent.Builder get() {
        return new AddCaloriesFragmentSubcomponentBuilder();
      }
    };
    this.ingredientsLookupFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeIngredientsLookupFragmentInjector.IngredientsLookupFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeIngredientsLookupFragmentInjector.IngredientsLookupFragmentSubcomponent.Builder get() {
        return new IngredientsLookupFragmentSubcomponentBuilder();
      }
    };
    this.actionsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeActionsFragmentInjector.ActionsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeActionsFragmentInjector.ActionsFragmentSubcomponent.Builder get() {
        return new ActionsFragmentSubcomponentBuilder();
      }
    };
    // This name ends in "Dialog" with no "Fragment", so a search for "FragmentSubcomponent" misses
    // this entry.
    this.blockingUiProgressDialogSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeBlockingUiProgressDialogInjector.BlockingUiProgressDialogSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeBlockingUiProgressDialogInjector.BlockingUiProgressDialogSubcomponent.Builder get() {
        return new BlockingUiProgressDialogSubcomponentBuilder();
      }
    };
    // Recipe editing, tips editing, the tips screen and snack editing each have their own
    // subcomponent.
    this.editRecipeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeEditRecipeFragmentInjector.EditRecipeFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeEditRecipeFragmentInjector.EditRecipeFragmentSubcomponent.Builder get() {
        return new EditRecipeFragmentSubcomponentBuilder();
      }
    };
    this.editTipsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeEditTipsFragmentInjector.EditTipsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeEditTipsFragmentInjector.EditTipsFragmentSubcomponent.Builder get() {
        return new EditTipsFragmentSubcomponentBuilder();
      }
    };
    this.tipsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeTipsFragmentInjector.TipsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeTipsFragmentInjector.TipsFragmentSubcomponent.Builder get() {
        return new TipsFragmentSubcomponentBuilder();
      }
    };
    this.editSnackFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeEditSnackFragmentInjector.EditSnackFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeEditSnackFragmentInjector.EditSnackFragmentSubcomponent.Builder get() {
        return new EditSnackFragmentSubcomponentBuilder();
      }
    };
    this.favouriteFoodItemsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeFavouriteFoodItemsFragmentInjector.FavouriteFoodItemsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeFavouriteFoodItemsFragmentInjector.FavouriteFoodItemsFragmentSubcomponent.Builder get() {
        return new FavouriteFoodItemsFragmentSubcomponentBuilder();
      }
    };
    // The main fragment's provider sits in the same flat list as the other screens. Nothing in
    // this method gives it precedence over them.
    this.mainFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeMainFragmentInjector.MainFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeMainFragmentInjector.MainFragmentSubcomponent.Builder get() {
        return new MainFragmentSubcomponentBuilder();
      }
    };
    // This is separate from the account-settings password edit assigned earlier. The two are not
    // interchangeable.
    this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeChangePasswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeChangePasswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder get() {
        return new ChangePasswordFragmentSubcomponentBuilder();
      }
    };
    // The language picker under the user tab is a type of its own, distinct from the user tab
    // entry at the top of this method.
    this.userTabLanguagePickerFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeUserTabLanguagePickerFragmentInjector.UserTabLanguagePickerFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeUserTabLanguagePickerFragmentInjector.UserTabLanguagePickerFragmentSubcomponent.Builder get() {
        return new UserTabLanguagePickerFragmentSubcomponentBuilder();
      }
    };
    // Hard dish edition is separate from recipe editing and snack editing.
    this.hardDishEditionFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributeHardDishEditionFragment.HardDishEditionFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributeHardDishEditionFragment.HardDishEditionFragmentSubcomponent.Builder get() {
        return new HardDishEditionFragmentSubcomponentBuilder();
      }
    };
    // This and the following entries use the "Contributes" prefix. Diet settings, the diet grid,
    // the diets pager, exclusions and first meal times are all separate types.
    this.dietSettingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributesDietSettingsFragment.DietSettingsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributesDietSettingsFragment.DietSettingsFragmentSubcomponent.Builder get() {
        return new DietSettingsFragmentSubcomponentBuilder();
      }
    };
    this.chooseDietGridFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributesChooseDietGridFragment.ChooseDietGridFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributesChooseDietGridFragment.ChooseDietGridFragmentSubcomponent.Builder get() {
        return new ChooseDietGridFragmentSubcomponentBuilder();
      }
    };
    this.dietsPagerFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributesDietsPagerFragment.DietsPagerFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributesDietsPagerFragment.DietsPagerFragmentSubcomponent.Builder get() {
        return new DietsPagerFragmentSubcomponentBuilder();
      }
    };
    this.exclusionsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributesExclusionsFragment.ExclusionsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributesExclusionsFragment.ExclusionsFragmentSubcomponent.Builder get() {
        return new ExclusionsFragmentSubcomponentBuilder();
      }
    };
    this.firstMealTimesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributesFirstMealTimesFragment.FirstMealTimesFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributesFirstMealTimesFragment.FirstMealTimesFragmentSubcomponent.Builder get() {
        return new FirstMealTimesFragmentSubcomponentBuilder();
      }
    };
    // Exclusions in settings is distinct from the exclusions entry above. Each one has its own
    // builder.
    this.exclusionsInSettingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributesExclusionsInSettingsFragment.ExclusionsInSettingsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributesExclusionsInSettingsFragment.ExclusionsInSettingsFragmentSubcomponent.Builder get() {
        return new ExclusionsInSettingsFragmentSubcomponentBuilder();
      }
    };
    // Diets in settings is distinct from both the diet grid and the diets pager.
    this.dietsInSettingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentsModule_ContributesDietsInSettingsFragment.DietsInSettingsFragmentSubcomponent.Builder>() {
      @Override
      public MainFragmentsModule_ContributesDietsInSettingsFragment.DietsInSettingsFragmentSubcomponent.Builder get() {
        return new DietsInSettingsFragmentSubcomponentBuilder();
      }
    };
  }

	private ExternalUserIdProvider_Factory externalUserIdProvider;

	private FamilyMembersRepo_Factory familyMembersRepoProvider;

	private FavouritesRepo_Factory favouritesRepoProvider;

	private net_evledex_core_di_CoreSubComponent_generateUrlHack generateUrlHackProvider;

	private Provider<GoogleFitSync> googleFitSyncProvider;

	private net_evledex_core_di_CoreSubComponent_imageUrlGenerator imageUrlGeneratorProvider;

	private InternalUserIdPersistence_Factory internalUserIdPersistenceProvider;

	private InternalUserIdProvider_Factory internalUserIdProvider;

	private LatelySelectedShoppingListProductsPersistence_Factory latelySelectedShoppingListProductsPersistenceProvider;

	private Provider<MainFragmentsModule_ContributesLightVideoPlayerFragment.LightVideoPlayerFragmentSubcomponent.Builder>
			lightVideoPlayerFragmentSubcomponentBuilderProvider;

	private net_evledex_core_di_CoreSubComponent_localDateTime localDateTimeProvider;

	private net_evledex_core_di_CoreSubComponent_locale localeProvider;

	private net_evledex_core_di_CoreSubComponent_loginRepoFacade loginRepoFacadeProvider;

	private Provider<LookupCoordinator> lookupCoordinatorProvider;

	private LookupRepo_Factory lookupRepoProvider;

	private MainViewModel_Factory mainViewModelProvider;

	private MealsCatalogRepo_Factory mealsCatalogRepoProvider;

	private Provider<MainFragmentsModule_ContributeNoSpaceDialogFragmentInjector.NoSpaceDialogFragmentSubcomponent.Builder>
			noSpaceDialogFragmentSubcomponentBuilderProvider;

	private Provider<MainFragmentsModule_ContributeNoWifiDialogFragmentInjector.NoWifiDialogFragmentSubcomponent.Builder>
			noWifiDialogFragmentSubcomponentBuilderProvider;

	/**
	 * Handed as the same object to every Spotify fragment, never unwrapped here, so all of them
	 * share it.
	 */
	private net_evledex_core_di_CoreSubComponent_nowInUtc nowInUtcProvider;

	private net_evledex_core_di_CoreSubComponent_privateApi privateApiProvider;

	/**
	 * Fills the provider fields from builder.coreSubComponent, builder.appComponent and
	 * builder.activity, so all three must be set before this runs. Fields are assigned in
	 * dependency order, because each create() call reads the field values at that moment. Moving
	 * an assignment below its first use would hand a null provider to the factory.
	 */
	private void initialize2(final Builder builder) {
		// Each fragment builder provider returns a new builder on every get() and caches nothing.
		// Every injected fragment therefore gets its own subcomponent.
		this.videoPlayerFragmentSubcomponentBuilderProvider =
				new Provider<MainFragmentsModule_ContributesVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Builder>() {
					@Override
					public MainFragmentsModule_ContributesVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Builder get() {
						return new VideoPlayerFragmentSubcomponentBuilder();
					}
				};
		this.lightVideoPlayerFragmentSubcomponentBuilderProvider =
				new Provider<MainFragmentsModule_ContributesLightVideoPlayerFragment.LightVideoPlayerFragmentSubcomponent.Builder>() {
					@Override
					public MainFragmentsModule_ContributesLightVideoPlayerFragment.LightVideoPlayerFragmentSubcomponent.Builder get() {
						return new LightVideoPlayerFragmentSubcomponentBuilder();
					}
				};
		this.oneFilmPlayerFragmentSubcomponentBuilderProvider =
				new Provider<MainFragmentsModule_ContributesOneFilmPlayerFragment.OneFilmPlayerFragmentSubcomponent.Builder>() {
					@Override
					public MainFragmentsModule_ContributesOneFilmPlayerFragment.OneFilmPlayerFragmentSubcomponent.Builder get() {
						return new OneFilmPlayerFragmentSubcomponentBuilder();
					}
				};
		this.descriptionBottomFragmentSubcomponentBuilderProvider =
				new Provider<MainFragmentsModule_ContributeDescriptionBottomFragmentInjector.DescriptionBottomFragmentSubcomponent.Builder>() {
					@Override
					public MainFragmentsModule_ContributeDescriptionBottomFragmentInjector.DescriptionBottomFragmentSubcomponent.Builder
					get() {
						return new DescriptionBottomFragmentSubcomponentBuilder();
					}
				};
		this.noSpaceDialogFragmentSubcomponentBuilderProvider =
				new Provider<MainFragmentsModule_ContributeNoSpaceDialogFragmentInjector.NoSpaceDialogFragmentSubcomponent.Builder>() {
					@Override
					public MainFragmentsModule_ContributeNoSpaceDialogFragmentInjector.NoSpaceDialogFragmentSubcomponent.Builder
					get() {
						return new NoSpaceDialogFragmentSubcomponentBuilder();
					}
				};
		this.noWifiDialogFragmentSubcomponentBuilderProvider =
				new Provider<MainFragmentsModule_ContributeNoWifiDialogFragmentInjector.NoWifiDialogFragmentSubcomponent.Builder>() {
					@Override
					public MainFragmentsModule_ContributeNoWifiDialogFragmentInjector.NoWifiDialogFragmentSubcomponent.Builder get() {
						return new NoWifiDialogFragmentSubcomponentBuilder();
					}
				};
		this.downloadErrorFragmentSubcomponentBuilderProvider =
				new Provider<MainFragmentsModule_ContributeDownloadErrorFragmentInjector.DownloadErrorFragmentSubcomponent.Builder>() {
					@Override
					public MainFragmentsModule_ContributeDownloadErrorFragmentInjector.DownloadErrorFragmentSubcomponent.Builder get() {
						return new DownloadErrorFragmentSubcomponentBuilder();
					}
				};
		this.changeCulinaryLevelDialogFragmentSubcomponentBuilderProvider =
				new Provider<MainFragmentsModule_ContributeChangeCulinaryLevelDialogFragment.ChangeCulinaryLevelDialogFragmentSubcomponent.Builder>() {
					@Override
					public MainFragmentsModule_ContributeChangeCulinaryLevelDialogFragment.ChangeCulinaryLevelDialogFragmentSubcomponent
					.Builder get() {
						return new ChangeCulinaryLevelDialogFragmentSubcomponentBuilder();
					}
				};
		this.nutritionFactsBottomDialogFragmentSubcomponentBuilderProvider =
				new Provider<MainFragmentsModule_ContributeNutritionFactsBottomDialogFragmentInjector.NutritionFactsBottomDialogFragmentSubcomponent.Builder>() {
					@Override
					public MainFragmentsModule_ContributeNutritionFactsBottomDialogFragmentInjector.NutritionFactsBottomDialogFragmentSubcomponent
					.Builder get() {
						return new NutritionFactsBottomDialogFragmentSubcomponentBuilder();
					}
				};
		// Same pattern as the fragment builders, but for a service. Each get() yields a fresh
		// builder.
		this.evledexFirebaseMessagingServiceSubcomponentBuilderProvider =
				new Provider<MainServicesModule_ContributeEvledexFirebaseMessagingServiceInjector.EvledexFirebaseMessagingServiceSubcomponent.Builder>() {
					@Override
					public MainServicesModule_ContributeEvledexFirebaseMessagingServiceInjector.EvledexFirebaseMessagingServiceSubcomponent
					.Builder get() {
						return new EvledexFirebaseMessagingServiceSubcomponentBuilder();
					}
				};
		// Assigned ahead of mainViewModelProvider and sortingViewModelProvider, which both read
		// this field.
		this.schedulerProvider = new net_evledex_core_di_CoreSubComponent_scheduler(builder.coreSubComponent);
		// InstanceFactory.create rejects a null activity, so a builder without one fails here
		// rather than on first injection.
		this.activityProvider = InstanceFactory.create(builder.activity);
		// Placeholder provider, so that the navigators can be built before the view model factory exists.
		this.viewModelFactoryProvider = new DelegateFactory<>();
		// DoubleCheck keeps one navigator per component, however many view models ask for it.
		this.tabsNavigatorImplProvider =
				DoubleCheck.provider(MainModule_TabsNavigatorImplFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		// The same memoized instance goes to MainViewModel and to DashboardViewModel, so both
		// screens drive one navigator.
		this.mainNavigatorImplProvider =
				DoubleCheck.provider(MainModule_MainNavigatorImplFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.navigatorProvider =
				DoubleCheck.provider(TrainingsModule_NavigatorFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.userProfileNavigatorProvider =
				DoubleCheck.provider(
						UserProfileModule_UserProfileNavigatorFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.lookupCoordinatorProvider =
				DoubleCheck.provider(MainModule_LookupCoordinatorFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		// Left unscoped, so every get() builds a new MainViewModel. The raw (Provider) casts let
		// providers of the implementation types go to parameters typed for other providers.
		// Generic checks are dropped at these arguments, so only the runtime type keeps them
		// consistent.
		this.mainViewModelProvider =
				MainViewModel_Factory.create(this.schedulerProvider,
						(Provider) this.tabsNavigatorImplProvider,
						(Provider) this.mainNavigatorImplProvider,
						(Provider) this.navigatorProvider,
						(Provider) this.userProfileNavigatorProvider,
						(Provider) this.lookupCoordinatorProvider);
		this.contextProvider = new net_evledex_core_di_CoreSubComponent_context(builder.coreSubComponent);
		this.schedulerFacadeProvider = new net_evledex_core_di_CoreSubComponent_schedulerFacade(builder.coreSubComponent);
		this.privateApiProvider = new net_evledex_core_di_CoreSubComponent_privateApi(builder.coreSubComponent);
		// Unscoped, so each ShoppingListViewModel built from this graph gets its own repository
		// instance.
		this.shoppingListRepositoryProvider = ShoppingListRepository_Factory.create(this.privateApiProvider);
		this.shoppingListNavigatorImplProvider =
				DoubleCheck.provider(
						MainModule_ShoppingListNavigatorImplFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.selectedShoppinglistDateRangeProvider =
				DoubleCheck.provider(
						MainModule_SelectedShoppinglistDateRangeFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.resourcesProvider = new net_evledex_core_di_CoreSubComponent_resources(builder.coreSubComponent);
		this.todayProvider = new net_evledex_core_di_CoreSubComponent_today(builder.coreSubComponent);
		this.localeProvider = new net_evledex_core_di_CoreSubComponent_locale(builder.coreSubComponent);
		this.selectedDateMappingProvider =
				SelectedDateMapping_Factory.create(this.resourcesProvider, this.todayProvider, this.localeProvider);
		this.resourceProvider = new net_evledex_core_di_CoreSubComponent_resourceProvider(builder.coreSubComponent);
		// Memoized and passed both to ShoppingListViewModel and to SortingViewModel. A sort choice
		// made through one is therefore seen by the other, because they hold the same object.
		this.shoppingListSelectedSortByProvider =
				DoubleCheck.provider(
						MainModule_ShoppingListSelectedSortByFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		// Must be assigned before the persistence, catalog, lookup and GoogleFitSync factories
		// below, which all capture it.
		this.sharedPreferencesProvider = new net_evledex_core_di_CoreSubComponent_sharedPreferences(builder.coreSubComponent);
		this.latelySelectedShoppingListProductsPersistenceProvider =
				LatelySelectedShoppingListProductsPersistence_Factory.create(this.sharedPreferencesProvider);
		this.shoppingListViewModelProvider =
				ShoppingListViewModel_Factory.create(this.contextProvider,
						this.schedulerFacadeProvider,
						this.shoppingListRepositoryProvider,
						(Provider) this.shoppingListNavigatorImplProvider,
						this.selectedShoppinglistDateRangeProvider,
						this.selectedDateMappingProvider,
						this.resourceProvider,
						this.shoppingListSelectedSortByProvider,
						this.latelySelectedShoppingListProductsPersistenceProvider);
		this.sortingViewModelProvider =
				SortingViewModel_Factory.create(this.shoppingListSelectedSortByProvider, this.schedulerProvider);
		// The dashboard, trainings and water guard resources are memoized. DashboardViewModel
		// receives the same instances that other consumers of these providers get.
		this.dashboardProvider =
				DoubleCheck.provider(MainModule_DashboardFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.trainingsResourceProvider =
				DoubleCheck.provider(
						MainModule_TrainingsResourceFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.waterGuardResourceProvider =
				DoubleCheck.provider(
						MainModule_WaterGuardResourceFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		// One selected-date object per component is shared by every consumer.
		this.selectedDateProvider =
				DoubleCheck.provider(MainModule_SelectedDateFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.tenantProvider = new net_evledex_core_di_CoreSubComponent_tenant(builder.coreSubComponent);
		this.statsMappingProvider = StatsMapping_Factory.create(this.resourceProvider, this.tenantProvider);
		this.trainingDurationFormatterProvider = TrainingDurationFormatter_Factory.create(this.localeProvider);
		this.imageUrlGeneratorProvider = new net_evledex_core_di_CoreSubComponent_imageUrlGenerator(builder.coreSubComponent);
		// SportsUiModelsMapping_Factory.create() takes no arguments. It is created inline because
		// nothing else in this graph uses it.
		this.trainingUiModelMappingProvider =
				TrainingUiModelMapping_Factory.create(
						SportsUiModelsMapping_Factory.create(),
						this.resourceProvider,
						this.localeProvider,
						this.trainingDurationFormatterProvider,
						this.imageUrlGeneratorProvider);
		this.mealsNavigatorImplProvider =
				DoubleCheck.provider(
						MainModule_MealsNavigatorImplFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.dashboardScrollHelperProvider =
				DoubleCheck.provider(
						MainModule_DashboardScrollHelperFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.dashboardPendingScrollMealIdProvider =
				DoubleCheck.provider(
						MainModule_DashboardPendingScrollMealIdFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		// Memoized and handed to both training mutation callbacks, so regular and video trainings
		// delete through one use case instance.
		this.deleteTrainingUseCaseProvider =
				DoubleCheck.provider(
						TrainingsModule_DeleteTrainingUseCaseFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		// Both callbacks take the trainings navigator through a raw cast, which is the same
		// memoized navigatorProvider the dashboard uses.
		this.trainingMutationCallbackImplProvider =
				TrainingMutationCallbackImpl_Factory.create((Provider) this.navigatorProvider,
						this.deleteTrainingUseCaseProvider);
		this.videoTrainingMutationCallbackImplProvider =
				VideoTrainingMutationCallbackImpl_Factory.create((Provider) this.navigatorProvider,
						this.deleteTrainingUseCaseProvider);
		this.displayUserDishEditionDtoProvider =
				DoubleCheck.provider(
						MainModule_DisplayUserDishEditionDtoFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.displaySnackEditionDtoUseCaseProvider =
				DoubleCheck.provider(
						MainModule_DisplaySnackEditionDtoUseCaseFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.generateUrlHackProvider = new net_evledex_core_di_CoreSubComponent_generateUrlHack(builder.coreSubComponent);
		this.deleteMealItemUseCaseProvider =
				DoubleCheck.provider(
						MainModule_DeleteMealItemUseCaseFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.trainingsDateRangeProvider =
				DoubleCheck.provider(
						TrainingsModule_TrainingsDateRangeFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.userProfileResourceProvider =
				DoubleCheck.provider(
						MainModule_UserProfileResourceFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		// Read from builder.appComponent rather than the core subcomponent, as is
		// videoSettingsStorageProvider further down.
		this.userProfileStoreProvider = new net_evledex_di_AppComponent_userProfileStore(builder.appComponent);
		this.userSettingsNavigatorProvider =
				DoubleCheck.provider(
						UserSettingsModule_UserSettingsNavigatorFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		this.trainingAppsResourceProvider =
				DoubleCheck.provider(
						TrainingsModule_TrainingAppsResourceFactory.create(this.activityProvider, this.viewModelFactoryProvider));
		// Arguments are matched by position only. Because the raw-cast arguments skip generic
		// checks, two swapped providers can compile and only fail when the view model is built.
		// Keep this order aligned with the factory's create signature. The view model itself is
		// unscoped, so each get() makes a new one.
		this.dashboardViewModelProvider =
				DashboardViewModel_Factory.create(this.dashboardProvider,
						this.trainingsResourceProvider,
						this.waterGuardResourceProvider,
						this.selectedDateProvider,
						this.selectedDateMappingProvider,
						this.statsMappingProvider,
						this.trainingUiModelMappingProvider,
						this.imageUrlGeneratorProvider,
						(Provider) this.mealsNavigatorImplProvider,
						(Provider) this.navigatorProvider,
						(Provider) this.mainNavigatorImplProvider,
						this.localeProvider,
						this.schedulerFacadeProvider,
						this.dashboardScrollHelperProvider,
						this.resourceProvider,
						this.dashboardPendingScrollMealIdProvider,
						(Provider) this.trainingMutationCallbackImplProvider,
						(Provider) this.videoTrainingMutationCallbackImplProvider,
						this.todayProvider,
						this.displayUserDishEditionDtoProvider,
						this.displaySnackEditionDtoUseCaseProvider,
						this.lookupCoordinatorProvider,
						this.generateUrlHackProvider,
						this.deleteMealItemUseCaseProvider,
						this.trainingsDateRangeProvider,
						this.userProfileResourceProvider,
						(Provider) this.userProfileNavigatorProvider,
						this.userProfileStoreProvider,
						this.tenantProvider,
						(Provider) this.userSettingsNavigatorProvider,
						(Provider) this.trainingAppsResourceProvider);
		// The repositories from here on read privateApiProvider, which was assigned earlier for
		// the shopping list. It must not be reassigned in between.
		this.familyMembersRepoProvider = FamilyMembersRepo_Factory.create(this.privateApiProvider);
		this.dailyPlanRepoProvider = DailyPlanRepo_Factory.create(this.privateApiProvider);
		this.localDateTimeProvider = new net_evledex_core_di_CoreSubComponent_localDateTime(builder.coreSubComponent);
		// Memoized, so every TrainingsRepo created by the unscoped factory on the next line shares
		// one GoogleFitSync.
		this.googleFitSyncProvider =
				DoubleCheck.provider(
						GoogleFitSync_Factory.create(this.privateApiProvider,
								this.sharedPreferencesProvider,
								this.localDateTimeProvider));
		this.trainingsRepoProvider = TrainingsRepo_Factory.create(this.privateApiProvider, this.googleFitSyncProvider);
		this.favouritesRepoProvider = FavouritesRepo_Factory.create(this.privateApiProvider);
		this.waterGuardRepoProvider = WaterGuardRepo_Factory.create(this.privateApiProvider);
		// The auth strategy and login facade must exist before externalUserIdProvider, which
		// captures both.
		this.authStrategyProvider = new net_evledex_core_di_CoreSubComponent_authStrategy(builder.coreSubComponent);
		this.loginRepoFacadeProvider = new net_evledex_core_di_CoreSubComponent_loginRepoFacade(builder.coreSubComponent);
		this.externalUserIdPersistenceProvider = ExternalUserIdPersistence_Factory.create(this.sharedPreferencesProvider);
		// Unscoped, and used both by internalUserIdProvider and by userProfileRepoProvider. Each
		// of those therefore gets its own ExternalUserIdProvider instance.
		this.externalUserIdProvider =
				ExternalUserIdProvider_Factory.create(this.authStrategyProvider,
						this.loginRepoFacadeProvider,
						this.externalUserIdPersistenceProvider);
		this.internalUserIdPersistenceProvider = InternalUserIdPersistence_Factory.create(this.sharedPreferencesProvider);
		// Depends on externalUserIdProvider, so it must be assigned after it. The same ordering
		// applies to userProfileRepoProvider below, which needs both user-id providers.
		this.internalUserIdProvider =
				InternalUserIdProvider_Factory.create(this.internalUserIdPersistenceProvider,
						this.externalUserIdProvider,
						this.privateApiProvider);
		this.analyticsProvider = new net_evledex_core_di_CoreSubComponent_analytics(builder.coreSubComponent);
		this.userProfileRepoProvider =
				UserProfileRepo_Factory.create(this.privateApiProvider,
						this.userProfileStoreProvider,
						this.externalUserIdProvider,
						this.internalUserIdProvider,
						this.analyticsProvider);
		this.authStoreProvider = new net_evledex_core_di_CoreSubComponent_authStore(builder.coreSubComponent);
		this.nowInUtcProvider = new net_evledex_core_di_CoreSubComponent_nowInUtc(builder.coreSubComponent);
		this.mealsCatalogRepoProvider = MealsCatalogRepo_Factory.create(this.privateApiProvider, this.sharedPreferencesProvider);
		this.productsCatalogRepoProvider =
				ProductsCatalogRepo_Factory.create(this.privateApiProvider, this.tenantProvider);
		this.waterGuardConsumptionPersistenceProvider = WaterGuardConsumptionPersistence_Factory.create(this.sharedPreferencesProvider);
		this.waterGuardDrinkTypeCapacityPersistenceProvider =
				WaterGuardDrinkTypeCapacityPersistence_Factory.create(this.sharedPreferencesProvider);
		// Assigned before tipsRepoProvider, which captures it. The holder below also receives it
		// directly.
		this.registrationApiProvider = new net_evledex_core_di_CoreSubComponent_registrationApi(builder.coreSubComponent);
		this.tipsRepoProvider = TipsRepo_Factory.create(this.registrationApiProvider);
		this.searchedProductToUiModelMapperProvider =
				SearchedProductToUiModelMapper_Factory.create(this.imageUrlGeneratorProvider,
						this.localeProvider,
						this.resourceProvider);
		this.lookupRepoProvider = LookupRepo_Factory.create(this.privateApiProvider, this.sharedPreferencesProvider);
		this.exceptionLoggerProvider = new net_evledex_core_di_CoreSubComponent_exceptionLogger(builder.coreSubComponent);
		this.watchedVideoDaoProvider = new net_evledex_core_di_CoreSubComponent_watchedVideoDao(builder.coreSubComponent);
		this.currentProgramDaoProvider = new net_evledex_core_di_CoreSubComponent_currentProgramDao(builder.coreSubComponent);
		this.downloadedVideoProgramFileDaoProvider =
				new net_evledex_core_di_CoreSubComponent_downloadedVideoProgramFileDao(builder.coreSubComponent);
		this.trainingVideoItemUiModelMappingProvider =
				TrainingVideoItemUiModelMapping_Factory.create(this.resourceProvider, this.imageUrlGeneratorProvider);
		this.spotifyApiProvider = new net_evledex_core_di_CoreSubComponent_spotifyApi(builder.coreSubComponent);
		this.spotifyRepoProvider = SpotifyRepo_Factory.create(this.spotifyApiProvider);
		this.storedDaysDaoProvider = new net_evledex_core_di_CoreSubComponent_storedDaysDao(builder.coreSubComponent);
		this.videoProgressDaoProvider = new net_evledex_core_di_CoreSubComponent_videoProgressDao(builder.coreSubComponent);
		this.connectivityManagerProvider = new net_evledex_core_di_CoreSubComponent_connectivityManager(builder.coreSubComponent);
		this.audioUrlGeneratorProvider = new net_evledex_core_di_CoreSubComponent_audioUrlGenerator(builder.coreSubComponent);
		this.videoUrlGeneratorProvider = new net_evledex_core_di_CoreSubComponent_videoUrlGenerator(builder.coreSubComponent);
		// The four inputs must all be assigned before this line. The connectivity manager and the
		// audio and video URL generators come from the core subcomponent.
		this.startDownloadHelperFactoryProvider =
				StartDownloadHelperFactory_Factory.create(this.contextProvider,
						this.connectivityManagerProvider,
						this.audioUrlGeneratorProvider,
						this.videoUrlGeneratorProvider);
		// Second binding read from builder.appComponent. A builder without an app component fails
		// here or at the user profile store above.
		this.videoSettingsStorageProvider = new net_evledex_di_AppComponent_videoSettingsStorage(builder.appComponent);
		// Memoized, so one DashboardViewModelHolder exists per component. Its arguments are
		// positional like the dashboard view model's. It must be assigned last, because it
		// captures nearly every provider built above.
		this.dashboardViewModelHolderProvider =
				DoubleCheck.provider(
						DashboardViewModelHolder_Factory.create(this.familyMembersRepoProvider,
								this.dailyPlanRepoProvider,
								this.trainingsRepoProvider,
								this.favouritesRepoProvider,
								this.waterGuardRepoProvider,
								this.userProfileRepoProvider,
								this.schedulerFacadeProvider,
								this.todayProvider,
								this.authStoreProvider,
								this.nowInUtcProvider,
								this.mealsCatalogRepoProvider,
								this.productsCatalogRepoProvider,
								this.privateApiProvider,
								this.generateUrlHackProvider,
								this.waterGuardConsumptionPersistenceProvider,
								this.waterGuardDrinkTypeCapacityPersistenceProvider,
								this.imageUrlGeneratorProvider,
								this.resourceProvider,
								this.tipsRepoProvider,
								this.searchedProductToUiModelMapperProvider,
								this.lookupRepoProvider,
								this.exceptionLoggerProvider,
								this.registrationApiProvider,
								this.tenantProvider,
								this.internalUserIdProvider,
								this.watchedVideoDaoProvider,
								this.currentProgramDaoProvider,
								this.downloadedVideoProgramFileDaoProvider,
								this.contextProvider,
								this.trainingVideoItemUiModelMappingProvider,
								this.spotifyRepoProvider,
								this.storedDaysDaoProvider,
								this.videoProgressDaoProvider,
								this.localDateTimeProvider,
								this.startDownloadHelperFactoryProvider,
								this.videoSettingsStorageProvider,
								this.loginRepoFacadeProvider));
	}

  private FavouriteDaysItemsViewModel_Factory favouriteDaysItemsViewModelProvider;

  private Provider<FavouritesResource> favouritesResourceProvider;

  private FavouritesUiMapping_Factory favouritesUiMappingProvider;

  private Provider<MealsCatalogFilters> filtersResourceProvider;

  private Provider<FinishedMonthlyTrainingsListResource>
      finishedMonthlyTrainingsResourceProvider;

  private Provider<FinishedTrainingsListResource> finishedTrainingsResourceProvider;

  private GoogleFitSyncHelperImpl_Factory googleFitSyncHelperImplProvider;

  private GoogleFitTrainingsRepo_Factory googleFitTrainingsRepoProvider;

  private LatelySelectedSportsPersistence_Factory latelySelectedSportsPersistenceProvider;

  private net_evledex_core_di_CoreSubComponent_localTime localTimeProvider;

  /**
   * Covers the raw (Provider) casts used throughout this method.
   */
  @SuppressWarnings("unchecked")
  private void initialize3(final DaggerMainComponent.Builder builder) {
    // DoubleCheck.provider runs the module method only on the first get() and returns that same
    // object afterwards, so the meal actions and dashboard actions view models share one use-cases
    // object.
    this.useCasesProvider =
        DoubleCheck.provider(
            MainModule_UseCasesFactory.create(this.activityProvider, this.viewModelFactoryProvider));
    this.mealActionsViewModelProvider =
        MealActionsViewModel_Factory.create(
            this.useCasesProvider, this.dashboardProvider, this.imageUrlGeneratorProvider, this.schedulerFacadeProvider);
    // Must come before the date picker factory, which captures it.
    this.calendarProvider =
        DoubleCheck.provider(
            MainModule_CalendarFactory.create(this.activityProvider, this.viewModelFactoryProvider));
    // Built from builder.coreSubComponent. It is assigned here because the date picker factory
    // captures it right below. The user profile holder also receives it later in this method.
    this.timeZoneProvider = new net_evledex_core_di_CoreSubComponent_timeZone(builder.coreSubComponent);
    this.datePickerViewModelProvider =
        DatePickerViewModel_Factory.create(
            this.calendarProvider,
            this.selectedDateProvider,
            this.schedulerFacadeProvider,
            this.timeZoneProvider);
    // One CheckedItemsStreams per component. The meals catalog, filters and all three checklist
    // view models receive this same provider, so they all hold the same object. It must be
    // assigned before any of them is created.
    this.checkedItemsStreamsProvider =
        DoubleCheck.provider(
            MainModule_CheckedItemsStreamsFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // Shared in the same way by the catalog, filters and sorting view models, so all three see one
    // MealsCatalogFilters.
    this.filtersResourceProvider =
        DoubleCheck.provider(
            MainModule_FiltersResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // One catalog resource shared by the catalog, filters and three checklist view models.
    this.mealsCatalogResourceProvider =
        DoubleCheck.provider(
            MainModule_MealsCatalogResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // The catalog and filters view models receive the same navigator instance.
    this.mealsCatalogNavigatorImplProvider =
        DoubleCheck.provider(
            MainModule_MealsCatalogNavigatorImplFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.mealsCatalogViewModelProvider =
        MealsCatalogViewModel_Factory.create(
            this.checkedItemsStreamsProvider,
            this.filtersResourceProvider,
            this.mealsCatalogResourceProvider,
            (Provider) this.mealsCatalogNavigatorImplProvider,
            this.resourceProvider,
            this.displayUserDishEditionDtoProvider);
    this.mealsCatalogFiltersViewModelProvider =
        MealsCatalogFiltersViewModel_Factory.create(
            this.filtersResourceProvider,
            this.checkedItemsStreamsProvider,
            this.mealsCatalogResourceProvider,
            (Provider) this.mealsCatalogNavigatorImplProvider,
            this.resourceProvider);
    this.mealsCatalogSortingViewModelProvider =
        MealsCatalogSortingViewModel_Factory.create(
            this.filtersResourceProvider, this.resourceProvider);
    // This mapping factory takes no providers, so each checklist view model gets its own create()
    // call rather than a shared field.
    this.categoriesChecklistViewModelProvider =
        CategoriesChecklistViewModel_Factory.create(
            this.resourceProvider,
            this.checkedItemsStreamsProvider,
            this.mealsCatalogResourceProvider,
            FilterOptionToChecklistItemUiModelMapping_Factory.create());
    this.tagsChecklistViewModelProvider =
        TagsChecklistViewModel_Factory.create(
            this.resourceProvider,
            this.checkedItemsStreamsProvider,
            this.mealsCatalogResourceProvider,
            FilterOptionToChecklistItemUiModelMapping_Factory.create());
    this.exclusionsChecklistViewModelProvider =
        ExclusionsChecklistViewModel_Factory.create(
            this.resourceProvider,
            this.checkedItemsStreamsProvider,
            this.mealsCatalogResourceProvider,
            FilterOptionToChecklistItemUiModelMapping_Factory.create());
    this.productsCatalogResourceProvider =
        DoubleCheck.provider(
            MainModule_ProductsCatalogResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.productsCatalogNavigatorImplProvider =
        DoubleCheck.provider(
            MainModule_ProductsCatalogNavigatorImplFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.productCatalogFiltersProvider =
        DoubleCheck.provider(
            MainModule_ProductCatalogFiltersFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.productsCatalogViewModelProvider =
        ProductsCatalogViewModel_Factory.create(
            this.productsCatalogResourceProvider,
            (Provider) this.productsCatalogNavigatorImplProvider,
            (Provider) this.productCatalogFiltersProvider,
            this.resourceProvider,
            this.displaySnackEditionDtoUseCaseProvider,
            this.generateUrlHackProvider);
    // Built from builder.coreSubComponent. The activity form factory and the trainings resources
    // holder both capture it further down, so it must stay above them.
    this.localTimeProvider = new net_evledex_core_di_CoreSubComponent_localTime(builder.coreSubComponent);
    // One instance per component, shared by the activity form and sports list view models.
    this.editAddActivityUseCaseeditAddActivityUseCaseProvider =
        DoubleCheck.provider(
            TrainingsModule_EditAddActivityUseCaseeditAddActivityUseCaseFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // One instance per component, shared by the activity form and training actions view models.
    this.copyTrainingUseCaseProvider =
        DoubleCheck.provider(
            TrainingsModule_CopyTrainingUseCaseFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.activityFormViewModelProvider =
        ActivityFormViewModel_Factory.create(
            this.todayProvider,
            this.localTimeProvider,
            (Provider) this.navigatorProvider,
            this.userProfileStoreProvider,
            this.editAddActivityUseCaseeditAddActivityUseCaseProvider,
            SportsUiModelsMapping_Factory.create(),
            this.localeProvider,
            this.resourceProvider,
            this.copyTrainingUseCaseProvider);
    // The trainings, my trainings and trainings list view models share this one selection object.
    this.trainingSelectionProvider =
        DoubleCheck.provider(
            TrainingsModule_TrainingSelectionFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.currentProgramViewModelImplProvider =
        CurrentProgramViewModelImpl_Factory.create(
            this.currentProgramDaoProvider,
            this.watchedVideoDaoProvider,
            this.videoProgressDaoProvider,
            this.schedulerFacadeProvider,
            this.imageUrlGeneratorProvider,
            (Provider) this.navigatorProvider,
            this.userProfileRepoProvider);
    this.progressNavigatorImplProvider =
        DoubleCheck.provider(
            MainModule_ProgressNavigatorImplFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // Built from builder.appComponent. The Google Fit sync helper, the training apps view model
    // and the trainings resources holder capture it, so it must precede all three.
    this.trainingAppsStorageProvider = new net_evledex_di_AppComponent_trainingAppsStorage(builder.appComponent);
    // A single EventBus per component. The sync helper, training apps, multi-day details, add
    // multi-day, resources holder and user profile holder all receive this same instance.
    this.eventBusProvider =
        DoubleCheck.provider(
            MainModule_EventBusFactory.create(this.activityProvider, this.viewModelFactoryProvider));
    // Unscoped: each get() builds a new sync helper, though the navigator and event bus it
    // receives are the shared ones. The trainings, my trainings, apps and trainings actions view
    // models take this provider, so it must be assigned before them.
    this.googleFitSyncHelperImplProvider =
        GoogleFitSyncHelperImpl_Factory.create(
            (Provider) this.progressNavigatorImplProvider,
            this.trainingAppsResourceProvider,
            this.trainingAppsStorageProvider,
            (Provider) this.eventBusProvider);
    this.trainingsVideoResourceProvider =
        DoubleCheck.provider(
            MainModule_TrainingsVideoResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.trainingMyVideoUiModelMappingProvider =
        TrainingMyVideoUiModelMapping_Factory.create(
            this.resourceProvider, (Provider) this.trainingsVideoResourceProvider);
    // The filter streams are shared by the top items, trainings, video filter and influencer
    // filter view models.
    this.trainingsVideoFilterStreamsProvider =
        DoubleCheck.provider(
            MainModule_TrainingsVideoFilterStreamsFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.currentChallengesResourceProvider =
        DoubleCheck.provider(
            MainModule_CurrentChallengesResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.challengesUiMapperProvider =
        ChallengesUiMapper_Factory.create(
            this.resourceProvider, this.imageUrlGeneratorProvider, this.tenantProvider);
    // Needs currentProgramViewModelImplProvider and challengesUiMapperProvider assigned above. It
    // must itself be assigned before the trainings view model, which takes it as an argument.
    this.videoTrainingsTopItemsViewModelProvider =
        VideoTrainingsTopItemsViewModel_Factory.create(
            this.trainingsVideoFilterStreamsProvider,
            this.trainingsVideoResourceProvider,
            this.currentProgramViewModelImplProvider,
            this.currentChallengesResourceProvider,
            VideoTrainingsFiltersChipsUiMapping_Factory.create(),
            this.challengesUiMapperProvider);
    this.trainingsViewModelProvider =
        TrainingsViewModel_Factory.create(
            this.todayProvider,
            this.trainingsDateRangeProvider,
            (Provider) this.navigatorProvider,
            this.localeProvider,
            this.trainingSelectionProvider,
            this.resourceProvider,
            this.currentProgramViewModelImplProvider,
            this.googleFitSyncHelperImplProvider,
            this.schedulerFacadeProvider,
            this.trainingsVideoResourceProvider,
            this.trainingMyVideoUiModelMappingProvider,
            this.trainingsVideoFilterStreamsProvider,
            this.videoTrainingsTopItemsViewModelProvider);
    this.myTrainingsViewModelProvider =
        MyTrainingsViewModel_Factory.create(
            this.todayProvider,
            this.trainingsDateRangeProvider,
            (Provider) this.navigatorProvider,
            this.localeProvider,
            this.trainingSelectionProvider,
            this.resourceProvider,
            this.currentProgramViewModelImplProvider,
            this.googleFitSyncHelperImplProvider);
    this.trainingsStatsUiModelMappingProvider =
        TrainingsStatsUiModelMapping_Factory.create(
            this.trainingUiModelMappingProvider,
            this.resourceProvider,
            this.localeProvider,
            this.trainingDurationFormatterProvider);
    this.trainingsResourceProvider2 =
        DoubleCheck.provider(
            TrainingsModule_TrainingsResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // The stats mapping above must already be assigned before this factory captures it.
    this.trainingsStatsViewModelProvider =
        TrainingsStatsViewModel_Factory.create(
            this.trainingsStatsUiModelMappingProvider,
            (Provider) this.trainingsResourceProvider2,
            (Provider) this.trainingMutationCallbackImplProvider,
            (Provider) this.navigatorProvider);
    this.finishedTrainingsResourceProvider =
        DoubleCheck.provider(
            TrainingsModule_FinishedTrainingsResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.plannedTrainingsResourceProvider =
        DoubleCheck.provider(
            TrainingsModule_PlannedTrainingsResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.finishedMonthlyTrainingsResourceProvider =
        DoubleCheck.provider(
            TrainingsModule_FinishedMonthlyTrainingsResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.plannedMonthlyTrainingsResourceProvider =
        DoubleCheck.provider(
            TrainingsModule_PlannedMonthlyTrainingsResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // Shared by the trainings list and grouping view models, so both act on one grouping object.
    this.trainingSelectedGroupingProvider =
        DoubleCheck.provider(
            TrainingsModule_TrainingSelectedGroupingFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.trainingsListViewModelProvider =
        TrainingsListViewModel_Factory.create(
            this.finishedTrainingsResourceProvider,
            this.plannedTrainingsResourceProvider,
            this.finishedMonthlyTrainingsResourceProvider,
            this.plannedMonthlyTrainingsResourceProvider,
            (Provider) this.trainingMutationCallbackImplProvider,
            this.trainingSelectionProvider,
            (Provider) this.trainingSelectedGroupingProvider,
            (Provider) this.navigatorProvider);
    this.trainingFiltersResourceProvider =
        DoubleCheck.provider(
            MainModule_TrainingFiltersResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.trainingsVideoFilterViewModelProvider =
        TrainingsVideoFilterViewModel_Factory.create(
            (Provider) this.mainNavigatorImplProvider,
            this.schedulerFacadeProvider,
            (Provider) this.trainingFiltersResourceProvider,
            this.trainingsVideoResourceProvider,
            (Provider) this.navigatorProvider,
            this.resourceProvider,
            this.trainingsVideoFilterStreamsProvider,
            this.imageUrlGeneratorProvider);
    this.trainingVideoInfluencersFilterViewModelProvider =
        TrainingVideoInfluencersFilterViewModel_Factory.create(
            this.schedulerFacadeProvider,
            this.trainingsVideoFilterStreamsProvider,
            (Provider) this.navigatorProvider);
    this.downloadTrainingResourceProvider =
        DoubleCheck.provider(
            MainModule_DownloadTrainingResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // The files differ and the downloader helper are unscoped. Both must be assigned before the
    // CTA view model factory, which captures them.
    this.downloadFilesDifferProvider = DownloadFilesDiffer_Factory.create(this.contextProvider);
    // One WorkManager provider per component, captured by the downloader helper factory right
    // below.
    this.workManagerProvider =
        DoubleCheck.provider(
            MainModule_WorkManagerFactory.create(this.activityProvider, this.viewModelFactoryProvider));
    this.downloaderHelperProvider =
        DownloaderHelper_Factory.create(
            this.workManagerProvider,
            this.trainingsVideoResourceProvider,
            this.downloadedVideoProgramFileDaoProvider);
    // Passed to the single-day, multi-day and challenge-day details factories. Since it is
    // unscoped, each details view model gets its own CTA instance. It and the one-film CTA factory
    // must be assigned before the details factories.
    this.videoDetailsTrainingCtaViewModelImplProvider =
        VideoDetailsTrainingCtaViewModelImpl_Factory.create(
            this.resourceProvider,
            this.watchedVideoDaoProvider,
            this.downloadedVideoProgramFileDaoProvider,
            this.contextProvider,
            this.imageUrlGeneratorProvider,
            this.exceptionLoggerProvider,
            this.downloadFilesDifferProvider,
            this.downloaderHelperProvider,
            this.userProfileRepoProvider,
            this.schedulerFacadeProvider,
            (Provider) this.navigatorProvider);
    this.videoOneFilmDetailsTrainingCtaViewModeImplProvider =
        VideoOneFilmDetailsTrainingCtaViewModeImpl_Factory.create(
            this.resourceProvider,
            this.contextProvider,
            this.imageUrlGeneratorProvider,
            this.exceptionLoggerProvider,
            this.schedulerFacadeProvider,
            (Provider) this.navigatorProvider);
    this.trainingProgramUiModelMapperProvider =
        TrainingProgramUiModelMapper_Factory.create(
            this.resourceProvider, this.imageUrlGeneratorProvider);
    // One use case shared by the single-day, multi-day and challenge-day details view models.
    this.completeChallengeDayUseCaseProvider =
        DoubleCheck.provider(
            MainModule_CompleteChallengeDayUseCaseFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // One start-download bus shared by the single-day and challenge-day details view models.
    this.startDownloadEventBusProvider =
        DoubleCheck.provider(
            MainModule_StartDownloadEventBusFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // DetailsHeadersDelegateImpl_Factory takes no providers, so it is created inline here and
    // again for the multi-day view model. Every provider field listed must already be assigned.
    this.trainingVideoDetailsViewModelProvider =
        TrainingVideoDetailsViewModel_Factory.create(
            this.contextProvider,
            this.audioUrlGeneratorProvider,
            this.videoUrlGeneratorProvider,
            this.downloadTrainingResourceProvider,
            this.trainingsVideoResourceProvider,
            (Provider) this.navigatorProvider,
            this.videoDetailsTrainingCtaViewModelImplProvider,
            this.videoOneFilmDetailsTrainingCtaViewModeImplProvider,
            this.schedulerFacadeProvider,
            this.trainingProgramUiModelMapperProvider,
            this.watchedVideoDaoProvider,
            this.videoProgressDaoProvider,
            this.downloaderHelperProvider,
            this.downloadedVideoProgramFileDaoProvider,
            DetailsHeadersDelegateImpl_Factory.create(),
            this.completeChallengeDayUseCaseProvider,
            this.startDownloadEventBusProvider,
            this.userProfileRepoProvider,
            this.tenantProvider,
            this.resourceProvider,
            this.trainingsRepoProvider);
    this.trainingVideoMultiDayDetailsViewModelProvider =
        TrainingVideoMultiDayDetailsViewModel_Factory.create(
            this.eventBusProvider,
            this.schedulerFacadeProvider,
            (Provider) this.navigatorProvider,
            this.trainingProgramUiModelMapperProvider,
            this.trainingsVideoResourceProvider,
            this.currentChallengesResourceProvider,
            this.resourceProvider,
            this.userProfileResourceProvider,
            this.videoDetailsTrainingCtaViewModelImplProvider,
            DetailsHeadersDelegateImpl_Factory.create(),
            this.watchedVideoDaoProvider,
            this.userProfileRepoProvider,
            (Provider) this.progressNavigatorImplProvider,
            this.videoProgressDaoProvider,
            this.completeChallengeDayUseCaseProvider,
            this.tenantProvider);
    this.challengeDayDetailsViewModelProvider =
        ChallengeDayDetailsViewModel_Factory.create(
            this.contextProvider,
            this.audioUrlGeneratorProvider,
            this.videoUrlGeneratorProvider,
            this.downloadTrainingResourceProvider,
            this.trainingsVideoResourceProvider,
            (Provider) this.navigatorProvider,
            this.videoDetailsTrainingCtaViewModelImplProvider,
            this.schedulerFacadeProvider,
            this.trainingProgramUiModelMapperProvider,
            this.watchedVideoDaoProvider,
            this.downloadedVideoProgramFileDaoProvider,
            this.downloaderHelperProvider,
            this.completeChallengeDayUseCaseProvider,
            this.startDownloadEventBusProvider,
            this.userProfileRepoProvider,
            this.trainingsRepoProvider);
    this.addMultiDayVideoTrainingUseCaseProvider =
        DoubleCheck.provider(
            TrainingsModule_AddMultiDayVideoTrainingUseCaseFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // Needs the add multi-day use case, the progress navigator and the event bus assigned above.
    this.addMultiDayVideoTrainingViewModelProvider =
        AddMultiDayVideoTrainingViewModel_Factory.create(
            this.addMultiDayVideoTrainingUseCaseProvider,
            this.imageUrlGeneratorProvider,
            this.resourceProvider,
            (Provider) this.navigatorProvider,
            this.todayProvider,
            this.localeProvider,
            this.schedulerFacadeProvider,
            this.schedulerProvider,
            (Provider) this.progressNavigatorImplProvider,
            this.eventBusProvider,
            this.trainingsVideoResourceProvider);
    this.addOneDayVideoTrainingUseCaseProvider =
        DoubleCheck.provider(
            TrainingsModule_AddOneDayVideoTrainingUseCaseFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // The add one-day use case above must be assigned first, because this factory captures it.
    this.addOneDayVideoTrainingViewModelProvider =
        AddOneDayVideoTrainingViewModel_Factory.create(
            this.addOneDayVideoTrainingUseCaseProvider,
            this.imageUrlGeneratorProvider,
            this.todayProvider,
            this.localeProvider,
            (Provider) this.navigatorProvider);
    this.trainingAppsViewModelProvider =
        TrainingAppsViewModel_Factory.create(
            this.trainingAppsResourceProvider,
            this.trainingAppsStorageProvider,
            (Provider) this.progressNavigatorImplProvider,
            this.eventBusProvider,
            this.resourceProvider,
            this.googleFitSyncHelperImplProvider);
    // Unscoped. It is captured by the trainings resources holder, so it must precede that holder.
    this.googleFitTrainingsRepoProvider =
        GoogleFitTrainingsRepo_Factory.create(
            this.privateApiProvider, this.sharedPreferencesProvider, this.localDateTimeProvider);
    // Single per component, so the resources holder and any other consumer get the same object.
    this.trainingsResourceHasChangedProvider =
        DoubleCheck.provider(
            MainModule_TrainingsResourceHasChangedFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // One BehaviorSubject per component. Every holder of this provider sees the same subject, and
    // a BehaviorSubject replays its latest item to each new subscriber.
    this.dashboardResourceHasChangedProvider =
        DoubleCheck.provider(
            MainModule_DashboardResourceHasChangedFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // Built from builder.coreSubComponent and captured by the resources holder below, so it must
    // stay above that holder.
    this.offsetDateTimeProvider = new net_evledex_core_di_CoreSubComponent_offsetDateTime(builder.coreSubComponent);
    // The weekly and monthly mappings both wrap the same trainingUiModelMappingProvider.
    this.trainingsUiModelMappingProvider =
        TrainingsUiModelMapping_Factory.create(this.trainingUiModelMappingProvider);
    this.monthlyTrainingsUiModelMappingProvider =
        MonthlyTrainingsUiModelMapping_Factory.create(this.trainingUiModelMappingProvider);
    // A single holder per component. It captures sixteen providers, and every one of them must be
    // assigned above or before this method runs. The Google Fit repo and the two mappings among
    // them are unscoped.
    this.trainingsResourcesHolderProvider =
        DoubleCheck.provider(
            TrainingsResourcesHolder_Factory.create(
                this.trainingsRepoProvider,
                this.googleFitTrainingsRepoProvider,
                this.trainingAppsStorageProvider,
                this.schedulerFacadeProvider,
                this.todayProvider,
                this.eventBusProvider,
                (Provider) this.progressNavigatorImplProvider,
                this.waterGuardResourceProvider,
                this.trainingsResourceHasChangedProvider,
                this.dashboardResourceHasChangedProvider,
                this.offsetDateTimeProvider,
                this.trainingsUiModelMappingProvider,
                this.monthlyTrainingsUiModelMappingProvider,
                this.externalUserIdPersistenceProvider,
                this.privateApiProvider,
                this.localTimeProvider));
    this.trainingsGroupingViewModelProvider =
        TrainingsGroupingViewModel_Factory.create(
            this.trainingSelectedGroupingProvider, this.schedulerProvider);
    this.trainingVideoFinishViewModelProvider =
        TrainingVideoFinishViewModel_Factory.create(
            this.resourceProvider,
            this.trainingsVideoResourceProvider,
            this.userProfileResourceProvider,
            (Provider) this.navigatorProvider,
            this.imageUrlGeneratorProvider,
            this.schedulerFacadeProvider,
            this.schedulerProvider);
    this.trainingVideoShareViewModelProvider =
        TrainingVideoShareViewModel_Factory.create(
            (Provider) this.navigatorProvider,
            this.contextProvider,
            this.resourceProvider,
            this.nowInUtcProvider,
            this.tenantProvider);
    this.challengeFinishViewModelProvider =
        ChallengeFinishViewModel_Factory.create(
            this.resourceProvider,
            this.trainingsVideoResourceProvider,
            this.userProfileResourceProvider,
            (Provider) this.navigatorProvider,
            this.imageUrlGeneratorProvider,
            this.schedulerFacadeProvider,
            this.schedulerProvider,
            this.userProfileRepoProvider,
            this.tenantProvider);
    this.videoPlayerSettingsViewModelProvider =
        VideoPlayerSettingsViewModel_Factory.create(
            this.schedulerFacadeProvider,
            this.videoSettingsStorageProvider,
            this.nowInUtcProvider,
            this.spotifyRepoProvider,
            this.contextProvider);
    this.spotifyResourceProvider =
        DoubleCheck.provider(
            MainModule_SpotifyResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.spotifyPlaylistViewModelProvider =
        SpotifyPlaylistViewModel_Factory.create(
            this.videoSettingsStorageProvider,
            (Provider) this.navigatorProvider,
            (Provider) this.spotifyResourceProvider,
            this.spotifyRepoProvider,
            this.schedulerFacadeProvider);
    this.spotifyPlaylistTrackViewModelProvider =
        SpotifyPlaylistTrackViewModel_Factory.create(
            (Provider) this.navigatorProvider,
            this.videoSettingsStorageProvider,
            this.schedulerFacadeProvider,
            this.spotifyRepoProvider);
    this.sportsResourceProvider =
        DoubleCheck.provider(
            TrainingsModule_SportsResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.latelySelectedSportsPersistenceProvider =
        LatelySelectedSportsPersistence_Factory.create(this.sharedPreferencesProvider);
    this.programsUiMappingProvider =
        ProgramsUiMapping_Factory.create(this.imageUrlGeneratorProvider, this.resourceProvider);
    // The sports resource, lately selected persistence, programs mapping and this data source
    // factory must all be assigned before the sports list view model captures them.
    this.sportListDataSourceFactoryProvider =
        SportListDataSourceFactory_Factory.create(
            this.sportsResourceProvider,
            this.trainingsRepoProvider,
            SportsUiModelsMapping_Factory.create(),
            this.programsUiMappingProvider,
            this.schedulerFacadeProvider);
    // This is the one view model factory here wrapped in DoubleCheck. Every request within this
    // component gets the same SportsListViewModel, built on the first get(). The other view model
    // factories build a new instance on each get().
    this.sportsListViewModelProvider =
        DoubleCheck.provider(
            SportsListViewModel_Factory.create(
                this.sportsResourceProvider,
                (Provider) this.navigatorProvider,
                this.editAddActivityUseCaseeditAddActivityUseCaseProvider,
                SportsUiModelsMapping_Factory.create(),
                this.latelySelectedSportsPersistenceProvider,
                (Provider) this.mainNavigatorImplProvider,
                this.sportListDataSourceFactoryProvider));
    this.trainingActionsViewModelProvider =
        TrainingActionsViewModel_Factory.create(
            this.deleteTrainingUseCaseProvider,
            this.copyTrainingUseCaseProvider,
            (Provider) this.navigatorProvider);
    this.trainingsActionsViewModelProvider =
        TrainingsActionsViewModel_Factory.create(
            (Provider) this.navigatorProvider, this.googleFitSyncHelperImplProvider);
    this.deleteOptionsViewModelProvider =
        DeleteOptionsViewModel_Factory.create(
            this.deleteTrainingUseCaseProvider, (Provider) this.navigatorProvider);
    this.dashboardActionsViewModelProvider =
        DashboardActionsViewModel_Factory.create(
            this.dashboardProvider, (Provider) this.mainNavigatorImplProvider, this.useCasesProvider);
    this.favouritesResourceProvider =
        DoubleCheck.provider(
            MainModule_FavouritesResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // Unscoped mapping, captured by the favourite days view model below.
    this.favouritesUiMappingProvider =
        FavouritesUiMapping_Factory.create(
            this.localeProvider, this.imageUrlGeneratorProvider, this.resourceProvider);
    // One exchange use case per component. It is passed raw to the favourite days view model.
    this.exchangeDayFromFavouritesUseCaseProvider =
        DoubleCheck.provider(
            MainModule_ExchangeDayFromFavouritesUseCaseFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.favouriteDaysItemsViewModelProvider =
        FavouriteDaysItemsViewModel_Factory.create(
            this.favouritesResourceProvider,
            this.schedulerFacadeProvider,
            this.favouritesUiMappingProvider,
            (Provider) this.exchangeDayFromFavouritesUseCaseProvider);
    // A single holder per component. It reads the time zone, event bus and progress navigator
    // assigned above, plus fields assigned before this method.
    this.userProfileResourceHolderProvider =
        DoubleCheck.provider(
            UserProfileResourceHolder_Factory.create(
                (Provider) this.tabsNavigatorImplProvider,
                this.userProfileResourceProvider,
                (Provider) this.progressNavigatorImplProvider,
                this.userProfileStoreProvider,
                (Provider) this.userSettingsNavigatorProvider,
                (Provider) this.mainNavigatorImplProvider,
                this.userProfileRepoProvider,
                this.nowInUtcProvider,
                this.schedulerFacadeProvider,
                this.eventBusProvider,
                this.timeZoneProvider,
                this.todayProvider,
                this.waterGuardResourceProvider,
                this.registrationApiProvider,
                this.tenantProvider));
    // The factory takes no providers. DoubleCheck makes its result one shared instance for this
    // component.
    this.userSettingsResourceHolderProvider =
        DoubleCheck.provider(UserSettingsResourceHolder_Factory.create());
    this.dietSummaryResourceProvider =
        DoubleCheck.provider(
            UserProfileModule_DietSummaryResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    // The diet summary, this use case and the diet details resource must all be assigned before
    // the user tab factory captures them.
    this.addCaloriesUseCasseProvider =
        DoubleCheck.provider(
            MainModule_AddCaloriesUseCasseFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.dietDetailsResourceProvider =
        DoubleCheck.provider(
            UserProfileModule_DietDetailsResourceFactory.create(
                this.activityProvider, this.viewModelFactoryProvider));
    this.userTabViewModelProvider =
        UserTabViewModel_Factory.create(
            (Provider) this.userProfileNavigatorProvider,
            this.dietSummaryResourceProvider,
            this.userProfileResourceProvider,
            this.addCaloriesUseCasseProvider,
            this.imageUrlGeneratorProvider,
            this.resourceProvider,
            (Provider) this.dietDetailsResourceProvider,
            this.schedulerProvider,
            (Provider) this.userSettingsNavigatorProvider);
  }

  private FamilyMemberUiMapping_Factory familyMemberUiMappingProvider;

  private FamilyMembersActionsViewModel_Factory familyMembersActionsViewModelProvider;

  private Provider<FamilyMembersResource> familyMembersResourceProvider;

  private FamilyMembersViewModel_Factory familyMembersViewModelProvider;

  private FavouriteFoodItemsViewModel_Factory favouriteFoodItemsViewModelProvider;

  private FavouriteMealItemToUiModelMapper_Factory favouriteMealItemToUiModelMapperProvider;

  private FavouriteProductToIngredientLookupMapping_Factory favouriteProductToIngredientLookupMappingProvider;

  private Provider<FavouritesFilters> favouritesFiltersProvider;

  private FavouritesViewModel_Factory favouritesViewModelProvider;

  private FoodItemsUiMapping_Factory foodItemsUiMappingProvider;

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

    private FirstMealTimesViewModel_Factory firstMealTimesViewModelProvider;

    private HardDishEditionViewModel_Factory hardDishEditionViewModelProvider;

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
        MapProviderFactory viewModelMapFactory = (MapProviderFactory) (mapOfClassOfAndProviderOfViewModelProvider = ((MapProviderFactory.Builder) MapProviderFactory.builder(110))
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

  /**
   * Each provider's get() is called on every injection that needs it. The provider's own binding,
   * not this class, decides whether targets share an instance.
   */
  private Provider<MainModuleStateHelper> mainModuleStateHelperProvider;

  /**
   * A single factory source, used by MainActivity and by every dialog subcomponent below that
   * takes a view model factory.
   *
   * Nearly every subcomponent reads this provider, and calls get() again for each fragment it
   * injects. Whether fragments share one factory is therefore decided by the provider behind
   * this field.
   *
   * Every inject helper below calls get() on this provider when a fragment is injected, not when
   * its subcomponent is built. Each fragment therefore receives whatever the provider yields at
   * that moment. Whether two fragments share one factory depends on how this provider is bound.
   *
   * Read on every inject call. Each injection asks the provider again, so whether fragments share
   * one factory depends on how this provider is bound.
   *
   * Not final and not assigned in the code here. It must be set before the first inject call, or
   * every inject method below fails with a NullPointerException at get(). Each injection calls
   * get() again, so whether fragments share one factory depends on how the provider is bound.
   *
   * Queried once per inject call. Whether fragments share one factory depends on how this provider
   * is bound, not on anything in this class.
   *
   * Every subcomponent below reads this field at injection time, not when the subcomponent is
   * built. It must therefore hold a provider before the first inject call, or that call fails with
   * a NullPointerException. get() is called once per injected fragment, so whether fragments share
   * one factory depends on how the provider's binding is scoped.
   *
   * Shared by every fragment sub-component: each inject call asks it again through get(), so the
   * factory a fragment receives follows this provider's scoping.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  /**
   * StartDownloadEventBus and StartDownloadHelper both go into MainActivity. No other target shown
   * takes either one.
   */
  private Provider<StartDownloadEventBus> startDownloadEventBusProvider;

  private Provider<StartDownloadHelper> startDownloadHelperProvider;

  private Provider<UserBuilderResource> userBuilderResourceResourceProvider;

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(PlayerActivity playerActivity) {
    injectPlayerActivity(playerActivity);
  }

  @Override
  public void inject(ChangeMealItemAmountUiAction changeMealItemAmountUiAction) {
    injectChangeMealItemAmountUiAction(changeMealItemAmountUiAction);
  }

  @Override
  public void inject(DeleteUiAction deleteUiAction) {
    injectDeleteUiAction(deleteUiAction);
  }

  @Override
  public void inject(EditDishUiAction editDishUiAction) {
    injectEditDishUiAction(editDishUiAction);
  }

  @Override
  public void inject(CreateDishUiAction createDishUiAction) {
    injectCreateDishUiAction(createDishUiAction);
  }

  @Override
  public void inject(CreateProductUiAction createProductUiAction) {
    injectCreateProductUiAction(createProductUiAction);
  }

  @Override
  public void inject(AddCaloriesUiAction addCaloriesUiAction) {
    injectAddCaloriesUiAction(addCaloriesUiAction);
  }

  @Override
  public void inject(ReplaceMealItemUiAction replaceMealItemUiAction) {
    injectReplaceMealItemUiAction(replaceMealItemUiAction);
  }

  /**
   * Sets each member of MainActivity with one call per member, in a fixed order, and returns the
   * same instance it was given. Every Provider.get() runs at injection time. Whether the activity
   * shares an object with other targets depends on how that provider is bound, not on this method.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectFragmentInjection(instance, getDispatchingAndroidInjectorOfFragment());
    MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    MainActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    MainActivity_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    MainActivity_MembersInjector.injectDeleteAccountUseCase(instance, deleteAccountUseCaseProvider.get());
    MainActivity_MembersInjector.injectDietBuilderResource(instance, dietBuilderResourceProvider.get());
    MainActivity_MembersInjector.injectUserBuilderResource(instance, userBuilderResourceResourceProvider.get());
    MainActivity_MembersInjector.injectPhotoResultHandler(instance, getPhotoResultHandler());
    MainActivity_MembersInjector.injectExternalUserIdProvider(instance, getExternalUserIdProvider());
    // Services taken from coreSubComponent pass through checkNotNull. If schedulerFacade(),
    // analytics() or privateApi() returns null, a NullPointerException with this message is thrown
    // here instead of a null member being stored. Members set on the lines above stay assigned
    // when that happens, so a throw here leaves the activity only partly injected.
    MainActivity_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(coreSubComponent.schedulerFacade(), "Cannot return null from a non-@Nullable component method"));
    MainActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(coreSubComponent.analytics(), "Cannot return null from a non-@Nullable component method"));
    MainActivity_MembersInjector.injectMainModuleStateHelper(instance, mainModuleStateHelperProvider.get());
    MainActivity_MembersInjector.injectFcmTokenManager(instance, getFcmTokenManager());
    MainActivity_MembersInjector.injectLinksHandler(instance, getLinksHandler());
    MainActivity_MembersInjector.injectNotificationHandler(instance, getNotificationHandler());
    MainActivity_MembersInjector.injectMainNavigationHandler(instance, getMainNavigationHandler());
    MainActivity_MembersInjector.injectStartDownloadHelper(instance, startDownloadHelperProvider.get());
    MainActivity_MembersInjector.injectDownloaderHelper(instance, getDownloaderHelper());
    MainActivity_MembersInjector.injectStartDownloadEventBus(instance, startDownloadEventBusProvider.get());
    MainActivity_MembersInjector.injectPrivateApi(instance, Preconditions.checkNotNull(coreSubComponent.privateApi(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
    PlayerActivity_MembersInjector.injectFragmentInjection(instance, getDispatchingAndroidInjectorOfFragment());
    // PlayerActivity gets TrainingsNavigatorImpl as its source of navigation events.
    // DescriptionBottomFragment takes its trainings navigator from the same navigatorProvider. The
    // two observe one object only if that provider hands out a single instance.
    PlayerActivity_MembersInjector.injectTrainingNavigationEventsSource(instance, navigatorProvider.get());
    return instance;
  }

  private ChangeMealItemAmountUiAction injectChangeMealItemAmountUiAction(
      ChangeMealItemAmountUiAction instance) {
    // Besides the meals navigator and event bus, this action gets an exception logger from
    // coreSubComponent. That logger is null-checked the same way as the activity's core services.
    ChangeMealItemAmountUiAction_MembersInjector.injectMealsNavigator(instance, mealsNavigatorImplProvider.get());
    ChangeMealItemAmountUiAction_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    ChangeMealItemAmountUiAction_MembersInjector.injectExceptionLogger(instance, Preconditions.checkNotNull(coreSubComponent.exceptionLogger(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DeleteUiAction injectDeleteUiAction(DeleteUiAction instance) {
    // Besides the delete use case and dashboard resource, this action receives privateApi from
    // coreSubComponent. A null there throws NullPointerException before the method returns.
    DeleteUiAction_MembersInjector.injectDeleteMealItemUseCase(instance, deleteMealItemUseCaseProvider.get());
    DeleteUiAction_MembersInjector.injectDashboardResource(instance, dashboardProvider.get());
    DeleteUiAction_MembersInjector.injectPrivateApi(instance, Preconditions.checkNotNull(coreSubComponent.privateApi(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EditDishUiAction injectEditDishUiAction(EditDishUiAction instance) {
    // EditDishUiAction and CreateDishUiAction both take HardDishEditionUseCase from this one
    // provider, so rebinding it changes both actions.
    EditDishUiAction_MembersInjector.injectHardDishEditionUseCase(instance, hardDishEditionUseCaseProvider.get());
    return instance;
  }

  private CreateDishUiAction injectCreateDishUiAction(CreateDishUiAction instance) {
    CreateDishUiAction_MembersInjector.injectHardDishEditionUseCase(instance, hardDishEditionUseCaseProvider.get());
    return instance;
  }

  private CreateProductUiAction injectCreateProductUiAction(CreateProductUiAction instance) {
    // createSnackUseCaseProvider is typed Provider<CreateProductUseCase>. It is the only source of
    // that use case in this component.
    CreateProductUiAction_MembersInjector.injectCreateProductUseCase(instance, createSnackUseCaseProvider.get());
    return instance;
  }

  private AddCaloriesUiAction injectAddCaloriesUiAction(AddCaloriesUiAction instance) {
    AddCaloriesUiAction_MembersInjector.injectMainNavigator(instance, mainNavigatorImplProvider.get());
    return instance;
  }

  private ReplaceMealItemUiAction injectReplaceMealItemUiAction(ReplaceMealItemUiAction instance) {
    ReplaceMealItemUiAction_MembersInjector.injectLookupCoordinator(instance, lookupCoordinatorProvider.get());
    return instance;
  }

  /**
   * Builds the subcomponent for one fragment, and seedInstance must be called before build(). A
   * null seed throws NullPointerException at once. Calling build() without a seed throws
   * IllegalStateException naming the fragment class.
   */
  private final class NutritionFactsBottomDialogFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeNutritionFactsBottomDialogFragmentInjector.NutritionFactsBottomDialogFragmentSubcomponent.Builder {
    private NutritionFactsBottomDialogFragment seedInstance;

    @Override
    public void seedInstance(NutritionFactsBottomDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainFragmentsModule_ContributeNutritionFactsBottomDialogFragmentInjector.NutritionFactsBottomDialogFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(NutritionFactsBottomDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new NutritionFactsBottomDialogFragmentSubcomponentImpl(this);
    }
  }

  /**
   * This is a non-static inner class, so its injection method reads the enclosing component's
   * provider fields directly. Dialogs injected through it use the same viewModelFactoryProvider as
   * MainActivity.
   */
  private final class NutritionFactsBottomDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeNutritionFactsBottomDialogFragmentInjector.NutritionFactsBottomDialogFragmentSubcomponent {
    /**
     * The builder is accepted but nothing is read from it, and the seeded fragment is not kept.
     * The seed check in build() only enforces that seedInstance was called first.
     */
    private NutritionFactsBottomDialogFragmentSubcomponentImpl(NutritionFactsBottomDialogFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NutritionFactsBottomDialogFragment nutritionFactsBottomDialogFragment) {
      injectNutritionFactsBottomDialogFragment(nutritionFactsBottomDialogFragment);
    }

    private NutritionFactsBottomDialogFragment injectNutritionFactsBottomDialogFragment(
        NutritionFactsBottomDialogFragment instance) {
      // Only the view model factory is injected here. Anything else the fragment needs must come
      // from its factory.
      NutritionFactsBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rule as the nutrition facts builder: a null seed throws NullPointerException, and
   * build() without a seed throws IllegalStateException.
   */
  private final class ChangeCulinaryLevelDialogFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeChangeCulinaryLevelDialogFragment.ChangeCulinaryLevelDialogFragmentSubcomponent.Builder {
    private ChangeCulinaryLevelDialogFragment seedInstance;

    @Override
    public void seedInstance(ChangeCulinaryLevelDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainFragmentsModule_ContributeChangeCulinaryLevelDialogFragment.ChangeCulinaryLevelDialogFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeCulinaryLevelDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new ChangeCulinaryLevelDialogFragmentSubcomponentImpl(this);
    }
  }

  private final class ChangeCulinaryLevelDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeChangeCulinaryLevelDialogFragment.ChangeCulinaryLevelDialogFragmentSubcomponent {
    private ChangeCulinaryLevelDialogFragmentSubcomponentImpl(ChangeCulinaryLevelDialogFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChangeCulinaryLevelDialogFragment changeCulinaryLevelDialogFragment) {
      injectChangeCulinaryLevelDialogFragment(changeCulinaryLevelDialogFragment);
    }

    private ChangeCulinaryLevelDialogFragment injectChangeCulinaryLevelDialogFragment(
        ChangeCulinaryLevelDialogFragment instance) {
      ChangeCulinaryLevelDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rule for the messaging service: a null seed throws NullPointerException, and build()
   * without a seed throws IllegalStateException.
   */
  private final class EvledexFirebaseMessagingServiceSubcomponentBuilder extends MainServicesModule_ContributeEvledexFirebaseMessagingServiceInjector.EvledexFirebaseMessagingServiceSubcomponent.Builder {
    private EvledexFirebaseMessagingService seedInstance;

    @Override
    public void seedInstance(EvledexFirebaseMessagingService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainServicesModule_ContributeEvledexFirebaseMessagingServiceInjector.EvledexFirebaseMessagingServiceSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(EvledexFirebaseMessagingService.class.getCanonicalName() + " must be set");
      }
      return new EvledexFirebaseMessagingServiceSubcomponentImpl(this);
    }
  }

  private final class EvledexFirebaseMessagingServiceSubcomponentImpl implements MainServicesModule_ContributeEvledexFirebaseMessagingServiceInjector.EvledexFirebaseMessagingServiceSubcomponent {
    private EvledexFirebaseMessagingServiceSubcomponentImpl(EvledexFirebaseMessagingServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(EvledexFirebaseMessagingService evledexFirebaseMessagingService) {
      injectEvledexFirebaseMessagingService(evledexFirebaseMessagingService);
    }

    /**
     * The service and MainActivity get these members through the same getFcmTokenManager() and
     * getNotificationHandler() calls, so a change to either method affects both targets.
     */
    private EvledexFirebaseMessagingService injectEvledexFirebaseMessagingService(
        EvledexFirebaseMessagingService instance) {
      EvledexFirebaseMessagingService_MembersInjector.injectFcmTokenManager(instance, getFcmTokenManager());
      EvledexFirebaseMessagingService_MembersInjector.injectNotificationHandler(instance, getNotificationHandler());
      return instance;
    }
  }

  /**
   * Same seed rule: a null seed throws NullPointerException, and build() without one throws
   * IllegalStateException.
   */
  private final class DownloadErrorFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeDownloadErrorFragmentInjector.DownloadErrorFragmentSubcomponent.Builder {
    private DownloadErrorFragment seedInstance;

    @Override
    public void seedInstance(DownloadErrorFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainFragmentsModule_ContributeDownloadErrorFragmentInjector.DownloadErrorFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DownloadErrorFragment.class.getCanonicalName() + " must be set");
      }
      return new DownloadErrorFragmentSubcomponentImpl(this);
    }
  }

  private final class DownloadErrorFragmentSubcomponentImpl implements MainFragmentsModule_ContributeDownloadErrorFragmentInjector.DownloadErrorFragmentSubcomponent {
    private DownloadErrorFragmentSubcomponentImpl(DownloadErrorFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DownloadErrorFragment downloadErrorFragment) {
      injectDownloadErrorFragment(downloadErrorFragment);
    }

    private DownloadErrorFragment injectDownloadErrorFragment(DownloadErrorFragment instance) {
      DownloadErrorFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rule: a null seed throws NullPointerException, and build() without one throws
   * IllegalStateException.
   */
  private final class DescriptionBottomFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeDescriptionBottomFragmentInjector.DescriptionBottomFragmentSubcomponent.Builder {
    private DescriptionBottomFragment seedInstance;

    @Override
    public void seedInstance(DescriptionBottomFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainFragmentsModule_ContributeDescriptionBottomFragmentInjector.DescriptionBottomFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DescriptionBottomFragment.class.getCanonicalName() + " must be set");
      }
      return new DescriptionBottomFragmentSubcomponentImpl(this);
    }
  }

  private final class DescriptionBottomFragmentSubcomponentImpl implements MainFragmentsModule_ContributeDescriptionBottomFragmentInjector.DescriptionBottomFragmentSubcomponent {
    private DescriptionBottomFragmentSubcomponentImpl(DescriptionBottomFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DescriptionBottomFragment descriptionBottomFragment) {
      injectDescriptionBottomFragment(descriptionBottomFragment);
    }

    private DescriptionBottomFragment injectDescriptionBottomFragment(
        DescriptionBottomFragment instance) {
      // The same navigatorProvider feeds PlayerActivity's navigation events source, so a change to
      // its binding affects both.
      DescriptionBottomFragment_MembersInjector.injectTrainingsNavigator(instance, navigatorProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rule: a null seed throws NullPointerException, and build() without one throws
   * IllegalStateException.
   */
  private final class NoSpaceDialogFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeNoSpaceDialogFragmentInjector.NoSpaceDialogFragmentSubcomponent.Builder {
    private NoSpaceDialogFragment seedInstance;

    @Override
    public void seedInstance(NoSpaceDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainFragmentsModule_ContributeNoSpaceDialogFragmentInjector.NoSpaceDialogFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(NoSpaceDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new NoSpaceDialogFragmentSubcomponentImpl(this);
    }
  }

  private final class NoSpaceDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeNoSpaceDialogFragmentInjector.NoSpaceDialogFragmentSubcomponent {
    private NoSpaceDialogFragmentSubcomponentImpl(NoSpaceDialogFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NoSpaceDialogFragment noSpaceDialogFragment) {
      injectNoSpaceDialogFragment(noSpaceDialogFragment);
    }

    private NoSpaceDialogFragment injectNoSpaceDialogFragment(NoSpaceDialogFragment instance) {
      NoSpaceDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rule: a null seed throws NullPointerException, and build() without one throws
   * IllegalStateException.
   */
  private final class NoWifiDialogFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeNoWifiDialogFragmentInjector.NoWifiDialogFragmentSubcomponent.Builder {
    private NoWifiDialogFragment seedInstance;

    @Override
    public void seedInstance(NoWifiDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainFragmentsModule_ContributeNoWifiDialogFragmentInjector.NoWifiDialogFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(NoWifiDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new NoWifiDialogFragmentSubcomponentImpl(this);
    }
  }

  private final class NoWifiDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeNoWifiDialogFragmentInjector.NoWifiDialogFragmentSubcomponent {
    private NoWifiDialogFragmentSubcomponentImpl(NoWifiDialogFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NoWifiDialogFragment noWifiDialogFragment) {
      injectNoWifiDialogFragment(noWifiDialogFragment);
    }

    private NoWifiDialogFragment injectNoWifiDialogFragment(NoWifiDialogFragment instance) {
      NoWifiDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The subcomponent for the single-film player. It shares the Spotify base with
   * VideoPlayerFragment but adds a smaller set of its own members.
   */
  private final class OneFilmPlayerFragmentSubcomponentImpl implements MainFragmentsModule_ContributesOneFilmPlayerFragment.OneFilmPlayerFragmentSubcomponent {
    private OneFilmPlayerFragmentSubcomponentImpl(OneFilmPlayerFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(OneFilmPlayerFragment fragment) {
      injectOneFilmPlayerFragment(fragment);
    }

    private OneFilmPlayerFragment injectOneFilmPlayerFragment(OneFilmPlayerFragment instance) {
      // This uses the same five base members as VideoPlayerFragment, in the same order. A member
      // added to the shared base has to be wired here and in VideoPlayerFragment's injector, or
      // one of the two players is left with it unset.
      SpotifyVideoPlayerBaseFragment_MembersInjector.injectVideoSettingsStorage(instance, Preconditions.checkNotNull(appComponent.videoSettingsStorage(),
          "Cannot return null from a non-@Nullable component method"));
      SpotifyVideoPlayerBaseFragment_MembersInjector.injectSpotifyRepo(instance, getSpotifyRepo());
      // As in the other player, the time provider goes in as the provider itself and not as a
      // single value, so each read gets a fresh time.
      SpotifyVideoPlayerBaseFragment_MembersInjector.injectNowInUtcProvider(instance, nowInUtcProvider);
      SpotifyVideoPlayerBaseFragment_MembersInjector.injectTrainingNavigator(instance, navigatorProvider.get());
      SpotifyVideoPlayerBaseFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(coreSubComponent.schedulerFacade(),
          "Cannot return null from a non-@Nullable component method"));
      // Only these two members belong to OneFilmPlayerFragment itself. Unlike VideoPlayerFragment,
      // it receives no CompleteChallengeDayUseCase.
      OneFilmPlayerFragment_MembersInjector.injectIntercomManager(instance, Preconditions.checkNotNull(coreSubComponent.intercomManager(),
          "Cannot return null from a non-@Nullable component method"));
      OneFilmPlayerFragment_MembersInjector.injectTrainingsVideoResource(instance, trainingsVideoResourceProvider.get());
      return instance;
    }
  }

  /**
   * The subcomponent for one DietsInSettingsFragment. It keeps no state and sets only the
   * view-model factory, which comes from the enclosing component.
   */
  private final class DietsInSettingsFragmentSubcomponentImpl implements MainFragmentsModule_ContributesDietsInSettingsFragment.DietsInSettingsFragmentSubcomponent {
    private DietsInSettingsFragmentSubcomponentImpl(DietsInSettingsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DietsInSettingsFragment fragment) {
      injectDietsInSettingsFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after its members are set.
     */
    private DietsInSettingsFragment injectDietsInSettingsFragment(DietsInSettingsFragment instance) {
      // The factory is taken from the provider on every inject call. Whether two fragments share
      // one instance depends on how that provider is scoped, not on this line.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The builder behaves the same way as every other builder in this class: seed once with a
   * non-null fragment, then build.
   */
  private final class DietsInSettingsFragmentSubcomponentBuilder extends MainFragmentsModule_ContributesDietsInSettingsFragment.DietsInSettingsFragmentSubcomponent.Builder {
    private DietsInSettingsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributesDietsInSettingsFragment.DietsInSettingsFragmentSubcomponent build() {
      // Build refuses to run until a fragment has been seeded. Calling build() before
      // seedInstance() throws IllegalStateException, and the message names the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException( DietsInSettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new DietsInSettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DietsInSettingsFragment instance) {
      // A null fragment is rejected right away with a NullPointerException. So once seeding
      // succeeds, the check in build() can only fail if seeding never happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ExclusionsInSettingsFragmentSubcomponentImpl implements MainFragmentsModule_ContributesExclusionsInSettingsFragment.ExclusionsInSettingsFragmentSubcomponent {
    private ExclusionsInSettingsFragmentSubcomponentImpl(ExclusionsInSettingsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ExclusionsInSettingsFragment fragment) {
      injectExclusionsInSettingsFragment(fragment);
    }

    private ExclusionsInSettingsFragment injectExclusionsInSettingsFragment(
        ExclusionsInSettingsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ExclusionsInSettingsFragmentSubcomponentBuilder extends MainFragmentsModule_ContributesExclusionsInSettingsFragment.ExclusionsInSettingsFragmentSubcomponent.Builder {
    private ExclusionsInSettingsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributesExclusionsInSettingsFragment.ExclusionsInSettingsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExclusionsInSettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new ExclusionsInSettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExclusionsInSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the first meal times fragment. Only the view-model factory is set, through that
   * fragment's own injector.
   */
  private final class FirstMealTimesFragmentSubcomponentImpl implements MainFragmentsModule_ContributesFirstMealTimesFragment.FirstMealTimesFragmentSubcomponent {
    private FirstMealTimesFragmentSubcomponentImpl(FirstMealTimesFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FirstMealTimesFragment fragment) {
      injectFirstMealTimesFragment(fragment);
    }

    private FirstMealTimesFragment injectFirstMealTimesFragment(FirstMealTimesFragment instance) {
      // This fragment is filled through its own members injector rather than
      // BaseBindingFragment's. It still receives only the view-model factory.
      FirstMealTimesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FirstMealTimesFragmentSubcomponentBuilder extends MainFragmentsModule_ContributesFirstMealTimesFragment.FirstMealTimesFragmentSubcomponent.Builder {
    private FirstMealTimesFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributesFirstMealTimesFragment.FirstMealTimesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FirstMealTimesFragment.class.getCanonicalName() + " must be set");
      }
      return new FirstMealTimesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FirstMealTimesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ExclusionsFragmentSubcomponentImpl implements MainFragmentsModule_ContributesExclusionsFragment.ExclusionsFragmentSubcomponent {
    private ExclusionsFragmentSubcomponentImpl(ExclusionsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ExclusionsFragment fragment) {
      injectExclusionsFragment(fragment);
    }

    private ExclusionsFragment injectExclusionsFragment(ExclusionsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ExclusionsFragmentSubcomponentBuilder extends MainFragmentsModule_ContributesExclusionsFragment.ExclusionsFragmentSubcomponent.Builder {
    private ExclusionsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributesExclusionsFragment.ExclusionsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExclusionsFragment.class.getCanonicalName() + " must be set");
      }
      return new ExclusionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExclusionsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DietsPagerFragmentSubcomponentImpl implements MainFragmentsModule_ContributesDietsPagerFragment.DietsPagerFragmentSubcomponent {
    private DietsPagerFragmentSubcomponentImpl(DietsPagerFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DietsPagerFragment fragment) {
      injectDietsPagerFragment(fragment);
    }

    private DietsPagerFragment injectDietsPagerFragment(DietsPagerFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DietsPagerFragmentSubcomponentBuilder extends MainFragmentsModule_ContributesDietsPagerFragment.DietsPagerFragmentSubcomponent.Builder {
    private DietsPagerFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributesDietsPagerFragment.DietsPagerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DietsPagerFragment.class.getCanonicalName() + " must be set");
      }
      return new DietsPagerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DietsPagerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChooseDietGridFragmentSubcomponentImpl implements MainFragmentsModule_ContributesChooseDietGridFragment.ChooseDietGridFragmentSubcomponent {
    private ChooseDietGridFragmentSubcomponentImpl(ChooseDietGridFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ChooseDietGridFragment fragment) {
      injectChooseDietGridFragment(fragment);
    }

    private ChooseDietGridFragment injectChooseDietGridFragment(ChooseDietGridFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ChooseDietGridFragmentSubcomponentBuilder extends MainFragmentsModule_ContributesChooseDietGridFragment.ChooseDietGridFragmentSubcomponent.Builder {
    private ChooseDietGridFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributesChooseDietGridFragment.ChooseDietGridFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseDietGridFragment.class.getCanonicalName() + " must be set");
      }
      return new ChooseDietGridFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseDietGridFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DietSettingsFragmentSubcomponentImpl implements MainFragmentsModule_ContributesDietSettingsFragment.DietSettingsFragmentSubcomponent {
    private DietSettingsFragmentSubcomponentImpl(DietSettingsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DietSettingsFragment fragment) {
      injectDietSettingsFragment(fragment);
    }

    private DietSettingsFragment injectDietSettingsFragment(DietSettingsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DietSettingsFragmentSubcomponentBuilder extends MainFragmentsModule_ContributesDietSettingsFragment.DietSettingsFragmentSubcomponent.Builder {
    private DietSettingsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributesDietSettingsFragment.DietSettingsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DietSettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new DietSettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DietSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the dish edition fragment. It gets only the view-model factory through the
   * BaseBindingFragment injector.
   */
  private final class HardDishEditionFragmentSubcomponentImpl implements MainFragmentsModule_ContributeHardDishEditionFragment.HardDishEditionFragmentSubcomponent {
    private HardDishEditionFragmentSubcomponentImpl(HardDishEditionFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(HardDishEditionFragment fragment) {
      injectHardDishEditionFragment(fragment);
    }

    private HardDishEditionFragment injectHardDishEditionFragment(HardDishEditionFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class HardDishEditionFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeHardDishEditionFragment.HardDishEditionFragmentSubcomponent.Builder {
    private HardDishEditionFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeHardDishEditionFragment.HardDishEditionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HardDishEditionFragment.class.getCanonicalName() + " must be set");
      }
      return new HardDishEditionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HardDishEditionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the language picker on the user tab. Only the view-model factory is set.
   */
  private final class UserTabLanguagePickerFragmentSubcomponentImpl implements MainFragmentsModule_ContributeUserTabLanguagePickerFragmentInjector.UserTabLanguagePickerFragmentSubcomponent {
    private UserTabLanguagePickerFragmentSubcomponentImpl(UserTabLanguagePickerFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(UserTabLanguagePickerFragment fragment) {
      injectUserTabLanguagePickerFragment(fragment);
    }

    private UserTabLanguagePickerFragment injectUserTabLanguagePickerFragment(
        UserTabLanguagePickerFragment instance) {
      // Like FirstMealTimesFragment, this goes through the fragment's own members injector, and
      // the view-model factory is the only member set.
      UserTabLanguagePickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class UserTabLanguagePickerFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeUserTabLanguagePickerFragmentInjector.UserTabLanguagePickerFragmentSubcomponent.Builder {
    private UserTabLanguagePickerFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeUserTabLanguagePickerFragmentInjector.UserTabLanguagePickerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserTabLanguagePickerFragment.class.getCanonicalName() + " must be set");
      }
      return new UserTabLanguagePickerFragmentSubcomponentImpl(this);
    }

    /**
     * Passing null fails here at once with a NullPointerException from checkNotNull, not later
     * at injection time.
     */
    @Override
    public void seedInstance(UserTabLanguagePickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for the full video player. It sets both the shared Spotify base members and
   * the members specific to VideoPlayerFragment.
   */
  private final class VideoPlayerFragmentSubcomponentImpl implements MainFragmentsModule_ContributesVideoPlayerFragment.VideoPlayerFragmentSubcomponent {
    private VideoPlayerFragmentSubcomponentImpl(VideoPlayerFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(VideoPlayerFragment fragment) {
      injectVideoPlayerFragment(fragment);
    }

    private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
      // Members declared on the shared Spotify base are set first and VideoPlayerFragment's own
      // members after them. Keep that order when adding fields. Every value from another component
      // goes through checkNotNull, so a null there fails here with a NullPointerException instead
      // of surfacing later inside the fragment.
      SpotifyVideoPlayerBaseFragment_MembersInjector.injectVideoSettingsStorage(instance, Preconditions.checkNotNull(appComponent.videoSettingsStorage(),
          "Cannot return null from a non-@Nullable component method"));
      SpotifyVideoPlayerBaseFragment_MembersInjector.injectSpotifyRepo(instance, getSpotifyRepo());
      // The provider object itself is handed over, not a value taken from it with get(), unlike
      // the navigator on the next line. The fragment therefore calls it whenever it needs the
      // current time, instead of keeping one instant fixed at injection.
      SpotifyVideoPlayerBaseFragment_MembersInjector.injectNowInUtcProvider(instance, nowInUtcProvider);
      SpotifyVideoPlayerBaseFragment_MembersInjector.injectTrainingNavigator(instance, navigatorProvider.get());
      SpotifyVideoPlayerBaseFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(coreSubComponent.schedulerFacade(),
          "Cannot return null from a non-@Nullable component method"));
      // From here on, the members belong to VideoPlayerFragment itself: the video resource, the
      // challenge-day use case and the intercom manager.
      VideoPlayerFragment_MembersInjector.injectTrainingsVideoResource(instance, trainingsVideoResourceProvider.get());
      // A new value is taken from the provider at each injection, the same as for the video
      // resource above.
      VideoPlayerFragment_MembersInjector.injectCompleteChallengeDayUseCase(instance, completeChallengeDayUseCaseProvider.get());
      VideoPlayerFragment_MembersInjector.injectIntercomManager(instance, Preconditions.checkNotNull(coreSubComponent.intercomManager(),
          "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  /**
   * Seeding and build follow the same rules as the other builders: a null seed or a build before
   * seeding both throw.
   */
  private final class VideoPlayerFragmentSubcomponentBuilder extends MainFragmentsModule_ContributesVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Builder {
    private VideoPlayerFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributesVideoPlayerFragment.VideoPlayerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoPlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new VideoPlayerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoPlayerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for the light player. Its only dependency is the intercom manager from the
   * core component.
   */
  private final class LightVideoPlayerFragmentSubcomponentImpl implements MainFragmentsModule_ContributesLightVideoPlayerFragment.LightVideoPlayerFragmentSubcomponent {
    private LightVideoPlayerFragmentSubcomponentImpl(LightVideoPlayerFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LightVideoPlayerFragment fragment) {
      injectLightVideoPlayerFragment(fragment);
    }

    private LightVideoPlayerFragment injectLightVideoPlayerFragment(LightVideoPlayerFragment instance) {
      // This player does not go through the Spotify base injector. The intercom manager is the
      // only member it receives, so settings storage, schedulers and the navigator are never set
      // on it here.
      LightVideoPlayerFragment_MembersInjector.injectIntercomManager(instance, Preconditions.checkNotNull(coreSubComponent.intercomManager(),
          "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  private final class LightVideoPlayerFragmentSubcomponentBuilder extends MainFragmentsModule_ContributesLightVideoPlayerFragment.LightVideoPlayerFragmentSubcomponent.Builder {
    private LightVideoPlayerFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributesLightVideoPlayerFragment.LightVideoPlayerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LightVideoPlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new LightVideoPlayerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LightVideoPlayerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OneFilmPlayerFragmentSubcomponentBuilder extends MainFragmentsModule_ContributesOneFilmPlayerFragment.OneFilmPlayerFragmentSubcomponent.Builder {
    private OneFilmPlayerFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributesOneFilmPlayerFragment.OneFilmPlayerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OneFilmPlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new OneFilmPlayerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OneFilmPlayerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Each Builder follows the same rule: seedInstance must be called with a non-null fragment
     * before build(). Otherwise build() throws IllegalStateException, and the message names the
     * fragment's canonical class.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder
        extends MainFragmentsModule_ContributeChangePasswordFragmentInjector
                .ChangePasswordFragmentSubcomponent.Builder {
        private ChangePasswordFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeChangePasswordFragmentInjector
                .ChangePasswordFragmentSubcomponent build() {
            // This guards the case where seedInstance was never called. A null argument never
            // reaches the field, because seedInstance rejects it.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ChangePasswordFragment.class.getCanonicalName() + " must be set");
            }
            // The builder is passed in, but the subcomponent keeps nothing from it. The seeded
            // fragment is used only to allow build(); injection works on whatever instance is
            // later passed to inject().
            return
                    new ChangePasswordFragmentSubcomponentImpl(this);
        }

        /**
         * Calling this again replaces the earlier fragment. Only the last non-null value is kept.
         */
        @Override
        public void seedInstance(ChangePasswordFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * The MainFragment builder follows the same seed-then-build rule. Its subcomponent is the only
     * one here that also gives out the tabs navigator.
     */
    private final class MainFragmentSubcomponentBuilder
            extends MainFragmentsModule_ContributeMainFragmentInjector.MainFragmentSubcomponent.Builder {
        private MainFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeMainFragmentInjector.MainFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        MainFragment.class.getCanonicalName() + " must be set");
            }
            return new MainFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class FavouriteFoodItemsFragmentSubcomponentBuilder
        extends MainFragmentsModule_ContributeFavouriteFoodItemsFragmentInjector
            .FavouriteFoodItemsFragmentSubcomponent.Builder {

        private FavouriteFoodItemsFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeFavouriteFoodItemsFragmentInjector
                .FavouriteFoodItemsFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        FavouriteFoodItemsFragment.class.getCanonicalName() + " must be set");
            }
            return
                    new FavouriteFoodItemsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FavouriteFoodItemsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class EditSnackFragmentSubcomponentBuilder
            extends MainFragmentsModule_ContributeEditSnackFragmentInjector
                    .EditSnackFragmentSubcomponent.Builder {
        private EditSnackFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeEditSnackFragmentInjector
                    .EditSnackFragmentSubcomponent build() {

            if (seedInstance == null) {
                throw new IllegalStateException(
                        EditSnackFragment.class.getCanonicalName() + " must be set");
            }

            return new EditSnackFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditSnackFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class TipsFragmentSubcomponentBuilder
            extends MainFragmentsModule_ContributeTipsFragmentInjector
                    .TipsFragmentSubcomponent.Builder {
        private TipsFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeTipsFragmentInjector.TipsFragmentSubcomponent build() {

            if (seedInstance == null) {
                throw new IllegalStateException(
                        TipsFragment.class.getCanonicalName() + " must be set");
            }

            return new TipsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TipsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class EditTipsFragmentSubcomponentBuilder
            extends MainFragmentsModule_ContributeEditTipsFragmentInjector
                    .EditTipsFragmentSubcomponent.Builder {
        private EditTipsFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeEditTipsFragmentInjector
                .EditTipsFragmentSubcomponent build() {

            if (seedInstance == null) {
                throw new IllegalStateException(
                        EditTipsFragment.class.getCanonicalName() + " must be set");
            }

            return new EditTipsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditTipsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class EditRecipeFragmentSubcomponentBuilder
            extends MainFragmentsModule_ContributeEditRecipeFragmentInjector
                    .EditRecipeFragmentSubcomponent.Builder {
        private EditRecipeFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeEditRecipeFragmentInjector
                .EditRecipeFragmentSubcomponent build() {

            if (seedInstance == null) {
                throw new IllegalStateException(
                        EditRecipeFragment.class.getCanonicalName() + " must be set");
            }

            return new EditRecipeFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditRecipeFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * The dialog type still gets a full builder and subcomponent, even though its inject() sets
     * nothing. A request to inject it is then answered, not left without a binding.
     */
    private final class BlockingUiProgressDialogSubcomponentBuilder
            extends MainFragmentsModule_ContributeBlockingUiProgressDialogInjector
                .BlockingUiProgressDialogSubcomponent.Builder {
        private BlockingUiProgressDialog seedInstance;

        @Override
        public MainFragmentsModule_ContributeBlockingUiProgressDialogInjector
                .BlockingUiProgressDialogSubcomponent build() {

            if (seedInstance == null) {
                throw new IllegalStateException(
                        BlockingUiProgressDialog.class.getCanonicalName() + " must be set");
            }

            return new BlockingUiProgressDialogSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BlockingUiProgressDialog instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ActionsFragmentSubcomponentBuilder
        extends MainFragmentsModule_ContributeActionsFragmentInjector
            .ActionsFragmentSubcomponent.Builder {
        private ActionsFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeActionsFragmentInjector
                .ActionsFragmentSubcomponent build() {

            if (seedInstance == null) {
                throw new IllegalStateException(
                        ActionsFragment.class.getCanonicalName() + " must be set");
            }

            return new ActionsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ActionsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class IngredientsLookupFragmentSubcomponentBuilder
        extends MainFragmentsModule_ContributeIngredientsLookupFragmentInjector
            .IngredientsLookupFragmentSubcomponent.Builder {
        private IngredientsLookupFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeIngredientsLookupFragmentInjector
                .IngredientsLookupFragmentSubcomponent build() {

            if (seedInstance == null) {
                throw new IllegalStateException(
                        IngredientsLookupFragment.class.getCanonicalName() + " must be set");
            }

            return new IngredientsLookupFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(IngredientsLookupFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class AddCaloriesFragmentSubcomponentBuilder
            extends MainFragmentsModule_ContributeAddCaloriesFragmentInjector
                    .AddCaloriesFragmentSubcomponent.Builder {
        private AddCaloriesFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeAddCaloriesFragmentInjector
                    .AddCaloriesFragmentSubcomponent build() {

            if (seedInstance == null) {
                throw new IllegalStateException(
                        AddCaloriesFragment.class.getCanonicalName() + " must be set");
            }

            return new AddCaloriesFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AddCaloriesFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * DishDetailsFragment is reached through the FavouriteRecipe contributor, whose name differs
     * from the fragment's. Search by both names when tracing where this binding comes from.
     */
    private final class DishDetailsFragmentSubcomponentBuilder
            extends MainFragmentsModule_ContributeFavouriteRecipeFragmentInjector.DishDetailsFragmentSubcomponent.Builder {
        private DishDetailsFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeFavouriteRecipeFragmentInjector.DishDetailsFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        DishDetailsFragment.class.getCanonicalName() + " must be set");
            }

            return new DishDetailsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DishDetailsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class LookupFragmentSubcomponentBuilder
            extends MainFragmentsModule_ContributeLookupFragmentInjector
                .LookupFragmentSubcomponent.Builder {
        private LookupFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeLookupFragmentInjector
                .LookupFragmentSubcomponent build() {

            if (seedInstance == null) {
                throw new IllegalStateException(
                        LookupFragment.class.getCanonicalName() + " must be set");
            }

            return new LookupFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LookupFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class UpdateIngredientCaloriesFragmentSubcomponentBuilder
            extends MainFragmentsModule_ContributeUpdateIngredientCaloriesFragmentInjector
                .UpdateIngredientCaloriesFragmentSubcomponent.Builder {
        private UpdateIngredientCaloriesFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeUpdateIngredientCaloriesFragmentInjector
                .UpdateIngredientCaloriesFragmentSubcomponent build() {

            if (seedInstance == null) {
                throw new IllegalStateException(
                        UpdateIngredientCaloriesFragment.class.getCanonicalName()
                                + " must be set");
            }

            return new UpdateIngredientCaloriesFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UpdateIngredientCaloriesFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Only the view-model factory is injected. This one goes through ChangePasswordFragment's own
     * MembersInjector instead of the base-fragment one that most of the others use.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeChangePasswordFragmentInjector
                    .ChangePasswordFragmentSubcomponent {

        /**
         * The builder argument is unused. The constructor takes it only so that build() can create
         * the subcomponent from it.
         */
        private ChangePasswordFragmentSubcomponentImpl(
                ChangePasswordFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(ChangePasswordFragment instance) {
            injectChangePasswordFragment(instance);
        }

        /**
         * Returns the same instance it was given. inject() ignores the return value, so the
         * fragment is changed in place.
         */
        private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {

            ChangePasswordFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

    /**
     * MainFragment needs two dependencies, where the others here need one or none.
     */
    private final class MainFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeMainFragmentInjector.MainFragmentSubcomponent {

        private MainFragmentSubcomponentImpl(
                MainFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(MainFragment instance) {
            injectMainFragment(instance);
        }

        /**
         * The factory is set through the base-fragment injector and the navigator through
         * MainFragment's own injector. Both calls act on the same instance, so after this method
         * both fields are set.
         */
        private MainFragment injectMainFragment(MainFragment instance) {

            // Passing a MainFragment here requires it to be assignable to the parameter type of
            // BaseBindingFragment_MembersInjector.
            BaseBindingFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            // The navigator is taken from the provider on every call, so each MainFragment
            // injection triggers its own get().
            MainFragment_MembersInjector.injectTabsNavigatorImpl(
                    instance, tabsNavigatorImplProvider.get());

            return instance;
        }
    }

    private final class FavouriteFoodItemsFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeFavouriteFoodItemsFragmentInjector
                    .FavouriteFoodItemsFragmentSubcomponent {

        private FavouriteFoodItemsFragmentSubcomponentImpl(
                FavouriteFoodItemsFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(FavouriteFoodItemsFragment instance) {
            injectFavouriteFoodItemsFragment(instance);
        }

        /**
         * Uses the base-fragment injector, so only the factory field that injector sets is filled
         * in.
         */
        private FavouriteFoodItemsFragment injectFavouriteFoodItemsFragment(
                FavouriteFoodItemsFragment instance) {

            BaseBindingFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

    private final class EditSnackFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeEditSnackFragmentInjector
                        .EditSnackFragmentSubcomponent {

        private EditSnackFragmentSubcomponentImpl(
                EditSnackFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(EditSnackFragment instance) {
            injectEditSnackFragment(instance);
        }

        private EditSnackFragment injectEditSnackFragment(EditSnackFragment instance) {

            BaseBindingFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

    private final class TipsFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeTipsFragmentInjector
                        .TipsFragmentSubcomponent {
        /**
         * The builder carries nothing this subcomponent needs.
         */
        private TipsFragmentSubcomponentImpl(TipsFragmentSubcomponentBuilder builder) {
            // nothing to do
        }

        @Override
        public void inject(TipsFragment instance) {
            injectTipsFragment(instance);
        }

        private TipsFragment injectTipsFragment(TipsFragment instance) {

            BaseBindingFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

    private final class EditTipsFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeEditTipsFragmentInjector
                        .EditTipsFragmentSubcomponent {
        private EditTipsFragmentSubcomponentImpl(EditTipsFragmentSubcomponentBuilder builder) {
            // nothing to do
        }

        @Override
        public void inject(EditTipsFragment instance) {
            injectEditTipsFragment(instance);
        }

        private EditTipsFragment injectEditTipsFragment(EditTipsFragment instance) {

            BaseBindingFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

    private final class EditRecipeFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeEditRecipeFragmentInjector
                        .EditRecipeFragmentSubcomponent {
        private EditRecipeFragmentSubcomponentImpl(EditRecipeFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(EditRecipeFragment instance) {
            injectEditRecipeFragment(instance);
        }

        private EditRecipeFragment injectEditRecipeFragment(EditRecipeFragment instance) {

            BaseBindingFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

    private final class BlockingUiProgressDialogSubcomponentImpl
            implements MainFragmentsModule_ContributeBlockingUiProgressDialogInjector
                        .BlockingUiProgressDialogSubcomponent {

        private BlockingUiProgressDialogSubcomponentImpl(
                BlockingUiProgressDialogSubcomponentBuilder builder) {

        }

        /**
         * Calling this is allowed and has no effect. The dialog gets no dependencies from this
         * component.
         */
        @Override
        public void inject(BlockingUiProgressDialog instance) {
            // nothing to inject
        }
    }

    /**
     * ActionsFragment's factory is set through its own MembersInjector, not the base-fragment one.
     */
    private final class ActionsFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeActionsFragmentInjector
                        .ActionsFragmentSubcomponent {

        private ActionsFragmentSubcomponentImpl(
                ActionsFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(ActionsFragment instance) {
            injectActionsFragment(instance);
        }

        private ActionsFragment injectActionsFragment(ActionsFragment instance) {

            ActionsFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

    private final class IngredientsLookupFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeIngredientsLookupFragmentInjector
                    .IngredientsLookupFragmentSubcomponent {

        private IngredientsLookupFragmentSubcomponentImpl(
                IngredientsLookupFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(IngredientsLookupFragment instance) {
            injectIngredientsLookupFragment(instance);
        }

        private IngredientsLookupFragment injectIngredientsLookupFragment(
                IngredientsLookupFragment instance) {

            BaseBindingFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

    /**
     * AddCaloriesFragment's factory is set through its own MembersInjector, not the base-fragment
     * one.
     */
    private final class AddCaloriesFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeAddCaloriesFragmentInjector
                    .AddCaloriesFragmentSubcomponent {

        private AddCaloriesFragmentSubcomponentImpl(
                AddCaloriesFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(AddCaloriesFragment instance) {
            injectAddCaloriesFragment(instance);
        }

        private AddCaloriesFragment injectAddCaloriesFragment(AddCaloriesFragment instance) {

            AddCaloriesFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

    /**
     * Implements the FavouriteRecipe contributor's subcomponent, but injects DishDetailsFragment.
     * Only the factory is set, through the base-fragment injector.
     */
    private final class DishDetailsFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeFavouriteRecipeFragmentInjector
                    .DishDetailsFragmentSubcomponent {

        private DishDetailsFragmentSubcomponentImpl(
                DishDetailsFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(DishDetailsFragment instance) {
            injectDishDetailsFragment(instance);
        }

        private DishDetailsFragment injectDishDetailsFragment(
                DishDetailsFragment instance) {

            BaseBindingFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

    private final class LookupFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeLookupFragmentInjector
                    .LookupFragmentSubcomponent {

        private LookupFragmentSubcomponentImpl(
                LookupFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(LookupFragment instance) {
            injectLookupFragment(instance);
        }

        private LookupFragment injectLookupFragment(
                LookupFragment instance) {

            BaseBindingFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

    /**
     * UpdateIngredientCaloriesFragment's factory is set through its own MembersInjector, not the
     * base-fragment one.
     */
    private final class UpdateIngredientCaloriesFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeUpdateIngredientCaloriesFragmentInjector
                    .UpdateIngredientCaloriesFragmentSubcomponent {

        private UpdateIngredientCaloriesFragmentSubcomponentImpl(
                UpdateIngredientCaloriesFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(UpdateIngredientCaloriesFragment instance) {
            injectUpdateIngredientCaloriesFragment(instance);
        }

        private UpdateIngredientCaloriesFragment injectUpdateIngredientCaloriesFragment(
                UpdateIngredientCaloriesFragment instance) {

            UpdateIngredientCaloriesFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

  /**
   * Stateless injector for one fragment type. inject() may be called any number of times, on any
   * instance of the type. Each call overwrites the fragment's view-model factory with a fresh
   * get() from the shared provider.
   */
  private final class UpdateMealItemCaloriesFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeEditMealCaloriesFragmentInjector.UpdateMealItemCaloriesFragmentSubcomponent {
    private UpdateMealItemCaloriesFragmentSubcomponentImpl(
        UpdateMealItemCaloriesFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(UpdateMealItemCaloriesFragment instance) {
      // The helper's return value is dropped; inject() reports nothing back to its caller.
      injectUpdateMealItemCaloriesFragment(instance);
    }

    /**
     * Returns the same instance it was given, so the fragment can be used directly after
     * injection.
     */
    private UpdateMealItemCaloriesFragment injectUpdateMealItemCaloriesFragment(
        UpdateMealItemCaloriesFragment instance) {
      // Sets the factory through this fragment's own members injector, which covers the injectable
      // members the fragment declares.
      UpdateMealItemCaloriesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for a per-fragment subcomponent. The required order is seedInstance(fragment), then
   * build(). Calling build() without a prior seed throws IllegalStateException naming the fragment
   * class. Every builder in this class follows the same rules.
   */
  private final class UpdateMealItemCaloriesFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeEditMealCaloriesFragmentInjector.UpdateMealItemCaloriesFragmentSubcomponent.Builder {
    private UpdateMealItemCaloriesFragment seedInstance;

    /**
     * Each call creates a new subcomponent. Building twice from one builder gives two independent
     * injectors that read the same provider.
     */
    @Override
    public MainFragmentsModule_ContributeEditMealCaloriesFragmentInjector.UpdateMealItemCaloriesFragmentSubcomponent build() {
      // seedInstance already rejects null, so this branch is reached only when seedInstance was
      // never called on this builder.
      if (seedInstance == null) {
        throw new IllegalStateException(UpdateMealItemCaloriesFragment.class.getCanonicalName() + " must be set");
      }
      // The seed only gates build(); the subcomponent keeps nothing from the builder. The fragment
      // later passed to inject() therefore need not be the seeded one.
      return new UpdateMealItemCaloriesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdateMealItemCaloriesFragment instance) {
      // A null fragment fails here with NullPointerException, before build() is reached. A second
      // call replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProductsCatalogSortingFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeProductsCatalogSortingFragmentInjector.ProductsCatalogSortingFragmentSubcomponent.Builder {
    private ProductsCatalogSortingFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeProductsCatalogSortingFragmentInjector.ProductsCatalogSortingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductsCatalogSortingFragment.class.getCanonicalName() + " must be set");
      }
      return new ProductsCatalogSortingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductsCatalogSortingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProductsCatalogSortingFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeProductsCatalogSortingFragmentInjector.ProductsCatalogSortingFragmentSubcomponent {
    private ProductsCatalogSortingFragmentSubcomponentImpl(
        ProductsCatalogSortingFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(ProductsCatalogSortingFragment instance) {
      injectProductsCatalogSortingFragment(instance);
    }

    private ProductsCatalogSortingFragment injectProductsCatalogSortingFragment(
        ProductsCatalogSortingFragment instance) {
      ProductsCatalogSortingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The filters fragment's subcomponent differs from most of its siblings only in which members
   * injector it uses; see its inject helper.
   */
  private final class ProductsCatalogFiltersFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeProductsFiltersFragmentInjector.ProductsCatalogFiltersFragmentSubcomponent.Builder {
    private ProductsCatalogFiltersFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeProductsFiltersFragmentInjector.ProductsCatalogFiltersFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductsCatalogFiltersFragment.class.getCanonicalName() + " must be set");
      }
      return new ProductsCatalogFiltersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductsCatalogFiltersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProductsCatalogFiltersFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeProductsFiltersFragmentInjector.ProductsCatalogFiltersFragmentSubcomponent {
    private ProductsCatalogFiltersFragmentSubcomponentImpl(
        ProductsCatalogFiltersFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(ProductsCatalogFiltersFragment instance) {
      injectProductsCatalogFiltersFragment(instance);
    }

    private ProductsCatalogFiltersFragment injectProductsCatalogFiltersFragment(
        ProductsCatalogFiltersFragment instance) {
      // This fragment is filled through BaseBindingFragment's members injector. Only the factory
      // field inherited from that base class is set here. Unlike the sorting or calories
      // fragments, no injection point declared on this fragment itself is reached.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ShoppingListDatePickerFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeShoppingListDatePickerFragmentInjector.ShoppingListDatePickerFragmentSubcomponent.Builder {
    private ShoppingListDatePickerFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeShoppingListDatePickerFragmentInjector.ShoppingListDatePickerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShoppingListDatePickerFragment.class.getCanonicalName() + " must be set");
      }
      return new ShoppingListDatePickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShoppingListDatePickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ShoppingListDatePickerFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeShoppingListDatePickerFragmentInjector.ShoppingListDatePickerFragmentSubcomponent {
    private ShoppingListDatePickerFragmentSubcomponentImpl(
        ShoppingListDatePickerFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(ShoppingListDatePickerFragment instance) {
      injectShoppingListDatePickerFragment(instance);
    }

    private ShoppingListDatePickerFragment injectShoppingListDatePickerFragment(
        ShoppingListDatePickerFragment instance) {
      ShoppingListDatePickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The daily-plan fragment is injected through the base-class injector, like the filters and
   * product details fragments.
   */
  private final class InsertMealItemIntoDailyPlanFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeInsertMealDailyPlanFragmentInjector.InsertMealItemIntoDailyPlanFragmentSubcomponent.Builder {
    private InsertMealItemIntoDailyPlanFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeInsertMealDailyPlanFragmentInjector.InsertMealItemIntoDailyPlanFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(InsertMealItemIntoDailyPlanFragment.class.getCanonicalName() + " must be set");
      }
      return new InsertMealItemIntoDailyPlanFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InsertMealItemIntoDailyPlanFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InsertMealItemIntoDailyPlanFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeInsertMealDailyPlanFragmentInjector.InsertMealItemIntoDailyPlanFragmentSubcomponent {
    private InsertMealItemIntoDailyPlanFragmentSubcomponentImpl(
        InsertMealItemIntoDailyPlanFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(InsertMealItemIntoDailyPlanFragment instance) {
      injectInsertMealItemIntoDailyPlanFragment(instance);
    }

    private InsertMealItemIntoDailyPlanFragment injectInsertMealItemIntoDailyPlanFragment(
        InsertMealItemIntoDailyPlanFragment instance) {
      // Only the inherited BaseBindingFragment field receives the factory; this fragment's own
      // class injector is not called.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class InsertMealItemDatePickerFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeInsertMealDatePickerFragmentInjector.InsertMealItemDatePickerFragmentSubcomponent.Builder {
    private InsertMealItemDatePickerFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeInsertMealDatePickerFragmentInjector.InsertMealItemDatePickerFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(InsertMealItemDatePickerFragment.class.getCanonicalName() + " must be set");
      }
      return new InsertMealItemDatePickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InsertMealItemDatePickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InsertMealItemDatePickerFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeInsertMealDatePickerFragmentInjector.InsertMealItemDatePickerFragmentSubcomponent {
    private InsertMealItemDatePickerFragmentSubcomponentImpl(
        InsertMealItemDatePickerFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(InsertMealItemDatePickerFragment instance) {
      injectInsertMealItemDatePickerFragment(instance);
    }

    private InsertMealItemDatePickerFragment injectInsertMealItemDatePickerFragment(
        InsertMealItemDatePickerFragment instance) {
      // The date-picker fragments, the account settings fragments and the family members fragment
      // all go through their own members injectors. Any injected field those classes declare is
      // set by that call.
      InsertMealItemDatePickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FamilyMembersActionsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeFamilyMembersActionsFragmentInjector.FamilyMembersActionsFragmentSubcomponent.Builder {
    private FamilyMembersActionsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeFamilyMembersActionsFragmentInjector.FamilyMembersActionsFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(FamilyMembersActionsFragment.class.getCanonicalName() + " must be set");
      }
      return new FamilyMembersActionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FamilyMembersActionsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FamilyMembersActionsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeFamilyMembersActionsFragmentInjector.FamilyMembersActionsFragmentSubcomponent {
    private FamilyMembersActionsFragmentSubcomponentImpl(
        FamilyMembersActionsFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(FamilyMembersActionsFragment instance) {
      injectFamilyMembersActionsFragment(instance);
    }

    private FamilyMembersActionsFragment injectFamilyMembersActionsFragment(FamilyMembersActionsFragment instance) {
      FamilyMembersActionsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The product details fragment is the third fragment injected only through the base-class
   * injector.
   */
  private final class ProductDetailsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder {
    private ProductDetailsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new ProductDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProductDetailsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent {
    private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(ProductDetailsFragment instance) {
      injectProductDetailsFragment(instance);
    }

    private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
      // The factory lands in the field inherited from BaseBindingFragment, the same as for the
      // filters and daily-plan fragments.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DatePickerForFavouritesFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeDatePickerForFavouritesFragmentInjector.DatePickerForFavouritesFragmentSubcomponent.Builder {
    private DatePickerForFavouritesFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeDatePickerForFavouritesFragmentInjector.DatePickerForFavouritesFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DatePickerForFavouritesFragment.class.getCanonicalName() + " must be set");
      }
      return new DatePickerForFavouritesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DatePickerForFavouritesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DatePickerForFavouritesFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeDatePickerForFavouritesFragmentInjector.DatePickerForFavouritesFragmentSubcomponent {
    private DatePickerForFavouritesFragmentSubcomponentImpl(
        DatePickerForFavouritesFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(DatePickerForFavouritesFragment instance) {
      injectDatePickerForFavouritesFragment(instance);
    }

    private DatePickerForFavouritesFragment injectDatePickerForFavouritesFragment(
        DatePickerForFavouritesFragment instance) {
      DatePickerForFavouritesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AccountSettingsEditFirstNameFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeAccountSettingsEditFirstNameFragmentInjector.AccountSettingsEditFirstNameFragmentSubcomponent.Builder {
    private AccountSettingsEditFirstNameFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeAccountSettingsEditFirstNameFragmentInjector.AccountSettingsEditFirstNameFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountSettingsEditFirstNameFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountSettingsEditFirstNameFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountSettingsEditFirstNameFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccountSettingsEditFirstNameFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeAccountSettingsEditFirstNameFragmentInjector.AccountSettingsEditFirstNameFragmentSubcomponent {
    private AccountSettingsEditFirstNameFragmentSubcomponentImpl(
        AccountSettingsEditFirstNameFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(AccountSettingsEditFirstNameFragment instance) {
      injectAccountSettingsEditFirstNameFragment(instance);
    }

    private AccountSettingsEditFirstNameFragment injectAccountSettingsEditFirstNameFragment(
        AccountSettingsEditFirstNameFragment instance) {
      // The factory is obtained from the provider before the members injector runs, so a failing
      // get() leaves the fragment's field untouched.
      AccountSettingsEditFirstNameFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AccountSettingsEditMetricSystemFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeAccountSettingsEditMetricSystemFragmentInjector.AccountSettingsEditMetricSystemFragmentSubcomponent.Builder {
    private AccountSettingsEditMetricSystemFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeAccountSettingsEditMetricSystemFragmentInjector.AccountSettingsEditMetricSystemFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountSettingsEditMetricSystemFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountSettingsEditMetricSystemFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountSettingsEditMetricSystemFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccountSettingsEditMetricSystemFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeAccountSettingsEditMetricSystemFragmentInjector.AccountSettingsEditMetricSystemFragmentSubcomponent {
    private AccountSettingsEditMetricSystemFragmentSubcomponentImpl(
        AccountSettingsEditMetricSystemFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(AccountSettingsEditMetricSystemFragment instance) {
      injectAccountSettingsEditMetricSystemFragment(instance);
    }

    private AccountSettingsEditMetricSystemFragment injectAccountSettingsEditMetricSystemFragment(
        AccountSettingsEditMetricSystemFragment instance) {
      AccountSettingsEditMetricSystemFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AccountSettingsEditPasswordFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeAccountSettingsEditPasswordFragmentInjector.AccountSettingsEditPasswordFragmentSubcomponent.Builder {
    private AccountSettingsEditPasswordFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeAccountSettingsEditPasswordFragmentInjector.AccountSettingsEditPasswordFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountSettingsEditPasswordFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountSettingsEditPasswordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountSettingsEditPasswordFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccountSettingsEditPasswordFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeAccountSettingsEditPasswordFragmentInjector.AccountSettingsEditPasswordFragmentSubcomponent {
    private AccountSettingsEditPasswordFragmentSubcomponentImpl(
        AccountSettingsEditPasswordFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(AccountSettingsEditPasswordFragment instance) {
      injectAccountSettingsEditPasswordFragment(instance);
    }

    private AccountSettingsEditPasswordFragment injectAccountSettingsEditPasswordFragment(
        AccountSettingsEditPasswordFragment instance) {
      // Re-injecting an already injected password fragment simply replaces its factory; no earlier
      // value is kept or compared.
      AccountSettingsEditPasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private net_evledex_core_di_CoreSubComponent_resourceProvider resourceProvider;

  /**
   * Injects one AccountSettingsEditEmailFragment. The constructor and inject are the only entry
   * points, and a new instance is made for each build() call.
   */
  private final class AccountSettingsEditEmailFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeAccountSettingsEditEmailFragmentInjector
          .AccountSettingsEditEmailFragmentSubcomponent {
    /**
     * The builder is accepted but not read. The seed instance only serves as a build-time guard,
     * and the fragment to fill arrives again through inject.
     */
    private AccountSettingsEditEmailFragmentSubcomponentImpl(
        AccountSettingsEditEmailFragmentSubcomponentBuilder builder) {}

    /**
     * Returns the same instance so the call can be chained. inject ignores the return value.
     */
    private AccountSettingsEditEmailFragment injectAccountSettingsEditEmailFragment(
        AccountSettingsEditEmailFragment instance) {
      // Uses the fragment's own members injector, not the base-class one used by most fragments
      // below.
      AccountSettingsEditEmailFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Until this runs, the fragment's view-model factory is not set by this component. Anything in
     * the fragment that reads it must run after this call.
     */
    @Override
    public void inject(AccountSettingsEditEmailFragment instance) {
      injectAccountSettingsEditEmailFragment(instance);
    }
  }

  /**
   * Collects the fragment instance. The subcomponent cannot be built until seedInstance has been
   * called with a non-null fragment.
   */
  private final class AccountSettingsEditEmailFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeAccountSettingsEditEmailFragmentInjector
          .AccountSettingsEditEmailFragmentSubcomponent.Builder {
    private AccountSettingsEditEmailFragment seedInstance;

    /**
     * Creates a new subcomponent on every call. Building twice from one builder yields two
     * subcomponents with the same seed.
     */
    @Override
    public MainFragmentsModule_ContributeAccountSettingsEditEmailFragmentInjector
            .AccountSettingsEditEmailFragmentSubcomponent
        build() {
      // Fails with the fragment's canonical class name followed by " must be set". A missing seed
      // is therefore reported at build time rather than at injection.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountSettingsEditEmailFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountSettingsEditEmailFragmentSubcomponentImpl(this);
    }

    /**
     * Calling this again with another fragment replaces the earlier seed.
     */
    @Override
    public void seedInstance(AccountSettingsEditEmailFragment instance) {
      // A null instance is rejected here with a NullPointerException, so seedInstance(null) leaves
      // any earlier seed in place.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills only the view-model factory, through BaseBindingFragment's injector. The builder below
   * follows the same seed-before-build and non-null rules as the edit-email pair.
   */
  private final class AccountSettingsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeAccountSettingsFragmentInjector
          .AccountSettingsFragmentSubcomponent {
    private AccountSettingsFragmentSubcomponentImpl(
        AccountSettingsFragmentSubcomponentBuilder builder) {}

    private AccountSettingsFragment injectAccountSettingsFragment(
        AccountSettingsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AccountSettingsFragment instance) {
      injectAccountSettingsFragment(instance);
    }
  }

  private final class AccountSettingsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeAccountSettingsFragmentInjector
          .AccountSettingsFragmentSubcomponent.Builder {
    private AccountSettingsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeAccountSettingsFragmentInjector
            .AccountSettingsFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountSettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountSettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the account-settings pair: only the view-model factory is set, via the
   * base-class injector.
   */
  private final class AddFamilyMemberFormFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeAddFamilyMemberFormFragmentInjector
          .AddFamilyMemberFormFragmentSubcomponent {
    private AddFamilyMemberFormFragmentSubcomponentImpl(
        AddFamilyMemberFormFragmentSubcomponentBuilder builder) {}

    private AddFamilyMemberFormFragment injectAddFamilyMemberFormFragment(
        AddFamilyMemberFormFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AddFamilyMemberFormFragment instance) {
      injectAddFamilyMemberFormFragment(instance);
    }
  }

  private final class AddFamilyMemberFormFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeAddFamilyMemberFormFragmentInjector
          .AddFamilyMemberFormFragmentSubcomponent.Builder {
    private AddFamilyMemberFormFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeAddFamilyMemberFormFragmentInjector
            .AddFamilyMemberFormFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddFamilyMemberFormFragment.class.getCanonicalName() + " must be set");
      }
      return new AddFamilyMemberFormFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddFamilyMemberFormFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the account-settings pair: only the view-model factory is set, via the
   * base-class injector.
   */
  private final class FamilyMembersFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeFamilyMembersFragmentInjector
          .FamilyMembersFragmentSubcomponent {
    private FamilyMembersFragmentSubcomponentImpl(
        FamilyMembersFragmentSubcomponentBuilder builder) {}

    private FamilyMembersFragment injectFamilyMembersFragment(FamilyMembersFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(FamilyMembersFragment instance) {
      injectFamilyMembersFragment(instance);
    }
  }

  private final class FamilyMembersFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeFamilyMembersFragmentInjector
          .FamilyMembersFragmentSubcomponent.Builder {
    private FamilyMembersFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeFamilyMembersFragmentInjector
            .FamilyMembersFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FamilyMembersFragment.class.getCanonicalName() + " must be set");
      }
      return new FamilyMembersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FamilyMembersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the account-settings pair: only the view-model factory is set, via the
   * base-class injector.
   */
  private final class NotificationSettingsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeNotificationSettingsFragmentInjector
          .NotificationSettingsFragmentSubcomponent {
    private NotificationSettingsFragmentSubcomponentImpl(
        NotificationSettingsFragmentSubcomponentBuilder builder) {}

    private NotificationSettingsFragment injectNotificationSettingsFragment(
        NotificationSettingsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(NotificationSettingsFragment instance) {
      injectNotificationSettingsFragment(instance);
    }
  }

  private final class NotificationSettingsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeNotificationSettingsFragmentInjector
          .NotificationSettingsFragmentSubcomponent.Builder {
    private NotificationSettingsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeNotificationSettingsFragmentInjector
            .NotificationSettingsFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationSettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new NotificationSettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the account-settings pair: only the view-model factory is set, via the
   * base-class injector.
   */
  private final class MyDataFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeMyDataFragmentInjector.MyDataFragmentSubcomponent {
    private MyDataFragmentSubcomponentImpl(MyDataFragmentSubcomponentBuilder builder) {}

    private MyDataFragment injectMyDataFragment(MyDataFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MyDataFragment instance) {
      injectMyDataFragment(instance);
    }
  }

  private final class MyDataFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeMyDataFragmentInjector.MyDataFragmentSubcomponent
          .Builder {
    private MyDataFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeMyDataFragmentInjector.MyDataFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyDataFragment.class.getCanonicalName() + " must be set");
      }
      return new MyDataFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyDataFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the account-settings pair: only the view-model factory is set, via the
   * base-class injector.
   */
  private final class UserCurrentSubscriptionFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeUserCurrentSubscriptionFragmentInjector
          .UserCurrentSubscriptionFragmentSubcomponent {
    private UserCurrentSubscriptionFragmentSubcomponentImpl(
        UserCurrentSubscriptionFragmentSubcomponentBuilder builder) {}

    private UserCurrentSubscriptionFragment injectUserCurrentSubscriptionFragment(
        UserCurrentSubscriptionFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(UserCurrentSubscriptionFragment instance) {
      injectUserCurrentSubscriptionFragment(instance);
    }
  }

  private final class UserCurrentSubscriptionFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeUserCurrentSubscriptionFragmentInjector
          .UserCurrentSubscriptionFragmentSubcomponent.Builder {
    private UserCurrentSubscriptionFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeUserCurrentSubscriptionFragmentInjector
            .UserCurrentSubscriptionFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserCurrentSubscriptionFragment.class.getCanonicalName() + " must be set");
      }
      return new UserCurrentSubscriptionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserCurrentSubscriptionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the account-settings pair: only the view-model factory is set, via the
   * base-class injector.
   */
  private final class UserSettingsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeUserSettingsFragmentInjector
          .UserSettingsFragmentSubcomponent {
    private UserSettingsFragmentSubcomponentImpl(
        UserSettingsFragmentSubcomponentBuilder builder) {}

    private UserSettingsFragment injectUserSettingsFragment(UserSettingsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(UserSettingsFragment instance) {
      injectUserSettingsFragment(instance);
    }
  }

  private final class UserSettingsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeUserSettingsFragmentInjector
          .UserSettingsFragmentSubcomponent.Builder {
    private UserSettingsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeUserSettingsFragmentInjector
            .UserSettingsFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserSettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new UserSettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the account-settings pair: only the view-model factory is set, via the
   * base-class injector.
   */
  private final class UserProfileFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeUserProfileFragmentInjector
          .UserProfileFragmentSubcomponent {
    private UserProfileFragmentSubcomponentImpl(
        UserProfileFragmentSubcomponentBuilder builder) {}

    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(UserProfileFragment instance) {
      injectUserProfileFragment(instance);
    }
  }

  private final class UserProfileFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeUserProfileFragmentInjector
          .UserProfileFragmentSubcomponent.Builder {
    private UserProfileFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeUserProfileFragmentInjector
            .UserProfileFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserProfileFragment.class.getCanonicalName() + " must be set");
      }
      return new UserProfileFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserProfileFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the account-settings pair: only the view-model factory is set, via the
   * base-class injector.
   */
  private final class FavouritesFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeFavouritesFragmentInjector
          .FavouritesFragmentSubcomponent {
    private FavouritesFragmentSubcomponentImpl(FavouritesFragmentSubcomponentBuilder builder) {}

    private FavouritesFragment injectFavouritesFragment(FavouritesFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(FavouritesFragment instance) {
      injectFavouritesFragment(instance);
    }
  }

  private final class FavouritesFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeFavouritesFragmentInjector
          .FavouritesFragmentSubcomponent.Builder {
    private FavouritesFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeFavouritesFragmentInjector
            .FavouritesFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FavouritesFragment.class.getCanonicalName() + " must be set");
      }
      return new FavouritesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavouritesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent here that injects two members: the view-model factory first, then
   * resources taken from the core subcomponent.
   */
  private final class CurrentBmiFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeCurrentBmiFragmentInjector
          .CurrentBmiFragmentSubcomponent {
    private CurrentBmiFragmentSubcomponentImpl(CurrentBmiFragmentSubcomponentBuilder builder) {}

    private CurrentBmiFragment injectCurrentBmiFragment(CurrentBmiFragment instance) {
      // Runs before the resources step. If that step throws, the factory has already been written
      // into the fragment.
      CurrentBmiFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      // resourceProvider() is checked on every injection. A null result throws
      // NullPointerException with the message below before the fragment is returned, leaving the
      // factory set but the resources unset.
      CurrentBmiFragment_MembersInjector.injectResources(
          instance,
          Preconditions.checkNotNull(
              DaggerMainComponent.this.coreSubComponent.resourceProvider(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @Override
    public void inject(CurrentBmiFragment instance) {
      injectCurrentBmiFragment(instance);
    }
  }

  /**
   * Guards the BMI fragment the same way as the other builders: build() throws
   * IllegalStateException until a non-null seed is given.
   */
  private final class CurrentBmiFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeCurrentBmiFragmentInjector.CurrentBmiFragmentSubcomponent
          .Builder {
    private CurrentBmiFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeCurrentBmiFragmentInjector.CurrentBmiFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CurrentBmiFragment.class.getCanonicalName() + " must be set");
      }
      return new CurrentBmiFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CurrentBmiFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the account-settings pair: only the view-model factory is set, via the
   * base-class injector.
   */
  private final class DietStatsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeDietStatsFragmentInjector
          .DietStatsFragmentSubcomponent {
    private DietStatsFragmentSubcomponentImpl(DietStatsFragmentSubcomponentBuilder builder) {}

    private DietStatsFragment injectDietStatsFragment(DietStatsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(DietStatsFragment instance) {
      injectDietStatsFragment(instance);
    }
  }

  private final class DietStatsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeDietStatsFragmentInjector
          .DietStatsFragmentSubcomponent.Builder {
    private DietStatsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeDietStatsFragmentInjector
            .DietStatsFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DietStatsFragment.class.getCanonicalName() + " must be set");
      }
      return new DietStatsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DietStatsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the account-settings pair: only the view-model factory is set, via the
   * base-class injector.
   */
  private final class MealForFamilyFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeMealForFamilyFragmentInjector
          .MealForFamilyFragmentSubcomponent {
    private MealForFamilyFragmentSubcomponentImpl(
        MealForFamilyFragmentSubcomponentBuilder builder) {}

    private MealForFamilyFragment injectMealForFamilyFragment(MealForFamilyFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MealForFamilyFragment instance) {
      injectMealForFamilyFragment(instance);
    }
  }

  private final class MealForFamilyFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeMealForFamilyFragmentInjector
          .MealForFamilyFragmentSubcomponent.Builder {
    private MealForFamilyFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeMealForFamilyFragmentInjector
            .MealForFamilyFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MealForFamilyFragment.class.getCanonicalName() + " must be set");
      }
      return new MealForFamilyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MealForFamilyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like the edit-email and BMI fragments, this one is filled through its own members injector
   * rather than BaseBindingFragment's.
   */
  private final class WaterGuardSettingsCapacityFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeWaterGuardSettingsCapacityFragment
          .WaterGuardSettingsCapacityFragmentSubcomponent {
    private WaterGuardSettingsCapacityFragmentSubcomponentImpl(
        WaterGuardSettingsCapacityFragmentSubcomponentBuilder builder) {}

    private WaterGuardSettingsCapacityFragment injectWaterGuardSettingsCapacityFragment(
        WaterGuardSettingsCapacityFragment instance) {
      // Only the view-model factory is set here. Unlike the BMI fragment, no resources are taken
      // from the core subcomponent.
      WaterGuardSettingsCapacityFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(WaterGuardSettingsCapacityFragment instance) {
      injectWaterGuardSettingsCapacityFragment(instance);
    }
  }

  private final class WaterGuardSettingsCapacityFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeWaterGuardSettingsCapacityFragment.WaterGuardSettingsCapacityFragmentSubcomponent.Builder {
    private WaterGuardSettingsCapacityFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeWaterGuardSettingsCapacityFragment.WaterGuardSettingsCapacityFragmentSubcomponent build() {
      // seedInstance itself rejects null, so null here only means seedInstance was never called.
      // Building without a seed fails fast and never hands out a subcomponent for no fragment.
      if (seedInstance == null) {
        // getCanonicalName gives the fully qualified fragment class, so the message names exactly
        // which seed was skipped.
        throw new IllegalStateException(WaterGuardSettingsCapacityFragment.class.getCanonicalName() + " must be set");
      }
      // Passes the whole builder. The implementation constructors in this class take no state from
      // it, so the seed serves only as the presence check above.
      return new WaterGuardSettingsCapacityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WaterGuardSettingsCapacityFragment instance) {
      // A null argument throws at once rather than being stored. Calling this twice keeps only the
      // last fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless apart from the enclosing component. The builder argument is ignored, so one instance
   * could inject any number of fragments of this type.
   */
  private final class WaterGuardSettingsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeWaterGuardSettingsFragment.WaterGuardSettingsFragmentSubcomponent {
    private WaterGuardSettingsFragmentSubcomponentImpl(WaterGuardSettingsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WaterGuardSettingsFragment fragment) {
      // The returned instance is discarded. Injection works by side effect on the passed fragment.
      injectWaterGuardSettingsFragment(fragment);
    }

    private WaterGuardSettingsFragment injectWaterGuardSettingsFragment(
        WaterGuardSettingsFragment instance) {
      // The factory field lives on BaseBindingFragment, so the base class injector sets it here.
      // If a subclass declared its own factory field, this call would no longer reach it.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WaterGuardSettingsFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeWaterGuardSettingsFragment.WaterGuardSettingsFragmentSubcomponent.Builder {
    private WaterGuardSettingsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeWaterGuardSettingsFragment.WaterGuardSettingsFragmentSubcomponent build(
        ) {
      // Same guard as the other builders: seedInstance must have been called with a non-null
      // fragment before build.
      if (seedInstance == null) {
        throw new IllegalStateException(WaterGuardSettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new WaterGuardSettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WaterGuardSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WaterGuardDetailsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeWaterGuardDetailsFragment.WaterGuardDetailsFragmentSubcomponent {
    private WaterGuardDetailsFragmentSubcomponentImpl(
        WaterGuardDetailsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WaterGuardDetailsFragment fragment) {
      injectWaterGuardDetailsFragment(fragment);
    }

    private WaterGuardDetailsFragment injectWaterGuardDetailsFragment(
        WaterGuardDetailsFragment instance) {
      // Fetches the factory on each injection. Re-injecting the same fragment replaces the field
      // with whatever the provider returns at that moment.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WaterGuardDetailsFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeWaterGuardDetailsFragment.WaterGuardDetailsFragmentSubcomponent.Builder {
    private WaterGuardDetailsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeWaterGuardDetailsFragment.WaterGuardDetailsFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(WaterGuardDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new WaterGuardDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WaterGuardDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the same pattern as the water guard subcomponents. Only the fragment type differs, and
   * the factory goes in through the BaseBindingFragment injector.
   */
  private final class DietGoalUpdateFragmentSubcomponentImpl implements MainFragmentsModule_ContributeDietGoalUpdateFragmentInjector.DietGoalUpdateFragmentSubcomponent {
    private DietGoalUpdateFragmentSubcomponentImpl(
        DietGoalUpdateFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DietGoalUpdateFragment fragment) {
      injectDietGoalUpdateFragment(fragment);
    }

    private DietGoalUpdateFragment injectDietGoalUpdateFragment(
        DietGoalUpdateFragment instance) {
      // Uses the base class injector, unlike the work type, sex, height, age and keep-weight
      // update fragments that share this package. If the field moves between base class and
      // subclass, the injector used here must move with it.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DietGoalUpdateFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeDietGoalUpdateFragmentInjector.DietGoalUpdateFragmentSubcomponent.Builder {
    private DietGoalUpdateFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeDietGoalUpdateFragmentInjector.DietGoalUpdateFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DietGoalUpdateFragment.class.getCanonicalName() + " must be set");
      }
      return new DietGoalUpdateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DietGoalUpdateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WeightTargetUpdateFragmentSubcomponentImpl implements MainFragmentsModule_ContributeWeightTargetUpdateFragmentInjector.WeightTargetUpdateFragmentSubcomponent {
    private WeightTargetUpdateFragmentSubcomponentImpl(
        WeightTargetUpdateFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WeightTargetUpdateFragment fragment) {
      injectWeightTargetUpdateFragment(fragment);
    }

    private WeightTargetUpdateFragment injectWeightTargetUpdateFragment(
        WeightTargetUpdateFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WeightTargetUpdateFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeWeightTargetUpdateFragmentInjector.WeightTargetUpdateFragmentSubcomponent.Builder {
    private WeightTargetUpdateFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeWeightTargetUpdateFragmentInjector.WeightTargetUpdateFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(WeightTargetUpdateFragment.class.getCanonicalName() + " must be set");
      }
      return new WeightTargetUpdateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WeightTargetUpdateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WorkTypeUpdateFragmentSubcomponentImpl implements MainFragmentsModule_ContributeWorkTypeUpdateFragmentInjector.WorkTypeUpdateFragmentSubcomponent {
    private WorkTypeUpdateFragmentSubcomponentImpl(
        WorkTypeUpdateFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WorkTypeUpdateFragment fragment) {
      injectWorkTypeUpdateFragment(fragment);
    }

    private WorkTypeUpdateFragment injectWorkTypeUpdateFragment(WorkTypeUpdateFragment instance) {
      // This fragment uses its own MembersInjector rather than BaseBindingFragment's. The factory
      // is written through WorkTypeUpdateFragment_MembersInjector, so that class must keep a
      // matching injectViewModelFactory method.
      WorkTypeUpdateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WorkTypeUpdateFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeWorkTypeUpdateFragmentInjector.WorkTypeUpdateFragmentSubcomponent.Builder {
    private WorkTypeUpdateFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeWorkTypeUpdateFragmentInjector.WorkTypeUpdateFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(WorkTypeUpdateFragment.class.getCanonicalName() + " must be set");
      }
      return new WorkTypeUpdateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WorkTypeUpdateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SexUpdateFragmentSubcomponentImpl implements MainFragmentsModule_ContributeSexUpdateFragmentInjector.SexUpdateFragmentSubcomponent {
    private SexUpdateFragmentSubcomponentImpl(SexUpdateFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SexUpdateFragment fragment) {
      injectSexUpdateFragment(fragment);
    }

    private SexUpdateFragment injectSexUpdateFragment(SexUpdateFragment instance) {
      // Uses the fragment's own injector, like the other update fragments that import a
      // _MembersInjector at the top of this file.
      SexUpdateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SexUpdateFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeSexUpdateFragmentInjector.SexUpdateFragmentSubcomponent.Builder {
    private SexUpdateFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeSexUpdateFragmentInjector.SexUpdateFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(SexUpdateFragment.class.getCanonicalName() + " must be set");
      }
      return new SexUpdateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SexUpdateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HeightUpdateFragmentSubcomponentImpl implements MainFragmentsModule_ContributeHeightUpdateFragmentInjector.HeightUpdateFragmentSubcomponent {
    private HeightUpdateFragmentSubcomponentImpl(
        HeightUpdateFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(HeightUpdateFragment fragment) {
      injectHeightUpdateFragment(fragment);
    }

    private HeightUpdateFragment injectHeightUpdateFragment(HeightUpdateFragment instance) {
      // Uses the fragment's own injector. Swapping it for the BaseBindingFragment one would change
      // which field receives the factory.
      HeightUpdateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class HeightUpdateFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeHeightUpdateFragmentInjector.HeightUpdateFragmentSubcomponent.Builder {
    private HeightUpdateFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeHeightUpdateFragmentInjector.HeightUpdateFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(HeightUpdateFragment.class.getCanonicalName() + " must be set");
      }
      return new HeightUpdateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HeightUpdateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AgeUpdateFragmentSubcomponentImpl implements MainFragmentsModule_ContributeAgeUpdateFragmentInjector.AgeUpdateFragmentSubcomponent {
    private AgeUpdateFragmentSubcomponentImpl(AgeUpdateFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AgeUpdateFragment fragment) {
      injectAgeUpdateFragment(fragment);
    }

    private AgeUpdateFragment injectAgeUpdateFragment(AgeUpdateFragment instance) {
      // Uses the fragment's own injector, same as height and sex.
      AgeUpdateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AgeUpdateFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeAgeUpdateFragmentInjector.AgeUpdateFragmentSubcomponent.Builder {
    private AgeUpdateFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeAgeUpdateFragmentInjector.AgeUpdateFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AgeUpdateFragment.class.getCanonicalName() + " must be set");
      }
      return new AgeUpdateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AgeUpdateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class KeepWeightUpdateFragmentSubcomponentImpl implements MainFragmentsModule_ContributeKeepWeightUpdateFragmentInjector.KeepWeightUpdateFragmentSubcomponent {
    private KeepWeightUpdateFragmentSubcomponentImpl(
        KeepWeightUpdateFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(KeepWeightUpdateFragment fragment) {
      injectKeepWeightUpdateFragment(fragment);
    }

    private KeepWeightUpdateFragment injectKeepWeightUpdateFragment(
        KeepWeightUpdateFragment instance) {
      // Uses the fragment's own injector.
      KeepWeightUpdateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class KeepWeightUpdateFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeKeepWeightUpdateFragmentInjector.KeepWeightUpdateFragmentSubcomponent.Builder {
    private KeepWeightUpdateFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeKeepWeightUpdateFragmentInjector.KeepWeightUpdateFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(KeepWeightUpdateFragment.class.getCanonicalName() + " must be set");
      }
      return new KeepWeightUpdateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KeepWeightUpdateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WeightMeasurementNewFormFragmentSubcomponentImpl implements MainFragmentsModule_ContributeWeightMeasurementNewFormFragmentInjector.WeightMeasurementNewFormFragmentSubcomponent {
    private WeightMeasurementNewFormFragmentSubcomponentImpl(
        WeightMeasurementNewFormFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WeightMeasurementNewFormFragment fragment) {
      injectWeightMeasurementNewFormFragment(fragment);
    }

    private WeightMeasurementNewFormFragment injectWeightMeasurementNewFormFragment(
        WeightMeasurementNewFormFragment instance) {
      // The new-form fragment also uses its own injector. Its details and list siblings in the
      // same feature go through BaseBindingFragment instead.
      WeightMeasurementNewFormFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WeightMeasurementNewFormFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeWeightMeasurementNewFormFragmentInjector.WeightMeasurementNewFormFragmentSubcomponent.Builder {
    private WeightMeasurementNewFormFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeWeightMeasurementNewFormFragmentInjector.WeightMeasurementNewFormFragmentSubcomponent build(
        ) {
      // Build fails unless a non-null form fragment was seeded first.
      if (seedInstance == null) {
        throw new IllegalStateException(WeightMeasurementNewFormFragment.class.getCanonicalName() + " must be set");
      }
      return new WeightMeasurementNewFormFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WeightMeasurementNewFormFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WeightMeasurementDetailsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeWeightMeasurementDetailsFragmentInjector.WeightMeasurementDetailsFragmentSubcomponent {
    private WeightMeasurementDetailsFragmentSubcomponentImpl(
        WeightMeasurementDetailsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WeightMeasurementDetailsFragment fragment) {
      injectWeightMeasurementDetailsFragment(fragment);
    }

    private WeightMeasurementDetailsFragment injectWeightMeasurementDetailsFragment(
        WeightMeasurementDetailsFragment instance) {
      // The base class injector, not the one the new-form fragment uses, even though both screens
      // belong to weight measurements.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WeightMeasurementDetailsFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeWeightMeasurementDetailsFragmentInjector.WeightMeasurementDetailsFragmentSubcomponent.Builder {
    private WeightMeasurementDetailsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeWeightMeasurementDetailsFragmentInjector.WeightMeasurementDetailsFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(WeightMeasurementDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new WeightMeasurementDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WeightMeasurementDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WeightMeasurementsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeWeightMeasurementsFragmentInjector.WeightMeasurementsFragmentSubcomponent {
    private WeightMeasurementsFragmentSubcomponentImpl(
        WeightMeasurementsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WeightMeasurementsFragment fragment) {
      injectWeightMeasurementsFragment(fragment);
    }

    private WeightMeasurementsFragment injectWeightMeasurementsFragment(
        WeightMeasurementsFragment instance) {
      // The list screen also takes the factory through the BaseBindingFragment injector.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WeightMeasurementsFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeWeightMeasurementsFragmentInjector.WeightMeasurementsFragmentSubcomponent.Builder {
    private WeightMeasurementsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeWeightMeasurementsFragmentInjector.WeightMeasurementsFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(WeightMeasurementsFragment.class.getCanonicalName() + " must be set");
      }
      return new WeightMeasurementsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WeightMeasurementsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the other subcomponents. It is built from
   * FavouriteDaysItemsFragmentSubcomponentBuilder, whose argument the constructor ignores.
   */
  private final class FavouriteDaysItemsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFavouriteDaysItemsFragmentInjector.FavouriteDaysItemsFragmentSubcomponent {
    private FavouriteDaysItemsFragmentSubcomponentImpl(
        FavouriteDaysItemsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FavouriteDaysItemsFragment fragment) {
      injectFavouriteDaysItemsFragment(fragment);
    }

    private FavouriteDaysItemsFragment injectFavouriteDaysItemsFragment(
        FavouriteDaysItemsFragment instance) {
      // Reads the outer component's provider like every other injection here, so it inherits the
      // same requirement that the provider be set first.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Collects the fragment before build. Calling seedInstance again replaces the stored fragment,
   * so the last non-null value wins.
   */
  private final class FavouriteDaysItemsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeFavouriteDaysItemsFragmentInjector.FavouriteDaysItemsFragmentSubcomponent.Builder {
    private FavouriteDaysItemsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeFavouriteDaysItemsFragmentInjector.FavouriteDaysItemsFragmentSubcomponent build() {
      // build refuses to create a subcomponent until seedInstance has been called. The exception
      // message names the fragment class so the failing screen is easy to spot.
      if (seedInstance == null) {
        throw new IllegalStateException(FavouriteDaysItemsFragment.class.getCanonicalName() + " must be set");
      }
      return new FavouriteDaysItemsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavouriteDaysItemsFragment fragment) {
      // A null fragment is rejected here with NullPointerException. That leaves build's null check
      // to catch only the never-seeded case.
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects FavouriteDaysFragment. It holds no state of its own and every inject call reads the
   * outer fields afresh, so one instance can inject several fragments.
   */
  private final class FavouriteDaysFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeFavouriteDaysFragmentInjector.FavouriteDaysFragmentSubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The fragment to fill arrives as the
     * inject argument instead.
     */
    private FavouriteDaysFragmentSubcomponentImpl(FavouriteDaysFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(FavouriteDaysFragment fragment) {
      injectFavouriteDaysFragment(fragment);
    }

    private FavouriteDaysFragment injectFavouriteDaysFragment(FavouriteDaysFragment fragment) {
      // The factory is set through the base-binding members injector. SportsListFragment,
      // TrainingAppsFragment and both Spotify fragments take the same route.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Same seed-then-build contract as the FavouriteDaysItemsFragment builder. build throws
   * IllegalStateException when unseeded, and seedInstance throws on null.
   */
  private final class FavouriteDaysFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeFavouriteDaysFragmentInjector.FavouriteDaysFragmentSubcomponent.Builder {
    private FavouriteDaysFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeFavouriteDaysFragmentInjector.FavouriteDaysFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FavouriteDaysFragment.class.getCanonicalName() + " must be set");
      }
      return new FavouriteDaysFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavouriteDaysFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects DashboardActionsFragment with only the view model factory, fetched anew on each call.
   */
  private final class DashboardActionsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeDashboardActionsFragmentInjector.DashboardActionsFragmentSubcomponent {
    private DashboardActionsFragmentSubcomponentImpl(DashboardActionsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DashboardActionsFragment fragment) {
      injectDashboardActionsFragment(fragment);
    }

    private DashboardActionsFragment injectDashboardActionsFragment(DashboardActionsFragment fragment) {
      // Uses DashboardActionsFragment's own members injector rather than the base-binding one. The
      // delete-options, grouping, training-actions and video-training fragments follow this
      // pattern too.
      DashboardActionsFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Same seed-then-build contract as the other builders. Each build call returns a new
   * subcomponent.
   */
  private final class DashboardActionsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeDashboardActionsFragmentInjector.DashboardActionsFragmentSubcomponent.Builder {
    private DashboardActionsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeDashboardActionsFragmentInjector.DashboardActionsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DashboardActionsFragment.class.getCanonicalName() + " must be set");
      }
      return new DashboardActionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardActionsFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects DeleteOptionsFragment with only the view model factory.
   */
  private final class DeleteOptionsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeDeleteOptionsFragmentInjector.DeleteOptionsFragmentSubcomponent {
    private DeleteOptionsFragmentSubcomponentImpl(DeleteOptionsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DeleteOptionsFragment fragment) {
      injectDeleteOptionsFragment(fragment);
    }

    private DeleteOptionsFragment injectDeleteOptionsFragment(DeleteOptionsFragment fragment) {
      DeleteOptionsFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  private final class DeleteOptionsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeDeleteOptionsFragmentInjector.DeleteOptionsFragmentSubcomponent.Builder {
    private DeleteOptionsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeDeleteOptionsFragmentInjector.DeleteOptionsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeleteOptionsFragment.class.getCanonicalName() + " must be set");
      }
      return new DeleteOptionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeleteOptionsFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects TrainingsGroupingDialogFragment with only the view model factory.
   */
  private final class TrainingsGroupingDialogFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributesTrainingsGroupingDialogFragmentInjector.TrainingsGroupingDialogFragmentSubcomponent {
    private TrainingsGroupingDialogFragmentSubcomponentImpl(TrainingsGroupingDialogFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TrainingsGroupingDialogFragment fragment) {
      injectTrainingsGroupingDialogFragment(fragment);
    }

    private TrainingsGroupingDialogFragment injectTrainingsGroupingDialogFragment(TrainingsGroupingDialogFragment fragment) {
      TrainingsGroupingDialogFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  private final class TrainingsGroupingDialogFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributesTrainingsGroupingDialogFragmentInjector.TrainingsGroupingDialogFragmentSubcomponent.Builder {
    private TrainingsGroupingDialogFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributesTrainingsGroupingDialogFragmentInjector.TrainingsGroupingDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingsGroupingDialogFragment.class.getCanonicalName()
            + " must be set");
      }
      return new TrainingsGroupingDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingsGroupingDialogFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects TrainingsActionsFragment, the plural-named one. TrainingActionsFragment below is a
   * separate type with its own subcomponent and builder, so changes to one do not carry over to
   * the other.
   */
  private final class TrainingsActionsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeTrainingsActionsFragmentInjector.TrainingsActionsFragmentSubcomponent {
    private TrainingsActionsFragmentSubcomponentImpl(TrainingsActionsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TrainingsActionsFragment fragment) {
      injectTrainingsActionsFragment(fragment);
    }

    private TrainingsActionsFragment injectTrainingsActionsFragment(TrainingsActionsFragment fragment) {
      TrainingsActionsFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  private final class TrainingsActionsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeTrainingsActionsFragmentInjector.TrainingsActionsFragmentSubcomponent.Builder {
    private TrainingsActionsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeTrainingsActionsFragmentInjector.TrainingsActionsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingsActionsFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingsActionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingsActionsFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects TrainingActionsFragment, the singular-named one, with only the view model factory.
   */
  private final class TrainingActionsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeTrainingActionsFragmentInjector.TrainingActionsFragmentSubcomponent {
    private TrainingActionsFragmentSubcomponentImpl(TrainingActionsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TrainingActionsFragment fragment) {
      injectTrainingActionsFragment(fragment);
    }

    private TrainingActionsFragment injectTrainingActionsFragment(TrainingActionsFragment fragment) {
      TrainingActionsFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  private final class TrainingActionsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeTrainingActionsFragmentInjector.TrainingActionsFragmentSubcomponent.Builder {
    private TrainingActionsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeTrainingActionsFragmentInjector.TrainingActionsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingActionsFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingActionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingActionsFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects SportsListFragment through the base-binding injector.
   */
  private final class SportsListFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeSportsListFragmentInjector.SportsListFragmentSubcomponent {
    private SportsListFragmentSubcomponentImpl(SportsListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SportsListFragment fragment) {
      injectSportsListFragment(fragment);
    }

    private SportsListFragment injectSportsListFragment(SportsListFragment fragment) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  private final class SportsListFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeSportsListFragmentInjector.SportsListFragmentSubcomponent.Builder {
    private SportsListFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeSportsListFragmentInjector.SportsListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SportsListFragment.class.getCanonicalName() + " must be set");
      }
      return new SportsListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SportsListFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects TrainingAppsFragment through the base-binding injector.
   */
  private final class TrainingAppsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeTrainingAppsFragmentInjector.TrainingAppsFragmentSubcomponent {
    private TrainingAppsFragmentSubcomponentImpl(TrainingAppsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TrainingAppsFragment fragment) {
      injectTrainingAppsFragment(fragment);
    }

    private TrainingAppsFragment injectTrainingAppsFragment(TrainingAppsFragment fragment) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  private final class TrainingAppsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeTrainingAppsFragmentInjector.TrainingAppsFragmentSubcomponent.Builder {
    private TrainingAppsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeTrainingAppsFragmentInjector.TrainingAppsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingAppsFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingAppsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingAppsFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects AddVideoTrainingSuccessDialogFragment through its own members injector.
   */
  private final class AddVideoTrainingSuccessDialogFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeAddVideoTrainingSuccessDialogFragment.AddVideoTrainingSuccessDialogFragmentSubcomponent {
    private AddVideoTrainingSuccessDialogFragmentSubcomponentImpl(AddVideoTrainingSuccessDialogFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AddVideoTrainingSuccessDialogFragment fragment) {
      injectAddVideoTrainingSuccessDialogFragment(fragment);
    }

    private AddVideoTrainingSuccessDialogFragment injectAddVideoTrainingSuccessDialogFragment(AddVideoTrainingSuccessDialogFragment fragment) {
      AddVideoTrainingSuccessDialogFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  private final class AddVideoTrainingSuccessDialogFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeAddVideoTrainingSuccessDialogFragment.AddVideoTrainingSuccessDialogFragmentSubcomponent.Builder {
    private AddVideoTrainingSuccessDialogFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeAddVideoTrainingSuccessDialogFragment.AddVideoTrainingSuccessDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddVideoTrainingSuccessDialogFragment.class.getCanonicalName()
            + " must be set");
      }
      return new AddVideoTrainingSuccessDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddVideoTrainingSuccessDialogFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects AddOneDayVideoTrainingFragment through its own members injector.
   */
  private final class AddOneDayVideoTrainingFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeAddOneDayVideoTrainingFragment.AddOneDayVideoTrainingFragmentSubcomponent {
    private AddOneDayVideoTrainingFragmentSubcomponentImpl(AddOneDayVideoTrainingFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AddOneDayVideoTrainingFragment fragment) {
      injectAddOneDayVideoTrainingFragment(fragment);
    }

    private AddOneDayVideoTrainingFragment injectAddOneDayVideoTrainingFragment(AddOneDayVideoTrainingFragment fragment) {
      AddOneDayVideoTrainingFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  private final class AddOneDayVideoTrainingFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeAddOneDayVideoTrainingFragment.AddOneDayVideoTrainingFragmentSubcomponent.Builder {
    private AddOneDayVideoTrainingFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeAddOneDayVideoTrainingFragment.AddOneDayVideoTrainingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddOneDayVideoTrainingFragment.class.getCanonicalName() + " must be set");
      }
      return new AddOneDayVideoTrainingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddOneDayVideoTrainingFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects SpotifyPlaylistTrackFragment. It is one of the two subcomponents that need more than
   * the view model factory: it also sets the video settings storage and the nowInUtcProvider
   * object.
   */
  private final class SpotifyPlaylistTrackFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeSpotifyPlaylistTrackFragment.SpotifyPlaylistTrackFragmentSubcomponent {
    private SpotifyPlaylistTrackFragmentSubcomponentImpl(SpotifyPlaylistTrackFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SpotifyPlaylistTrackFragment fragment) {
      injectSpotifyPlaylistTrackFragment(fragment);
    }

    /**
     * Steps run in order: view model factory first, then the two Spotify base members. If
     * videoSettingsStorage returns null, the check below throws NullPointerException after the
     * factory is already set, leaving the fragment only partly injected.
     */
    private SpotifyPlaylistTrackFragment injectSpotifyPlaylistTrackFragment(SpotifyPlaylistTrackFragment fragment) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      // A null from the app component is treated as a broken contract, not an optional value. The
      // message states that the component method is not marked @Nullable.
      SpotifyBaseFragment_MembersInjector.injectVideoSettingsStorage(fragment,
          Preconditions.checkNotNull(DaggerMainComponent.this.appComponent.videoSettingsStorage(),
              "Cannot return null from a non-@Nullable component method"));
      // Receives the shared object held in nowInUtcProvider itself, not something fetched from it.
      SpotifyBaseFragment_MembersInjector.injectNowInUtcProvider(fragment,
          DaggerMainComponent.this.nowInUtcProvider);
      return fragment;
    }
  }

  /**
   * Same seed-then-build contract as the other builders.
   */
  private final class SpotifyPlaylistTrackFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeSpotifyPlaylistTrackFragment.SpotifyPlaylistTrackFragmentSubcomponent.Builder {
    private SpotifyPlaylistTrackFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeSpotifyPlaylistTrackFragment.SpotifyPlaylistTrackFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SpotifyPlaylistTrackFragment.class.getCanonicalName() + " must be set");
      }
      return new SpotifyPlaylistTrackFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpotifyPlaylistTrackFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects SpotifyPlaylistFragment with the same three members as the track fragment.
   */
  private final class SpotifyPlaylistFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeSpotifyPlaylistFragment.SpotifyPlaylistFragmentSubcomponent {
    private SpotifyPlaylistFragmentSubcomponentImpl(SpotifyPlaylistFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SpotifyPlaylistFragment fragment) {
      injectSpotifyPlaylistFragment(fragment);
    }

    /**
     * Same steps and the same partial-injection risk as SpotifyPlaylistTrackFragment. Keep the two
     * in step when a member is added to the Spotify base injector.
     */
    private SpotifyPlaylistFragment injectSpotifyPlaylistFragment(SpotifyPlaylistFragment fragment) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      SpotifyBaseFragment_MembersInjector.injectVideoSettingsStorage(fragment,
          Preconditions.checkNotNull(DaggerMainComponent.this.appComponent.videoSettingsStorage(),
              "Cannot return null from a non-@Nullable component method"));
      SpotifyBaseFragment_MembersInjector.injectNowInUtcProvider(fragment,
          DaggerMainComponent.this.nowInUtcProvider);
      return fragment;
    }
  }

  /**
   * Same seed-then-build contract as the other builders.
   */
  private final class SpotifyPlaylistFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeSpotifyPlaylistFragment.SpotifyPlaylistFragmentSubcomponent.Builder {
    private SpotifyPlaylistFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeSpotifyPlaylistFragment.SpotifyPlaylistFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SpotifyPlaylistFragment.class.getCanonicalName() + " must be set");
      }
      return new SpotifyPlaylistFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpotifyPlaylistFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Keeps no state, and its constructor ignores the builder it receives.
   *
   * Injects only the view model factory; the builder passed in is not kept, so the seeded fragment
   * is not reachable from this sub-component.
   */
  private final class TrainingsFragmentSubcomponentImpl implements TrainingsFragmentSubcomponent {
    /**
     * The builder is accepted only to match the builder-to-subcomponent pattern used throughout
     * this component.
     */
    private TrainingsFragmentSubcomponentImpl(TrainingsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TrainingsFragment fragment) {
      injectTrainingsFragment(fragment);
    }

    /**
     * Returns the instance so it can be chained, though inject discards the result.
     */
    private TrainingsFragment injectTrainingsFragment(TrainingsFragment instance) {
      // The factory is set through the shared base fragment injector, which only works while this
      // fragment extends that base class.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the subcomponent that injects one MyTrainingsFragment. The same seed-then-build
   * rules apply to every builder in this component.
   */
  private final class MyTrainingsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeMyTrainingsFragmentInjector.MyTrainingsFragmentSubcomponent.Builder {
    /**
     * Set only through seedInstance. The subcomponent never reads it, but build refuses to run
     * while it is null.
     */
    private MyTrainingsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeMyTrainingsFragmentInjector.MyTrainingsFragmentSubcomponent build() {
      // Calling build without seeding first throws IllegalStateException with the fragment's
      // canonical class name. A null seed never gets this far, because seedInstance rejects it
      // with a NullPointerException.
      if (seedInstance == null) {
        throw new IllegalStateException(MyTrainingsFragment.class.getCanonicalName() + " must be set");
      }
      return new MyTrainingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyTrainingsFragment instance) {
      // A second call replaces the earlier seed. Only the null check stands between the caller and
      // the stored reference.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one MyTrainingsFragment. It holds no fields, so creating one per fragment
   * instance costs only the object itself.
   */
  private final class MyTrainingsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeMyTrainingsFragmentInjector.MyTrainingsFragmentSubcomponent {
    private MyTrainingsFragmentSubcomponentImpl(MyTrainingsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MyTrainingsFragment fragment) {
      // Routed through the private helper so that all members of the fragment are set in one
      // place.
      injectMyTrainingsFragment(fragment);
    }

    /**
     * Returns the same instance it received, so further member injections can be chained. The
     * result is discarded by inject.
     */
    private MyTrainingsFragment injectMyTrainingsFragment(MyTrainingsFragment instance) {
      // The view model factory is the only member this subcomponent injects. If the fragment gains
      // another injected member, this method must set it as well, or it stays null. Injecting the
      // same fragment twice simply replaces the factory with a fresh get().
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build rules as the MyTrainingsFragment builder, for TrainingsStatsFragment.
   */
  private final class TrainingsStatsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeTrainingsStatsFragmentInjector.TrainingsStatsFragmentSubcomponent.Builder {
    private TrainingsStatsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeTrainingsStatsFragmentInjector.TrainingsStatsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingsStatsFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingsStatsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingsStatsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the view model factory, through the BaseBindingFragment members injector.
   */
  private final class TrainingsStatsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeTrainingsStatsFragmentInjector.TrainingsStatsFragmentSubcomponent {
    private TrainingsStatsFragmentSubcomponentImpl(TrainingsStatsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TrainingsStatsFragment fragment) {
      injectTrainingsStatsFragment(fragment);
    }

    private TrainingsStatsFragment injectTrainingsStatsFragment(TrainingsStatsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for TrainingsListFragment. A null seed fails at seedInstance, and a missing seed fails
   * at build.
   */
  private final class TrainingsListFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeTrainingsListFragmentInjector.TrainingsListFragmentSubcomponent.Builder {
    private TrainingsListFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeTrainingsListFragmentInjector.TrainingsListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingsListFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingsListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingsListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the view model factory, through the BaseBindingFragment members injector.
   */
  private final class TrainingsListFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeTrainingsListFragmentInjector.TrainingsListFragmentSubcomponent {
    private TrainingsListFragmentSubcomponentImpl(TrainingsListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TrainingsListFragment fragment) {
      injectTrainingsListFragment(fragment);
    }

    private TrainingsListFragment injectTrainingsListFragment(TrainingsListFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for TrainingVideoDetailsFragment, following the same seed-then-build rules.
   */
  private final class TrainingVideoDetailsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeTrainingVideoDetailsFragment.TrainingVideoDetailsFragmentSubcomponent.Builder {
    private TrainingVideoDetailsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeTrainingVideoDetailsFragment.TrainingVideoDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingVideoDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingVideoDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingVideoDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrainingVideoDetailsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeTrainingVideoDetailsFragment.TrainingVideoDetailsFragmentSubcomponent {
    private TrainingVideoDetailsFragmentSubcomponentImpl(TrainingVideoDetailsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TrainingVideoDetailsFragment fragment) {
      injectTrainingVideoDetailsFragment(fragment);
    }

    private TrainingVideoDetailsFragment injectTrainingVideoDetailsFragment(TrainingVideoDetailsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for TrainingVideoMultiDayDetailsFragment, following the same seed-then-build rules.
   */
  private final class TrainingVideoMultiDayDetailsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeTrainingVideoMultiDayDetailsFragment.TrainingVideoMultiDayDetailsFragmentSubcomponent.Builder {
    private TrainingVideoMultiDayDetailsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeTrainingVideoMultiDayDetailsFragment.TrainingVideoMultiDayDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingVideoMultiDayDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingVideoMultiDayDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingVideoMultiDayDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrainingVideoMultiDayDetailsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeTrainingVideoMultiDayDetailsFragment.TrainingVideoMultiDayDetailsFragmentSubcomponent {
    private TrainingVideoMultiDayDetailsFragmentSubcomponentImpl(TrainingVideoMultiDayDetailsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TrainingVideoMultiDayDetailsFragment fragment) {
      injectTrainingVideoMultiDayDetailsFragment(fragment);
    }

    private TrainingVideoMultiDayDetailsFragment injectTrainingVideoMultiDayDetailsFragment(
        TrainingVideoMultiDayDetailsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ChallengeDayDetailsFragment, following the same seed-then-build rules.
   */
  private final class ChallengeDayDetailsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeChallengeDayDetailsFragmentInjector.ChallengeDayDetailsFragmentSubcomponent.Builder {
    private ChallengeDayDetailsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeChallengeDayDetailsFragmentInjector.ChallengeDayDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeDayDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new ChallengeDayDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeDayDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChallengeDayDetailsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeChallengeDayDetailsFragmentInjector.ChallengeDayDetailsFragmentSubcomponent {
    private ChallengeDayDetailsFragmentSubcomponentImpl(ChallengeDayDetailsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChallengeDayDetailsFragment fragment) {
      injectChallengeDayDetailsFragment(fragment);
    }

    private ChallengeDayDetailsFragment injectChallengeDayDetailsFragment(ChallengeDayDetailsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AddMultiDayVideoTrainingFragment, following the same seed-then-build rules.
   */
  private final class AddMultiDayVideoTrainingFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeAddMultiDayVideoTrainingFragment.AddMultiDayVideoTrainingFragmentSubcomponent.Builder {
    private AddMultiDayVideoTrainingFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeAddMultiDayVideoTrainingFragment.AddMultiDayVideoTrainingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddMultiDayVideoTrainingFragment.class.getCanonicalName() + " must be set");
      }
      return new AddMultiDayVideoTrainingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddMultiDayVideoTrainingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddMultiDayVideoTrainingFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeAddMultiDayVideoTrainingFragment.AddMultiDayVideoTrainingFragmentSubcomponent {
    private AddMultiDayVideoTrainingFragmentSubcomponentImpl(AddMultiDayVideoTrainingFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddMultiDayVideoTrainingFragment fragment) {
      injectAddMultiDayVideoTrainingFragment(fragment);
    }

    private AddMultiDayVideoTrainingFragment injectAddMultiDayVideoTrainingFragment(
        AddMultiDayVideoTrainingFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for TrainingsVideoFilterFragment, following the same seed-then-build rules.
   */
  private final class TrainingsVideoFilterFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeTrainingsVideoFilterFragment.TrainingsVideoFilterFragmentSubcomponent.Builder {
    private TrainingsVideoFilterFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeTrainingsVideoFilterFragment.TrainingsVideoFilterFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingsVideoFilterFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingsVideoFilterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingsVideoFilterFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrainingsVideoFilterFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeTrainingsVideoFilterFragment.TrainingsVideoFilterFragmentSubcomponent {
    private TrainingsVideoFilterFragmentSubcomponentImpl(TrainingsVideoFilterFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TrainingsVideoFilterFragment fragment) {
      injectTrainingsVideoFilterFragment(fragment);
    }

    private TrainingsVideoFilterFragment injectTrainingsVideoFilterFragment(TrainingsVideoFilterFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for TrainingVideoInfluencersFilterFragment, following the same seed-then-build rules.
   */
  private final class TrainingVideoInfluencersFilterFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeTrainingVideoInfluencersFilterFragment.TrainingVideoInfluencersFilterFragmentSubcomponent.Builder {
    private TrainingVideoInfluencersFilterFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeTrainingVideoInfluencersFilterFragment.TrainingVideoInfluencersFilterFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingVideoInfluencersFilterFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingVideoInfluencersFilterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingVideoInfluencersFilterFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrainingVideoInfluencersFilterFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeTrainingVideoInfluencersFilterFragment.TrainingVideoInfluencersFilterFragmentSubcomponent {
    private TrainingVideoInfluencersFilterFragmentSubcomponentImpl(TrainingVideoInfluencersFilterFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TrainingVideoInfluencersFilterFragment fragment) {
      injectTrainingVideoInfluencersFilterFragment(fragment);
    }

    private TrainingVideoInfluencersFilterFragment injectTrainingVideoInfluencersFilterFragment(
        TrainingVideoInfluencersFilterFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for TrainingVideoFinishFragment, following the same seed-then-build rules.
   */
  private final class TrainingVideoFinishFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeTrainingVideoFinishFragment.TrainingVideoFinishFragmentSubcomponent.Builder {
    private TrainingVideoFinishFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeTrainingVideoFinishFragment.TrainingVideoFinishFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingVideoFinishFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingVideoFinishFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingVideoFinishFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrainingVideoFinishFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeTrainingVideoFinishFragment.TrainingVideoFinishFragmentSubcomponent {
    private TrainingVideoFinishFragmentSubcomponentImpl(TrainingVideoFinishFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TrainingVideoFinishFragment fragment) {
      injectTrainingVideoFinishFragment(fragment);
    }

    private TrainingVideoFinishFragment injectTrainingVideoFinishFragment(TrainingVideoFinishFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for TrainingVideoShareFragment. Its subcomponent is one of two that use a
   * fragment-specific members injector.
   */
  private final class TrainingVideoShareFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeTrainingVideoShareFragment.TrainingVideoShareFragmentSubcomponent.Builder {
    private TrainingVideoShareFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeTrainingVideoShareFragment.TrainingVideoShareFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingVideoShareFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingVideoShareFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingVideoShareFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrainingVideoShareFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeTrainingVideoShareFragment.TrainingVideoShareFragmentSubcomponent {
    private TrainingVideoShareFragmentSubcomponentImpl(TrainingVideoShareFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TrainingVideoShareFragment fragment) {
      injectTrainingVideoShareFragment(fragment);
    }

    private TrainingVideoShareFragment injectTrainingVideoShareFragment(TrainingVideoShareFragment instance) {
      // Unlike most fragments here, this one is injected through its own
      // TrainingVideoShareFragment_MembersInjector, not BaseBindingFragment's. Dagger names a
      // members injector after the class that declares the injected member. If that declaration
      // moves to another class in the fragment's hierarchy, this call must switch injectors to
      // match.
      TrainingVideoShareFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ChallengeFinishFragment, following the same seed-then-build rules.
   */
  private final class ChallengeFinishFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeChallengeFinishFragment.ChallengeFinishFragmentSubcomponent.Builder {
    private ChallengeFinishFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeChallengeFinishFragment.ChallengeFinishFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeFinishFragment.class.getCanonicalName() + " must be set");
      }
      return new ChallengeFinishFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeFinishFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChallengeFinishFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeChallengeFinishFragment.ChallengeFinishFragmentSubcomponent {
    private ChallengeFinishFragmentSubcomponentImpl(ChallengeFinishFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChallengeFinishFragment fragment) {
      injectChallengeFinishFragment(fragment);
    }

    private ChallengeFinishFragment injectChallengeFinishFragment(ChallengeFinishFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for VideoPlayerSettingsFragment. Its subcomponent, like the share fragment's, uses a
   * fragment-specific members injector.
   */
  private final class VideoPlayerSettingsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeVideoPlayerSettingsFragment.VideoPlayerSettingsFragmentSubcomponent.Builder {
    private VideoPlayerSettingsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeVideoPlayerSettingsFragment.VideoPlayerSettingsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoPlayerSettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new VideoPlayerSettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoPlayerSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VideoPlayerSettingsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeVideoPlayerSettingsFragment.VideoPlayerSettingsFragmentSubcomponent {
    private VideoPlayerSettingsFragmentSubcomponentImpl(VideoPlayerSettingsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(VideoPlayerSettingsFragment fragment) {
      injectVideoPlayerSettingsFragment(fragment);
    }

    private VideoPlayerSettingsFragment injectVideoPlayerSettingsFragment(VideoPlayerSettingsFragment instance) {
      // Uses VideoPlayerSettingsFragment_MembersInjector, not the BaseBindingFragment one. This
      // must match the class that declares the injected view model factory field. If the
      // fragment's hierarchy changes, this call must change with it.
      VideoPlayerSettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
  /**
   * Read on every shopping list injection, so each fragment gets whatever this provider yields at
   * that moment rather than a value held here.
   */
  private Provider<ShoppingListNavigatorImpl> shoppingListNavigatorImplProvider;

  /**
   * Collects the fragment before build. seedInstance is required: calling build without it throws.
   */
  private final class TrainingsFragmentSubcomponentBuilder extends TrainingsFragmentSubcomponent.Builder {
    private TrainingsFragment seedInstance;

    @Override
    public TrainingsFragmentSubcomponent build() {
      // Fails early with the fragment's class name, so a wiring error reports which screen was
      // never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingsFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingsFragment instance) {
      // Rejects null right away with a NullPointerException, so a null fragment never reaches
      // build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the trainings sub-component: only the view model factory is injected.
   */
  private final class ActivityFormFragmentSubcomponentImpl implements ActivityFormFragmentSubcomponent {
    private ActivityFormFragmentSubcomponentImpl(ActivityFormFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ActivityFormFragment fragment) {
      injectActivityFormFragment(fragment);
    }

    private ActivityFormFragment injectActivityFormFragment(ActivityFormFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ActivityFormFragmentSubcomponentBuilder extends ActivityFormFragmentSubcomponent.Builder {
    private ActivityFormFragment seedInstance;

    @Override
    public ActivityFormFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActivityFormFragment.class.getCanonicalName() + " must be set");
      }
      return new ActivityFormFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActivityFormFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the trainings sub-component, for the products catalog.
   */
  private final class ProductsCatalogFragmentSubcomponentImpl implements ProductsCatalogFragmentSubcomponent {
    private ProductsCatalogFragmentSubcomponentImpl(ProductsCatalogFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ProductsCatalogFragment fragment) {
      injectProductsCatalogFragment(fragment);
    }

    private ProductsCatalogFragment injectProductsCatalogFragment(ProductsCatalogFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ProductsCatalogFragmentSubcomponentBuilder extends ProductsCatalogFragmentSubcomponent.Builder {
    private ProductsCatalogFragment seedInstance;

    @Override
    public ProductsCatalogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductsCatalogFragment.class.getCanonicalName() + " must be set");
      }
      return new ProductsCatalogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductsCatalogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the view model factory through the checklist's own injector rather than the base
   * fragment one.
   */
  private final class ChecklistFragmentSubcomponentImpl implements ChecklistFragmentSubcomponent {
    private ChecklistFragmentSubcomponentImpl(ChecklistFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ChecklistFragment fragment) {
      injectChecklistFragment(fragment);
    }

    private ChecklistFragment injectChecklistFragment(ChecklistFragment instance) {
      // Uses the fragment's own members injector, so the factory lands on the member that fragment
      // declares.
      ChecklistFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ChecklistFragmentSubcomponentBuilder extends ChecklistFragmentSubcomponent.Builder {
    private ChecklistFragment seedInstance;

    @Override
    public ChecklistFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChecklistFragment.class.getCanonicalName() + " must be set");
      }
      return new ChecklistFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChecklistFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like the checklist, the sorting fragment receives its factory through its own members
   * injector.
   */
  private final class MealsCatalogSortingFragmentSubcomponentImpl implements MealsCatalogSortingFragmentSubcomponent {
    private MealsCatalogSortingFragmentSubcomponentImpl(
        MealsCatalogSortingFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MealsCatalogSortingFragment fragment) {
      injectMealsCatalogSortingFragment(fragment);
    }

    private MealsCatalogSortingFragment injectMealsCatalogSortingFragment(
        MealsCatalogSortingFragment instance) {
      // If this fragment is changed to extend the base binding fragment, the injector call here
      // has to change with it.
      MealsCatalogSortingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MealsCatalogSortingFragmentSubcomponentBuilder extends MealsCatalogSortingFragmentSubcomponent.Builder {
    private MealsCatalogSortingFragment seedInstance;

    @Override
    public MealsCatalogSortingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MealsCatalogSortingFragment.class.getCanonicalName() + " must be set");
      }
      return new MealsCatalogSortingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MealsCatalogSortingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Filters fragment: base fragment injector, view model factory only.
   */
  private final class MealsCatalogFiltersFragmentSubcomponentImpl implements MealsCatalogFiltersFragmentSubcomponent {
    private MealsCatalogFiltersFragmentSubcomponentImpl(
        MealsCatalogFiltersFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MealsCatalogFiltersFragment fragment) {
      injectMealsCatalogFiltersFragment(fragment);
    }

    private MealsCatalogFiltersFragment injectMealsCatalogFiltersFragment(
        MealsCatalogFiltersFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MealsCatalogFiltersFragmentSubcomponentBuilder extends MealsCatalogFiltersFragmentSubcomponent.Builder {
    private MealsCatalogFiltersFragment seedInstance;

    @Override
    public MealsCatalogFiltersFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MealsCatalogFiltersFragment.class.getCanonicalName() + " must be set");
      }
      return new MealsCatalogFiltersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MealsCatalogFiltersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Meals catalog: base fragment injector, view model factory only.
   */
  private final class MealsCatalogFragmentSubcomponentImpl implements MealsCatalogFragmentSubcomponent {
    private MealsCatalogFragmentSubcomponentImpl(MealsCatalogFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MealsCatalogFragment fragment) {
      injectMealsCatalogFragment(fragment);
    }

    private MealsCatalogFragment injectMealsCatalogFragment(MealsCatalogFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MealsCatalogFragmentSubcomponentBuilder extends MealsCatalogFragmentSubcomponent.Builder {
    private MealsCatalogFragment seedInstance;

    @Override
    public MealsCatalogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MealsCatalogFragment.class.getCanonicalName() + " must be set");
      }
      return new MealsCatalogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MealsCatalogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Date picker gets its factory through its own members injector.
   */
  private final class DatePickerFragmentSubcomponentImpl implements DatePickerFragmentSubcomponent {
    private DatePickerFragmentSubcomponentImpl(DatePickerFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DatePickerFragment fragment) {
      injectDatePickerFragment(fragment);
    }

    private DatePickerFragment injectDatePickerFragment(DatePickerFragment instance) {
      DatePickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DatePickerFragmentSubcomponentBuilder extends DatePickerFragmentSubcomponent.Builder {
    private DatePickerFragment seedInstance;

    @Override
    public DatePickerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DatePickerFragment.class.getCanonicalName() + " must be set");
      }
      return new DatePickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DatePickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Meal actions gets its factory through its own members injector.
   */
  private final class MealActionsFragmentSubcomponentImpl implements MealActionsFragmentSubcomponent {
    private MealActionsFragmentSubcomponentImpl(MealActionsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MealActionsFragment fragment) {
      injectMealActionsFragment(fragment);
    }

    private MealActionsFragment injectMealActionsFragment(MealActionsFragment instance) {
      MealActionsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MealActionsFragmentSubcomponentBuilder extends MealActionsFragmentSubcomponent.Builder {
    private MealActionsFragment seedInstance;

    @Override
    public MealActionsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MealActionsFragment.class.getCanonicalName() + " must be set");
      }
      return new MealActionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MealActionsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Dashboard: base fragment injector, view model factory only.
   */
  private final class DashboardFragmentSubcomponentImpl implements DashboardFragmentSubcomponent {
    private DashboardFragmentSubcomponentImpl(DashboardFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DashboardFragment fragment) {
      injectDashboardFragment(fragment);
    }

    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DashboardFragmentSubcomponentBuilder extends DashboardFragmentSubcomponent.Builder {
    private DashboardFragment seedInstance;

    @Override
    public DashboardFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DashboardFragment.class.getCanonicalName() + " must be set");
      }
      return new DashboardFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sorting dialog gets its factory through its own members injector.
   */
  private final class SortingDialogFragmentSubcomponentImpl implements SortingDialogFragmentSubcomponent {
    private SortingDialogFragmentSubcomponentImpl(SortingDialogFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SortingDialogFragment fragment) {
      injectSortingDialogFragment(fragment);
    }

    private SortingDialogFragment injectSortingDialogFragment(SortingDialogFragment instance) {
      SortingDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SortingDialogFragmentSubcomponentBuilder extends SortingDialogFragmentSubcomponent.Builder {
    private SortingDialogFragment seedInstance;

    @Override
    public SortingDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SortingDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new SortingDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SortingDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only fragment here that needs a second dependency beyond the view model factory.
   */
  private final class ShoppingListFragmentSubcomponentImpl implements ShoppingListFragmentSubcomponent {
    private ShoppingListFragmentSubcomponentImpl(ShoppingListFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ShoppingListFragment fragment) {
      injectShoppingListFragment(fragment);
    }

    /**
     * The factory is set first, then the navigator; both are in place before inject returns.
     */
    private ShoppingListFragment injectShoppingListFragment(ShoppingListFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // A fresh get() per injection, so each shopping list fragment receives the navigator the
      // provider hands out at that time.
      ShoppingListFragment_MembersInjector.injectShoppingListNavigatorImpl(instance, shoppingListNavigatorImplProvider.get());
      return instance;
    }
  }

  private final class ShoppingListFragmentSubcomponentBuilder extends ShoppingListFragmentSubcomponent.Builder {
    private ShoppingListFragment seedInstance;

    @Override
    public ShoppingListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShoppingListFragment.class.getCanonicalName() + " must be set");
      }
      return new ShoppingListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShoppingListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * User tab: base fragment injector, view model factory only.
   */
  private final class UserTabFragmentSubcomponentImpl implements UserTabFragmentSubcomponent {
    private UserTabFragmentSubcomponentImpl(UserTabFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(UserTabFragment fragment) {
      injectUserTabFragment(fragment);
    }

    private UserTabFragment injectUserTabFragment(UserTabFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class UserTabFragmentSubcomponentBuilder extends UserTabFragmentSubcomponent.Builder {
    private UserTabFragment seedInstance;

    @Override
    public UserTabFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserTabFragment.class.getCanonicalName() + " must be set");
      }
      return new UserTabFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserTabFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Adapts the app component's agreements handler into a provider. It is static, so it holds only
   * the app component and not this outer component.
   */
  private static class net_evledex_di_AppComponent_agreementsHandler implements Provider<AgreementsHandler> {
    private final AppComponent appComponent;

    net_evledex_di_AppComponent_agreementsHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Queries the app component on every call; nothing is cached here.
     */
    @Override
    public AgreementsHandler get() {
      // A null from the component method becomes a NullPointerException with this message, so no
      // null handler is ever returned.
      return Preconditions.checkNotNull(appComponent.agreementsHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Exposes the core sub-component's Lingver instance as a provider, asking for it again on each
   * get().
   */
  private static class net_evledex_core_di_CoreSubComponent_lingver implements Provider<Lingver> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_lingver(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Lingver get() {
      // A null Lingver fails here with a NullPointerException rather than later at the caller.
      return Preconditions.checkNotNull(coreSubComponent.lingver(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider view of the core sub-component's country code store; each get() delegates again.
   */
  private static class net_evledex_core_di_CoreSubComponent_countryCodePersistence implements Provider<CountryCodePersistence> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_countryCodePersistence(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public CountryCodePersistence get() {
      // Null from the core sub-component is rejected here with a NullPointerException.
      return Preconditions.checkNotNull(coreSubComponent.countryCodePersistence(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider view of the supported languages from the core sub-component; each get() delegates
   * again.
   *
   * The accessor is supportedLanguages() and the supplied type is Languages. As elsewhere, the
   * adapter name follows the accessor, not the type.
   */
  private static class net_evledex_core_di_CoreSubComponent_supportedLanguages implements Provider<Languages> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_supportedLanguages(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Languages get() {
      // Null is rejected, so any consumer of this provider can assume a non-null Languages value.
      return Preconditions.checkNotNull(coreSubComponent.supportedLanguages(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Every nested adapter follows one naming pattern: the owning component's package and type, then
   * the accessor it forwards to. This one forwards to AppComponent.baseRules(). Renaming an
   * accessor upstream means renaming the matching adapter and the call inside its get().
   */
  private static class net_evledex_di_AppComponent_baseRules implements Provider<BaseRules> {
    private final AppComponent appComponent;

    /**
     * The component reference is captured once. get() reads through it on every call instead of
     * keeping a result.
     */
    net_evledex_di_AppComponent_baseRules(final AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseRules get() {
      // Nothing is cached here. Every get() asks the upstream component again, so whether callers
      // share one instance depends only on how that component scopes the binding. A null from the
      // upstream method throws NullPointerException with this message, so null never reaches an
      // injection point.
      return Preconditions.checkNotNull(appComponent.baseRules(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_di_AppComponent_userProfileStore implements Provider<UserProfileStore> {
    private final AppComponent appComponent;

    net_evledex_di_AppComponent_userProfileStore(final AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserProfileStore get() {
      return Preconditions.checkNotNull(appComponent.userProfileStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_di_AppComponent_trainingAppsStorage implements Provider<TrainingAppsStorage> {
    private final AppComponent appComponent;

    net_evledex_di_AppComponent_trainingAppsStorage(final AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public TrainingAppsStorage get() {
      return Preconditions.checkNotNull(appComponent.trainingAppsStorage(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_di_AppComponent_videoSettingsStorage implements Provider<VideoSettingsStorage> {
    private final AppComponent appComponent;

    net_evledex_di_AppComponent_videoSettingsStorage(final AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public VideoSettingsStorage get() {
      return Preconditions.checkNotNull(appComponent.videoSettingsStorage(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * From here on, the adapters forward to CoreSubComponent instead of AppComponent. The forwarding
   * and the null check are the same as above.
   */
  private static class net_evledex_core_di_CoreSubComponent_localDateTime implements Provider<LocalDateTime> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_localDateTime(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public LocalDateTime get() {
      // Each get() is a separate call to localDateTime(). Code that needs one consistent timestamp
      // across several reads should take the value once and reuse it, because two reads can differ
      // if the core component computes a fresh value each time.
      return Preconditions.checkNotNull(coreSubComponent.localDateTime(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_offsetDateTime implements Provider<OffsetDateTime> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_offsetDateTime(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public OffsetDateTime get() {
      return Preconditions.checkNotNull(coreSubComponent.offsetDateTime(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_localTime implements Provider<LocalTime> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_localTime(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public LocalTime get() {
      return Preconditions.checkNotNull(coreSubComponent.localTime(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_timeZone implements Provider<TimeZone> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_timeZone(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public TimeZone get() {
      return Preconditions.checkNotNull(coreSubComponent.timeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This supplies LocalDateTimeUtc, not a plain LocalDateTime. Dagger matches on the exact type,
   * so an injection point asking for LocalDateTime is served by the localDateTime adapter instead.
   */
  private static class net_evledex_core_di_CoreSubComponent_nowInUtc implements Provider<LocalDateTimeUtc> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_nowInUtc(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public LocalDateTimeUtc get() {
      return Preconditions.checkNotNull(coreSubComponent.nowInUtc(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_storedDaysDao implements Provider<StoredDaysDao> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_storedDaysDao(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public StoredDaysDao get() {
      return Preconditions.checkNotNull(coreSubComponent.storedDaysDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_tenant implements Provider<Tenant> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_tenant(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Tenant get() {
      return Preconditions.checkNotNull(coreSubComponent.tenant(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The accessor is today() and the supplied type is LocalDate. The value is re-read from the core
   * component on every get(), so it is not pinned to the date at injection time.
   */
  private static class net_evledex_core_di_CoreSubComponent_today implements Provider<LocalDate> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_today(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public LocalDate get() {
      return Preconditions.checkNotNull(coreSubComponent.today(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_videoProgressDao implements Provider<VideoProgressDao> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_videoProgressDao(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public VideoProgressDao get() {
      return Preconditions.checkNotNull(coreSubComponent.videoProgressDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_downloadedVideoProgramFileDao implements Provider<DownloadedVideoProgramFileDao> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_downloadedVideoProgramFileDao(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public DownloadedVideoProgramFileDao get() {
      return Preconditions.checkNotNull(coreSubComponent.downloadedVideoProgramFileDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_sharedPrefsPersistence implements Provider<SharedPrefsPersistence> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_sharedPrefsPersistence(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public SharedPrefsPersistence get() {
      return Preconditions.checkNotNull(coreSubComponent.sharedPrefsPersistence(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_imageUrlGenerator implements Provider<ImageUrlGenerator> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_imageUrlGenerator(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public ImageUrlGenerator get() {
      return Preconditions.checkNotNull(coreSubComponent.imageUrlGenerator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_locale implements Provider<Locale> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_locale(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Locale get() {
      return Preconditions.checkNotNull(coreSubComponent.locale(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_context implements Provider<Context> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_context(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(coreSubComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_connectivityManager implements Provider<ConnectivityManager> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_connectivityManager(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public ConnectivityManager get() {
      return Preconditions.checkNotNull(coreSubComponent.connectivityManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_analytics implements Provider<Analytics> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_analytics(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Analytics get() {
      return Preconditions.checkNotNull(coreSubComponent.analytics(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_currentProgramDao implements Provider<CurrentProgramDao> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_currentProgramDao(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public CurrentProgramDao get() {
      return Preconditions.checkNotNull(coreSubComponent.currentProgramDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_watchedVideoDao implements Provider<WatchedVideoDao> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_watchedVideoDao(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public WatchedVideoDao get() {
      return Preconditions.checkNotNull(coreSubComponent.watchedVideoDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_sharedPreferences implements Provider<SharedPreferences> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_sharedPreferences(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(coreSubComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The adapter is named after the accessor registrationApi(), but the type it supplies is
   * PublicApi. Searching by type will not turn up this class name.
   */
  private static class net_evledex_core_di_CoreSubComponent_registrationApi implements Provider<PublicApi> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_registrationApi(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public PublicApi get() {
      return Preconditions.checkNotNull(coreSubComponent.registrationApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_generateUrlHack implements Provider<GenerateUrlHack> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_generateUrlHack(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public GenerateUrlHack get() {
      return Preconditions.checkNotNull(coreSubComponent.generateUrlHack(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_spotifyApi implements Provider<SpotifyApi> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_spotifyApi(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public SpotifyApi get() {
      return Preconditions.checkNotNull(coreSubComponent.spotifyApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_intercomManager implements Provider<IntercomManager> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_intercomManager(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public IntercomManager get() {
      return Preconditions.checkNotNull(coreSubComponent.intercomManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_videoUrlGenerator implements Provider<VideoUrlGenerator> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_videoUrlGenerator(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public VideoUrlGenerator get() {
      return Preconditions.checkNotNull(coreSubComponent.videoUrlGenerator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_audioUrlGenerator implements Provider<AudioUrlGenerator> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_audioUrlGenerator(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public AudioUrlGenerator get() {
      return Preconditions.checkNotNull(coreSubComponent.audioUrlGenerator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_authStore implements Provider<AuthStore> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_authStore(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public AuthStore get() {
      return Preconditions.checkNotNull(coreSubComponent.authStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_resourceProvider implements Provider<ResourceProvider> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_resourceProvider(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public ResourceProvider get() {
      return Preconditions.checkNotNull(coreSubComponent.resourceProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_exceptionLogger implements Provider<ExceptionLogger> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_exceptionLogger(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public ExceptionLogger get() {
      return Preconditions.checkNotNull(coreSubComponent.exceptionLogger(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_resources implements Provider<Resources> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_resources(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNull(coreSubComponent.resources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_authStrategy implements Provider<AuthStrategy> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_authStrategy(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public AuthStrategy get() {
      return Preconditions.checkNotNull(coreSubComponent.authStrategy(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The accessor is spelled schedulerFacade while the supplied type is SchedulersFacade. Keep the
   * accessor's spelling when calling it.
   */
  private static class net_evledex_core_di_CoreSubComponent_schedulerFacade implements Provider<SchedulersFacade> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_schedulerFacade(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public SchedulersFacade get() {
      return Preconditions.checkNotNull(coreSubComponent.schedulerFacade(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_loginRepoFacade implements Provider<LoginRepoFacade> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_loginRepoFacade(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public LoginRepoFacade get() {
      return Preconditions.checkNotNull(coreSubComponent.loginRepoFacade(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This supplies the unqualified RxJava Scheduler type. Which scheduler that is depends entirely
   * on what coreSubComponent.scheduler() returns.
   */
  private static class net_evledex_core_di_CoreSubComponent_scheduler implements Provider<Scheduler> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_scheduler(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(coreSubComponent.scheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_privateApi implements Provider<PrivateApi> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_privateApi(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public PrivateApi get() {
      return Preconditions.checkNotNull(coreSubComponent.privateApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the three inputs the component needs. Each setter rejects null immediately and
   * returns the builder, so calls can be chained in any order before build().
   */
  private static final class Builder implements MainComponent.Builder {
    private AppComponent appComponent;

    private CoreSubComponent coreSubComponent;

    private FragmentActivity activity;

    /**
     * The checks run in a fixed order: core, then app, then activity. When several inputs are
     * missing, the exception names only the first, so the core component is reported before the
     * others. getCanonicalName gives the fully qualified type name, for example
     * "net.evledex.core.di.CoreSubComponent must be set".
     */
    @Override
    public MainComponent build() {
      if (coreSubComponent == null) {
        throw new IllegalStateException(CoreSubComponent.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (activity == null) {
        throw new IllegalStateException(FragmentActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is passed whole to the constructor. By this point the checks above have
      // ensured that all three fields are non-null.
      return new DaggerMainComponent(this);
    }

    /**
     * The concrete Builder return type still satisfies MainComponent.Builder through a covariant
     * return.
     */
    @Override
    public DaggerMainComponent.Builder coreSubComponent(CoreSubComponent coreSubComponent) {
      // checkNotNull without a message means a null argument fails right here, with
      // NullPointerException at the caller. It does not wait for build() to report it as
      // IllegalStateException. Calling the setter again replaces the earlier value.
      this.coreSubComponent = Preconditions.checkNotNull(coreSubComponent);
      return this;
    }

    @Override
    public DaggerMainComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The activity is mandatory like the other inputs. build() fails with IllegalStateException if
     * this setter was never called.
     */
    @Override
    public DaggerMainComponent.Builder activity(FragmentActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }
  }
}
