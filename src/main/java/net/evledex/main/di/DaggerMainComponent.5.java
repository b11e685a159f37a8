package net.evledex.main.di;

import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider per screen or dialog type, and each provider hands out a builder
 * for that type's subcomponent. The provider fields are null until initialize has run, so a lookup
 * that reaches a field earlier gets null rather than a provider.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Each field's generic type names the exact Builder it yields. Assigning a provider of one
   * screen's builder to another screen's field fails to compile, and that type check is what keeps
   * a fragment from being wired to the wrong subcomponent.
   */
  private Provider<MainFragmentsModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;

  /**
   * The module type here has no "Injector" suffix, unlike most around it. Names in this class mix
   * "Contribute...Injector", "Contribute..." and "Contributes..." forms, so find an entry by its
   * exact type, not by guessing the pattern.
   */
  private Provider<MainFragmentsModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.Builder> checklistFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeActivityFormFragmentInjector.ActivityFormFragmentSubcomponent.Builder> activityFormFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeChallengeDayDetailsFragmentInjector.ChallengeDayDetailsFragmentSubcomponent.Builder> challengeDayDetailsFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeAddMultiDayVideoTrainingFragment.AddMultiDayVideoTrainingFragmentSubcomponent.Builder> addMultiDayVideoTrainingFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeChallengeFinishFragment.ChallengeFinishFragmentSubcomponent.Builder> challengeFinishFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeAddOneDayVideoTrainingFragment.AddOneDayVideoTrainingFragmentSubcomponent.Builder> addOneDayVideoTrainingFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeAddVideoTrainingSuccessDialogFragment.AddVideoTrainingSuccessDialogFragmentSubcomponent.Builder> addVideoTrainingSuccessDialogFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeDashboardActionsFragmentInjector.DashboardActionsFragmentSubcomponent.Builder> dashboardActionsFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeAgeUpdateFragmentInjector.AgeUpdateFragmentSubcomponent.Builder> ageUpdateFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeCurrentBmiFragmentInjector.CurrentBmiFragmentSubcomponent.Builder> currentBmiFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeAddFamilyMemberFormFragmentInjector.AddFamilyMemberFormFragmentSubcomponent.Builder> addFamilyMemberFormFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeAccountSettingsFragmentInjector.AccountSettingsFragmentSubcomponent.Builder> accountSettingsFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeAccountSettingsEditEmailFragmentInjector.AccountSettingsEditEmailFragmentSubcomponent.Builder> accountSettingsEditEmailFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeAccountSettingsEditPasswordFragmentInjector.AccountSettingsEditPasswordFragmentSubcomponent.Builder> accountSettingsEditPasswordFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeAccountSettingsEditMetricSystemFragmentInjector.AccountSettingsEditMetricSystemFragmentSubcomponent.Builder> accountSettingsEditMetricSystemFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeAccountSettingsEditFirstNameFragmentInjector.AccountSettingsEditFirstNameFragmentSubcomponent.Builder> accountSettingsEditFirstNameFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeLookupFragmentInjector.LookupFragmentSubcomponent.Builder> lookupFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeAddCaloriesFragmentInjector.AddCaloriesFragmentSubcomponent.Builder> addCaloriesFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeActionsFragmentInjector.ActionsFragmentSubcomponent.Builder> actionsFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeBlockingUiProgressDialogInjector.BlockingUiProgressDialogSubcomponent.Builder> blockingUiProgressDialogSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeChangePasswordFragmentInjector.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

  /**
   * The module type uses the "Contributes" prefix, the same form as the other diet-selection
   * entries assigned near the end of initialize.
   */
  private Provider<MainFragmentsModule_ContributesChooseDietGridFragment.ChooseDietGridFragmentSubcomponent.Builder> chooseDietGridFragmentSubcomponentBuilderProvider;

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

}
