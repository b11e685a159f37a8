package net.evledex.main.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import java.util.Map;

import javax.inject.Provider;
import net.evledex.core.ui.BlockingUiProgressDialog;
import net.evledex.main.notification.EvledexFirebaseMessagingService;
import net.evledex.main.ui.MainFragment;
import net.evledex.main.ui.actions.ActionsFragment;
import net.evledex.main.ui.catalog.meals.MealsCatalogFragment;
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFiltersFragment;
import net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistFragment;
import net.evledex.main.ui.catalog.meals.filters.sorting.MealsCatalogSortingFragment;
import net.evledex.main.ui.catalog.meals.insertmeal.InsertMealItemDatePickerFragment;
import net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanFragment;
import net.evledex.main.ui.catalog.products.ProductsCatalogFragment;
import net.evledex.main.ui.catalog.products.details.ProductDetailsFragment;
import net.evledex.main.ui.catalog.products.filters.ProductsCatalogFiltersFragment;
import net.evledex.main.ui.catalog.products.filters.sorting.ProductsCatalogSortingFragment;
import net.evledex.main.ui.catalog.products.lookup.IngredientsLookupFragment;
import net.evledex.main.ui.dashboard.DashboardFragment;
import net.evledex.main.ui.dashboard.actions.DashboardActionsFragment;
import net.evledex.main.ui.dashboard.calories.AddCaloriesFragment;
import net.evledex.main.ui.dashboard.datepicker.DatePickerFragment;
import net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeFragment;
import net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsFragment;
import net.evledex.main.ui.dashboard.edit.snack.EditSnackFragment;
import net.evledex.main.ui.dashboard.meals.actions.MealActionsFragment;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.UpdateIngredientCaloriesFragment;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem.UpdateMealItemCaloriesFragment;
import net.evledex.main.ui.dashboard.meals.family.MealForFamilyFragment;
import net.evledex.main.ui.dashboard.meals.lookup.LookupFragment;
import net.evledex.main.ui.dashboard.nutritionfacts.NutritionFactsBottomDialogFragment;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsFragment;
import net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsFragment;
import net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityFragment;
import net.evledex.main.ui.favourites.FavouritesFragment;
import net.evledex.main.ui.favourites.days.FavouriteDaysFragment;
import net.evledex.main.ui.favourites.days.FavouriteDaysItemsFragment;
import net.evledex.main.ui.favourites.days.datepicker.DatePickerForFavouritesFragment;
import net.evledex.main.ui.favourites.fooditems.FavouriteFoodItemsFragment;
import net.evledex.main.ui.favourites.recipe.DishDetailsFragment;
import net.evledex.main.ui.favourites.recipe.HardDishEditionFragment;
import net.evledex.main.ui.shoppinglist.ShoppingListFragment;
import net.evledex.main.ui.shoppinglist.dates.ShoppingListDatePickerFragment;
import net.evledex.main.ui.shoppinglist.sorting.SortingDialogFragment;
import net.evledex.main.ui.tips.TipsFragment;
import net.evledex.main.ui.trainings.TrainingsFragment;
import net.evledex.main.ui.trainings.actions.TrainingActionsFragment;
import net.evledex.main.ui.trainings.actions.TrainingsActionsFragment;
import net.evledex.main.ui.trainings.activityform.ActivityFormFragment;
import net.evledex.main.ui.trainings.activityform.sportslist.SportsListFragment;
import net.evledex.main.ui.trainings.apps.TrainingAppsFragment;
import net.evledex.main.ui.trainings.deleteoptions.DeleteOptionsFragment;
import net.evledex.main.ui.trainings.list.TrainingsListFragment;
import net.evledex.main.ui.trainings.list.grouping.TrainingsGroupingDialogFragment;
import net.evledex.main.ui.trainings.stats.TrainingsStatsFragment;
import net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingFragment;
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingFragment;
import net.evledex.main.ui.trainings.video.addsuccess.AddVideoTrainingSuccessDialogFragment;
import net.evledex.main.ui.trainings.video.details.ChallengeDayDetailsFragment;
import net.evledex.main.ui.trainings.video.details.DescriptionBottomFragment;
import net.evledex.main.ui.trainings.video.details.TrainingVideoDetailsFragment;
import net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsFragment;
import net.evledex.main.ui.trainings.video.details.downloaderror.DownloadErrorFragment;
import net.evledex.main.ui.trainings.video.details.nospace.NoSpaceDialogFragment;
import net.evledex.main.ui.trainings.video.details.nowifi.NoWifiDialogFragment;
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterFragment;
import net.evledex.main.ui.trainings.video.filter.influencerspicker.TrainingVideoInfluencersFilterFragment;
import net.evledex.main.ui.trainings.video.finish.ChallengeFinishFragment;
import net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishFragment;
import net.evledex.main.ui.trainings.video.share.TrainingVideoShareFragment;
import net.evledex.main.ui.user.UserTabFragment;
import net.evledex.main.ui.user.changepassword.ChangePasswordFragment;
import net.evledex.main.ui.user.dietsettings.DietSettingsFragment;
import net.evledex.main.ui.user.dietsettings.DietsInSettingsFragment;
import net.evledex.main.ui.user.dietsettings.ExclusionsInSettingsFragment;
import net.evledex.main.ui.user.dietsettings.culinarylevel.ChangeCulinaryLevelDialogFragment;
import net.evledex.main.ui.user.dietstats.DietStatsFragment;
import net.evledex.main.ui.user.dietstats.currentbmi.CurrentBmiFragment;
import net.evledex.main.ui.user.language.UserTabLanguagePickerFragment;
import net.evledex.main.ui.user.mytrainings.MyTrainingsFragment;
import net.evledex.main.ui.user.profile.UserProfileFragment;
import net.evledex.main.ui.user.profile.accountsettings.AccountSettingsFragment;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditEmailFragment;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditFirstNameFragment;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditMetricSystemFragment;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordFragment;
import net.evledex.main.ui.user.profile.family.FamilyMembersFragment;
import net.evledex.main.ui.user.profile.family.actions.FamilyMembersActionsFragment;
import net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormFragment;
import net.evledex.main.ui.user.settings.UserSettingsFragment;
import net.evledex.main.ui.user.settings.mydata.MyDataFragment;
import net.evledex.main.ui.user.settings.mydata.update.AgeUpdateFragment;
import net.evledex.main.ui.user.settings.mydata.update.DietGoalUpdateFragment;
import net.evledex.main.ui.user.settings.mydata.update.HeightUpdateFragment;
import net.evledex.main.ui.user.settings.mydata.update.KeepWeightUpdateFragment;
import net.evledex.main.ui.user.settings.mydata.update.SexUpdateFragment;
import net.evledex.main.ui.user.settings.mydata.update.WeightTargetUpdateFragment;
import net.evledex.main.ui.user.settings.mydata.update.WorkTypeUpdateFragment;
import net.evledex.main.ui.user.settings.notifications.NotificationSettingsFragment;
import net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionFragment;
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsFragment;
import net.evledex.main.ui.user.weightmeasurements.details.WeightMeasurementDetailsFragment;
import net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormFragment;
import net.evledex.main.ui.video.LightVideoPlayerFragment;
import net.evledex.main.ui.video.OneFilmPlayerFragment;
import net.evledex.main.ui.video.VideoPlayerFragment;
import net.evledex.main.ui.video.settings.VideoPlayerSettingsFragment;
import net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistFragment;
import net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackFragment;
import net.evledex.registration.ui.choosediet.ChooseDietGridFragment;
import net.evledex.registration.ui.dietspager.DietsPagerFragment;
import net.evledex.registration.ui.exclusions.ExclusionsFragment;
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesFragment;

/**
 * Implements MainComponent and is final, so the set of injectable types is fixed by the map this
 * class builds and cannot be extended by subclassing. Adding a screen means adding both its
 * provider field and its map entry here.
 */
public final class DaggerMainComponent implements MainComponent {

    /**
     * Each field holds the provider for one screen's subcomponent builder and is read when the
     * injector map is built. These fields are not final, so each must be assigned before
     * getMapOfClassOfAndProviderOfFactoryOf() is called. Their declaration order differs from the
     * map's entry order and has no bearing on it.
     */
    private Provider<MainFragmentsModule_ContributesChooseDietGridFragment.ChooseDietGridFragmentSubcomponent.Builder> chooseDietGridFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentsModule_ContributeAddOneDayVideoTrainingFragment.AddOneDayVideoTrainingFragmentSubcomponent.Builder> addOneDayVideoTrainingFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentsModule_ContributeAddVideoTrainingSuccessDialogFragment.AddVideoTrainingSuccessDialogFragmentSubcomponent.Builder> addVideoTrainingSuccessDialogFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentsModule_ContributeAddFamilyMemberFormFragmentInjector.AddFamilyMemberFormFragmentSubcomponent.Builder> addFamilyMemberFormFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentsModule_ContributeAccountSettingsFragmentInjector.AccountSettingsFragmentSubcomponent.Builder> accountSettingsFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentsModule_ContributeAccountSettingsEditEmailFragmentInjector.AccountSettingsEditEmailFragmentSubcomponent.Builder> accountSettingsEditEmailFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentsModule_ContributeAccountSettingsEditPasswordFragmentInjector.AccountSettingsEditPasswordFragmentSubcomponent.Builder> accountSettingsEditPasswordFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentsModule_ContributeAccountSettingsEditMetricSystemFragmentInjector.AccountSettingsEditMetricSystemFragmentSubcomponent.Builder> accountSettingsEditMetricSystemFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentsModule_ContributeAccountSettingsEditFirstNameFragmentInjector.AccountSettingsEditFirstNameFragmentSubcomponent.Builder> accountSettingsEditFirstNameFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentsModule_ContributeAddCaloriesFragmentInjector.AddCaloriesFragmentSubcomponent.Builder> addCaloriesFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentsModule_ContributeActionsFragmentInjector.ActionsFragmentSubcomponent.Builder> actionsFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentsModule_ContributeActivityFormFragmentInjector.ActivityFormFragmentSubcomponent.Builder> activityFormFragmentSubcomponentBuilderProvider;
    /**
     * BlockingUiProgressDialog comes from the core.ui package rather than a main screen package.
     * It is still registered in this component's map under its own class key.
     */
    private Provider<MainFragmentsModule_ContributeBlockingUiProgressDialogInjector.BlockingUiProgressDialogSubcomponent.Builder> blockingUiProgressDialogSubcomponentBuilderProvider;
    private Provider<MainFragmentsModule_ContributeChangePasswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentsModule_ContributeAgeUpdateFragmentInjector.AgeUpdateFragmentSubcomponent.Builder> ageUpdateFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentsModule_ContributeDashboardActionsFragmentInjector.DashboardActionsFragmentSubcomponent.Builder> dashboardActionsFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentsModule_ContributeCurrentBmiFragmentInjector.CurrentBmiFragmentSubcomponent.Builder> currentBmiFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentsModule_ContributeChangeCulinaryLevelDialogFragment.ChangeCulinaryLevelDialogFragmentSubcomponent.Builder> changeCulinaryLevelDialogFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentsModule_ContributeChallengeDayDetailsFragmentInjector.ChallengeDayDetailsFragmentSubcomponent.Builder> challengeDayDetailsFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentsModule_ContributeAddMultiDayVideoTrainingFragment.AddMultiDayVideoTrainingFragmentSubcomponent.Builder> addMultiDayVideoTrainingFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentsModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder> checklistFragmentSubcomponentBuilderProvider;
    /**
     * A type listed here is only injectable through this component if its provider also appears in
     * the map under the matching class. A field with no map entry is never reached by class
     * lookup.
     */
    private Provider<MainFragmentsModule_ContributeChallengeFinishFragment.ChallengeFinishFragmentSubcomponent.Builder> challengeFinishFragmentSubcomponentBuilderProvider;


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

}
