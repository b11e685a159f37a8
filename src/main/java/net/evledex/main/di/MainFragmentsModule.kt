/*
 * Registers each fragment and dialog of the main area, plus four fragments from the registration
 * package and one core progress dialog, with dagger.android so that each can be members-injected.
 * For every abstract method, Dagger generates a small subcomponent with an AndroidInjector factory
 * and adds that factory to a map keyed by the returned class. When a fragment requests injection,
 * the dispatching injector looks up the fragment's exact class in that map. It then creates a
 * fresh subcomponent and fills the fragment's @Inject members from bindings visible in the parent
 * component. The module only contributes these map entries; it holds no state and declares no
 * providers.
 */
package net.evledex.main.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import net.evledex.core.ui.BlockingUiProgressDialog
import net.evledex.main.ui.MainFragment
import net.evledex.main.ui.actions.ActionsFragment
import net.evledex.main.ui.catalog.meals.MealsCatalogFragment
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFiltersFragment
import net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistFragment
import net.evledex.main.ui.catalog.meals.filters.sorting.MealsCatalogSortingFragment
import net.evledex.main.ui.catalog.meals.insertmeal.InsertMealItemDatePickerFragment
import net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanFragment
import net.evledex.main.ui.catalog.products.ProductsCatalogFragment
import net.evledex.main.ui.catalog.products.details.ProductDetailsFragment
import net.evledex.main.ui.catalog.products.filters.ProductsCatalogFiltersFragment
import net.evledex.main.ui.catalog.products.filters.sorting.ProductsCatalogSortingFragment
import net.evledex.main.ui.catalog.products.lookup.IngredientsLookupFragment
import net.evledex.main.ui.dashboard.DashboardFragment
import net.evledex.main.ui.dashboard.actions.DashboardActionsFragment
import net.evledex.main.ui.dashboard.calories.AddCaloriesFragment
import net.evledex.main.ui.dashboard.datepicker.DatePickerFragment
import net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeFragment
import net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsFragment
import net.evledex.main.ui.dashboard.edit.snack.EditSnackFragment
import net.evledex.main.ui.dashboard.meals.actions.MealActionsFragment
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.UpdateIngredientCaloriesFragment
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem.UpdateMealItemCaloriesFragment
import net.evledex.main.ui.dashboard.meals.family.MealForFamilyFragment
import net.evledex.main.ui.dashboard.meals.lookup.LookupFragment
import net.evledex.main.ui.dashboard.nutritionfacts.NutritionFactsBottomDialogFragment
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsFragment
import net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsFragment
import net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityFragment
import net.evledex.main.ui.favourites.FavouritesFragment
import net.evledex.main.ui.favourites.days.FavouriteDaysFragment
import net.evledex.main.ui.favourites.days.FavouriteDaysItemsFragment
import net.evledex.main.ui.favourites.days.datepicker.DatePickerForFavouritesFragment
import net.evledex.main.ui.favourites.fooditems.FavouriteFoodItemsFragment
import net.evledex.main.ui.favourites.recipe.DishDetailsFragment
import net.evledex.main.ui.favourites.recipe.HardDishEditionFragment
import net.evledex.main.ui.shoppinglist.ShoppingListFragment
import net.evledex.main.ui.shoppinglist.dates.ShoppingListDatePickerFragment
import net.evledex.main.ui.shoppinglist.sorting.SortingDialogFragment
import net.evledex.main.ui.tips.TipsFragment
import net.evledex.main.ui.trainings.TrainingsFragment
import net.evledex.main.ui.trainings.actions.TrainingActionsFragment
import net.evledex.main.ui.trainings.actions.TrainingsActionsFragment
import net.evledex.main.ui.trainings.activityform.ActivityFormFragment
import net.evledex.main.ui.trainings.activityform.sportslist.SportsListFragment
import net.evledex.main.ui.trainings.apps.TrainingAppsFragment
import net.evledex.main.ui.trainings.deleteoptions.DeleteOptionsFragment
import net.evledex.main.ui.trainings.list.TrainingsListFragment
import net.evledex.main.ui.trainings.list.grouping.TrainingsGroupingDialogFragment
import net.evledex.main.ui.trainings.stats.TrainingsStatsFragment
import net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingFragment
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingFragment
import net.evledex.main.ui.trainings.video.addsuccess.AddVideoTrainingSuccessDialogFragment
import net.evledex.main.ui.trainings.video.details.ChallengeDayDetailsFragment
import net.evledex.main.ui.trainings.video.details.DescriptionBottomFragment
import net.evledex.main.ui.trainings.video.details.TrainingVideoDetailsFragment
import net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsFragment
import net.evledex.main.ui.trainings.video.details.downloaderror.DownloadErrorFragment
import net.evledex.main.ui.trainings.video.details.nospace.NoSpaceDialogFragment
import net.evledex.main.ui.trainings.video.details.nowifi.NoWifiDialogFragment
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterFragment
import net.evledex.main.ui.trainings.video.filter.influencerspicker.TrainingVideoInfluencersFilterFragment
import net.evledex.main.ui.trainings.video.finish.ChallengeFinishFragment
import net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishFragment
import net.evledex.main.ui.trainings.video.share.TrainingVideoShareFragment
import net.evledex.main.ui.user.UserTabFragment
import net.evledex.main.ui.user.changepassword.ChangePasswordFragment
import net.evledex.main.ui.user.dietsettings.DietSettingsFragment
import net.evledex.main.ui.user.dietsettings.DietsInSettingsFragment
import net.evledex.main.ui.user.dietsettings.ExclusionsInSettingsFragment
import net.evledex.main.ui.user.dietsettings.culinarylevel.ChangeCulinaryLevelDialogFragment
import net.evledex.main.ui.user.dietstats.DietStatsFragment
import net.evledex.main.ui.user.dietstats.currentbmi.CurrentBmiFragment
import net.evledex.main.ui.user.language.UserTabLanguagePickerFragment
import net.evledex.main.ui.user.mytrainings.MyTrainingsFragment
import net.evledex.main.ui.user.profile.UserProfileFragment
import net.evledex.main.ui.user.profile.accountsettings.AccountSettingsFragment
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditEmailFragment
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditFirstNameFragment
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditMetricSystemFragment
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordFragment
import net.evledex.main.ui.user.profile.family.FamilyMembersFragment
import net.evledex.main.ui.user.profile.family.actions.FamilyMembersActionsFragment
import net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormFragment
import net.evledex.main.ui.user.settings.UserSettingsFragment
import net.evledex.main.ui.user.settings.mydata.MyDataFragment
import net.evledex.main.ui.user.settings.mydata.update.AgeUpdateFragment
import net.evledex.main.ui.user.settings.mydata.update.DietGoalUpdateFragment
import net.evledex.main.ui.user.settings.mydata.update.HeightUpdateFragment
import net.evledex.main.ui.user.settings.mydata.update.KeepWeightUpdateFragment
import net.evledex.main.ui.user.settings.mydata.update.SexUpdateFragment
import net.evledex.main.ui.user.settings.mydata.update.WeightTargetUpdateFragment
import net.evledex.main.ui.user.settings.mydata.update.WorkTypeUpdateFragment
import net.evledex.main.ui.user.settings.notifications.NotificationSettingsFragment
import net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionFragment
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsFragment
import net.evledex.main.ui.user.weightmeasurements.details.WeightMeasurementDetailsFragment
import net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormFragment
import net.evledex.main.ui.video.LightVideoPlayerFragment
import net.evledex.main.ui.video.OneFilmPlayerFragment
import net.evledex.main.ui.video.VideoPlayerFragment
import net.evledex.main.ui.video.settings.VideoPlayerSettingsFragment
import net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistFragment
import net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackFragment
import net.evledex.registration.ui.choosediet.ChooseDietGridFragment
import net.evledex.registration.ui.dietspager.DietsPagerFragment
import net.evledex.registration.ui.exclusions.ExclusionsFragment
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesFragment

/**
 * An interface is enough here because every member is abstract. Dagger never instantiates the
 * module; it only reads the annotated methods while generating code. Installing the module into a
 * component is what adds these factories to that component's injector map.
 */
@Module
interface MainFragmentsModule {

    /**
     * Only the return type matters. Dagger uses it as the map key and as the subject of the
     * generated subcomponent, and app code never calls the method, so renaming it changes nothing.
     * The method must take no parameters.
     */
    @ContributesAndroidInjector
    fun contributeInsertMealDatePickerFragmentInjector(): InsertMealItemDatePickerFragment

    /**
     * The generated factory creates a new subcomponent on every inject call and binds the fragment
     * instance into it, so classes built for this fragment can receive the fragment itself as a
     * dependency.
     */
    @ContributesAndroidInjector
    fun contributeInsertMealDailyPlanFragmentInjector(): InsertMealItemIntoDailyPlanFragment

    /**
     * Lookup uses the fragment's exact runtime class, not its supertypes. A subclass of
     * MainFragment gets no injector from this entry and needs its own method; otherwise injection
     * throws an IllegalArgumentException at runtime, not at compile time.
     */
    @ContributesAndroidInjector
    fun contributeMainFragmentInjector(): MainFragment

    @ContributesAndroidInjector
    fun contributeDashboardFragmentInjector(): DashboardFragment

    /**
     * None of these annotations lists modules, so every fragment here sees only the parent
     * component's bindings. A dependency that only MealsCatalogFragment needs must still be
     * provided by a module already in that parent graph.
     */
    @ContributesAndroidInjector
    fun contributeMealsCatalogFragmentInjector(): MealsCatalogFragment

    @ContributesAndroidInjector
    fun contributeMealsCatalogFiltersFragment(): MealsCatalogFiltersFragment

    @ContributesAndroidInjector
    fun contributeMealsCatalogSortingFragment(): MealsCatalogSortingFragment

    /**
     * The products list, its sorting screen and its filters screen are three separate classes.
     * Each needs its own entry even when they are shown together, because registering one does not
     * cover the others.
     */
    @ContributesAndroidInjector
    fun contributeProductsCatalogFragment(): ProductsCatalogFragment

    @ContributesAndroidInjector
    fun contributeProductsCatalogSortingFragmentInjector(): ProductsCatalogSortingFragment

    @ContributesAndroidInjector
    fun contributeProductsFiltersFragmentInjector(): ProductsCatalogFiltersFragment

    @ContributesAndroidInjector
    fun contributeDashboardActionsFragmentInjector(): DashboardActionsFragment

    /**
     * This LookupFragment and IngredientsLookupFragment further down are distinct keys. A second
     * method returning a class that is already listed would fail the build with a duplicate map
     * key.
     */
    @ContributesAndroidInjector
    fun contributeLookupFragmentInjector(): LookupFragment

    @ContributesAndroidInjector
    fun contributeUpdateIngredientCaloriesFragmentInjector(): UpdateIngredientCaloriesFragment

    @ContributesAndroidInjector
    fun contributeNutritionFactsBottomDialogFragmentInjector(): NutritionFactsBottomDialogFragment

    @ContributesAndroidInjector
    fun contributeTipsFragmentInjector(): TipsFragment

    @ContributesAndroidInjector
    fun contributeEditTipsFragmentInjector(): EditTipsFragment

    /**
     * The seven my-data update screens each get their own entry. There is no wildcard or
     * base-class registration, so every further update screen needs another method here.
     */
    @ContributesAndroidInjector
    fun contributeHeightUpdateFragmentInjector(): HeightUpdateFragment

    @ContributesAndroidInjector
    fun contributeWeightTargetUpdateFragmentInjector(): WeightTargetUpdateFragment

    @ContributesAndroidInjector
    fun contributeKeepWeightUpdateFragmentInjector(): KeepWeightUpdateFragment

    @ContributesAndroidInjector
    fun contributeWorkTypeUpdateFragmentInjector(): WorkTypeUpdateFragment

    @ContributesAndroidInjector
    fun contributeDietGoalUpdateFragmentInjector(): DietGoalUpdateFragment

    @ContributesAndroidInjector
    fun contributeAgeUpdateFragmentInjector(): AgeUpdateFragment

    @ContributesAndroidInjector
    fun contributeSexUpdateFragmentInjector(): SexUpdateFragment

    /**
     * Injecting MyDataFragment never injects the update screens above, or the reverse; each
     * fragment triggers only its own injection when it asks for it.
     */
    @ContributesAndroidInjector
    fun contributeMyDataFragmentInjector(): MyDataFragment

    @ContributesAndroidInjector
    fun contributesShoppingListFragmentInjector(): ShoppingListFragment

    @ContributesAndroidInjector
    fun contributeMealActionsDialogFragmentInjector(): MealActionsFragment

    /**
     * The three player fragments are registered separately. Whichever player class is actually
     * shown must match an entry exactly, so swapping in a different player class means registering
     * that class too.
     */
    @ContributesAndroidInjector
    fun contributesOneFilmPlayerFragment(): OneFilmPlayerFragment

    @ContributesAndroidInjector
    fun contributesVideoPlayerFragment(): VideoPlayerFragment

    @ContributesAndroidInjector
    fun contributesLightVideoPlayerFragment(): LightVideoPlayerFragment

    /**
     * The one-day details, share, finish and multi-day screens are each keyed by their own class,
     * so each gets its own injection.
     */
    @ContributesAndroidInjector
    fun contributeTrainingVideoDetailsFragment(): TrainingVideoDetailsFragment

    @ContributesAndroidInjector
    fun contributeTrainingVideoShareFragment(): TrainingVideoShareFragment

    @ContributesAndroidInjector
    fun contributeTrainingVideoFinishFragment(): TrainingVideoFinishFragment

    @ContributesAndroidInjector
    fun contributeChallengeFinishFragment(): ChallengeFinishFragment

    @ContributesAndroidInjector
    fun contributeTrainingVideoMultiDayDetailsFragment(): TrainingVideoMultiDayDetailsFragment

    @ContributesAndroidInjector
    fun contributeChallengeDayDetailsFragmentInjector(): ChallengeDayDetailsFragment

    @ContributesAndroidInjector
    fun contributeAddCaloriesFragmentInjector(): AddCaloriesFragment

    @ContributesAndroidInjector
    fun contributeUserSettingsFragmentInjector(): UserSettingsFragment

    /**
     * This entry is keyed on UpdateMealItemCaloriesFragment, the meal-item counterpart of the
     * ingredient-level calorie entry above; the two are separate classes and need separate
     * entries.
     */
    @ContributesAndroidInjector
    fun contributeEditMealCaloriesFragmentInjector(): UpdateMealItemCaloriesFragment

    @ContributesAndroidInjector
    fun contributeMyTrainingsFragmentInjector(): MyTrainingsFragment

    @ContributesAndroidInjector
    fun contributeDietStatsFragmentInjector(): DietStatsFragment

    /**
     * TrainingActionsFragment and TrainingsActionsFragment are two different classes in the same
     * package, and both need entries. Removing either one makes only that fragment fail to inject.
     */
    @ContributesAndroidInjector
    fun contributeTrainingActionsFragmentInjector(): TrainingActionsFragment

    @ContributesAndroidInjector
    fun contributeTrainingsActionsFragmentInjector(): TrainingsActionsFragment

    @ContributesAndroidInjector
    fun contributeTrainingsStatsFragmentInjector(): TrainingsStatsFragment

    @ContributesAndroidInjector
    fun contributeWeightMeasurementsFragmentInjector(): WeightMeasurementsFragment

    @ContributesAndroidInjector
    fun contributeWeightMeasurementNewFormFragmentInjector(): WeightMeasurementNewFormFragment

    @ContributesAndroidInjector
    fun contributeWeightMeasurementDetailsFragmentInjector(): WeightMeasurementDetailsFragment

    /**
     * BlockingUiProgressDialog comes from the core package but is registered here. It can be
     * injected wherever this module's component supplies the injector, and a host whose injector
     * lacks such an entry throws when the dialog asks for injection.
     */
    @ContributesAndroidInjector
    fun contributeBlockingUiProgressDialogInjector(): BlockingUiProgressDialog

    @ContributesAndroidInjector
    fun contributeTrainingsFragmentInjector(): TrainingsFragment

    @ContributesAndroidInjector
    fun contributeTrainingsListFragmentInjector(): TrainingsListFragment

    @ContributesAndroidInjector
    fun contributesTrainingsGroupingDialogFragmentInjector(): TrainingsGroupingDialogFragment

    @ContributesAndroidInjector
    fun contributeMealForFamilyFragmentInjector(): MealForFamilyFragment

    @ContributesAndroidInjector
    fun contributeFavouritesFragmentInjector(): FavouritesFragment

    @ContributesAndroidInjector
    fun contributeFavouriteDaysFragmentInjector(): FavouriteDaysFragment

    @ContributesAndroidInjector
    fun contributeFavouriteDaysItemsFragmentInjector(): FavouriteDaysItemsFragment

    /**
     * The favourites, dashboard, insert-meal and shopping-list date pickers are keyed separately.
     * Even if they shared a base class, one entry could not serve them all, because lookup is by
     * exact class.
     */
    @ContributesAndroidInjector
    fun contributeDatePickerForFavouritesFragmentInjector(): DatePickerForFavouritesFragment

    @ContributesAndroidInjector
    fun contributeDatePickerFragmentInjector(): DatePickerFragment

    @ContributesAndroidInjector
    fun contributeUserProfileFragmentInjector(): UserProfileFragment

    @ContributesAndroidInjector
    fun contributeAccountSettingsFragmentInjector(): AccountSettingsFragment

    /**
     * Each account-setting editor is its own key; grouping them by package has no effect on how
     * Dagger resolves them.
     */
    @ContributesAndroidInjector
    fun contributeAccountSettingsEditFirstNameFragmentInjector(): AccountSettingsEditFirstNameFragment

    @ContributesAndroidInjector
    fun contributeAccountSettingsEditEmailFragmentInjector(): AccountSettingsEditEmailFragment

    @ContributesAndroidInjector
    fun contributeAccountSettingsEditPasswordFragmentInjector(): AccountSettingsEditPasswordFragment

    @ContributesAndroidInjector
    fun contributeAccountSettingsEditMetricSystemFragmentInjector(): AccountSettingsEditMetricSystemFragment

    @ContributesAndroidInjector
    fun contributeNotificationSettingsFragmentInjector(): NotificationSettingsFragment

    @ContributesAndroidInjector
    fun contributeFavouriteFoodItemsFragmentInjector(): FavouriteFoodItemsFragment

    @ContributesAndroidInjector
    fun contributeAddFamilyMemberFormFragmentInjector(): AddFamilyMemberFormFragment

    @ContributesAndroidInjector
    fun contributeIngredientsLookupFragmentInjector(): IngredientsLookupFragment

    @ContributesAndroidInjector
    fun contributeProductDetailsFragmentInjector(): ProductDetailsFragment

    @ContributesAndroidInjector
    fun contributeFamilyMembersActionsFragmentInjector(): FamilyMembersActionsFragment

    @ContributesAndroidInjector
    fun contributeFamilyMembersFragmentInjector(): FamilyMembersFragment

    /**
     * Nothing in this module ties UserTabFragment to the user-area screens listed around it;
     * placement in this list has no effect on navigation or lifetime.
     */
    @ContributesAndroidInjector
    fun contributeUserTabFragmentInjector(): UserTabFragment

    @ContributesAndroidInjector
    fun contributeUserTabLanguagePickerFragmentInjector(): UserTabLanguagePickerFragment

    @ContributesAndroidInjector
    fun contributeUserCurrentSubscriptionFragmentInjector(): UserCurrentSubscriptionFragment

    @ContributesAndroidInjector
    fun contributeChecklistFragment(): ChecklistFragment

    /**
     * The no-space, no-wifi and download-error dialogs are keyed exactly like full-screen
     * fragments, because dagger.android looks up any injected fragment by its class alone.
     */
    @ContributesAndroidInjector
    fun contributeNoSpaceDialogFragmentInjector(): NoSpaceDialogFragment

    @ContributesAndroidInjector
    fun contributeNoWifiDialogFragmentInjector(): NoWifiDialogFragment

    @ContributesAndroidInjector
    fun contributeAddMultiDayVideoTrainingFragment(): AddMultiDayVideoTrainingFragment

    @ContributesAndroidInjector
    fun contributeAddOneDayVideoTrainingFragment(): AddOneDayVideoTrainingFragment

    @ContributesAndroidInjector
    fun contributeAddVideoTrainingSuccessDialogFragment(): AddVideoTrainingSuccessDialogFragment

    @ContributesAndroidInjector
    fun contributeDownloadErrorFragmentInjector(): DownloadErrorFragment

    @ContributesAndroidInjector
    fun contributeActionsFragmentInjector(): ActionsFragment

    @ContributesAndroidInjector
    fun contributesShoppingListSortingDialogFragmentInjector(): SortingDialogFragment

    @ContributesAndroidInjector
    fun contributeTrainingAppsFragmentInjector(): TrainingAppsFragment

    @ContributesAndroidInjector
    fun contributeActivityFormFragmentInjector(): ActivityFormFragment

    @ContributesAndroidInjector
    fun contributeSportsListFragmentInjector(): SportsListFragment

    @ContributesAndroidInjector
    fun contributeShoppingListDatePickerFragmentInjector(): ShoppingListDatePickerFragment

    @ContributesAndroidInjector
    fun contributeDeleteOptionsFragmentInjector(): DeleteOptionsFragment

    @ContributesAndroidInjector
    fun contributeFavouriteRecipeFragmentInjector(): DishDetailsFragment

    @ContributesAndroidInjector
    fun contributeDescriptionBottomFragmentInjector(): DescriptionBottomFragment

    @ContributesAndroidInjector
    fun contributeChangePasswordFragmentInjector(): ChangePasswordFragment

    /**
     * Each entry produces its own generated subcomponent class, so every method added here adds
     * generated code to the build.
     */
    @ContributesAndroidInjector
    fun contributeEditRecipeFragmentInjector(): EditRecipeFragment

    @ContributesAndroidInjector
    fun contributeEditSnackFragmentInjector(): EditSnackFragment

    @ContributesAndroidInjector
    fun contributesDietSettingsFragment(): DietSettingsFragment

    @ContributesAndroidInjector
    fun contributeCurrentBmiFragmentInjector(): CurrentBmiFragment

    @ContributesAndroidInjector
    fun contributesExclusionsInSettingsFragment(): ExclusionsInSettingsFragment

    @ContributesAndroidInjector
    fun contributesDietsInSettingsFragment(): DietsInSettingsFragment

    /**
     * The playlist and track fragments are separate keys. A nested child fragment is still looked
     * up by its own class, not by its parent's.
     */
    @ContributesAndroidInjector
    fun contributeSpotifyPlaylistFragment(): SpotifyPlaylistFragment

    @ContributesAndroidInjector
    fun contributeSpotifyPlaylistTrackFragment(): SpotifyPlaylistTrackFragment

    @ContributesAndroidInjector
    fun contributeChangeCulinaryLevelDialogFragment(): ChangeCulinaryLevelDialogFragment

    @ContributesAndroidInjector
    fun contributeVideoPlayerSettingsFragment(): VideoPlayerSettingsFragment

    @ContributesAndroidInjector
    fun contributeTrainingVideoInfluencersFilterFragment(): TrainingVideoInfluencersFilterFragment

    @ContributesAndroidInjector
    fun contributeHardDishEditionFragment(): HardDishEditionFragment

    @ContributesAndroidInjector
    fun contributesExclusionsFragment(): ExclusionsFragment

    @ContributesAndroidInjector
    fun contributesFirstMealTimesFragment(): FirstMealTimesFragment

    @ContributesAndroidInjector
    fun contributesChooseDietGridFragment(): ChooseDietGridFragment

    /**
     * The video filter screen and the influencers picker registered above are keyed separately,
     * like every other nested picker.
     */
    @ContributesAndroidInjector
    fun contributeTrainingsVideoFilterFragment(): TrainingsVideoFilterFragment

    @ContributesAndroidInjector
    fun contributesDietsPagerFragment(): DietsPagerFragment

    /**
     * Method order has no effect, because all contributions are collected into a map.
     */
    @ContributesAndroidInjector
    fun contributeWaterGuardSettingsCapacityFragment(): WaterGuardSettingsCapacityFragment

    @ContributesAndroidInjector
    fun contributeWaterGuardSettingsFragment(): WaterGuardSettingsFragment

    @ContributesAndroidInjector
    fun contributeWaterGuardDetailsFragment(): WaterGuardDetailsFragment
}
