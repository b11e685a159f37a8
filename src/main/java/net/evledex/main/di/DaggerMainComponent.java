package net.evledex.main.di;
import androidx.fragment.app.FragmentActivity;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Provider;
import net.evledex.core.di.CoreSubComponent;
import net.evledex.core.persistence.ExternalUserIdPersistence_Factory;
import net.evledex.di.AppComponent;
import net.evledex.main.ui.actions.ActionsViewModel_Factory;
import net.evledex.main.ui.catalog.meals.filters.checklist.CategoriesChecklistViewModel_Factory;
import net.evledex.main.ui.catalog.meals.filters.checklist.CheckedItemsStreams;
import net.evledex.main.ui.catalog.meals.filters.checklist.ExclusionsChecklistViewModel_Factory;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.common.charts.BmiValueFormatter_Factory;
import net.evledex.main.ui.dashboard.DailyPlanRepo_Factory;
import net.evledex.main.ui.dashboard.DashboardResource;
import net.evledex.main.ui.dashboard.DashboardScrollHelper;
import net.evledex.main.ui.dashboard.DashboardViewModel_Factory;
import net.evledex.main.ui.dashboard.actions.DashboardActionsViewModel_Factory;
import net.evledex.main.ui.dashboard.actions.ExchangeDayFromFavouritesUseCase;
import net.evledex.main.ui.dashboard.calories.AddCaloriesViewModel_Factory;
import net.evledex.main.ui.dashboard.datepicker.CalendarResource;
import net.evledex.main.ui.dashboard.datepicker.DatePickerViewModel_Factory;
import net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeViewModel_Factory;
import net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsViewModel_Factory;
import net.evledex.main.ui.dashboard.edit.snack.EditSnackViewModel_Factory;
import net.evledex.main.ui.dashboard.mealdetails.DishDetailsUiMapper_Factory;
import net.evledex.main.ui.dashboard.meals.actions.AddDishToFavouritesUseCase;
import net.evledex.main.ui.dashboard.meals.actions.AddSnackToFavouritesUseCase;
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase;
import net.evledex.main.ui.dashboard.meals.edition.CreateProductUseCase;
import net.evledex.main.ui.dashboard.meals.edition.DeleteMealItemUseCase;
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackEditionDtoUseCase;
import net.evledex.main.ui.dashboard.meals.edition.InsertItemIntoMealUseCase;
import net.evledex.main.ui.dashboard.meals.edition.MealEditExtraEffects;
import net.evledex.main.ui.favourites.days.datepicker.DatePickerForFavouritesViewModel_Factory;
import net.evledex.main.ui.favourites.recipe.DishDetailsViewModel_Factory;
import net.evledex.main.ui.trainings.CurrentProgramViewModelImpl_Factory;
import net.evledex.main.ui.trainings.actions.CopyTrainingUseCase;
import net.evledex.main.ui.trainings.actions.EditAddActivityUseCase;
import net.evledex.main.ui.trainings.activityform.ActivityFormViewModel_Factory;
import net.evledex.main.ui.trainings.deleteoptions.DeleteOptionsViewModel_Factory;
import net.evledex.main.ui.trainings.usecases.DeleteTrainingUseCase;
import net.evledex.main.ui.trainings.video.ChallengesUiMapper_Factory;
import net.evledex.main.ui.trainings.video.DownloadTrainingResource;
import net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingUseCase;
import net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingViewModel_Factory;
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingUseCase;
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingViewModel_Factory;
import net.evledex.main.ui.trainings.video.challenges.CompleteChallengeDayUseCase;
import net.evledex.main.ui.trainings.video.challenges.CurrentChallengesResource;
import net.evledex.main.ui.trainings.video.details.ChallengeDayDetailsViewModel_Factory;
import net.evledex.main.ui.trainings.video.details.DownloadFilesDiffer_Factory;
import net.evledex.main.ui.trainings.video.details.DownloaderHelper_Factory;
import net.evledex.main.ui.trainings.video.finish.ChallengeFinishViewModel_Factory;
import net.evledex.main.ui.user.changepassword.ChangePasswordViewModel_Factory;
import net.evledex.main.ui.user.data.ExclusionsResource;
import net.evledex.main.ui.user.dietsettings.DietSettingsUiMappingFactory_Factory;
import net.evledex.main.ui.user.dietsettings.DietSettingsViewModel_Factory;
import net.evledex.main.ui.user.dietsettings.culinarylevel.ChangeCulinaryLevelDialogViewModel_Factory;
import net.evledex.main.ui.user.dietstats.BmiChartUiMapping_Factory;
import net.evledex.main.ui.user.dietstats.DietStatsDateRange;
import net.evledex.main.ui.user.dietstats.DietStatsViewModel_Factory;
import net.evledex.main.ui.user.dietstats.currentbmi.CurrentBmiViewModel_Factory;
import net.evledex.main.ui.user.dietsummary.DietDetailsResource;
import net.evledex.main.ui.user.dietsummary.DietSummaryResource;
import net.evledex.main.ui.user.dietupdate.DietUpdateUseCase;
import net.evledex.main.ui.user.profile.accountsettings.AccountSettingsViewModel_Factory;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditEmailViewModel_Factory;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditFirstNameViewModel_Factory;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditMetricSystemViewModel_Factory;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordViewModel_Factory;
import net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormViewModel_Factory;
import net.evledex.main.ui.user.settings.mydata.DeleteAccountUseCase;
import net.evledex.main.ui.user.settings.mydata.update.AgeUpdateViewModel_Factory;
import net.evledex.main.ui.user.settings.mydata.update.DietGoalUpdateViewModel_Factory;
import net.evledex.main.ui.user.weightmeasurements.actions.AddWeightMeasurementUseCase;
import net.evledex.main.ui.user.weightmeasurements.actions.DeleteWeightMeasurementUseCase;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.registration.data.DietsResource;
import net.evledex.registration.ui.choosediet.ChooseDietViewModel_Factory;
import net.evledex.registration.ui.common.DietBuilderDelegate;
import net.evledex.registration.ui.dietspager.DietsPagerViewModel_Factory;
import net.evledex.registration.ui.exclusions.ExclusionsViewModel_Factory;

/**
 * Dependency graph behind MainComponent, with one provider field per binding. Every field is
 * private and non-final, so only this class assigns them. Nothing stops a field from being
 * reassigned after objects that read it have been built.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Parent graph of application-level bindings, kept alongside the per-binding fields below.
   */
  private AppComponent appComponent;

  /**
   * Typed by a nested class named after AppComponent and its member rather than by Provider.
   * Swapping in another Provider implementation means changing this field's type as well.
   */
  private net_evledex_di_AppComponent_baseRules baseRulesProvider;

  private net_evledex_di_AppComponent_agreementsHandler agreementsHandlerProvider;

  /**
   * These fields are typed by nested classes named after CoreSubComponent members, not by
   * Provider. Replacing one with a plain Provider requires changing the field type too.
   */
  private net_evledex_core_di_CoreSubComponent_context contextProvider;

  private net_evledex_core_di_CoreSubComponent_authStrategy authStrategyProvider;

  private net_evledex_core_di_CoreSubComponent_exceptionLogger exceptionLoggerProvider;

  private net_evledex_core_di_CoreSubComponent_analytics analyticsProvider;

  private net_evledex_core_di_CoreSubComponent_authStore authStoreProvider;

  private net_evledex_core_di_CoreSubComponent_countryCodePersistence countryCodePersistenceProvider;

  private net_evledex_core_di_CoreSubComponent_connectivityManager connectivityManagerProvider;

  /**
   * Core graph whose members are also reached through the CoreSubComponent-named fields above.
   * Keep both in step when a core binding moves.
   */
  private CoreSubComponent coreSubComponent;

  /**
   * Each provider below yields a Builder for a fragment subcomponent declared in
   * MainFragmentsModule. Adding a fragment that needs injection takes a matching module entry and
   * a field here. The field name follows the subcomponent type, not the module method.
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

  private ActivityFormViewModel_Factory activityFormViewModelProvider;

  private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

  private BmiChartUiMapping_Factory bmiChartUiMappingProvider;

  /**
   * One CheckedItemsStreams provider serves both CategoriesChecklistViewModel and
   * ExclusionsChecklistViewModel factories declared below. Whether they share an instance depends
   * on the provider, not on these fields.
   */
  private Provider<CheckedItemsStreams> checkedItemsStreamsProvider;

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

  private Provider<DietBuilderDelegate> dietBuilderDelegateProvider;

  /**
   * Anything resolved from this provider refers to an Android activity. An object that keeps it
   * beyond that activity's lifetime keeps the activity reachable and prevents its collection.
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

  private Provider<ExclusionsResource> exclusionsResourceProvider;

  private DailyPlanRepo_Factory dailyPlanRepoProvider;

  /**
   * DashboardViewModelHolder has no import, so it lives in net.evledex.main.di next to this class.
   * Moving either type to another package needs an import added here.
   */
  private Provider<DashboardViewModelHolder> dashboardViewModelHolderProvider;

  /**
   * The only field whose factory comes from net.evledex.core.persistence rather than from the main
   * or registration packages.
   */
  private ExternalUserIdPersistence_Factory externalUserIdPersistenceProvider;
}
