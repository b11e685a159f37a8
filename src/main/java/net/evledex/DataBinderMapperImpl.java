/*
 * Turns a layout resource id plus an inflated root view into the generated binding for that
 * layout, for every layout of this module. A static SparseIntArray first maps the R.layout id to a
 * small switch key. getDataBinder then checks the root's tag against the exact string for that
 * layout before constructing the binding: it throws on a missing or wrong tag and returns null for
 * ids it does not know. getLayoutId runs the other way, from tag string to R.layout id, and
 * convertBrIdToString turns BR ids back into property names. The two reverse tables live in nested
 * classes, so their static blocks run only on first use.
 */
package net.evledex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.evledex.databinding.AccountSettingsEditEmailFragmentBindingImpl;
import net.evledex.databinding.AccountSettingsEditFirstNameFragmentBindingImpl;
import net.evledex.databinding.AccountSettingsEditMetricSystemFragmentBindingImpl;
import net.evledex.databinding.AccountSettingsEditPasswordFragmentBindingImpl;
import net.evledex.databinding.AccountSettingsFragmentBindingImpl;
import net.evledex.databinding.AccountSettingsItemBindingImpl;
import net.evledex.databinding.AccountSettingsToggleItemBindingImpl;
import net.evledex.databinding.ActionBindingImpl;
import net.evledex.databinding.ActionHeaderBindingImpl;
import net.evledex.databinding.ActionsFragmentBindingImpl;
import net.evledex.databinding.ActivityFormFragmentBindingImpl;
import net.evledex.databinding.AddCaloriesExtraItemsBindingImpl;
import net.evledex.databinding.AddCaloriesFragmentBindingImpl;
import net.evledex.databinding.AddFamilyMemberFormFragmentBindingImpl;
import net.evledex.databinding.AddFoodBindingImpl;
import net.evledex.databinding.AddIngredientBindingImpl;
import net.evledex.databinding.AddMultiDayVideoTrainingDayListItemBindingImpl;
import net.evledex.databinding.AddMultiDayVideoTrainingFragmentBindingImpl;
import net.evledex.databinding.AddOneDayVideoTrainingBindingImpl;
import net.evledex.databinding.AddRecipeStepBindingImpl;
import net.evledex.databinding.AddTipBindingImpl;
import net.evledex.databinding.AddVideoTrainingSuccessDialogBindingImpl;
import net.evledex.databinding.AgeUpdateFragmentBindingImpl;
import net.evledex.databinding.BaseDatePickerBindingImpl;
import net.evledex.databinding.BaseEditCaloriesFragmentBindingImpl;
import net.evledex.databinding.BasicInfoFragmentBindingImpl;
import net.evledex.databinding.BmiChartBindingImpl;
import net.evledex.databinding.CaloricNeedsChartsBindingImpl;
import net.evledex.databinding.CalorieVersionOptionBindingImpl;
import net.evledex.databinding.CaloriesShortStatsBindingImpl;
import net.evledex.databinding.CatalogSortingFragmentBindingImpl;
import net.evledex.databinding.CatalogSortingListItemBindingImpl;
import net.evledex.databinding.ChangeCulinaryLevelDialogFragmentBindingImpl;
import net.evledex.databinding.ChangePasswordFragmentBindingImpl;
import net.evledex.databinding.ChecklistFragmentBindingImpl;
import net.evledex.databinding.ChecklistItemBindingImpl;
import net.evledex.databinding.ChipItemBindingImpl;
import net.evledex.databinding.ChooseDietGoalFragmentBindingImpl;
import net.evledex.databinding.ChooseDietGridFragmentBindingImpl;
import net.evledex.databinding.ChooseExclusionsFragmentBindingImpl;
import net.evledex.databinding.CommonProgressBindingImpl;
import net.evledex.databinding.ContainerMealBindingImpl;
import net.evledex.databinding.CreateAccountByGymPassFragmentBindingImpl;
import net.evledex.databinding.CreateAccountEmailFragmentBindingImpl;
import net.evledex.databinding.CreateAccountFragmentBindingImpl;
import net.evledex.databinding.CreateAccountGdprDialogFragmentBindingImpl;
import net.evledex.databinding.CreateAccountGymPassItemBindingImpl;
import net.evledex.databinding.CreateAccountUseYourGymPassFragmentBindingImpl;
import net.evledex.databinding.CulinaryPreferencesFragmentBindingImpl;
import net.evledex.databinding.CurrentBmiFragmentBindingImpl;
import net.evledex.databinding.CurrentChallengeBindingImpl;
import net.evledex.databinding.CurrentTrainingProgramBindingImpl;
import net.evledex.databinding.CurvedDropshadowBindingImpl;
import net.evledex.databinding.DailyPlanMealForInsertionBindingImpl;
import net.evledex.databinding.DailyStatsCaloriesBindingImpl;
import net.evledex.databinding.DashboardActionsFragmentBindingImpl;
import net.evledex.databinding.DashboardBottomEmptySpaceBindingImpl;
import net.evledex.databinding.DashboardFragmentBindingImpl;
import net.evledex.databinding.DashboardGoogleFitBindingImpl;
import net.evledex.databinding.DatePickerFragmentBindingImpl;
import net.evledex.databinding.DefinePlanFragmentBindingImpl;
import net.evledex.databinding.DeleteOptionsFragmentBindingImpl;
import net.evledex.databinding.DietCharacteristicItemBindingImpl;
import net.evledex.databinding.DietChooseFragmentBindingImpl;
import net.evledex.databinding.DietChooseInformationPopupDialogFragmentBindingImpl;
import net.evledex.databinding.DietChooseItemBindingImpl;
import net.evledex.databinding.DietCreationProgressFragmentBindingImpl;
import net.evledex.databinding.DietExceptationsBindingImpl;
import net.evledex.databinding.DietExclusionsFragmentBindingImpl;
import net.evledex.databinding.DietExclusionsItemBindingImpl;
import net.evledex.databinding.DietExpectationsItemBindingImpl;
import net.evledex.databinding.DietGoalAchievedDialogBindingImpl;
import net.evledex.databinding.DietIllnessItemBindingImpl;
import net.evledex.databinding.DietIsReadyFragmentBindingImpl;
import net.evledex.databinding.DietPageBindingImpl;
import net.evledex.databinding.DietSettingsContainerFragmentBindingImpl;
import net.evledex.databinding.DietSettingsExclusionsBindingImpl;
import net.evledex.databinding.DietSettingsFragmentBindingImpl;
import net.evledex.databinding.DietSourceOfRecommendationDialogFragmentBindingImpl;
import net.evledex.databinding.DietStatsFragmentBindingImpl;
import net.evledex.databinding.DietSummaryProgressBindingImpl;
import net.evledex.databinding.DietTypeFragmentBindingImpl;
import net.evledex.databinding.DietTypeItemBindingImpl;
import net.evledex.databinding.DietUpdateDialogBindingImpl;
import net.evledex.databinding.DietsPagerFragmentBindingImpl;
import net.evledex.databinding.DishNameBindingImpl;
import net.evledex.databinding.DishRecipeStepBindingImpl;
import net.evledex.databinding.DishRecipeTipBindingImpl;
import net.evledex.databinding.DividerStatsBindingImpl;
import net.evledex.databinding.DownloadErrorBindingImpl;
import net.evledex.databinding.DrinkWaterPushSettingBindingImpl;
import net.evledex.databinding.EditRecipeBindingImpl;
import net.evledex.databinding.EditRecipeFragmentBindingImpl;
import net.evledex.databinding.EditSnackFragmentBindingImpl;
import net.evledex.databinding.EditSnackMutableTextBindingImpl;
import net.evledex.databinding.EditTipsBindingImpl;
import net.evledex.databinding.EditTipsFragmentBindingImpl;
import net.evledex.databinding.EmptyListPlaceholderLayoutBindingImpl;
import net.evledex.databinding.EmptyTrainingBindingImpl;
import net.evledex.databinding.EmptyVideoSpaceBindingImpl;
import net.evledex.databinding.EmptyVideoTrainingListItemBindingImpl;
import net.evledex.databinding.EvledexAgreementsBottomFragmentBindingImpl;
import net.evledex.databinding.EvledexChooseSignInFragmentBindingImpl;
import net.evledex.databinding.EvledexChooseSignUpFragmentBindingImpl;
import net.evledex.databinding.EvledexResetPasswordFragmentBindingImpl;
import net.evledex.databinding.EvledexSignInFragmentBindingImpl;
import net.evledex.databinding.EvledexSignUpFragmentBindingImpl;
import net.evledex.databinding.FailureRowBindingImpl;
import net.evledex.databinding.FamilyMemberItemBindingImpl;
import net.evledex.databinding.FamilyMembersActionsFragmentBindingImpl;
import net.evledex.databinding.FamilyMembersFragmentBindingImpl;
import net.evledex.databinding.FavouriteCategoryBindingImpl;
import net.evledex.databinding.FavouriteDayItemBindingImpl;
import net.evledex.databinding.FavouriteDayMealItemBindingImpl;
import net.evledex.databinding.FavouriteDaysFragmentBindingImpl;
import net.evledex.databinding.FavouriteDaysItemsFragmentBindingImpl;
import net.evledex.databinding.FavouriteFoodItemsFragmentBindingImpl;
import net.evledex.databinding.FavouritesFragmentBindingImpl;
import net.evledex.databinding.FilterChecklistEntryPointBindingImpl;
import net.evledex.databinding.FilterSeekBarBindingImpl;
import net.evledex.databinding.FilterSortByBindingImpl;
import net.evledex.databinding.FilterTextLabelBindingImpl;
import net.evledex.databinding.FirstMealTimeBindingImpl;
import net.evledex.databinding.FirstMealTimesFragmentBindingImpl;
import net.evledex.databinding.FragmentLightVideoPlayerBindingImpl;
import net.evledex.databinding.FragmentOneFilmPlayerBindingImpl;
import net.evledex.databinding.FragmentVideoPlayerBindingImpl;
import net.evledex.databinding.GoToNotificationSettingsBindingImpl;
import net.evledex.databinding.GoalTypeFragmentBindingImpl;
import net.evledex.databinding.GridCellBindingImpl;
import net.evledex.databinding.GridExclusionsCellBindingImpl;
import net.evledex.databinding.GroupingListItemBindingImpl;
import net.evledex.databinding.HeightUpdateFragmentBindingImpl;
import net.evledex.databinding.IngredientBindingImpl;
import net.evledex.databinding.IngredientsLookupFragmentBindingImpl;
import net.evledex.databinding.InputVendorSignBindingImpl;
import net.evledex.databinding.InputWithUnitBindingImpl;
import net.evledex.databinding.InputWithUnitCustomBindingImpl;
import net.evledex.databinding.InsertMealItemIntoDailyPlanFragmentBindingImpl;
import net.evledex.databinding.IntroFragmentBindingImpl;
import net.evledex.databinding.KeepWeightUpdateFormFragmentBindingImpl;
import net.evledex.databinding.LanguageListItemBindingImpl;
import net.evledex.databinding.LanguagePickerFragmentBindingImpl;
import net.evledex.databinding.LargePhotoBindingImpl;
import net.evledex.databinding.LargePhotoPageBindingImpl;
import net.evledex.databinding.LoginByEmailFragmentBindingImpl;
import net.evledex.databinding.LoginFragmentBindingImpl;
import net.evledex.databinding.LongCurrentChallengeBindingImpl;
import net.evledex.databinding.LookupFragmentBindingImpl;
import net.evledex.databinding.MainActivityBindingImpl;
import net.evledex.databinding.MainFragmentBindingImpl;
import net.evledex.databinding.MainFragmentTrainingNavigationBindingImpl;
import net.evledex.databinding.MainFragmentVideoTrainingNavigationBindingImpl;
import net.evledex.databinding.MealActionsFragmentBindingImpl;
import net.evledex.databinding.MealCaloriesBindingImpl;
import net.evledex.databinding.MealCatalogFiltersFragmentBindingImpl;
import net.evledex.databinding.MealCatalogListCellBindingImpl;
import net.evledex.databinding.MealChildBindingImpl;
import net.evledex.databinding.MealDetailsHeaderBindingImpl;
import net.evledex.databinding.MealDetailsImagesBindingImpl;
import net.evledex.databinding.MealForFamilyFragmentBindingImpl;
import net.evledex.databinding.MealItemDetailsFragmentBindingImpl;
import net.evledex.databinding.MealListingBindingImpl;
import net.evledex.databinding.MealNutritionFactsBindingImpl;
import net.evledex.databinding.MealRowBindingImpl;
import net.evledex.databinding.MealsCatalogFragmentBindingImpl;
import net.evledex.databinding.MultisportAgreementsBottomFragmentBindingImpl;
import net.evledex.databinding.MultisportWebLoginFragmentBindingImpl;
import net.evledex.databinding.MutableDishRecipeStepBindingImpl;
import net.evledex.databinding.MutablePhotosBindingImpl;
import net.evledex.databinding.MutableRemotePhotoPageBindingImpl;
import net.evledex.databinding.MutableTextBindingImpl;
import net.evledex.databinding.MutableTipBindingImpl;
import net.evledex.databinding.MyDataFragmentBindingImpl;
import net.evledex.databinding.MyTrainingsFragmentBindingImpl;
import net.evledex.databinding.NeedToBuyCardFragmentBindingImpl;
import net.evledex.databinding.NewEvledexAgreementsBottomFragmentBindingImpl;
import net.evledex.databinding.NewLanguageListItemBindingImpl;
import net.evledex.databinding.NewMultisportNeedToBuyCardFragmentBindingImpl;
import net.evledex.databinding.NewRegistrationActivityBindingImpl;
import net.evledex.databinding.NoSpaceDialogBindingImpl;
import net.evledex.databinding.NoWifiDialogBindingImpl;
import net.evledex.databinding.NotificationSettingsFragmentBindingImpl;
import net.evledex.databinding.NumberOfMealBindingImpl;
import net.evledex.databinding.NutrientStatsBindingImpl;
import net.evledex.databinding.NutrientsPieChartBindingImpl;
import net.evledex.databinding.NutritionSummaryChartBindingImpl;
import net.evledex.databinding.NutritionFactsBindingImpl;
import net.evledex.databinding.NutritionFactsBottomFragmentBindingImpl;
import net.evledex.databinding.NutritionFactsRowBindingImpl;
import net.evledex.databinding.PeriodPickerBindingImpl;
import net.evledex.databinding.ProductNutrientBindingImpl;
import net.evledex.databinding.ProductNutrientCategoryBindingImpl;
import net.evledex.databinding.ProductsCatalogFiltersFragmentBindingImpl;
import net.evledex.databinding.ProductsCatalogFragmentBindingImpl;
import net.evledex.databinding.ProgramRowBindingImpl;
import net.evledex.databinding.ProgressRowBindingImpl;
import net.evledex.databinding.RecipesFromUserDietOnlyBindingImpl;
import net.evledex.databinding.RegistrationActivityBindingImpl;
import net.evledex.databinding.RegistrationLanguageFragmentBindingImpl;
import net.evledex.databinding.ResetPasswordFragmentBindingImpl;
import net.evledex.databinding.SampleDietFragmentBindingImpl;
import net.evledex.databinding.SectionNameBindingImpl;
import net.evledex.databinding.SeekBarWithDescriptionBindingImpl;
import net.evledex.databinding.SegmentedControlWithDescriptionBindingImpl;
import net.evledex.databinding.SexUpdateFragmentBindingImpl;
import net.evledex.databinding.ShareImageCameraUiModelBindingImpl;
import net.evledex.databinding.ShareImageGalleryUiModelBindingImpl;
import net.evledex.databinding.ShareImageListItemUiModelBindingImpl;
import net.evledex.databinding.ShoppingListDatePickerBindingImpl;
import net.evledex.databinding.ShoppingListFragmentBindingImpl;
import net.evledex.databinding.ShoppingListHistoryItemBindingImpl;
import net.evledex.databinding.ShoppingListItemBindingImpl;
import net.evledex.databinding.ShoppingListItemEditBindingImpl;
import net.evledex.databinding.ShoppingListItemNotUpDateBindingImpl;
import net.evledex.databinding.ShoppingListSearchItemBindingImpl;
import net.evledex.databinding.ShoppingListSortingBindingImpl;
import net.evledex.databinding.ShortCurrentChallengeBindingImpl;
import net.evledex.databinding.SimpleTitleSwitchPushSettingBindingImpl;
import net.evledex.databinding.SnackDetailsNameBindingImpl;
import net.evledex.databinding.SnackEditionSectionBindingImpl;
import net.evledex.databinding.SnackEditionSeparatorBindingImpl;
import net.evledex.databinding.SortingListItemBindingImpl;
import net.evledex.databinding.SpaceForButtonBindingImpl;
import net.evledex.databinding.SpinnerBindingImpl;
import net.evledex.databinding.SpinnerItemBindingImpl;
import net.evledex.databinding.SportRowBindingImpl;
import net.evledex.databinding.SportSeparatorWithTitleBindingImpl;
import net.evledex.databinding.SportsListFragmentBindingImpl;
import net.evledex.databinding.SpotifyPlaylistFragmentBindingImpl;
import net.evledex.databinding.SpotifyPlaylistTrackFragmentBindingImpl;
import net.evledex.databinding.SpotifyPlaylistTrackUiModelBindingImpl;
import net.evledex.databinding.SpotifyPlaylistUiModelBindingImpl;
import net.evledex.databinding.TipItemBindingImpl;
import net.evledex.databinding.TipsFragmentBindingImpl;
import net.evledex.databinding.TrainingActionsFragmentBindingImpl;
import net.evledex.databinding.TrainingAppsFragmentBindingImpl;
import net.evledex.databinding.TrainingDashboardEmptyBindingImpl;
import net.evledex.databinding.TrainingDashboardHeaderBindingImpl;
import net.evledex.databinding.TrainingExceptationsFragmentBindingImpl;
import net.evledex.databinding.TrainingExpectationItemBindingImpl;
import net.evledex.databinding.TrainingListGroupingBindingImpl;
import net.evledex.databinding.TrainingRecurrenceOptionBindingImpl;
import net.evledex.databinding.TrainingSingleStatBindingImpl;
import net.evledex.databinding.TrainingStatsBindingImpl;
import net.evledex.databinding.TrainingSynchronizeDialogBindingImpl;
import net.evledex.databinding.TrainingTypePickerBindingImpl;
import net.evledex.databinding.TrainingVideoInfluencersFilterFragmentBindingImpl;
import net.evledex.databinding.TrainingVideoShareFragmentBindingImpl;
import net.evledex.databinding.TrainingsActionsFragmentBindingImpl;
import net.evledex.databinding.TrainingsDashboardRowBindingImpl;
import net.evledex.databinding.TrainingsFilterDaysNumberRangeListItemBindingImpl;
import net.evledex.databinding.TrainingsFilterDifficultyItemBindingImpl;
import net.evledex.databinding.TrainingsFilterDurationRangeListItemBindingImpl;
import net.evledex.databinding.TrainingsFilterEquipmentListItemBindingImpl;
import net.evledex.databinding.TrainingsFilterInfluencerListItemBindingImpl;
import net.evledex.databinding.TrainingsFilterKindListItemBindingImpl;
import net.evledex.databinding.TrainingsFragmentBindingImpl;
import net.evledex.databinding.TrainingsGroupedRowBindingImpl;
import net.evledex.databinding.TrainingsListFragmentBindingImpl;
import net.evledex.databinding.TrainingsListingBindingImpl;
import net.evledex.databinding.TrainingsRowBindingImpl;
import net.evledex.databinding.TrainingsRowStatsBindingImpl;
import net.evledex.databinding.TrainingsStatsFragmentBindingImpl;
import net.evledex.databinding.TrainingsVideoFilterFragmentBindingImpl;
import net.evledex.databinding.TrainingsVideoInfluencerListItemBindingImpl;
import net.evledex.databinding.TypeOfWorkFragmentBindingImpl;
import net.evledex.databinding.UserAgePickerDialogFragmentBindingImpl;
import net.evledex.databinding.UserAvatarBindingImpl;
import net.evledex.databinding.UserCharacteristicFragmentBindingImpl;
import net.evledex.databinding.UserCurrentSubscriptionDetailsBindingImpl;
import net.evledex.databinding.UserCurrentSubscriptionFragmentBindingImpl;
import net.evledex.databinding.UserCurrentSubscriptionTopSectionBindingImpl;
import net.evledex.databinding.UserCurrentWeightPickerDialogFragmentBindingImpl;
import net.evledex.databinding.UserDietCulinaryLevelBindingImpl;
import net.evledex.databinding.UserDietGoalBindingImpl;
import net.evledex.databinding.UserDietInformationBindingImpl;
import net.evledex.databinding.UserDietTwoDaysDinnerBindingImpl;
import net.evledex.databinding.UserDividerBindingImpl;
import net.evledex.databinding.UserGreetingBindingImpl;
import net.evledex.databinding.UserHeightPickerDialogFragmentBindingImpl;
import net.evledex.databinding.UserIllnessFragmentBindingImpl;
import net.evledex.databinding.UserMyDataItemBindingImpl;
import net.evledex.databinding.UserMyDataTargetBindingImpl;
import net.evledex.databinding.UserPremiumTextBindingImpl;
import net.evledex.databinding.UserProfileFragmentBindingImpl;
import net.evledex.databinding.UserSettingsAccountSectionBindingImpl;
import net.evledex.databinding.UserSettingsEmptySpaceBindingImpl;
import net.evledex.databinding.UserSettingsFragmentBindingImpl;
import net.evledex.databinding.UserSettingsSectionBindingImpl;
import net.evledex.databinding.UserSettingsSectionTitleBindingImpl;
import net.evledex.databinding.UserSettingsTopSectionBindingImpl;
import net.evledex.databinding.UserSettingsYourMultilifeSectionBindingImpl;
import net.evledex.databinding.UserStatsBindingImpl;
import net.evledex.databinding.UserTabButtonsBindingImpl;
import net.evledex.databinding.UserTabFragmentBindingImpl;
import net.evledex.databinding.UserTabGreetingBindingImpl;
import net.evledex.databinding.UserTargetWeightPickerDialogFragmentBindingImpl;
import net.evledex.databinding.UserUpdateWeightAndShowStatsBindingImpl;
import net.evledex.databinding.UserWeightFragmentBindingImpl;
import net.evledex.databinding.VendorPassItemBindingImpl;
import net.evledex.databinding.VendorPassListFragmentBindingImpl;
import net.evledex.databinding.VendorSignInFragmentBindingImpl;
import net.evledex.databinding.VendorSignUpFragmentBindingImpl;
import net.evledex.databinding.VideoOneFilmTrainingDetailsCtaBindingImpl;
import net.evledex.databinding.VideoPlayerSettingsFragmentBindingImpl;
import net.evledex.databinding.VideoTrainingChallengeDayDetailsFragmentBindingImpl;
import net.evledex.databinding.VideoTrainingChallengeDetailsHeaderLayoutBindingImpl;
import net.evledex.databinding.VideoTrainingChallengeDividerBindingImpl;
import net.evledex.databinding.VideoTrainingChallengeFinishFragmentBindingImpl;
import net.evledex.databinding.VideoTrainingDesctiptionBottomFragmentBindingImpl;
import net.evledex.databinding.VideoTrainingDetailsCtaBindingImpl;
import net.evledex.databinding.VideoTrainingDetailsDescriptionLayoutBindingImpl;
import net.evledex.databinding.VideoTrainingDetailsEquipmentLayoutBindingImpl;
import net.evledex.databinding.VideoTrainingDetailsExerciseDurationLayoutBindingImpl;
import net.evledex.databinding.VideoTrainingDetailsFragmentBindingImpl;
import net.evledex.databinding.VideoTrainingDetailsFullDescriptionLayoutBindingImpl;
import net.evledex.databinding.VideoTrainingDetailsGoalLayoutBindingImpl;
import net.evledex.databinding.VideoTrainingDetailsHeaderLayoutBindingImpl;
import net.evledex.databinding.VideoTrainingDetailsMultidayFragmentBindingImpl;
import net.evledex.databinding.VideoTrainingDetailsNumberOfExercisesLayoutBindingImpl;
import net.evledex.databinding.VideoTrainingDetailsSectionLayoutBindingImpl;
import net.evledex.databinding.VideoTrainingFinishFragmentBindingImpl;
import net.evledex.databinding.VideoTrainingInstructionsBreakVideoLayoutBindingImpl;
import net.evledex.databinding.VideoTrainingInstructionsVideoLayoutBindingImpl;
import net.evledex.databinding.VideoTrainingItemBindingImpl;
import net.evledex.databinding.VideoTrainingListItemBindingImpl;
import net.evledex.databinding.VideoTrainingSingleChallengeLayoutBindingImpl;
import net.evledex.databinding.VideoTrainingSingleChallengeRestDayLayoutBindingImpl;
import net.evledex.databinding.VideoTrainingSingleCompleteChallengeLayoutBindingImpl;
import net.evledex.databinding.VideoTrainingSingleVideoLayoutBindingImpl;
import net.evledex.databinding.VideoTrainingsDashboardRowBindingImpl;
import net.evledex.databinding.VideoTrainingsFragmentBindingImpl;
import net.evledex.databinding.WaterGuardBindingImpl;
import net.evledex.databinding.WaterGuardDetailsFragmentBindingImpl;
import net.evledex.databinding.WaterGuardItemBindingImpl;
import net.evledex.databinding.WaterGuardProgressBindingImpl;
import net.evledex.databinding.WaterGuardProgressWithRangeBindingImpl;
import net.evledex.databinding.WaterGuardSettingsCapacityFragmentBindingImpl;
import net.evledex.databinding.WaterGuardSettingsFragmentBindingImpl;
import net.evledex.databinding.WaterGuardShortStatsBindingImpl;
import net.evledex.databinding.WeightChangeRateFragmentBindingImpl;
import net.evledex.databinding.WeightChartBindingImpl;
import net.evledex.databinding.WeightMeasurementDetailBindingImpl;
import net.evledex.databinding.WeightMeasurementDetailsFragmentBindingImpl;
import net.evledex.databinding.WeightMeasurementNewFormFragmentBindingImpl;
import net.evledex.databinding.WeightMeasurementRowBindingImpl;
import net.evledex.databinding.WeightMeasurementsFragmentBindingImpl;
import net.evledex.databinding.WeightTargetUpdateFragmentBindingImpl;
import net.evledex.databinding.WelcomeFragmentBindingImpl;
import net.evledex.databinding.WelcomeUseMultiAccountFragmentBindingImpl;
import net.evledex.databinding.WhoAreYouFragmentBindingImpl;
import net.evledex.databinding.WorkTypeFragmentBindingImpl;
import net.evledex.databinding.WorkTypeUpdateFragmentBindingImpl;

/**
 * Maps view tags and layout resource ids to generated bindings for the app's layouts; core,
 * subscriptions and the libraries are reached through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Switch keys start at 1 because SparseIntArray.get returns 0 for an id it lacks, and
   * getDataBinder treats 0 as not this module's layout. Values must also be distinct, or the
   * duplicate case labels will not compile.
   */
  private static final int LAYOUT_ACCOUNTSETTINGSEDITEMAILFRAGMENT = 1;

  private static final int LAYOUT_ACCOUNTSETTINGSEDITFIRSTNAMEFRAGMENT = 2;

  private static final int LAYOUT_ACCOUNTSETTINGSEDITMETRICSYSTEMFRAGMENT = 3;

  private static final int LAYOUT_ACCOUNTSETTINGSEDITPASSWORDFRAGMENT = 4;

  private static final int LAYOUT_ACCOUNTSETTINGSFRAGMENT = 5;

  private static final int LAYOUT_ACCOUNTSETTINGSITEM = 6;

  private static final int LAYOUT_ACCOUNTSETTINGSTOGGLEITEM = 7;

  private static final int LAYOUT_ACTION = 8;

  private static final int LAYOUT_ACTIONHEADER = 9;

  private static final int LAYOUT_ACTIONSFRAGMENT = 10;

  private static final int LAYOUT_ACTIVITYFORMFRAGMENT = 11;

  private static final int LAYOUT_ADDCALORIESEXTRAITEMS = 12;

  private static final int LAYOUT_ADDCALORIESFRAGMENT = 13;

  private static final int LAYOUT_ADDFAMILYMEMBERFORMFRAGMENT = 14;

  private static final int LAYOUT_ADDFOOD = 15;

  private static final int LAYOUT_ADDINGREDIENT = 16;

  private static final int LAYOUT_ADDMULTIDAYVIDEOTRAININGDAYLISTITEM = 17;

  private static final int LAYOUT_ADDMULTIDAYVIDEOTRAININGFRAGMENT = 18;

  private static final int LAYOUT_ADDONEDAYVIDEOTRAINING = 19;

  private static final int LAYOUT_ADDRECIPESTEP = 20;

  private static final int LAYOUT_ADDTIP = 21;

  private static final int LAYOUT_ADDVIDEOTRAININGSUCCESSDIALOG = 22;

  private static final int LAYOUT_AGEUPDATEFRAGMENT = 23;

  private static final int LAYOUT_BASEDATEPICKER = 24;

  private static final int LAYOUT_BASEEDITCALORIESFRAGMENT = 25;

  private static final int LAYOUT_BASICINFOFRAGMENT = 26;

  private static final int LAYOUT_BMICHART = 27;

  private static final int LAYOUT_CALORICNEEDSCHARTS = 28;

  private static final int LAYOUT_CALORIEVERSIONOPTION = 29;

  private static final int LAYOUT_CALORIESSHORTSTATS = 30;

  private static final int LAYOUT_CATALOGSORTINGFRAGMENT = 31;

  private static final int LAYOUT_CATALOGSORTINGLISTITEM = 32;

  private static final int LAYOUT_CHANGECULINARYLEVELDIALOGFRAGMENT = 33;

  private static final int LAYOUT_CHANGEPASSWORDFRAGMENT = 34;

  private static final int LAYOUT_CHECKLISTFRAGMENT = 35;

  private static final int LAYOUT_CHECKLISTITEM = 36;

  private static final int LAYOUT_CHIPITEM = 37;

  private static final int LAYOUT_CHOOSEDIETGOALFRAGMENT = 38;

  private static final int LAYOUT_CHOOSEDIETGRIDFRAGMENT = 39;

  private static final int LAYOUT_CHOOSEEXCLUSIONSFRAGMENT = 40;

  private static final int LAYOUT_COMMONPROGRESS = 41;

  private static final int LAYOUT_CONTAINERMEAL = 42;

  private static final int LAYOUT_CREATEACCOUNTBYGYMPASSFRAGMENT = 43;

  private static final int LAYOUT_CREATEACCOUNTEMAILFRAGMENT = 44;

  private static final int LAYOUT_CREATEACCOUNTFRAGMENT = 45;

  private static final int LAYOUT_CREATEACCOUNTGDPRDIALOGFRAGMENT = 46;

  private static final int LAYOUT_CREATEACCOUNTGYMPASSITEM = 47;

  private static final int LAYOUT_CREATEACCOUNTUSEYOURGYMPASSFRAGMENT = 48;

  private static final int LAYOUT_CULINARYPREFERENCESFRAGMENT = 49;

  private static final int LAYOUT_CURRENTBMIFRAGMENT = 50;

  private static final int LAYOUT_CURRENTCHALLENGE = 51;

  private static final int LAYOUT_CURRENTTRAININGPROGRAM = 52;

  private static final int LAYOUT_CURVEDDROPSHADOW = 53;

  private static final int LAYOUT_DAILYPLANMEALFORINSERTION = 54;

  private static final int LAYOUT_DAILYSTATSCALORIES = 55;

  private static final int LAYOUT_DASHBOARDACTIONSFRAGMENT = 56;

  private static final int LAYOUT_DASHBOARDBOTTOMEMPTYSPACE = 57;

  private static final int LAYOUT_DASHBOARDFRAGMENT = 58;

  private static final int LAYOUT_DASHBOARDGOOGLEFIT = 59;

  private static final int LAYOUT_DATEPICKERFRAGMENT = 60;

  private static final int LAYOUT_DEFINEPLANFRAGMENT = 61;

  private static final int LAYOUT_DELETEOPTIONSFRAGMENT = 62;

  private static final int LAYOUT_DIETCHARACTERISTICITEM = 63;

  private static final int LAYOUT_DIETCHOOSEFRAGMENT = 64;

  private static final int LAYOUT_DIETCHOOSEINFORMATIONPOPUPDIALOGFRAGMENT = 65;

  private static final int LAYOUT_DIETCHOOSEITEM = 66;

  private static final int LAYOUT_DIETCREATIONPROGRESSFRAGMENT = 67;

  private static final int LAYOUT_DIETEXCEPTATIONS = 68;

  private static final int LAYOUT_DIETEXCLUSIONSFRAGMENT = 69;

  private static final int LAYOUT_DIETEXCLUSIONSITEM = 70;

  private static final int LAYOUT_DIETEXPECTATIONSITEM = 71;

  private static final int LAYOUT_DIETGOALACHIEVEDDIALOG = 72;

  private static final int LAYOUT_DIETILLNESSITEM = 73;

  private static final int LAYOUT_DIETISREADYFRAGMENT = 74;

  private static final int LAYOUT_DIETPAGE = 75;

  private static final int LAYOUT_DIETSETTINGSCONTAINERFRAGMENT = 76;

  private static final int LAYOUT_DIETSETTINGSEXCLUSIONS = 77;

  private static final int LAYOUT_DIETSETTINGSFRAGMENT = 78;

  private static final int LAYOUT_DIETSOURCEOFRECOMMENDATIONDIALOGFRAGMENT = 79;

  private static final int LAYOUT_DIETSTATSFRAGMENT = 80;

  private static final int LAYOUT_DIETSUMMARYPROGRESS = 81;

  private static final int LAYOUT_DIETTYPEFRAGMENT = 82;

  private static final int LAYOUT_DIETTYPEITEM = 83;

  private static final int LAYOUT_DIETUPDATEDIALOG = 84;

  private static final int LAYOUT_DIETSPAGERFRAGMENT = 85;

  private static final int LAYOUT_DISHNAME = 86;

  private static final int LAYOUT_DISHRECIPESTEP = 87;

  private static final int LAYOUT_DISHRECIPETIP = 88;

  private static final int LAYOUT_DIVIDERSTATS = 89;

  private static final int LAYOUT_DOWNLOADERROR = 90;

  private static final int LAYOUT_DRINKWATERPUSHSETTING = 91;

  private static final int LAYOUT_EDITRECIPE = 92;

  private static final int LAYOUT_EDITRECIPEFRAGMENT = 93;

  private static final int LAYOUT_EDITSNACKFRAGMENT = 94;

  private static final int LAYOUT_EDITSNACKMUTABLETEXT = 95;

  private static final int LAYOUT_EDITTIPS = 96;

  private static final int LAYOUT_EDITTIPSFRAGMENT = 97;

  private static final int LAYOUT_EMPTYLISTPLACEHOLDERLAYOUT = 98;

  private static final int LAYOUT_EMPTYTRAINING = 99;

  private static final int LAYOUT_EMPTYVIDEOSPACE = 100;

  private static final int LAYOUT_EMPTYVIDEOTRAININGLISTITEM = 101;

  private static final int LAYOUT_EVLEDEXAGREEMENTSBOTTOMFRAGMENT = 102;

  private static final int LAYOUT_EVLEDEXCHOOSESIGNINFRAGMENT = 103;

  private static final int LAYOUT_EVLEDEXCHOOSESIGNUPFRAGMENT = 104;

  private static final int LAYOUT_EVLEDEXRESETPASSWORDFRAGMENT = 105;

  private static final int LAYOUT_EVLEDEXSIGNINFRAGMENT = 106;

  private static final int LAYOUT_EVLEDEXSIGNUPFRAGMENT = 107;

  private static final int LAYOUT_FAILUREROW = 108;

  private static final int LAYOUT_FAMILYMEMBERITEM = 109;

  private static final int LAYOUT_FAMILYMEMBERSACTIONSFRAGMENT = 110;

  private static final int LAYOUT_FAMILYMEMBERSFRAGMENT = 111;

  private static final int LAYOUT_FAVOURITECATEGORY = 112;

  private static final int LAYOUT_FAVOURITEDAYITEM = 113;

  private static final int LAYOUT_FAVOURITEDAYMEALITEM = 114;

  private static final int LAYOUT_FAVOURITEDAYSFRAGMENT = 115;

  private static final int LAYOUT_FAVOURITEDAYSITEMSFRAGMENT = 116;

  private static final int LAYOUT_FAVOURITEFOODITEMSFRAGMENT = 117;

  private static final int LAYOUT_FAVOURITESFRAGMENT = 118;

  private static final int LAYOUT_FILTERCHECKLISTENTRYPOINT = 119;

  private static final int LAYOUT_FILTERSEEKBAR = 120;

  private static final int LAYOUT_FILTERSORTBY = 121;

  private static final int LAYOUT_FILTERTEXTLABEL = 122;

  private static final int LAYOUT_FIRSTMEALTIME = 123;

  private static final int LAYOUT_FIRSTMEALTIMESFRAGMENT = 124;

  private static final int LAYOUT_FRAGMENTLIGHTVIDEOPLAYER = 125;

  private static final int LAYOUT_FRAGMENTONEFILMPLAYER = 126;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 127;

  private static final int LAYOUT_GOTONOTIFICATIONSETTINGS = 128;

  private static final int LAYOUT_GOALTYPEFRAGMENT = 129;

  private static final int LAYOUT_GRIDCELL = 130;

  private static final int LAYOUT_GRIDEXCLUSIONSCELL = 131;

  private static final int LAYOUT_GROUPINGLISTITEM = 132;

  private static final int LAYOUT_HEIGHTUPDATEFRAGMENT = 133;

  private static final int LAYOUT_INGREDIENT = 134;

  private static final int LAYOUT_INGREDIENTSLOOKUPFRAGMENT = 135;

  private static final int LAYOUT_INPUTVENDORSIGN = 136;

  private static final int LAYOUT_INPUTWITHUNIT = 137;

  private static final int LAYOUT_INPUTWITHUNITCUSTOM = 138;

  private static final int LAYOUT_INSERTMEALITEMINTODAILYPLANFRAGMENT = 139;

  private static final int LAYOUT_INTROFRAGMENT = 140;

  private static final int LAYOUT_KEEPWEIGHTUPDATEFORMFRAGMENT = 141;

  private static final int LAYOUT_LANGUAGELISTITEM = 142;

  private static final int LAYOUT_LANGUAGEPICKERFRAGMENT = 143;

  private static final int LAYOUT_LARGEPHOTO = 144;

  private static final int LAYOUT_LARGEPHOTOPAGE = 145;

  private static final int LAYOUT_LOGINBYEMAILFRAGMENT = 146;

  private static final int LAYOUT_LOGINFRAGMENT = 147;

  private static final int LAYOUT_LONGCURRENTCHALLENGE = 148;

  private static final int LAYOUT_LOOKUPFRAGMENT = 149;

  private static final int LAYOUT_MAINACTIVITY = 150;

  private static final int LAYOUT_MAINFRAGMENT = 151;

  private static final int LAYOUT_MAINFRAGMENTTRAININGNAVIGATION = 152;

  private static final int LAYOUT_MAINFRAGMENTVIDEOTRAININGNAVIGATION = 153;

  private static final int LAYOUT_MEALACTIONSFRAGMENT = 154;

  private static final int LAYOUT_MEALCALORIES = 155;

  private static final int LAYOUT_MEALCATALOGFILTERSFRAGMENT = 156;

  private static final int LAYOUT_MEALCATALOGLISTCELL = 157;

  private static final int LAYOUT_MEALCHILD = 158;

  private static final int LAYOUT_MEALDETAILSHEADER = 159;

  private static final int LAYOUT_MEALDETAILSIMAGES = 160;

  private static final int LAYOUT_MEALFORFAMILYFRAGMENT = 161;

  private static final int LAYOUT_MEALITEMDETAILSFRAGMENT = 162;

  private static final int LAYOUT_MEALLISTING = 163;

  private static final int LAYOUT_MEALNUTRITIONFACTS = 164;

  private static final int LAYOUT_MEALROW = 165;

  private static final int LAYOUT_MEALSCATALOGFRAGMENT = 166;

  private static final int LAYOUT_MULTISPORTAGREEMENTSBOTTOMFRAGMENT = 167;

  private static final int LAYOUT_MULTISPORTWEBLOGINFRAGMENT = 168;

  private static final int LAYOUT_MUTABLEDISHRECIPESTEP = 169;

  private static final int LAYOUT_MUTABLEPHOTOS = 170;

  private static final int LAYOUT_MUTABLEREMOTEPHOTOPAGE = 171;

  private static final int LAYOUT_MUTABLETEXT = 172;

  private static final int LAYOUT_MUTABLETIP = 173;

  private static final int LAYOUT_MYDATAFRAGMENT = 174;

  private static final int LAYOUT_MYTRAININGSFRAGMENT = 175;

  private static final int LAYOUT_NEEDTOBUYCARDFRAGMENT = 176;

  private static final int LAYOUT_NEWEVLEDEXAGREEMENTSBOTTOMFRAGMENT = 177;

  private static final int LAYOUT_NEWLANGUAGELISTITEM = 178;

  private static final int LAYOUT_NEWMULTISPORTNEEDTOBUYCARDFRAGMENT = 179;

  private static final int LAYOUT_NEWREGISTRATIONACTIVITY = 180;

  private static final int LAYOUT_NOSPACEDIALOG = 181;

  private static final int LAYOUT_NOWIFIDIALOG = 182;

  private static final int LAYOUT_NOTIFICATIONSETTINGSFRAGMENT = 183;

  private static final int LAYOUT_NUMBEROFMEAL = 184;

  private static final int LAYOUT_NUTRIENTSTATS = 185;

  private static final int LAYOUT_NUTRIENTSPIECHART = 186;

  private static final int LAYOUT_NUTRITIONFACTS = 187;

  private static final int LAYOUT_NUTRITIONFACTSBOTTOMFRAGMENT = 188;

  private static final int LAYOUT_NUTRITIONFACTSROW = 189;

  private static final int LAYOUT_PERIODPICKER = 190;

  private static final int LAYOUT_PRODUCTNUTRIENT = 191;

  private static final int LAYOUT_PRODUCTNUTRIENTCATEGORY = 192;

  private static final int LAYOUT_PRODUCTSCATALOGFILTERSFRAGMENT = 193;

  private static final int LAYOUT_PRODUCTSCATALOGFRAGMENT = 194;

  private static final int LAYOUT_PROGRAMROW = 195;

  private static final int LAYOUT_PROGRESSROW = 196;

  private static final int LAYOUT_RECIPESFROMUSERDIETONLY = 197;

  private static final int LAYOUT_REGISTRATIONACTIVITY = 198;

  private static final int LAYOUT_REGISTRATIONLANGUAGEFRAGMENT = 199;

  private static final int LAYOUT_RESETPASSWORDFRAGMENT = 200;

  private static final int LAYOUT_SAMPLEDIETFRAGMENT = 201;

  private static final int LAYOUT_SECTIONNAME = 202;

  private static final int LAYOUT_SEEKBARWITHDESCRIPTION = 203;

  /**
   * The only key that also appears in the switch of the View[] overload.
   */
  private static final int LAYOUT_SEGMENTEDCONTROLWITHDESCRIPTION = 204;

  private static final int LAYOUT_SEXUPDATEFRAGMENT = 205;

  private static final int LAYOUT_SHAREIMAGECAMERAUIMODEL = 206;

  private static final int LAYOUT_SHAREIMAGEGALLERYUIMODEL = 207;

  private static final int LAYOUT_SHAREIMAGELISTITEMUIMODEL = 208;

  private static final int LAYOUT_SHOPPINGLISTDATEPICKER = 209;

  private static final int LAYOUT_SHOPPINGLISTFRAGMENT = 210;

  private static final int LAYOUT_SHOPPINGLISTHISTORYITEM = 211;

  private static final int LAYOUT_SHOPPINGLISTITEM = 212;

  private static final int LAYOUT_SHOPPINGLISTITEMEDIT = 213;

  private static final int LAYOUT_SHOPPINGLISTITEMNOTUPDATE = 214;

  private static final int LAYOUT_SHOPPINGLISTSEARCHITEM = 215;

  private static final int LAYOUT_SHOPPINGLISTSORTING = 216;

  private static final int LAYOUT_SHORTCURRENTCHALLENGE = 217;

  private static final int LAYOUT_SIMPLETITLESWITCHPUSHSETTING = 218;

  private static final int LAYOUT_SNACKDETAILSNAME = 219;

  private static final int LAYOUT_SNACKEDITIONSECTION = 220;

  private static final int LAYOUT_SNACKEDITIONSEPARATOR = 221;

  private static final int LAYOUT_SORTINGLISTITEM = 222;

  private static final int LAYOUT_SPACEFORBUTTON = 223;

  private static final int LAYOUT_SPINNER = 224;

  private static final int LAYOUT_SPINNERITEM = 225;

  private static final int LAYOUT_SPORTROW = 226;

  private static final int LAYOUT_SPORTSEPARATORWITHTITLE = 227;

  private static final int LAYOUT_SPORTSLISTFRAGMENT = 228;

  private static final int LAYOUT_SPOTIFYPLAYLISTFRAGMENT = 229;

  private static final int LAYOUT_SPOTIFYPLAYLISTTRACKFRAGMENT = 230;

  private static final int LAYOUT_SPOTIFYPLAYLISTTRACKUIMODEL = 231;

  private static final int LAYOUT_SPOTIFYPLAYLISTUIMODEL = 232;

  private static final int LAYOUT_TIPITEM = 233;

  private static final int LAYOUT_TIPSFRAGMENT = 234;

  private static final int LAYOUT_TRAININGACTIONSFRAGMENT = 235;

  private static final int LAYOUT_TRAININGAPPSFRAGMENT = 236;

  private static final int LAYOUT_TRAININGDASHBOARDEMPTY = 237;

  private static final int LAYOUT_TRAININGDASHBOARDHEADER = 238;

  private static final int LAYOUT_TRAININGEXCEPTATIONSFRAGMENT = 239;

  private static final int LAYOUT_TRAININGEXPECTATIONITEM = 240;

  private static final int LAYOUT_TRAININGLISTGROUPING = 241;

  private static final int LAYOUT_TRAININGRECURRENCEOPTION = 242;

  private static final int LAYOUT_TRAININGSINGLESTAT = 243;

  private static final int LAYOUT_TRAININGSTATS = 244;

  private static final int LAYOUT_TRAININGSYNCHRONIZEDIALOG = 245;

  private static final int LAYOUT_TRAININGTYPEPICKER = 246;

  private static final int LAYOUT_TRAININGVIDEOINFLUENCERSFILTERFRAGMENT = 247;

  private static final int LAYOUT_TRAININGVIDEOSHAREFRAGMENT = 248;

  private static final int LAYOUT_TRAININGSACTIONSFRAGMENT = 249;

  private static final int LAYOUT_TRAININGSDASHBOARDROW = 250;

  private static final int LAYOUT_TRAININGSFILTERDAYSNUMBERRANGELISTITEM = 251;

  private static final int LAYOUT_TRAININGSFILTERDIFFICULTYITEM = 252;

  private static final int LAYOUT_TRAININGSFILTERDURATIONRANGELISTITEM = 253;

  private static final int LAYOUT_TRAININGSFILTEREQUIPMENTLISTITEM = 254;

  private static final int LAYOUT_TRAININGSFILTERINFLUENCERLISTITEM = 255;

  private static final int LAYOUT_TRAININGSFILTERKINDLISTITEM = 256;

  private static final int LAYOUT_TRAININGSFRAGMENT = 257;

  private static final int LAYOUT_TRAININGSGROUPEDROW = 258;

  private static final int LAYOUT_TRAININGSLISTFRAGMENT = 259;

  private static final int LAYOUT_TRAININGSLISTING = 260;

  private static final int LAYOUT_TRAININGSROW = 261;

  private static final int LAYOUT_TRAININGSROWSTATS = 262;

  private static final int LAYOUT_TRAININGSSTATSFRAGMENT = 263;

  private static final int LAYOUT_TRAININGSVIDEOFILTERFRAGMENT = 264;

  private static final int LAYOUT_TRAININGSVIDEOINFLUENCERLISTITEM = 265;

  private static final int LAYOUT_TYPEOFWORKFRAGMENT = 266;

  private static final int LAYOUT_USERAGEPICKERDIALOGFRAGMENT = 267;

  private static final int LAYOUT_USERAVATAR = 268;

  private static final int LAYOUT_USERCHARACTERISTICFRAGMENT = 269;

  private static final int LAYOUT_USERCURRENTSUBSCRIPTIONDETAILS = 270;

  private static final int LAYOUT_USERCURRENTSUBSCRIPTIONFRAGMENT = 271;

  private static final int LAYOUT_USERCURRENTSUBSCRIPTIONTOPSECTION = 272;

  private static final int LAYOUT_USERCURRENTWEIGHTPICKERDIALOGFRAGMENT = 273;

  private static final int LAYOUT_USERDIETCULINARYLEVEL = 274;

  private static final int LAYOUT_USERDIETGOAL = 275;

  private static final int LAYOUT_USERDIETINFORMATION = 276;

  private static final int LAYOUT_USERDIETTWODAYSDINNER = 277;

  private static final int LAYOUT_USERDIVIDER = 278;

  private static final int LAYOUT_USERGREETING = 279;

  private static final int LAYOUT_USERHEIGHTPICKERDIALOGFRAGMENT = 280;

  private static final int LAYOUT_USERILLNESSFRAGMENT = 281;

  private static final int LAYOUT_USERMYDATAITEM = 282;

  private static final int LAYOUT_USERPROFILEFRAGMENT = 283;

  private static final int LAYOUT_USERSETTINGSACCOUNTSECTION = 284;

  private static final int LAYOUT_USERSETTINGSEMPTYSPACE = 285;

  private static final int LAYOUT_USERSETTINGSFRAGMENT = 286;

  private static final int LAYOUT_USERSETTINGSSECTION = 287;

  private static final int LAYOUT_USERSETTINGSSECTIONTITLE = 288;

  private static final int LAYOUT_USERSETTINGSTOPSECTION = 289;

  private static final int LAYOUT_USERSETTINGSYOURMULTILIFESECTION = 290;

  private static final int LAYOUT_USERSTATS = 291;

  private static final int LAYOUT_USERTABBUTTONS = 292;

  private static final int LAYOUT_USERTABFRAGMENT = 293;

  private static final int LAYOUT_USERTABGREETING = 294;

  private static final int LAYOUT_USERTARGETWEIGHTPICKERDIALOGFRAGMENT = 295;

  private static final int LAYOUT_USERUPDATEWEIGHTANDSHOWSTATS = 296;

  private static final int LAYOUT_USERWEIGHTFRAGMENT = 297;

  private static final int LAYOUT_VENDORPASSITEM = 298;

  private static final int LAYOUT_VENDORPASSLISTFRAGMENT = 299;

  private static final int LAYOUT_VENDORSIGNINFRAGMENT = 300;

  private static final int LAYOUT_VENDORSIGNUPFRAGMENT = 301;

  private static final int LAYOUT_VIDEOONEFILMTRAININGDETAILSCTA = 302;

  private static final int LAYOUT_VIDEOPLAYERSETTINGSFRAGMENT = 303;

  private static final int LAYOUT_VIDEOTRAININGCHALLENGEDAYDETAILSFRAGMENT = 304;

  private static final int LAYOUT_VIDEOTRAININGCHALLENGEDETAILSHEADERLAYOUT = 305;

  private static final int LAYOUT_VIDEOTRAININGCHALLENGEDIVIDER = 306;

  private static final int LAYOUT_VIDEOTRAININGCHALLENGEFINISHFRAGMENT = 307;

  private static final int LAYOUT_VIDEOTRAININGDESCTIPTIONBOTTOMFRAGMENT = 308;

  private static final int LAYOUT_VIDEOTRAININGDETAILSCTA = 309;

  private static final int LAYOUT_VIDEOTRAININGDETAILSDESCRIPTIONLAYOUT = 310;

  private static final int LAYOUT_VIDEOTRAININGDETAILSEQUIPMENTLAYOUT = 311;

  private static final int LAYOUT_VIDEOTRAININGDETAILSEXERCISEDURATIONLAYOUT = 312;

  private static final int LAYOUT_VIDEOTRAININGDETAILSFRAGMENT = 313;

  private static final int LAYOUT_VIDEOTRAININGDETAILSFULLDESCRIPTIONLAYOUT = 314;

  private static final int LAYOUT_VIDEOTRAININGDETAILSGOALLAYOUT = 315;

  private static final int LAYOUT_VIDEOTRAININGDETAILSHEADERLAYOUT = 316;

  private static final int LAYOUT_VIDEOTRAININGDETAILSMULTIDAYFRAGMENT = 317;

  private static final int LAYOUT_VIDEOTRAININGDETAILSNUMBEROFEXERCISESLAYOUT = 318;

  private static final int LAYOUT_VIDEOTRAININGDETAILSSECTIONLAYOUT = 319;

  private static final int LAYOUT_VIDEOTRAININGFINISHFRAGMENT = 320;

  private static final int LAYOUT_VIDEOTRAININGINSTRUCTIONSBREAKVIDEOLAYOUT = 321;

  private static final int LAYOUT_VIDEOTRAININGINSTRUCTIONSVIDEOLAYOUT = 322;

  private static final int LAYOUT_VIDEOTRAININGITEM = 323;

  private static final int LAYOUT_VIDEOTRAININGLISTITEM = 324;

  private static final int LAYOUT_VIDEOTRAININGSINGLECHALLENGELAYOUT = 325;

  private static final int LAYOUT_VIDEOTRAININGSINGLECHALLENGERESTDAYLAYOUT = 326;

  private static final int LAYOUT_VIDEOTRAININGSINGLECOMPLETECHALLENGELAYOUT = 327;

  private static final int LAYOUT_VIDEOTRAININGSINGLEVIDEOLAYOUT = 328;

  private static final int LAYOUT_VIDEOTRAININGSDASHBOARDROW = 329;

  private static final int LAYOUT_VIDEOTRAININGSFRAGMENT = 330;

  private static final int LAYOUT_WATERGUARD = 331;

  private static final int LAYOUT_WATERGUARDDETAILSFRAGMENT = 332;

  private static final int LAYOUT_WATERGUARDITEM = 333;

  private static final int LAYOUT_WATERGUARDPROGRESS = 334;

  private static final int LAYOUT_WATERGUARDPROGRESSWITHRANGE = 335;

  private static final int LAYOUT_WATERGUARDSETTINGSCAPACITYFRAGMENT = 336;

  private static final int LAYOUT_WATERGUARDSETTINGSFRAGMENT = 337;

  private static final int LAYOUT_WATERGUARDSHORTSTATS = 338;

  private static final int LAYOUT_WEIGHTCHANGERATEFRAGMENT = 339;

  private static final int LAYOUT_WEIGHTCHART = 340;

  private static final int LAYOUT_WEIGHTMEASUREMENTDETAIL = 341;

  private static final int LAYOUT_WEIGHTMEASUREMENTDETAILSFRAGMENT = 342;

  private static final int LAYOUT_WEIGHTMEASUREMENTNEWFORMFRAGMENT = 343;

  private static final int LAYOUT_WEIGHTMEASUREMENTROW = 344;

  private static final int LAYOUT_WEIGHTMEASUREMENTSFRAGMENT = 345;

  private static final int LAYOUT_WEIGHTTARGETUPDATEFRAGMENT = 346;

  private static final int LAYOUT_WELCOMEFRAGMENT = 347;

  private static final int LAYOUT_WELCOMEUSEMULTIACCOUNTFRAGMENT = 348;

  private static final int LAYOUT_WHOAREYOUFRAGMENT = 349;

  private static final int LAYOUT_WORKTYPEFRAGMENT = 350;

  private static final int LAYOUT_WORKTYPEUPDATEFRAGMENT = 351;

  /**
   * Values 352 to 354 follow the alphabetical run instead of sitting in it. Only distinctness and
   * positivity matter, so their position carries no meaning.
   */
  private static final int LAYOUT_NUTRITIONSUMMARYCHART = 352;

  private static final int LAYOUT_USERMYDATATARGET = 353;

  private static final int LAYOUT_USERPREMIUMTEXT = 354;

  /**
   * Maps R.layout id to switch key; it is filled once in the static block below and only read
   * afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(351);

  static {
    // R.layout ids are large generated numbers, so this table maps them onto the compact range 1
    // to 354 that the switch uses; for example R.layout.action becomes 8.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.account_settings_edit_email_fragment, LAYOUT_ACCOUNTSETTINGSEDITEMAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.account_settings_edit_first_name_fragment, LAYOUT_ACCOUNTSETTINGSEDITFIRSTNAMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.account_settings_edit_metric_system_fragment, LAYOUT_ACCOUNTSETTINGSEDITMETRICSYSTEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.account_settings_edit_password_fragment, LAYOUT_ACCOUNTSETTINGSEDITPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.account_settings_fragment, LAYOUT_ACCOUNTSETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.account_settings_item, LAYOUT_ACCOUNTSETTINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.account_settings_toggle_item, LAYOUT_ACCOUNTSETTINGSTOGGLEITEM);
    // R.layout.action to 8: a call with this id and a root tagged layout/action_0 ends in an
    // ActionBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.action, LAYOUT_ACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.action_header, LAYOUT_ACTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.actions_fragment, LAYOUT_ACTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.activity_form_fragment, LAYOUT_ACTIVITYFORMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.add_calories_extra_items, LAYOUT_ADDCALORIESEXTRAITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.add_calories_fragment, LAYOUT_ADDCALORIESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.add_family_member_form_fragment, LAYOUT_ADDFAMILYMEMBERFORMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.add_food, LAYOUT_ADDFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.add_ingredient, LAYOUT_ADDINGREDIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.add_multi_day_video_training_day_list_item, LAYOUT_ADDMULTIDAYVIDEOTRAININGDAYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.add_multi_day_video_training_fragment, LAYOUT_ADDMULTIDAYVIDEOTRAININGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.add_one_day_video_training, LAYOUT_ADDONEDAYVIDEOTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.add_recipe_step, LAYOUT_ADDRECIPESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.add_tip, LAYOUT_ADDTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.add_video_training_success_dialog, LAYOUT_ADDVIDEOTRAININGSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.age_update_fragment, LAYOUT_AGEUPDATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.base_date_picker, LAYOUT_BASEDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.base_edit_calories_fragment, LAYOUT_BASEEDITCALORIESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.basic_info_fragment, LAYOUT_BASICINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.bmi_chart, LAYOUT_BMICHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.caloric_needs_charts, LAYOUT_CALORICNEEDSCHARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.calorie_version_option, LAYOUT_CALORIEVERSIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.calories_short_stats, LAYOUT_CALORIESSHORTSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.catalog_sorting_fragment, LAYOUT_CATALOGSORTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.catalog_sorting_list_item, LAYOUT_CATALOGSORTINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.change_culinary_level_dialog_fragment, LAYOUT_CHANGECULINARYLEVELDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.change_password_fragment, LAYOUT_CHANGEPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.checklist_fragment, LAYOUT_CHECKLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.checklist_item, LAYOUT_CHECKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.chip_item, LAYOUT_CHIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.choose_diet_goal_fragment, LAYOUT_CHOOSEDIETGOALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.choose_diet_grid_fragment, LAYOUT_CHOOSEDIETGRIDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.choose_exclusions_fragment, LAYOUT_CHOOSEEXCLUSIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.common_progress, LAYOUT_COMMONPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.container_meal, LAYOUT_CONTAINERMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.create_account_by_gym_pass_fragment, LAYOUT_CREATEACCOUNTBYGYMPASSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.create_account_email_fragment, LAYOUT_CREATEACCOUNTEMAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.create_account_fragment, LAYOUT_CREATEACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.create_account_gdpr_dialog_fragment, LAYOUT_CREATEACCOUNTGDPRDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.create_account_gym_pass_item, LAYOUT_CREATEACCOUNTGYMPASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.create_account_use_your_gym_pass_fragment, LAYOUT_CREATEACCOUNTUSEYOURGYMPASSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.culinary_preferences_fragment, LAYOUT_CULINARYPREFERENCESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.current_bmi_fragment, LAYOUT_CURRENTBMIFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.current_challenge, LAYOUT_CURRENTCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.current_training_program, LAYOUT_CURRENTTRAININGPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.curved_dropshadow, LAYOUT_CURVEDDROPSHADOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.daily_plan_meal_for_insertion, LAYOUT_DAILYPLANMEALFORINSERTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.daily_stats_calories, LAYOUT_DAILYSTATSCALORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.dashboard_actions_fragment, LAYOUT_DASHBOARDACTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.dashboard_bottom_empty_space, LAYOUT_DASHBOARDBOTTOMEMPTYSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.dashboard_fragment, LAYOUT_DASHBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.dashboard_google_fit, LAYOUT_DASHBOARDGOOGLEFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.date_picker_fragment, LAYOUT_DATEPICKERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.define_plan_fragment, LAYOUT_DEFINEPLANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.delete_options_fragment, LAYOUT_DELETEOPTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.diet_characteristic_item, LAYOUT_DIETCHARACTERISTICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.diet_choose_fragment, LAYOUT_DIETCHOOSEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.diet_choose_information_popup_dialog_fragment, LAYOUT_DIETCHOOSEINFORMATIONPOPUPDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.diet_choose_item, LAYOUT_DIETCHOOSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.diet_creation_progress_fragment, LAYOUT_DIETCREATIONPROGRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.diet_exceptations, LAYOUT_DIETEXCEPTATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.diet_exclusions_fragment, LAYOUT_DIETEXCLUSIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.diet_exclusions_item, LAYOUT_DIETEXCLUSIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.diet_expectations_item, LAYOUT_DIETEXPECTATIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.diet_goal_achieved_dialog, LAYOUT_DIETGOALACHIEVEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.diet_illness_item, LAYOUT_DIETILLNESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.diet_is_ready_fragment, LAYOUT_DIETISREADYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.diet_page, LAYOUT_DIETPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.diet_settings_container_fragment, LAYOUT_DIETSETTINGSCONTAINERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.diet_settings_exclusions, LAYOUT_DIETSETTINGSEXCLUSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.diet_settings_fragment, LAYOUT_DIETSETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.diet_source_of_recommendation_dialog_fragment, LAYOUT_DIETSOURCEOFRECOMMENDATIONDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.diet_stats_fragment, LAYOUT_DIETSTATSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.diet_summary_progress, LAYOUT_DIETSUMMARYPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.diet_type_fragment, LAYOUT_DIETTYPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.diet_type_item, LAYOUT_DIETTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.diet_update_dialog, LAYOUT_DIETUPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.diets_pager_fragment, LAYOUT_DIETSPAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.dish_name, LAYOUT_DISHNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.dish_recipe_step, LAYOUT_DISHRECIPESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.dish_recipe_tip, LAYOUT_DISHRECIPETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.divider_stats, LAYOUT_DIVIDERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.download_error, LAYOUT_DOWNLOADERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.drink_water_push_setting, LAYOUT_DRINKWATERPUSHSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.edit_recipe, LAYOUT_EDITRECIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.edit_recipe_fragment, LAYOUT_EDITRECIPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.edit_snack_fragment, LAYOUT_EDITSNACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.edit_snack_mutable_text, LAYOUT_EDITSNACKMUTABLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.edit_tips, LAYOUT_EDITTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.edit_tips_fragment, LAYOUT_EDITTIPSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.empty_list_placeholder_layout, LAYOUT_EMPTYLISTPLACEHOLDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.empty_training, LAYOUT_EMPTYTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.empty_video_space, LAYOUT_EMPTYVIDEOSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.empty_video_training_list_item, LAYOUT_EMPTYVIDEOTRAININGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.evledex_agreements_bottom_fragment, LAYOUT_EVLEDEXAGREEMENTSBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.evledex_choose_sign_in_fragment, LAYOUT_EVLEDEXCHOOSESIGNINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.evledex_choose_sign_up_fragment, LAYOUT_EVLEDEXCHOOSESIGNUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.evledex_reset_password_fragment, LAYOUT_EVLEDEXRESETPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.evledex_sign_in_fragment, LAYOUT_EVLEDEXSIGNINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.evledex_sign_up_fragment, LAYOUT_EVLEDEXSIGNUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.failure_row, LAYOUT_FAILUREROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.family_member_item, LAYOUT_FAMILYMEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.family_members_actions_fragment, LAYOUT_FAMILYMEMBERSACTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.family_members_fragment, LAYOUT_FAMILYMEMBERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.favourite_category, LAYOUT_FAVOURITECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.favourite_day_item, LAYOUT_FAVOURITEDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.favourite_day_meal_item, LAYOUT_FAVOURITEDAYMEALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.favourite_days_fragment, LAYOUT_FAVOURITEDAYSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.favourite_days_items_fragment, LAYOUT_FAVOURITEDAYSITEMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.favourite_food_items_fragment, LAYOUT_FAVOURITEFOODITEMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.favourites_fragment, LAYOUT_FAVOURITESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.filter_checklist_entry_point, LAYOUT_FILTERCHECKLISTENTRYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.filter_seek_bar, LAYOUT_FILTERSEEKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.filter_sort_by, LAYOUT_FILTERSORTBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.filter_text_label, LAYOUT_FILTERTEXTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.first_meal_time, LAYOUT_FIRSTMEALTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.first_meal_times_fragment, LAYOUT_FIRSTMEALTIMESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.fragment_light_video_player, LAYOUT_FRAGMENTLIGHTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.fragment_one_film_player, LAYOUT_FRAGMENTONEFILMPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.go_to_notification_settings, LAYOUT_GOTONOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.goal_type_fragment, LAYOUT_GOALTYPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.grid_cell, LAYOUT_GRIDCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.grid_exclusions_cell, LAYOUT_GRIDEXCLUSIONSCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.grouping_list_item, LAYOUT_GROUPINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.height_update_fragment, LAYOUT_HEIGHTUPDATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.ingredient, LAYOUT_INGREDIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.ingredients_lookup_fragment, LAYOUT_INGREDIENTSLOOKUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.input_vendor_sign, LAYOUT_INPUTVENDORSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.input_with_unit, LAYOUT_INPUTWITHUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.input_with_unit_custom, LAYOUT_INPUTWITHUNITCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.insert_meal_item_into_daily_plan_fragment, LAYOUT_INSERTMEALITEMINTODAILYPLANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.intro_fragment, LAYOUT_INTROFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.keep_weight_update_form_fragment, LAYOUT_KEEPWEIGHTUPDATEFORMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.language_list_item, LAYOUT_LANGUAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.language_picker_fragment, LAYOUT_LANGUAGEPICKERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.large_photo, LAYOUT_LARGEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.large_photo_page, LAYOUT_LARGEPHOTOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.login_by_email_fragment, LAYOUT_LOGINBYEMAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.long_current_challenge, LAYOUT_LONGCURRENTCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.lookup_fragment, LAYOUT_LOOKUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.main_fragment, LAYOUT_MAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.main_fragment_training_navigation, LAYOUT_MAINFRAGMENTTRAININGNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.main_fragment_video_training_navigation, LAYOUT_MAINFRAGMENTVIDEOTRAININGNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.meal_actions_fragment, LAYOUT_MEALACTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.meal_calories, LAYOUT_MEALCALORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.meal_catalog_filters_fragment, LAYOUT_MEALCATALOGFILTERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.meal_catalog_list_cell, LAYOUT_MEALCATALOGLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.meal_child, LAYOUT_MEALCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.meal_details_header, LAYOUT_MEALDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.meal_details_images, LAYOUT_MEALDETAILSIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.meal_for_family_fragment, LAYOUT_MEALFORFAMILYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.meal_item_details_fragment, LAYOUT_MEALITEMDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.meal_listing, LAYOUT_MEALLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.meal_nutrition_facts, LAYOUT_MEALNUTRITIONFACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.meal_row, LAYOUT_MEALROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.meals_catalog_fragment, LAYOUT_MEALSCATALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.multisport_agreements_bottom_fragment, LAYOUT_MULTISPORTAGREEMENTSBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.multisport_web_login_fragment, LAYOUT_MULTISPORTWEBLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.mutable_dish_recipe_step, LAYOUT_MUTABLEDISHRECIPESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.mutable_photos, LAYOUT_MUTABLEPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.mutable_remote_photo_page, LAYOUT_MUTABLEREMOTEPHOTOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.mutable_text, LAYOUT_MUTABLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.mutable_tip, LAYOUT_MUTABLETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.my_data_fragment, LAYOUT_MYDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.my_trainings_fragment, LAYOUT_MYTRAININGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.need_to_buy_card_fragment, LAYOUT_NEEDTOBUYCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.new_evledex_agreements_bottom_fragment, LAYOUT_NEWEVLEDEXAGREEMENTSBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.new_language_list_item, LAYOUT_NEWLANGUAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.new_multisport_need_to_buy_card_fragment, LAYOUT_NEWMULTISPORTNEEDTOBUYCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.new_registration_activity, LAYOUT_NEWREGISTRATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.no_space_dialog, LAYOUT_NOSPACEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.no_wifi_dialog, LAYOUT_NOWIFIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.notification_settings_fragment, LAYOUT_NOTIFICATIONSETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.number_of_meal, LAYOUT_NUMBEROFMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.nutrient_stats, LAYOUT_NUTRIENTSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.nutrients_pie_chart, LAYOUT_NUTRIENTSPIECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.nutrition_facts, LAYOUT_NUTRITIONFACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.nutrition_facts_bottom_fragment, LAYOUT_NUTRITIONFACTSBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.nutrition_facts_row, LAYOUT_NUTRITIONFACTSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.period_picker, LAYOUT_PERIODPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.product_nutrient, LAYOUT_PRODUCTNUTRIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.product_nutrient_category, LAYOUT_PRODUCTNUTRIENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.products_catalog_filters_fragment, LAYOUT_PRODUCTSCATALOGFILTERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.products_catalog_fragment, LAYOUT_PRODUCTSCATALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.program_row, LAYOUT_PROGRAMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.progress_row, LAYOUT_PROGRESSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.recipes_from_user_diet_only, LAYOUT_RECIPESFROMUSERDIETONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.registration_activity, LAYOUT_REGISTRATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.registration_language_fragment, LAYOUT_REGISTRATIONLANGUAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.reset_password_fragment, LAYOUT_RESETPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.sample_diet_fragment, LAYOUT_SAMPLEDIETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.section_name, LAYOUT_SECTIONNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.seek_bar_with_description, LAYOUT_SEEKBARWITHDESCRIPTION);
    // Both getDataBinder overloads read this entry; only the View[] one has a case for any key
    // besides this one's 204, and it has no other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.segmented_control_with_description, LAYOUT_SEGMENTEDCONTROLWITHDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.sex_update_fragment, LAYOUT_SEXUPDATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.share_image_camera_ui_model, LAYOUT_SHAREIMAGECAMERAUIMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.share_image_gallery_ui_model, LAYOUT_SHAREIMAGEGALLERYUIMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.share_image_list_item_ui_model, LAYOUT_SHAREIMAGELISTITEMUIMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.shopping_list_date_picker, LAYOUT_SHOPPINGLISTDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.shopping_list_fragment, LAYOUT_SHOPPINGLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.shopping_list_history_item, LAYOUT_SHOPPINGLISTHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.shopping_list_item, LAYOUT_SHOPPINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.shopping_list_item_edit, LAYOUT_SHOPPINGLISTITEMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.shopping_list_item_not_up_date, LAYOUT_SHOPPINGLISTITEMNOTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.shopping_list_search_item, LAYOUT_SHOPPINGLISTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.shopping_list_sorting, LAYOUT_SHOPPINGLISTSORTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.short_current_challenge, LAYOUT_SHORTCURRENTCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.simple_title_switch_push_setting, LAYOUT_SIMPLETITLESWITCHPUSHSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.snack_details_name, LAYOUT_SNACKDETAILSNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.snack_edition_section, LAYOUT_SNACKEDITIONSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.snack_edition_separator, LAYOUT_SNACKEDITIONSEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.sorting_list_item, LAYOUT_SORTINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.space_for_button, LAYOUT_SPACEFORBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.spinner, LAYOUT_SPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.spinner_item, LAYOUT_SPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.sport_row, LAYOUT_SPORTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.sport_separator_with_title, LAYOUT_SPORTSEPARATORWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.sports_list_fragment, LAYOUT_SPORTSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.spotify_playlist_fragment, LAYOUT_SPOTIFYPLAYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.spotify_playlist_track_fragment, LAYOUT_SPOTIFYPLAYLISTTRACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.spotify_playlist_track_ui_model, LAYOUT_SPOTIFYPLAYLISTTRACKUIMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.spotify_playlist_ui_model, LAYOUT_SPOTIFYPLAYLISTUIMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.tip_item, LAYOUT_TIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.tips_fragment, LAYOUT_TIPSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.training_actions_fragment, LAYOUT_TRAININGACTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.training_apps_fragment, LAYOUT_TRAININGAPPSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.training_dashboard_empty, LAYOUT_TRAININGDASHBOARDEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.training_dashboard_header, LAYOUT_TRAININGDASHBOARDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.training_exceptations_fragment, LAYOUT_TRAININGEXCEPTATIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.training_expectation_item, LAYOUT_TRAININGEXPECTATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.training_list_grouping, LAYOUT_TRAININGLISTGROUPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.training_recurrence_option, LAYOUT_TRAININGRECURRENCEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.training_single_stat, LAYOUT_TRAININGSINGLESTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.training_stats, LAYOUT_TRAININGSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.training_synchronize_dialog, LAYOUT_TRAININGSYNCHRONIZEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.training_type_picker, LAYOUT_TRAININGTYPEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.training_video_influencers_filter_fragment, LAYOUT_TRAININGVIDEOINFLUENCERSFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.training_video_share_fragment, LAYOUT_TRAININGVIDEOSHAREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.trainings_actions_fragment, LAYOUT_TRAININGSACTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.trainings_dashboard_row, LAYOUT_TRAININGSDASHBOARDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.trainings_filter_days_number_range_list_item, LAYOUT_TRAININGSFILTERDAYSNUMBERRANGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.trainings_filter_difficulty_item, LAYOUT_TRAININGSFILTERDIFFICULTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.trainings_filter_duration_range_list_item, LAYOUT_TRAININGSFILTERDURATIONRANGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.trainings_filter_equipment_list_item, LAYOUT_TRAININGSFILTEREQUIPMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.trainings_filter_influencer_list_item, LAYOUT_TRAININGSFILTERINFLUENCERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.trainings_filter_kind_list_item, LAYOUT_TRAININGSFILTERKINDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.trainings_fragment, LAYOUT_TRAININGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.trainings_grouped_row, LAYOUT_TRAININGSGROUPEDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.trainings_list_fragment, LAYOUT_TRAININGSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.trainings_listing, LAYOUT_TRAININGSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.trainings_row, LAYOUT_TRAININGSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.trainings_row_stats, LAYOUT_TRAININGSROWSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.trainings_stats_fragment, LAYOUT_TRAININGSSTATSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.trainings_video_filter_fragment, LAYOUT_TRAININGSVIDEOFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.trainings_video_influencer_list_item, LAYOUT_TRAININGSVIDEOINFLUENCERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.type_of_work_fragment, LAYOUT_TYPEOFWORKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_age_picker_dialog_fragment, LAYOUT_USERAGEPICKERDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_avatar, LAYOUT_USERAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_characteristic_fragment, LAYOUT_USERCHARACTERISTICFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_current_subscription_details, LAYOUT_USERCURRENTSUBSCRIPTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_current_subscription_fragment, LAYOUT_USERCURRENTSUBSCRIPTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_current_subscription_top_section, LAYOUT_USERCURRENTSUBSCRIPTIONTOPSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_current_weight_picker_dialog_fragment, LAYOUT_USERCURRENTWEIGHTPICKERDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_diet_culinary_level, LAYOUT_USERDIETCULINARYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_diet_goal, LAYOUT_USERDIETGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_diet_information, LAYOUT_USERDIETINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_diet_two_days_dinner, LAYOUT_USERDIETTWODAYSDINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_divider, LAYOUT_USERDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_greeting, LAYOUT_USERGREETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_height_picker_dialog_fragment, LAYOUT_USERHEIGHTPICKERDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_illness_fragment, LAYOUT_USERILLNESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_my_data_item, LAYOUT_USERMYDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_profile_fragment, LAYOUT_USERPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_settings_account_section, LAYOUT_USERSETTINGSACCOUNTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_settings_empty_space, LAYOUT_USERSETTINGSEMPTYSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_settings_fragment, LAYOUT_USERSETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_settings_section, LAYOUT_USERSETTINGSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_settings_section_title, LAYOUT_USERSETTINGSSECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_settings_top_section, LAYOUT_USERSETTINGSTOPSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_settings_your_multilife_section, LAYOUT_USERSETTINGSYOURMULTILIFESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_stats, LAYOUT_USERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_tab_buttons, LAYOUT_USERTABBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_tab_fragment, LAYOUT_USERTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_tab_greeting, LAYOUT_USERTABGREETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_target_weight_picker_dialog_fragment, LAYOUT_USERTARGETWEIGHTPICKERDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_update_weight_and_show_stats, LAYOUT_USERUPDATEWEIGHTANDSHOWSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_weight_fragment, LAYOUT_USERWEIGHTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.vendor_pass_item, LAYOUT_VENDORPASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.vendor_pass_list_fragment, LAYOUT_VENDORPASSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.vendor_sign_in_fragment, LAYOUT_VENDORSIGNINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.vendor_sign_up_fragment, LAYOUT_VENDORSIGNUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_one_film_training_details_cta, LAYOUT_VIDEOONEFILMTRAININGDETAILSCTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_player_settings_fragment, LAYOUT_VIDEOPLAYERSETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_challenge_day_details_fragment, LAYOUT_VIDEOTRAININGCHALLENGEDAYDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_challenge_details_header_layout, LAYOUT_VIDEOTRAININGCHALLENGEDETAILSHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_challenge_divider, LAYOUT_VIDEOTRAININGCHALLENGEDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_challenge_finish_fragment, LAYOUT_VIDEOTRAININGCHALLENGEFINISHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_desctiption_bottom_fragment, LAYOUT_VIDEOTRAININGDESCTIPTIONBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_details_cta, LAYOUT_VIDEOTRAININGDETAILSCTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_details_description_layout, LAYOUT_VIDEOTRAININGDETAILSDESCRIPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_details_equipment_layout, LAYOUT_VIDEOTRAININGDETAILSEQUIPMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_details_exercise_duration_layout, LAYOUT_VIDEOTRAININGDETAILSEXERCISEDURATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_details_fragment, LAYOUT_VIDEOTRAININGDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_details_full_description_layout, LAYOUT_VIDEOTRAININGDETAILSFULLDESCRIPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_details_goal_layout, LAYOUT_VIDEOTRAININGDETAILSGOALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_details_header_layout, LAYOUT_VIDEOTRAININGDETAILSHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_details_multiday_fragment, LAYOUT_VIDEOTRAININGDETAILSMULTIDAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_details_number_of_exercises_layout, LAYOUT_VIDEOTRAININGDETAILSNUMBEROFEXERCISESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_details_section_layout, LAYOUT_VIDEOTRAININGDETAILSSECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_finish_fragment, LAYOUT_VIDEOTRAININGFINISHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_instructions_break_video_layout, LAYOUT_VIDEOTRAININGINSTRUCTIONSBREAKVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_instructions_video_layout, LAYOUT_VIDEOTRAININGINSTRUCTIONSVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_item, LAYOUT_VIDEOTRAININGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_list_item, LAYOUT_VIDEOTRAININGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_single_challenge_layout, LAYOUT_VIDEOTRAININGSINGLECHALLENGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_single_challenge_rest_day_layout, LAYOUT_VIDEOTRAININGSINGLECHALLENGERESTDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_single_complete_challenge_layout, LAYOUT_VIDEOTRAININGSINGLECOMPLETECHALLENGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_training_single_video_layout, LAYOUT_VIDEOTRAININGSINGLEVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_trainings_dashboard_row, LAYOUT_VIDEOTRAININGSDASHBOARDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.video_trainings_fragment, LAYOUT_VIDEOTRAININGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.water_guard, LAYOUT_WATERGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.water_guard_details_fragment, LAYOUT_WATERGUARDDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.water_guard_item, LAYOUT_WATERGUARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.water_guard_progress, LAYOUT_WATERGUARDPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.water_guard_progress_with_range, LAYOUT_WATERGUARDPROGRESSWITHRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.water_guard_settings_capacity_fragment, LAYOUT_WATERGUARDSETTINGSCAPACITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.water_guard_settings_fragment, LAYOUT_WATERGUARDSETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.water_guard_short_stats, LAYOUT_WATERGUARDSHORTSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.weight_change_rate_fragment, LAYOUT_WEIGHTCHANGERATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.weight_chart, LAYOUT_WEIGHTCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.weight_measurement_detail, LAYOUT_WEIGHTMEASUREMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.weight_measurement_details_fragment, LAYOUT_WEIGHTMEASUREMENTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.weight_measurement_new_form_fragment, LAYOUT_WEIGHTMEASUREMENTNEWFORMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.weight_measurement_row, LAYOUT_WEIGHTMEASUREMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.weight_measurements_fragment, LAYOUT_WEIGHTMEASUREMENTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.weight_target_update_fragment, LAYOUT_WEIGHTTARGETUPDATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.welcome_use_multi_account_fragment, LAYOUT_WELCOMEUSEMULTIACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.who_are_you_fragment, LAYOUT_WHOAREYOUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.work_type_fragment, LAYOUT_WORKTYPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.work_type_update_fragment, LAYOUT_WORKTYPEUPDATEFRAGMENT);
    // The last three entries come after the alphabetical run, mirroring the constants; put order
    // has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.nutrition_summary_chart, LAYOUT_NUTRITIONSUMMARYCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_my_data_target, LAYOUT_USERMYDATATARGET);
    // Every key stored here has a matching case in the switch, so no stored layout can fall
    // through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.evledex.R.layout.user_premium_text, LAYOUT_USERPREMIUMTEXT);
  }

  /**
   * Returns a binding for one inflated root. Example: layoutId R.layout.action is looked up to 8,
   * the root's tag must be layout/action_0, and an ActionBindingImpl is returned. An id from
   * another module looks up to 0 and yields null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for ids it never stored, so an unknown layout gives 0 rather
    // than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not this module's. Skipping the tag read here lets ids meant for
    // other mappers pass straight to the null return.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, so views of other modules
      // are never checked by this mapper.
      final Object tag = view.getTag();
      // A null tag cannot match any case, so it fails here with RuntimeException instead of the
      // per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns or throws, and there is no default. A key without a case would
      // fall out of the switch to the null return.
      switch(localizedLayoutId) {
        // Pattern shared by every case: value 1 is what
        // R.layout.account_settings_edit_email_fragment looks up to. The binding is built only
        // when the root's tag equals the literal; otherwise IllegalArgumentException is thrown.
        case  LAYOUT_ACCOUNTSETTINGSEDITEMAILFRAGMENT: {
          if("layout/account_settings_edit_email_fragment_0".equals(tag)) {
            return new AccountSettingsEditEmailFragmentBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the tag received, for example
          // layout/action_0 when that root was passed with this layout's id.
          throw new IllegalArgumentException("The tag for account_settings_edit_email_fragment is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.account_settings_edit_first_name_fragment, which the
        // lookup turns into 2; a root inflated from another layout but passed with this id fails
        // the tag test.
        case  LAYOUT_ACCOUNTSETTINGSEDITFIRSTNAMEFRAGMENT: {
          if("layout/account_settings_edit_first_name_fragment_0".equals(tag)) {
            return new AccountSettingsEditFirstNameFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_settings_edit_first_name_fragment is invalid. Received: " + tag);
        }
        // Case 3 for account_settings_edit_metric_system_fragment: the literal below must equal
        // the InnerLayoutIdLookup key for it, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_ACCOUNTSETTINGSEDITMETRICSYSTEMFRAGMENT: {
          if("layout/account_settings_edit_metric_system_fragment_0".equals(tag)) {
            return new AccountSettingsEditMetricSystemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_settings_edit_metric_system_fragment is invalid. Received: " + tag);
        }
        // Case 4 (account_settings_edit_password_fragment) builds a new binding with the caller's
        // component on every call, so two calls on one root give two distinct objects.
        case  LAYOUT_ACCOUNTSETTINGSEDITPASSWORDFRAGMENT: {
          if("layout/account_settings_edit_password_fragment_0".equals(tag)) {
            return new AccountSettingsEditPasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_settings_edit_password_fragment is invalid. Received: " + tag);
        }
        // R.layout.account_settings_fragment resolves to 5; its R field, the tag literal, the
        // message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_ACCOUNTSETTINGSFRAGMENT: {
          if("layout/account_settings_fragment_0".equals(tag)) {
            return new AccountSettingsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_settings_fragment is invalid. Received: " + tag);
        }
        // Reached for 6 (account_settings_item); a null tag was already rejected before the
        // switch, so the message below always shows a non-null value.
        case  LAYOUT_ACCOUNTSETTINGSITEM: {
          if("layout/account_settings_item_0".equals(tag)) {
            return new AccountSettingsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_settings_item is invalid. Received: " + tag);
        }
        // For 7 (account_settings_toggle_item) equals is called on the literal, so a tag of
        // another type, such as an Integer, just fails the test and throws.
        case  LAYOUT_ACCOUNTSETTINGSTOGGLEITEM: {
          if("layout/account_settings_toggle_item_0".equals(tag)) {
            return new AccountSettingsToggleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_settings_toggle_item is invalid. Received: " + tag);
        }
        // Value 8, stored for R.layout.action in the static block; only a root tagged for action
        // passes, and any other tag throws the message below.
        case  LAYOUT_ACTION: {
          if("layout/action_0".equals(tag)) {
            return new ActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.action_header, which the lookup turns into 9; a root
        // inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_ACTIONHEADER: {
          if("layout/action_header_0".equals(tag)) {
            return new ActionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_header is invalid. Received: " + tag);
        }
        // Case 10 for actions_fragment: the literal below must equal the InnerLayoutIdLookup key
        // for actions_fragment, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_ACTIONSFRAGMENT: {
          if("layout/actions_fragment_0".equals(tag)) {
            return new ActionsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actions_fragment is invalid. Received: " + tag);
        }
        // Case 11 (activity_form_fragment) builds a new binding with the caller's component on
        // every call, so two calls on one root give two distinct objects.
        case  LAYOUT_ACTIVITYFORMFRAGMENT: {
          if("layout/activity_form_fragment_0".equals(tag)) {
            return new ActivityFormFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_form_fragment is invalid. Received: " + tag);
        }
        // R.layout.add_calories_extra_items resolves to 12; its R field, the tag literal, the
        // message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_ADDCALORIESEXTRAITEMS: {
          if("layout/add_calories_extra_items_0".equals(tag)) {
            return new AddCaloriesExtraItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_calories_extra_items is invalid. Received: " + tag);
        }
        // Reached for 13 (add_calories_fragment); a null tag was already rejected before the
        // switch, so the message below always shows a non-null value.
        case  LAYOUT_ADDCALORIESFRAGMENT: {
          if("layout/add_calories_fragment_0".equals(tag)) {
            return new AddCaloriesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_calories_fragment is invalid. Received: " + tag);
        }
        // For 14 (add_family_member_form_fragment) equals is called on the literal, so a tag of
        // another type, such as an Integer, just fails the test and throws.
        case  LAYOUT_ADDFAMILYMEMBERFORMFRAGMENT: {
          if("layout/add_family_member_form_fragment_0".equals(tag)) {
            return new AddFamilyMemberFormFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_family_member_form_fragment is invalid. Received: " + tag);
        }
        // Value 15, stored for R.layout.add_food in the static block; only a root tagged for
        // add_food passes, and any other tag throws the message below.
        case  LAYOUT_ADDFOOD: {
          if("layout/add_food_0".equals(tag)) {
            return new AddFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_food is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.add_ingredient, which the lookup turns into 16; a root
        // inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_ADDINGREDIENT: {
          if("layout/add_ingredient_0".equals(tag)) {
            return new AddIngredientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_ingredient is invalid. Received: " + tag);
        }
        // Case 17 for add_multi_day_video_training_day_list_item: the literal below must equal its
        // InnerLayoutIdLookup key, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_ADDMULTIDAYVIDEOTRAININGDAYLISTITEM: {
          if("layout/add_multi_day_video_training_day_list_item_0".equals(tag)) {
            return new AddMultiDayVideoTrainingDayListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_multi_day_video_training_day_list_item is invalid. Received: " + tag);
        }
        // Case 18 (add_multi_day_video_training_fragment) builds a new binding with the caller's
        // component on every call, so two calls on one root give two distinct objects.
        case  LAYOUT_ADDMULTIDAYVIDEOTRAININGFRAGMENT: {
          if("layout/add_multi_day_video_training_fragment_0".equals(tag)) {
            return new AddMultiDayVideoTrainingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_multi_day_video_training_fragment is invalid. Received: " + tag);
        }
        // R.layout.add_one_day_video_training resolves to 19; its R field, the tag literal, the
        // message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_ADDONEDAYVIDEOTRAINING: {
          if("layout/add_one_day_video_training_0".equals(tag)) {
            return new AddOneDayVideoTrainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_one_day_video_training is invalid. Received: " + tag);
        }
        // Reached for 20 (add_recipe_step); a null tag was already rejected before the switch, so
        // the message below always shows a non-null value.
        case  LAYOUT_ADDRECIPESTEP: {
          if("layout/add_recipe_step_0".equals(tag)) {
            return new AddRecipeStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_recipe_step is invalid. Received: " + tag);
        }
        // For 21 (add_tip) equals is called on the literal, so a tag of another type, such as an
        // Integer, just fails the test and throws.
        case  LAYOUT_ADDTIP: {
          if("layout/add_tip_0".equals(tag)) {
            return new AddTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_tip is invalid. Received: " + tag);
        }
        // Value 22, stored for R.layout.add_video_training_success_dialog in the static block;
        // only a root tagged for that layout passes, and any other tag throws the message below.
        case  LAYOUT_ADDVIDEOTRAININGSUCCESSDIALOG: {
          if("layout/add_video_training_success_dialog_0".equals(tag)) {
            return new AddVideoTrainingSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_video_training_success_dialog is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.age_update_fragment, which the lookup turns into 23; a
        // root inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_AGEUPDATEFRAGMENT: {
          if("layout/age_update_fragment_0".equals(tag)) {
            return new AgeUpdateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for age_update_fragment is invalid. Received: " + tag);
        }
        // Case 24 for base_date_picker: the literal below must equal the InnerLayoutIdLookup key
        // for base_date_picker, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_BASEDATEPICKER: {
          if("layout/base_date_picker_0".equals(tag)) {
            return new BaseDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_date_picker is invalid. Received: " + tag);
        }
        // Case 25 (base_edit_calories_fragment) builds a new binding with the caller's component
        // on every call, so two calls on one root give two distinct objects.
        case  LAYOUT_BASEEDITCALORIESFRAGMENT: {
          if("layout/base_edit_calories_fragment_0".equals(tag)) {
            return new BaseEditCaloriesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_edit_calories_fragment is invalid. Received: " + tag);
        }
        // R.layout.basic_info_fragment resolves to 26; its R field, the tag literal, the message
        // text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_BASICINFOFRAGMENT: {
          if("layout/basic_info_fragment_0".equals(tag)) {
            return new BasicInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basic_info_fragment is invalid. Received: " + tag);
        }
        // Reached for 27 (bmi_chart); a null tag was already rejected before the switch, so the
        // message below always shows a non-null value.
        case  LAYOUT_BMICHART: {
          if("layout/bmi_chart_0".equals(tag)) {
            return new BmiChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bmi_chart is invalid. Received: " + tag);
        }
        // For 28 (caloric_needs_charts) equals is called on the literal, so a tag of another type,
        // such as an Integer, just fails the test and throws.
        case  LAYOUT_CALORICNEEDSCHARTS: {
          if("layout/caloric_needs_charts_0".equals(tag)) {
            return new CaloricNeedsChartsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for caloric_needs_charts is invalid. Received: " + tag);
        }
        // Value 29, stored for R.layout.calorie_version_option in the static block; only a root
        // tagged for calorie_version_option passes, and any other tag throws the message below.
        case  LAYOUT_CALORIEVERSIONOPTION: {
          if("layout/calorie_version_option_0".equals(tag)) {
            return new CalorieVersionOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calorie_version_option is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.calories_short_stats, which the lookup turns into 30; a
        // root inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_CALORIESSHORTSTATS: {
          if("layout/calories_short_stats_0".equals(tag)) {
            return new CaloriesShortStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calories_short_stats is invalid. Received: " + tag);
        }
        // Case 31 for catalog_sorting_fragment: the literal below must equal the
        // InnerLayoutIdLookup key for catalog_sorting_fragment, so that getLayoutId and this check
        // agree on the tag.
        case  LAYOUT_CATALOGSORTINGFRAGMENT: {
          if("layout/catalog_sorting_fragment_0".equals(tag)) {
            return new CatalogSortingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for catalog_sorting_fragment is invalid. Received: " + tag);
        }
        // Case 32 (catalog_sorting_list_item) builds a new binding with the caller's component on
        // every call, so two calls on one root give two distinct objects.
        case  LAYOUT_CATALOGSORTINGLISTITEM: {
          if("layout/catalog_sorting_list_item_0".equals(tag)) {
            return new CatalogSortingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for catalog_sorting_list_item is invalid. Received: " + tag);
        }
        // R.layout.change_culinary_level_dialog_fragment resolves to 33; its R field, the tag
        // literal, the message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_CHANGECULINARYLEVELDIALOGFRAGMENT: {
          if("layout/change_culinary_level_dialog_fragment_0".equals(tag)) {
            return new ChangeCulinaryLevelDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_culinary_level_dialog_fragment is invalid. Received: " + tag);
        }
        // Reached for 34 (change_password_fragment); a null tag was already rejected before the
        // switch, so the message below always shows a non-null value.
        case  LAYOUT_CHANGEPASSWORDFRAGMENT: {
          if("layout/change_password_fragment_0".equals(tag)) {
            return new ChangePasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_password_fragment is invalid. Received: " + tag);
        }
        // For 35 (checklist_fragment) equals is called on the literal, so a tag of another type,
        // such as an Integer, just fails the test and throws.
        case  LAYOUT_CHECKLISTFRAGMENT: {
          if("layout/checklist_fragment_0".equals(tag)) {
            return new ChecklistFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checklist_fragment is invalid. Received: " + tag);
        }
        // Value 36, stored for R.layout.checklist_item in the static block; only a root tagged for
        // checklist_item passes, and any other tag throws the message below.
        case  LAYOUT_CHECKLISTITEM: {
          if("layout/checklist_item_0".equals(tag)) {
            return new ChecklistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checklist_item is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.chip_item, which the lookup turns into 37; a root
        // inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_CHIPITEM: {
          if("layout/chip_item_0".equals(tag)) {
            return new ChipItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chip_item is invalid. Received: " + tag);
        }
        // Case 38 for choose_diet_goal_fragment: the literal below must equal the
        // InnerLayoutIdLookup key for choose_diet_goal_fragment, so that getLayoutId and this
        // check agree on the tag.
        case  LAYOUT_CHOOSEDIETGOALFRAGMENT: {
          if("layout/choose_diet_goal_fragment_0".equals(tag)) {
            return new ChooseDietGoalFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_diet_goal_fragment is invalid. Received: " + tag);
        }
        // Case 39 (choose_diet_grid_fragment) builds a new binding with the caller's component on
        // every call, so two calls on one root give two distinct objects.
        case  LAYOUT_CHOOSEDIETGRIDFRAGMENT: {
          if("layout/choose_diet_grid_fragment_0".equals(tag)) {
            return new ChooseDietGridFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_diet_grid_fragment is invalid. Received: " + tag);
        }
        // R.layout.choose_exclusions_fragment resolves to 40; its R field, the tag literal, the
        // message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_CHOOSEEXCLUSIONSFRAGMENT: {
          if("layout/choose_exclusions_fragment_0".equals(tag)) {
            return new ChooseExclusionsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_exclusions_fragment is invalid. Received: " + tag);
        }
        // Reached for 41 (common_progress); a null tag was already rejected before the switch, so
        // the message below always shows a non-null value.
        case  LAYOUT_COMMONPROGRESS: {
          if("layout/common_progress_0".equals(tag)) {
            return new CommonProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_progress is invalid. Received: " + tag);
        }
        // For 42 (container_meal) equals is called on the literal, so a tag of another type, such
        // as an Integer, just fails the test and throws.
        case  LAYOUT_CONTAINERMEAL: {
          if("layout/container_meal_0".equals(tag)) {
            return new ContainerMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_meal is invalid. Received: " + tag);
        }
        // Value 43, stored for R.layout.create_account_by_gym_pass_fragment in the static block;
        // only a root tagged for that layout passes, and any other tag throws the message below.
        case  LAYOUT_CREATEACCOUNTBYGYMPASSFRAGMENT: {
          if("layout/create_account_by_gym_pass_fragment_0".equals(tag)) {
            return new CreateAccountByGymPassFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_account_by_gym_pass_fragment is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.create_account_email_fragment, which the lookup turns
        // into 44; a root inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_CREATEACCOUNTEMAILFRAGMENT: {
          if("layout/create_account_email_fragment_0".equals(tag)) {
            return new CreateAccountEmailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_account_email_fragment is invalid. Received: " + tag);
        }
        // Case 45 for create_account_fragment: the literal below must equal the
        // InnerLayoutIdLookup key for create_account_fragment, so that getLayoutId and this check
        // agree on the tag.
        case  LAYOUT_CREATEACCOUNTFRAGMENT: {
          if("layout/create_account_fragment_0".equals(tag)) {
            return new CreateAccountFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_account_fragment is invalid. Received: " + tag);
        }
        // Case 46 (create_account_gdpr_dialog_fragment) builds a new binding with the caller's
        // component on every call, so two calls on one root give two distinct objects.
        case  LAYOUT_CREATEACCOUNTGDPRDIALOGFRAGMENT: {
          if("layout/create_account_gdpr_dialog_fragment_0".equals(tag)) {
            return new CreateAccountGdprDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_account_gdpr_dialog_fragment is invalid. Received: " + tag);
        }
        // R.layout.create_account_gym_pass_item resolves to 47; its R field, the tag literal, the
        // message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_CREATEACCOUNTGYMPASSITEM: {
          if("layout/create_account_gym_pass_item_0".equals(tag)) {
            return new CreateAccountGymPassItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_account_gym_pass_item is invalid. Received: " + tag);
        }
        // Reached for 48 (create_account_use_your_gym_pass_fragment); a null tag was already
        // rejected before the switch, so the message below always shows a non-null value.
        case  LAYOUT_CREATEACCOUNTUSEYOURGYMPASSFRAGMENT: {
          if("layout/create_account_use_your_gym_pass_fragment_0".equals(tag)) {
            return new CreateAccountUseYourGymPassFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_account_use_your_gym_pass_fragment is invalid. Received: " + tag);
        }
        // For 49 (culinary_preferences_fragment) equals is called on the literal, so a tag of
        // another type, such as an Integer, just fails the test and throws.
        case  LAYOUT_CULINARYPREFERENCESFRAGMENT: {
          if("layout/culinary_preferences_fragment_0".equals(tag)) {
            return new CulinaryPreferencesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for culinary_preferences_fragment is invalid. Received: " + tag);
        }
        // Value 50, stored for R.layout.current_bmi_fragment in the static block; only a root
        // tagged for current_bmi_fragment passes, and any other tag throws the message below.
        case  LAYOUT_CURRENTBMIFRAGMENT: {
          if("layout/current_bmi_fragment_0".equals(tag)) {
            return new CurrentBmiFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for current_bmi_fragment is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.current_challenge, which the lookup turns into 51; a
        // root inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_CURRENTCHALLENGE: {
          if("layout/current_challenge_0".equals(tag)) {
            return new CurrentChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for current_challenge is invalid. Received: " + tag);
        }
        // Case 52 for current_training_program: the literal below must equal the
        // InnerLayoutIdLookup key for current_training_program, so that getLayoutId and this check
        // agree on the tag.
        case  LAYOUT_CURRENTTRAININGPROGRAM: {
          if("layout/current_training_program_0".equals(tag)) {
            return new CurrentTrainingProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for current_training_program is invalid. Received: " + tag);
        }
        // Case 53 (curved_dropshadow) builds a new binding with the caller's component on every
        // call, so two calls on one root give two distinct objects.
        case  LAYOUT_CURVEDDROPSHADOW: {
          if("layout/curved_dropshadow_0".equals(tag)) {
            return new CurvedDropshadowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for curved_dropshadow is invalid. Received: " + tag);
        }
        // R.layout.daily_plan_meal_for_insertion resolves to 54; its R field, the tag literal, the
        // message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_DAILYPLANMEALFORINSERTION: {
          if("layout/daily_plan_meal_for_insertion_0".equals(tag)) {
            return new DailyPlanMealForInsertionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daily_plan_meal_for_insertion is invalid. Received: " + tag);
        }
        // Reached for 55 (daily_stats_calories); a null tag was already rejected before the
        // switch, so the message below always shows a non-null value.
        case  LAYOUT_DAILYSTATSCALORIES: {
          if("layout/daily_stats_calories_0".equals(tag)) {
            return new DailyStatsCaloriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daily_stats_calories is invalid. Received: " + tag);
        }
        // For 56 (dashboard_actions_fragment) equals is called on the literal, so a tag of another
        // type, such as an Integer, just fails the test and throws.
        case  LAYOUT_DASHBOARDACTIONSFRAGMENT: {
          if("layout/dashboard_actions_fragment_0".equals(tag)) {
            return new DashboardActionsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_actions_fragment is invalid. Received: " + tag);
        }
        // Value 57, stored for R.layout.dashboard_bottom_empty_space in the static block; only a
        // root tagged for that layout passes, and any other tag throws the message below.
        case  LAYOUT_DASHBOARDBOTTOMEMPTYSPACE: {
          if("layout/dashboard_bottom_empty_space_0".equals(tag)) {
            return new DashboardBottomEmptySpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_bottom_empty_space is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.dashboard_fragment, which the lookup turns into 58; a
        // root inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_DASHBOARDFRAGMENT: {
          if("layout/dashboard_fragment_0".equals(tag)) {
            return new DashboardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_fragment is invalid. Received: " + tag);
        }
        // Case 59 for dashboard_google_fit: the literal below must equal the InnerLayoutIdLookup
        // key for dashboard_google_fit, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_DASHBOARDGOOGLEFIT: {
          if("layout/dashboard_google_fit_0".equals(tag)) {
            return new DashboardGoogleFitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_google_fit is invalid. Received: " + tag);
        }
        // Case 60 (date_picker_fragment) builds a new binding with the caller's component on every
        // call, so two calls on one root give two distinct objects.
        case  LAYOUT_DATEPICKERFRAGMENT: {
          if("layout/date_picker_fragment_0".equals(tag)) {
            return new DatePickerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_picker_fragment is invalid. Received: " + tag);
        }
        // R.layout.define_plan_fragment resolves to 61; its R field, the tag literal, the message
        // text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_DEFINEPLANFRAGMENT: {
          if("layout/define_plan_fragment_0".equals(tag)) {
            return new DefinePlanFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for define_plan_fragment is invalid. Received: " + tag);
        }
        // Reached for 62 (delete_options_fragment); a null tag was already rejected before the
        // switch, so the message below always shows a non-null value.
        case  LAYOUT_DELETEOPTIONSFRAGMENT: {
          if("layout/delete_options_fragment_0".equals(tag)) {
            return new DeleteOptionsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delete_options_fragment is invalid. Received: " + tag);
        }
        // For 63 (diet_characteristic_item) equals is called on the literal, so a tag of another
        // type, such as an Integer, just fails the test and throws.
        case  LAYOUT_DIETCHARACTERISTICITEM: {
          if("layout/diet_characteristic_item_0".equals(tag)) {
            return new DietCharacteristicItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_characteristic_item is invalid. Received: " + tag);
        }
        // Value 64, stored for R.layout.diet_choose_fragment in the static block; only a root
        // tagged for diet_choose_fragment passes, and any other tag throws the message below.
        case  LAYOUT_DIETCHOOSEFRAGMENT: {
          if("layout/diet_choose_fragment_0".equals(tag)) {
            return new DietChooseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_choose_fragment is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.diet_choose_information_popup_dialog_fragment, which
        // the lookup turns into 65; a root inflated from another layout but passed with this id
        // fails the tag test.
        case  LAYOUT_DIETCHOOSEINFORMATIONPOPUPDIALOGFRAGMENT: {
          if("layout/diet_choose_information_popup_dialog_fragment_0".equals(tag)) {
            return new DietChooseInformationPopupDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_choose_information_popup_dialog_fragment is invalid. Received: " + tag);
        }
        // Case 66 for diet_choose_item: the literal below must equal the InnerLayoutIdLookup key
        // for diet_choose_item, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_DIETCHOOSEITEM: {
          if("layout/diet_choose_item_0".equals(tag)) {
            return new DietChooseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_choose_item is invalid. Received: " + tag);
        }
        // Case 67 (diet_creation_progress_fragment) builds a new binding with the caller's
        // component on every call, so two calls on one root give two distinct objects.
        case  LAYOUT_DIETCREATIONPROGRESSFRAGMENT: {
          if("layout/diet_creation_progress_fragment_0".equals(tag)) {
            return new DietCreationProgressFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_creation_progress_fragment is invalid. Received: " + tag);
        }
        // R.layout.diet_exceptations resolves to 68; its R field, the tag literal, the message
        // text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_DIETEXCEPTATIONS: {
          if("layout/diet_exceptations_0".equals(tag)) {
            return new DietExceptationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_exceptations is invalid. Received: " + tag);
        }
        // Reached for 69 (diet_exclusions_fragment); a null tag was already rejected before the
        // switch, so the message below always shows a non-null value.
        case  LAYOUT_DIETEXCLUSIONSFRAGMENT: {
          if("layout/diet_exclusions_fragment_0".equals(tag)) {
            return new DietExclusionsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_exclusions_fragment is invalid. Received: " + tag);
        }
        // For 70 (diet_exclusions_item) equals is called on the literal, so a tag of another type,
        // such as an Integer, just fails the test and throws.
        case  LAYOUT_DIETEXCLUSIONSITEM: {
          if("layout/diet_exclusions_item_0".equals(tag)) {
            return new DietExclusionsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_exclusions_item is invalid. Received: " + tag);
        }
        // Value 71, stored for R.layout.diet_expectations_item in the static block; only a root
        // tagged for diet_expectations_item passes, and any other tag throws the message below.
        case  LAYOUT_DIETEXPECTATIONSITEM: {
          if("layout/diet_expectations_item_0".equals(tag)) {
            return new DietExpectationsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_expectations_item is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.diet_goal_achieved_dialog, which the lookup turns into
        // 72; a root inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_DIETGOALACHIEVEDDIALOG: {
          if("layout/diet_goal_achieved_dialog_0".equals(tag)) {
            return new DietGoalAchievedDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_goal_achieved_dialog is invalid. Received: " + tag);
        }
        // Case 73 for diet_illness_item: the literal below must equal the InnerLayoutIdLookup key
        // for diet_illness_item, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_DIETILLNESSITEM: {
          if("layout/diet_illness_item_0".equals(tag)) {
            return new DietIllnessItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_illness_item is invalid. Received: " + tag);
        }
        // Case 74 (diet_is_ready_fragment) builds a new binding with the caller's component on
        // every call, so two calls on one root give two distinct objects.
        case  LAYOUT_DIETISREADYFRAGMENT: {
          if("layout/diet_is_ready_fragment_0".equals(tag)) {
            return new DietIsReadyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_is_ready_fragment is invalid. Received: " + tag);
        }
        // R.layout.diet_page resolves to 75; its R field, the tag literal, the message text and
        // the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_DIETPAGE: {
          if("layout/diet_page_0".equals(tag)) {
            return new DietPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_page is invalid. Received: " + tag);
        }
        // Reached for 76 (diet_settings_container_fragment); a null tag was already rejected
        // before the switch, so the message below always shows a non-null value.
        case  LAYOUT_DIETSETTINGSCONTAINERFRAGMENT: {
          if("layout/diet_settings_container_fragment_0".equals(tag)) {
            return new DietSettingsContainerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_settings_container_fragment is invalid. Received: " + tag);
        }
        // For 77 (diet_settings_exclusions) equals is called on the literal, so a tag of another
        // type, such as an Integer, just fails the test and throws.
        case  LAYOUT_DIETSETTINGSEXCLUSIONS: {
          if("layout/diet_settings_exclusions_0".equals(tag)) {
            return new DietSettingsExclusionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_settings_exclusions is invalid. Received: " + tag);
        }
        // Value 78, stored for R.layout.diet_settings_fragment in the static block; only a root
        // tagged for diet_settings_fragment passes, and any other tag throws the message below.
        case  LAYOUT_DIETSETTINGSFRAGMENT: {
          if("layout/diet_settings_fragment_0".equals(tag)) {
            return new DietSettingsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_settings_fragment is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.diet_source_of_recommendation_dialog_fragment, which
        // the lookup turns into 79; a root inflated from another layout but passed with this id
        // fails the tag test.
        case  LAYOUT_DIETSOURCEOFRECOMMENDATIONDIALOGFRAGMENT: {
          if("layout/diet_source_of_recommendation_dialog_fragment_0".equals(tag)) {
            return new DietSourceOfRecommendationDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_source_of_recommendation_dialog_fragment is invalid. Received: " + tag);
        }
        // Case 80 for diet_stats_fragment: the literal below must equal the InnerLayoutIdLookup
        // key for diet_stats_fragment, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_DIETSTATSFRAGMENT: {
          if("layout/diet_stats_fragment_0".equals(tag)) {
            return new DietStatsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_stats_fragment is invalid. Received: " + tag);
        }
        // Case 81 (diet_summary_progress) builds a new binding with the caller's component on
        // every call, so two calls on one root give two distinct objects.
        case  LAYOUT_DIETSUMMARYPROGRESS: {
          if("layout/diet_summary_progress_0".equals(tag)) {
            return new DietSummaryProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_summary_progress is invalid. Received: " + tag);
        }
        // R.layout.diet_type_fragment resolves to 82; its R field, the tag literal, the message
        // text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_DIETTYPEFRAGMENT: {
          if("layout/diet_type_fragment_0".equals(tag)) {
            return new DietTypeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_type_fragment is invalid. Received: " + tag);
        }
        // Reached for 83 (diet_type_item); a null tag was already rejected before the switch, so
        // the message below always shows a non-null value.
        case  LAYOUT_DIETTYPEITEM: {
          if("layout/diet_type_item_0".equals(tag)) {
            return new DietTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_type_item is invalid. Received: " + tag);
        }
        // For 84 (diet_update_dialog) equals is called on the literal, so a tag of another type,
        // such as an Integer, just fails the test and throws.
        case  LAYOUT_DIETUPDATEDIALOG: {
          if("layout/diet_update_dialog_0".equals(tag)) {
            return new DietUpdateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_update_dialog is invalid. Received: " + tag);
        }
        // Value 85, stored for R.layout.diets_pager_fragment in the static block; only a root
        // tagged for diets_pager_fragment passes, and any other tag throws the message below.
        case  LAYOUT_DIETSPAGERFRAGMENT: {
          if("layout/diets_pager_fragment_0".equals(tag)) {
            return new DietsPagerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diets_pager_fragment is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.dish_name, which the lookup turns into 86; a root
        // inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_DISHNAME: {
          if("layout/dish_name_0".equals(tag)) {
            return new DishNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dish_name is invalid. Received: " + tag);
        }
        // Case 87 for dish_recipe_step: the literal below must equal the InnerLayoutIdLookup key
        // for dish_recipe_step, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_DISHRECIPESTEP: {
          if("layout/dish_recipe_step_0".equals(tag)) {
            return new DishRecipeStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dish_recipe_step is invalid. Received: " + tag);
        }
        // Case 88 (dish_recipe_tip) builds a new binding with the caller's component on every
        // call, so two calls on one root give two distinct objects.
        case  LAYOUT_DISHRECIPETIP: {
          if("layout/dish_recipe_tip_0".equals(tag)) {
            return new DishRecipeTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dish_recipe_tip is invalid. Received: " + tag);
        }
        // R.layout.divider_stats resolves to 89; its R field, the tag literal, the message text
        // and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_DIVIDERSTATS: {
          if("layout/divider_stats_0".equals(tag)) {
            return new DividerStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for divider_stats is invalid. Received: " + tag);
        }
        // Reached for 90 (download_error); a null tag was already rejected before the switch, so
        // the message below always shows a non-null value.
        case  LAYOUT_DOWNLOADERROR: {
          if("layout/download_error_0".equals(tag)) {
            return new DownloadErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_error is invalid. Received: " + tag);
        }
        // For 91 (drink_water_push_setting) equals is called on the literal, so a tag of another
        // type, such as an Integer, just fails the test and throws.
        case  LAYOUT_DRINKWATERPUSHSETTING: {
          if("layout/drink_water_push_setting_0".equals(tag)) {
            return new DrinkWaterPushSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drink_water_push_setting is invalid. Received: " + tag);
        }
        // Value 92, stored for R.layout.edit_recipe in the static block; only a root tagged for
        // edit_recipe passes, and any other tag throws the message below.
        case  LAYOUT_EDITRECIPE: {
          if("layout/edit_recipe_0".equals(tag)) {
            return new EditRecipeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_recipe is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.edit_recipe_fragment, which the lookup turns into 93; a
        // root inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_EDITRECIPEFRAGMENT: {
          if("layout/edit_recipe_fragment_0".equals(tag)) {
            return new EditRecipeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_recipe_fragment is invalid. Received: " + tag);
        }
        // Case 94 for edit_snack_fragment: the literal below must equal the InnerLayoutIdLookup
        // key for edit_snack_fragment, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_EDITSNACKFRAGMENT: {
          if("layout/edit_snack_fragment_0".equals(tag)) {
            return new EditSnackFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_snack_fragment is invalid. Received: " + tag);
        }
        // Case 95 (edit_snack_mutable_text) builds a new binding with the caller's component on
        // every call, so two calls on one root give two distinct objects.
        case  LAYOUT_EDITSNACKMUTABLETEXT: {
          if("layout/edit_snack_mutable_text_0".equals(tag)) {
            return new EditSnackMutableTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_snack_mutable_text is invalid. Received: " + tag);
        }
        // R.layout.edit_tips resolves to 96; its R field, the tag literal, the message text and
        // the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_EDITTIPS: {
          if("layout/edit_tips_0".equals(tag)) {
            return new EditTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_tips is invalid. Received: " + tag);
        }
        // Reached for 97 (edit_tips_fragment); a null tag was already rejected before the switch,
        // so the message below always shows a non-null value.
        case  LAYOUT_EDITTIPSFRAGMENT: {
          if("layout/edit_tips_fragment_0".equals(tag)) {
            return new EditTipsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_tips_fragment is invalid. Received: " + tag);
        }
        // For 98 (empty_list_placeholder_layout) equals is called on the literal, so a tag of
        // another type, such as an Integer, just fails the test and throws.
        case  LAYOUT_EMPTYLISTPLACEHOLDERLAYOUT: {
          if("layout/empty_list_placeholder_layout_0".equals(tag)) {
            return new EmptyListPlaceholderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_placeholder_layout is invalid. Received: " + tag);
        }
        // Value 99, stored for R.layout.empty_training in the static block; only a root tagged for
        // empty_training passes, and any other tag throws the message below.
        case  LAYOUT_EMPTYTRAINING: {
          if("layout/empty_training_0".equals(tag)) {
            return new EmptyTrainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_training is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.empty_video_space, which the lookup turns into 100; a
        // root inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_EMPTYVIDEOSPACE: {
          if("layout/empty_video_space_0".equals(tag)) {
            return new EmptyVideoSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_video_space is invalid. Received: " + tag);
        }
        // Case 101 for empty_video_training_list_item: the literal below must equal its
        // InnerLayoutIdLookup key, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_EMPTYVIDEOTRAININGLISTITEM: {
          if("layout/empty_video_training_list_item_0".equals(tag)) {
            return new EmptyVideoTrainingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_video_training_list_item is invalid. Received: " + tag);
        }
        // Case 102 (evledex_agreements_bottom_fragment) builds a new binding with the caller's
        // component on every call, so two calls on one root give two distinct objects.
        case  LAYOUT_EVLEDEXAGREEMENTSBOTTOMFRAGMENT: {
          if("layout/evledex_agreements_bottom_fragment_0".equals(tag)) {
            return new EvledexAgreementsBottomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evledex_agreements_bottom_fragment is invalid. Received: " + tag);
        }
        // R.layout.evledex_choose_sign_in_fragment resolves to 103; its R field, the tag literal,
        // the message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_EVLEDEXCHOOSESIGNINFRAGMENT: {
          if("layout/evledex_choose_sign_in_fragment_0".equals(tag)) {
            return new EvledexChooseSignInFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evledex_choose_sign_in_fragment is invalid. Received: " + tag);
        }
        // Reached for 104 (evledex_choose_sign_up_fragment); a null tag was already rejected
        // before the switch, so the message below always shows a non-null value.
        case  LAYOUT_EVLEDEXCHOOSESIGNUPFRAGMENT: {
          if("layout/evledex_choose_sign_up_fragment_0".equals(tag)) {
            return new EvledexChooseSignUpFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evledex_choose_sign_up_fragment is invalid. Received: " + tag);
        }
        // For 105 (evledex_reset_password_fragment) equals is called on the literal, so a tag of
        // another type, such as an Integer, just fails the test and throws.
        case  LAYOUT_EVLEDEXRESETPASSWORDFRAGMENT: {
          if("layout/evledex_reset_password_fragment_0".equals(tag)) {
            return new EvledexResetPasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evledex_reset_password_fragment is invalid. Received: " + tag);
        }
        // Value 106, stored for R.layout.evledex_sign_in_fragment in the static block; only a root
        // tagged for that layout passes, and any other tag throws the message below.
        case  LAYOUT_EVLEDEXSIGNINFRAGMENT: {
          if("layout/evledex_sign_in_fragment_0".equals(tag)) {
            return new EvledexSignInFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evledex_sign_in_fragment is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.evledex_sign_up_fragment, which the lookup turns into
        // 107; a root inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_EVLEDEXSIGNUPFRAGMENT: {
          if("layout/evledex_sign_up_fragment_0".equals(tag)) {
            return new EvledexSignUpFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evledex_sign_up_fragment is invalid. Received: " + tag);
        }
        // Case 108 for failure_row: the literal below must equal the InnerLayoutIdLookup key for
        // failure_row, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_FAILUREROW: {
          if("layout/failure_row_0".equals(tag)) {
            return new FailureRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for failure_row is invalid. Received: " + tag);
        }
        // Case 109 (family_member_item) builds a new binding with the caller's component on every
        // call, so two calls on one root give two distinct objects.
        case  LAYOUT_FAMILYMEMBERITEM: {
          if("layout/family_member_item_0".equals(tag)) {
            return new FamilyMemberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_member_item is invalid. Received: " + tag);
        }
        // R.layout.family_members_actions_fragment resolves to 110; its R field, the tag literal,
        // the message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_FAMILYMEMBERSACTIONSFRAGMENT: {
          if("layout/family_members_actions_fragment_0".equals(tag)) {
            return new FamilyMembersActionsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_members_actions_fragment is invalid. Received: " + tag);
        }
        // Reached for 111 (family_members_fragment); a null tag was already rejected before the
        // switch, so the message below always shows a non-null value.
        case  LAYOUT_FAMILYMEMBERSFRAGMENT: {
          if("layout/family_members_fragment_0".equals(tag)) {
            return new FamilyMembersFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_members_fragment is invalid. Received: " + tag);
        }
        // For 112 (favourite_category) equals is called on the literal, so a tag of another type,
        // such as an Integer, just fails the test and throws.
        case  LAYOUT_FAVOURITECATEGORY: {
          if("layout/favourite_category_0".equals(tag)) {
            return new FavouriteCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favourite_category is invalid. Received: " + tag);
        }
        // Value 113, stored for R.layout.favourite_day_item in the static block; only a root
        // tagged for favourite_day_item passes, and any other tag throws the message below.
        case  LAYOUT_FAVOURITEDAYITEM: {
          if("layout/favourite_day_item_0".equals(tag)) {
            return new FavouriteDayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favourite_day_item is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.favourite_day_meal_item, which the lookup turns into
        // 114; a root inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_FAVOURITEDAYMEALITEM: {
          if("layout/favourite_day_meal_item_0".equals(tag)) {
            return new FavouriteDayMealItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favourite_day_meal_item is invalid. Received: " + tag);
        }
        // Case 115 for favourite_days_fragment: the literal below must equal the
        // InnerLayoutIdLookup key for favourite_days_fragment, so that getLayoutId and this check
        // agree on the tag.
        case  LAYOUT_FAVOURITEDAYSFRAGMENT: {
          if("layout/favourite_days_fragment_0".equals(tag)) {
            return new FavouriteDaysFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favourite_days_fragment is invalid. Received: " + tag);
        }
        // Case 116 (favourite_days_items_fragment) builds a new binding with the caller's
        // component on every call, so two calls on one root give two distinct objects.
        case  LAYOUT_FAVOURITEDAYSITEMSFRAGMENT: {
          if("layout/favourite_days_items_fragment_0".equals(tag)) {
            return new FavouriteDaysItemsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favourite_days_items_fragment is invalid. Received: " + tag);
        }
        // R.layout.favourite_food_items_fragment resolves to 117; its R field, the tag literal,
        // the message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_FAVOURITEFOODITEMSFRAGMENT: {
          if("layout/favourite_food_items_fragment_0".equals(tag)) {
            return new FavouriteFoodItemsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favourite_food_items_fragment is invalid. Received: " + tag);
        }
        // Reached for 118 (favourites_fragment); a null tag was already rejected before the
        // switch, so the message below always shows a non-null value.
        case  LAYOUT_FAVOURITESFRAGMENT: {
          if("layout/favourites_fragment_0".equals(tag)) {
            return new FavouritesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favourites_fragment is invalid. Received: " + tag);
        }
        // For 119 (filter_checklist_entry_point) equals is called on the literal, so a tag of
        // another type, such as an Integer, just fails the test and throws.
        case  LAYOUT_FILTERCHECKLISTENTRYPOINT: {
          if("layout/filter_checklist_entry_point_0".equals(tag)) {
            return new FilterChecklistEntryPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_checklist_entry_point is invalid. Received: " + tag);
        }
        // Value 120, stored for R.layout.filter_seek_bar in the static block; only a root tagged
        // for filter_seek_bar passes, and any other tag throws the message below.
        case  LAYOUT_FILTERSEEKBAR: {
          if("layout/filter_seek_bar_0".equals(tag)) {
            return new FilterSeekBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_seek_bar is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.filter_sort_by, which the lookup turns into 121; a root
        // inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_FILTERSORTBY: {
          if("layout/filter_sort_by_0".equals(tag)) {
            return new FilterSortByBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_sort_by is invalid. Received: " + tag);
        }
        // Case 122 for filter_text_label: the literal below must equal the InnerLayoutIdLookup key
        // for filter_text_label, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_FILTERTEXTLABEL: {
          if("layout/filter_text_label_0".equals(tag)) {
            return new FilterTextLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_text_label is invalid. Received: " + tag);
        }
        // Case 123 (first_meal_time) builds a new binding with the caller's component on every
        // call, so two calls on one root give two distinct objects.
        case  LAYOUT_FIRSTMEALTIME: {
          if("layout/first_meal_time_0".equals(tag)) {
            return new FirstMealTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for first_meal_time is invalid. Received: " + tag);
        }
        // R.layout.first_meal_times_fragment resolves to 124; its R field, the tag literal, the
        // message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_FIRSTMEALTIMESFRAGMENT: {
          if("layout/first_meal_times_fragment_0".equals(tag)) {
            return new FirstMealTimesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for first_meal_times_fragment is invalid. Received: " + tag);
        }
        // Reached for 125 (fragment_light_video_player); a null tag was already rejected before
        // the switch, so the message below always shows a non-null value.
        case  LAYOUT_FRAGMENTLIGHTVIDEOPLAYER: {
          if("layout/fragment_light_video_player_0".equals(tag)) {
            return new FragmentLightVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_video_player is invalid. Received: " + tag);
        }
        // For 126 (fragment_one_film_player) equals is called on the literal, so a tag of another
        // type, such as an Integer, just fails the test and throws.
        case  LAYOUT_FRAGMENTONEFILMPLAYER: {
          if("layout/fragment_one_film_player_0".equals(tag)) {
            return new FragmentOneFilmPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_one_film_player is invalid. Received: " + tag);
        }
        // Value 127, stored for R.layout.fragment_video_player in the static block; only a root
        // tagged for fragment_video_player passes, and any other tag throws the message below.
        case  LAYOUT_FRAGMENTVIDEOPLAYER: {
          if("layout/fragment_video_player_0".equals(tag)) {
            return new FragmentVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.go_to_notification_settings, which the lookup turns
        // into 128; a root inflated from another layout but passed with this id fails the tag
        // test.
        case  LAYOUT_GOTONOTIFICATIONSETTINGS: {
          if("layout/go_to_notification_settings_0".equals(tag)) {
            return new GoToNotificationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for go_to_notification_settings is invalid. Received: " + tag);
        }
        // Case 129 for goal_type_fragment: the literal below must equal the InnerLayoutIdLookup
        // key for goal_type_fragment, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_GOALTYPEFRAGMENT: {
          if("layout/goal_type_fragment_0".equals(tag)) {
            return new GoalTypeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goal_type_fragment is invalid. Received: " + tag);
        }
        // Case 130 (grid_cell) builds a new binding with the caller's component on every call, so
        // two calls on one root give two distinct objects.
        case  LAYOUT_GRIDCELL: {
          if("layout/grid_cell_0".equals(tag)) {
            return new GridCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_cell is invalid. Received: " + tag);
        }
        // R.layout.grid_exclusions_cell resolves to 131; its R field, the tag literal, the message
        // text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_GRIDEXCLUSIONSCELL: {
          if("layout/grid_exclusions_cell_0".equals(tag)) {
            return new GridExclusionsCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_exclusions_cell is invalid. Received: " + tag);
        }
        // Reached for 132 (grouping_list_item); a null tag was already rejected before the switch,
        // so the message below always shows a non-null value.
        case  LAYOUT_GROUPINGLISTITEM: {
          if("layout/grouping_list_item_0".equals(tag)) {
            return new GroupingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grouping_list_item is invalid. Received: " + tag);
        }
        // For 133 (height_update_fragment) equals is called on the literal, so a tag of another
        // type, such as an Integer, just fails the test and throws.
        case  LAYOUT_HEIGHTUPDATEFRAGMENT: {
          if("layout/height_update_fragment_0".equals(tag)) {
            return new HeightUpdateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for height_update_fragment is invalid. Received: " + tag);
        }
        // Value 134, stored for R.layout.ingredient in the static block; only a root tagged for
        // ingredient passes, and any other tag throws the message below.
        case  LAYOUT_INGREDIENT: {
          if("layout/ingredient_0".equals(tag)) {
            return new IngredientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ingredient is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.ingredients_lookup_fragment, which the lookup turns
        // into 135; a root inflated from another layout but passed with this id fails the tag
        // test.
        case  LAYOUT_INGREDIENTSLOOKUPFRAGMENT: {
          if("layout/ingredients_lookup_fragment_0".equals(tag)) {
            return new IngredientsLookupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ingredients_lookup_fragment is invalid. Received: " + tag);
        }
        // Case 136 for input_vendor_sign: the literal below must equal the InnerLayoutIdLookup key
        // for input_vendor_sign, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_INPUTVENDORSIGN: {
          if("layout/input_vendor_sign_0".equals(tag)) {
            return new InputVendorSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_vendor_sign is invalid. Received: " + tag);
        }
        // Case 137 (input_with_unit) builds a new binding with the caller's component on every
        // call, so two calls on one root give two distinct objects.
        case  LAYOUT_INPUTWITHUNIT: {
          if("layout/input_with_unit_0".equals(tag)) {
            return new InputWithUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_with_unit is invalid. Received: " + tag);
        }
        // R.layout.input_with_unit_custom resolves to 138; its R field, the tag literal, the
        // message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_INPUTWITHUNITCUSTOM: {
          if("layout/input_with_unit_custom_0".equals(tag)) {
            return new InputWithUnitCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_with_unit_custom is invalid. Received: " + tag);
        }
        // Reached for 139 (insert_meal_item_into_daily_plan_fragment); a null tag was already
        // rejected before the switch, so the message below always shows a non-null value.
        case  LAYOUT_INSERTMEALITEMINTODAILYPLANFRAGMENT: {
          if("layout/insert_meal_item_into_daily_plan_fragment_0".equals(tag)) {
            return new InsertMealItemIntoDailyPlanFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for insert_meal_item_into_daily_plan_fragment is invalid. Received: " + tag);
        }
        // For 140 (intro_fragment) equals is called on the literal, so a tag of another type, such
        // as an Integer, just fails the test and throws.
        case  LAYOUT_INTROFRAGMENT: {
          if("layout/intro_fragment_0".equals(tag)) {
            return new IntroFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for intro_fragment is invalid. Received: " + tag);
        }
        // Value 141, stored for R.layout.keep_weight_update_form_fragment in the static block;
        // only a root tagged for that layout passes, and any other tag throws the message below.
        case  LAYOUT_KEEPWEIGHTUPDATEFORMFRAGMENT: {
          if("layout/keep_weight_update_form_fragment_0".equals(tag)) {
            return new KeepWeightUpdateFormFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for keep_weight_update_form_fragment is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.language_list_item, which the lookup turns into 142; a
        // root inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_LANGUAGELISTITEM: {
          if("layout/language_list_item_0".equals(tag)) {
            return new LanguageListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_list_item is invalid. Received: " + tag);
        }
        // Case 143 for language_picker_fragment: the literal below must equal the
        // InnerLayoutIdLookup key for language_picker_fragment, so that getLayoutId and this check
        // agree on the tag.
        case  LAYOUT_LANGUAGEPICKERFRAGMENT: {
          if("layout/language_picker_fragment_0".equals(tag)) {
            return new LanguagePickerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_picker_fragment is invalid. Received: " + tag);
        }
        // Case 144 (large_photo) builds a new binding with the caller's component on every call,
        // so two calls on one root give two distinct objects.
        case  LAYOUT_LARGEPHOTO: {
          if("layout/large_photo_0".equals(tag)) {
            return new LargePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for large_photo is invalid. Received: " + tag);
        }
        // R.layout.large_photo_page resolves to 145; its R field, the tag literal, the message
        // text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_LARGEPHOTOPAGE: {
          if("layout/large_photo_page_0".equals(tag)) {
            return new LargePhotoPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for large_photo_page is invalid. Received: " + tag);
        }
        // Reached for 146 (login_by_email_fragment); a null tag was already rejected before the
        // switch, so the message below always shows a non-null value.
        case  LAYOUT_LOGINBYEMAILFRAGMENT: {
          if("layout/login_by_email_fragment_0".equals(tag)) {
            return new LoginByEmailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_by_email_fragment is invalid. Received: " + tag);
        }
        // For 147 (login_fragment) equals is called on the literal, so a tag of another type, such
        // as an Integer, just fails the test and throws.
        case  LAYOUT_LOGINFRAGMENT: {
          if("layout/login_fragment_0".equals(tag)) {
            return new LoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
        }
        // Value 148, stored for R.layout.long_current_challenge in the static block; only a root
        // tagged for long_current_challenge passes, and any other tag throws the message below.
        case  LAYOUT_LONGCURRENTCHALLENGE: {
          if("layout/long_current_challenge_0".equals(tag)) {
            return new LongCurrentChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for long_current_challenge is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.lookup_fragment, which the lookup turns into 149; a
        // root inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_LOOKUPFRAGMENT: {
          if("layout/lookup_fragment_0".equals(tag)) {
            return new LookupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lookup_fragment is invalid. Received: " + tag);
        }
        // Case 150 for main_activity: the literal below must equal the InnerLayoutIdLookup key for
        // main_activity, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_MAINACTIVITY: {
          if("layout/main_activity_0".equals(tag)) {
            return new MainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
        }
        // Case 151 (main_fragment) builds a new binding with the caller's component on every call,
        // so two calls on one root give two distinct objects.
        case  LAYOUT_MAINFRAGMENT: {
          if("layout/main_fragment_0".equals(tag)) {
            return new MainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
        }
        // R.layout.main_fragment_training_navigation resolves to 152; its R field, the tag
        // literal, the message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_MAINFRAGMENTTRAININGNAVIGATION: {
          if("layout/main_fragment_training_navigation_0".equals(tag)) {
            return new MainFragmentTrainingNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_training_navigation is invalid. Received: " + tag);
        }
        // Reached for 153 (main_fragment_video_training_navigation); a null tag was already
        // rejected before the switch, so the message below always shows a non-null value.
        case  LAYOUT_MAINFRAGMENTVIDEOTRAININGNAVIGATION: {
          if("layout/main_fragment_video_training_navigation_0".equals(tag)) {
            return new MainFragmentVideoTrainingNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment_video_training_navigation is invalid. Received: " + tag);
        }
        // For 154 (meal_actions_fragment) equals is called on the literal, so a tag of another
        // type, such as an Integer, just fails the test and throws.
        case  LAYOUT_MEALACTIONSFRAGMENT: {
          if("layout/meal_actions_fragment_0".equals(tag)) {
            return new MealActionsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meal_actions_fragment is invalid. Received: " + tag);
        }
        // Value 155, stored for R.layout.meal_calories in the static block; only a root tagged for
        // meal_calories passes, and any other tag throws the message below.
        case  LAYOUT_MEALCALORIES: {
          if("layout/meal_calories_0".equals(tag)) {
            return new MealCaloriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meal_calories is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.meal_catalog_filters_fragment, which the lookup turns
        // into 156; a root inflated from another layout but passed with this id fails the tag
        // test.
        case  LAYOUT_MEALCATALOGFILTERSFRAGMENT: {
          if("layout/meal_catalog_filters_fragment_0".equals(tag)) {
            return new MealCatalogFiltersFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meal_catalog_filters_fragment is invalid. Received: " + tag);
        }
        // Case 157 for meal_catalog_list_cell: the literal below must equal the
        // InnerLayoutIdLookup key for meal_catalog_list_cell, so that getLayoutId and this check
        // agree on the tag.
        case  LAYOUT_MEALCATALOGLISTCELL: {
          if("layout/meal_catalog_list_cell_0".equals(tag)) {
            return new MealCatalogListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meal_catalog_list_cell is invalid. Received: " + tag);
        }
        // Case 158 (meal_child) builds a new binding with the caller's component on every call, so
        // two calls on one root give two distinct objects.
        case  LAYOUT_MEALCHILD: {
          if("layout/meal_child_0".equals(tag)) {
            return new MealChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meal_child is invalid. Received: " + tag);
        }
        // R.layout.meal_details_header resolves to 159; its R field, the tag literal, the message
        // text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_MEALDETAILSHEADER: {
          if("layout/meal_details_header_0".equals(tag)) {
            return new MealDetailsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meal_details_header is invalid. Received: " + tag);
        }
        // Reached for 160 (meal_details_images); a null tag was already rejected before the
        // switch, so the message below always shows a non-null value.
        case  LAYOUT_MEALDETAILSIMAGES: {
          if("layout/meal_details_images_0".equals(tag)) {
            return new MealDetailsImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meal_details_images is invalid. Received: " + tag);
        }
        // For 161 (meal_for_family_fragment) equals is called on the literal, so a tag of another
        // type, such as an Integer, just fails the test and throws.
        case  LAYOUT_MEALFORFAMILYFRAGMENT: {
          if("layout/meal_for_family_fragment_0".equals(tag)) {
            return new MealForFamilyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meal_for_family_fragment is invalid. Received: " + tag);
        }
        // Value 162, stored for R.layout.meal_item_details_fragment in the static block; only a
        // root tagged for that layout passes, and any other tag throws the message below.
        case  LAYOUT_MEALITEMDETAILSFRAGMENT: {
          if("layout/meal_item_details_fragment_0".equals(tag)) {
            return new MealItemDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meal_item_details_fragment is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.meal_listing, which the lookup turns into 163; a root
        // inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_MEALLISTING: {
          if("layout/meal_listing_0".equals(tag)) {
            return new MealListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meal_listing is invalid. Received: " + tag);
        }
        // Case 164 for meal_nutrition_facts: the literal below must equal the InnerLayoutIdLookup
        // key for meal_nutrition_facts, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_MEALNUTRITIONFACTS: {
          if("layout/meal_nutrition_facts_0".equals(tag)) {
            return new MealNutritionFactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meal_nutrition_facts is invalid. Received: " + tag);
        }
        // Case 165 (meal_row) builds a new binding with the caller's component on every call, so
        // two calls on one root give two distinct objects.
        case  LAYOUT_MEALROW: {
          if("layout/meal_row_0".equals(tag)) {
            return new MealRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meal_row is invalid. Received: " + tag);
        }
        // R.layout.meals_catalog_fragment resolves to 166; its R field, the tag literal, the
        // message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_MEALSCATALOGFRAGMENT: {
          if("layout/meals_catalog_fragment_0".equals(tag)) {
            return new MealsCatalogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meals_catalog_fragment is invalid. Received: " + tag);
        }
        // Reached for 167 (multisport_agreements_bottom_fragment); a null tag was already rejected
        // before the switch, so the message below always shows a non-null value.
        case  LAYOUT_MULTISPORTAGREEMENTSBOTTOMFRAGMENT: {
          if("layout/multisport_agreements_bottom_fragment_0".equals(tag)) {
            return new MultisportAgreementsBottomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multisport_agreements_bottom_fragment is invalid. Received: " + tag);
        }
        // For 168 (multisport_web_login_fragment) equals is called on the literal, so a tag of
        // another type, such as an Integer, just fails the test and throws.
        case  LAYOUT_MULTISPORTWEBLOGINFRAGMENT: {
          if("layout/multisport_web_login_fragment_0".equals(tag)) {
            return new MultisportWebLoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multisport_web_login_fragment is invalid. Received: " + tag);
        }
        // Value 169, stored for R.layout.mutable_dish_recipe_step in the static block; only a root
        // tagged for that layout passes, and any other tag throws the message below.
        case  LAYOUT_MUTABLEDISHRECIPESTEP: {
          if("layout/mutable_dish_recipe_step_0".equals(tag)) {
            return new MutableDishRecipeStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mutable_dish_recipe_step is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.mutable_photos, which the lookup turns into 170; a root
        // inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_MUTABLEPHOTOS: {
          if("layout/mutable_photos_0".equals(tag)) {
            return new MutablePhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mutable_photos is invalid. Received: " + tag);
        }
        // Case 171 for mutable_remote_photo_page: the literal below must equal the
        // InnerLayoutIdLookup key for mutable_remote_photo_page, so that getLayoutId and this
        // check agree on the tag.
        case  LAYOUT_MUTABLEREMOTEPHOTOPAGE: {
          if("layout/mutable_remote_photo_page_0".equals(tag)) {
            return new MutableRemotePhotoPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mutable_remote_photo_page is invalid. Received: " + tag);
        }
        // Case 172 (mutable_text) builds a new binding with the caller's component on every call,
        // so two calls on one root give two distinct objects.
        case  LAYOUT_MUTABLETEXT: {
          if("layout/mutable_text_0".equals(tag)) {
            return new MutableTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mutable_text is invalid. Received: " + tag);
        }
        // R.layout.mutable_tip resolves to 173; its R field, the tag literal, the message text and
        // the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_MUTABLETIP: {
          if("layout/mutable_tip_0".equals(tag)) {
            return new MutableTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mutable_tip is invalid. Received: " + tag);
        }
        // Reached for 174 (my_data_fragment); a null tag was already rejected before the switch,
        // so the message below always shows a non-null value.
        case  LAYOUT_MYDATAFRAGMENT: {
          if("layout/my_data_fragment_0".equals(tag)) {
            return new MyDataFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_data_fragment is invalid. Received: " + tag);
        }
        // For 175 (my_trainings_fragment) equals is called on the literal, so a tag of another
        // type, such as an Integer, just fails the test and throws.
        case  LAYOUT_MYTRAININGSFRAGMENT: {
          if("layout/my_trainings_fragment_0".equals(tag)) {
            return new MyTrainingsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_trainings_fragment is invalid. Received: " + tag);
        }
        // Value 176, stored for R.layout.need_to_buy_card_fragment in the static block; only a
        // root tagged for that layout passes, and any other tag throws the message below.
        case  LAYOUT_NEEDTOBUYCARDFRAGMENT: {
          if("layout/need_to_buy_card_fragment_0".equals(tag)) {
            return new NeedToBuyCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for need_to_buy_card_fragment is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.new_evledex_agreements_bottom_fragment, which the
        // lookup turns into 177; a root inflated from another layout but passed with this id fails
        // the tag test.
        case  LAYOUT_NEWEVLEDEXAGREEMENTSBOTTOMFRAGMENT: {
          if("layout/new_evledex_agreements_bottom_fragment_0".equals(tag)) {
            return new NewEvledexAgreementsBottomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_evledex_agreements_bottom_fragment is invalid. Received: " + tag);
        }
        // Case 178 for new_language_list_item: the literal below must equal the
        // InnerLayoutIdLookup key for new_language_list_item, so that getLayoutId and this check
        // agree on the tag.
        case  LAYOUT_NEWLANGUAGELISTITEM: {
          if("layout/new_language_list_item_0".equals(tag)) {
            return new NewLanguageListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_language_list_item is invalid. Received: " + tag);
        }
        // Case 179 (new_multisport_need_to_buy_card_fragment) builds a new binding with the
        // caller's component on every call, so two calls on one root give two distinct objects.
        case  LAYOUT_NEWMULTISPORTNEEDTOBUYCARDFRAGMENT: {
          if("layout/new_multisport_need_to_buy_card_fragment_0".equals(tag)) {
            return new NewMultisportNeedToBuyCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_multisport_need_to_buy_card_fragment is invalid. Received: " + tag);
        }
        // R.layout.new_registration_activity resolves to 180; its R field, the tag literal, the
        // message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_NEWREGISTRATIONACTIVITY: {
          if("layout/new_registration_activity_0".equals(tag)) {
            return new NewRegistrationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_registration_activity is invalid. Received: " + tag);
        }
        // Reached for 181 (no_space_dialog); a null tag was already rejected before the switch, so
        // the message below always shows a non-null value.
        case  LAYOUT_NOSPACEDIALOG: {
          if("layout/no_space_dialog_0".equals(tag)) {
            return new NoSpaceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_space_dialog is invalid. Received: " + tag);
        }
        // For 182 (no_wifi_dialog) equals is called on the literal, so a tag of another type, such
        // as an Integer, just fails the test and throws.
        case  LAYOUT_NOWIFIDIALOG: {
          if("layout/no_wifi_dialog_0".equals(tag)) {
            return new NoWifiDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_wifi_dialog is invalid. Received: " + tag);
        }
        // Value 183, stored for R.layout.notification_settings_fragment in the static block; only
        // a root tagged for that layout passes, and any other tag throws the message below.
        case  LAYOUT_NOTIFICATIONSETTINGSFRAGMENT: {
          if("layout/notification_settings_fragment_0".equals(tag)) {
            return new NotificationSettingsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_settings_fragment is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.number_of_meal, which the lookup turns into 184; a root
        // inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_NUMBEROFMEAL: {
          if("layout/number_of_meal_0".equals(tag)) {
            return new NumberOfMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for number_of_meal is invalid. Received: " + tag);
        }
        // Case 185 for nutrient_stats: the literal below must equal the InnerLayoutIdLookup key
        // for nutrient_stats, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_NUTRIENTSTATS: {
          if("layout/nutrient_stats_0".equals(tag)) {
            return new NutrientStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nutrient_stats is invalid. Received: " + tag);
        }
        // Case 186 (nutrients_pie_chart) builds a new binding with the caller's component on every
        // call, so two calls on one root give two distinct objects.
        case  LAYOUT_NUTRIENTSPIECHART: {
          if("layout/nutrients_pie_chart_0".equals(tag)) {
            return new NutrientsPieChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nutrients_pie_chart is invalid. Received: " + tag);
        }
        // R.layout.nutrition_facts resolves to 187; its R field, the tag literal, the message text
        // and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_NUTRITIONFACTS: {
          if("layout/nutrition_facts_0".equals(tag)) {
            return new NutritionFactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nutrition_facts is invalid. Received: " + tag);
        }
        // Reached for 188 (nutrition_facts_bottom_fragment); a null tag was already rejected
        // before the switch, so the message below always shows a non-null value.
        case  LAYOUT_NUTRITIONFACTSBOTTOMFRAGMENT: {
          if("layout/nutrition_facts_bottom_fragment_0".equals(tag)) {
            return new NutritionFactsBottomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nutrition_facts_bottom_fragment is invalid. Received: " + tag);
        }
        // For 189 (nutrition_facts_row) equals is called on the literal, so a tag of another type,
        // such as an Integer, just fails the test and throws.
        case  LAYOUT_NUTRITIONFACTSROW: {
          if("layout/nutrition_facts_row_0".equals(tag)) {
            return new NutritionFactsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nutrition_facts_row is invalid. Received: " + tag);
        }
        // Value 190, stored for R.layout.period_picker in the static block; only a root tagged for
        // period_picker passes, and any other tag throws the message below.
        case  LAYOUT_PERIODPICKER: {
          if("layout/period_picker_0".equals(tag)) {
            return new PeriodPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for period_picker is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.product_nutrient, which the lookup turns into 191; a
        // root inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_PRODUCTNUTRIENT: {
          if("layout/product_nutrient_0".equals(tag)) {
            return new ProductNutrientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_nutrient is invalid. Received: " + tag);
        }
        // Case 192 for product_nutrient_category: the literal below must equal the
        // InnerLayoutIdLookup key for product_nutrient_category, so that getLayoutId and this
        // check agree on the tag.
        case  LAYOUT_PRODUCTNUTRIENTCATEGORY: {
          if("layout/product_nutrient_category_0".equals(tag)) {
            return new ProductNutrientCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_nutrient_category is invalid. Received: " + tag);
        }
        // Case 193 (products_catalog_filters_fragment) builds a new binding with the caller's
        // component on every call, so two calls on one root give two distinct objects.
        case  LAYOUT_PRODUCTSCATALOGFILTERSFRAGMENT: {
          if("layout/products_catalog_filters_fragment_0".equals(tag)) {
            return new ProductsCatalogFiltersFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for products_catalog_filters_fragment is invalid. Received: " + tag);
        }
        // R.layout.products_catalog_fragment resolves to 194; its R field, the tag literal, the
        // message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_PRODUCTSCATALOGFRAGMENT: {
          if("layout/products_catalog_fragment_0".equals(tag)) {
            return new ProductsCatalogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for products_catalog_fragment is invalid. Received: " + tag);
        }
        // Reached for 195 (program_row); a null tag was already rejected before the switch, so the
        // message below always shows a non-null value.
        case  LAYOUT_PROGRAMROW: {
          if("layout/program_row_0".equals(tag)) {
            return new ProgramRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_row is invalid. Received: " + tag);
        }
        // For 196 (progress_row) equals is called on the literal, so a tag of another type, such
        // as an Integer, just fails the test and throws.
        case  LAYOUT_PROGRESSROW: {
          if("layout/progress_row_0".equals(tag)) {
            return new ProgressRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_row is invalid. Received: " + tag);
        }
        // Value 197, stored for R.layout.recipes_from_user_diet_only in the static block; only a
        // root tagged for that layout passes, and any other tag throws the message below.
        case  LAYOUT_RECIPESFROMUSERDIETONLY: {
          if("layout/recipes_from_user_diet_only_0".equals(tag)) {
            return new RecipesFromUserDietOnlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipes_from_user_diet_only is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.registration_activity, which the lookup turns into 198;
        // a root inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_REGISTRATIONACTIVITY: {
          if("layout/registration_activity_0".equals(tag)) {
            return new RegistrationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for registration_activity is invalid. Received: " + tag);
        }
        // Case 199 for registration_language_fragment: the literal below must equal its
        // InnerLayoutIdLookup key, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_REGISTRATIONLANGUAGEFRAGMENT: {
          if("layout/registration_language_fragment_0".equals(tag)) {
            return new RegistrationLanguageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for registration_language_fragment is invalid. Received: " + tag);
        }
        // Case 200 (reset_password_fragment) builds a new binding with the caller's component on
        // every call, so two calls on one root give two distinct objects.
        case  LAYOUT_RESETPASSWORDFRAGMENT: {
          if("layout/reset_password_fragment_0".equals(tag)) {
            return new ResetPasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reset_password_fragment is invalid. Received: " + tag);
        }
        // R.layout.sample_diet_fragment resolves to 201; its R field, the tag literal, the message
        // text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_SAMPLEDIETFRAGMENT: {
          if("layout/sample_diet_fragment_0".equals(tag)) {
            return new SampleDietFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sample_diet_fragment is invalid. Received: " + tag);
        }
        // Reached for 202 (section_name); a null tag was already rejected before the switch, so
        // the message below always shows a non-null value.
        case  LAYOUT_SECTIONNAME: {
          if("layout/section_name_0".equals(tag)) {
            return new SectionNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_name is invalid. Received: " + tag);
        }
        // For 203 (seek_bar_with_description) equals is called on the literal, so a tag of another
        // type, such as an Integer, just fails the test and throws.
        case  LAYOUT_SEEKBARWITHDESCRIPTION: {
          if("layout/seek_bar_with_description_0".equals(tag)) {
            return new SeekBarWithDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for seek_bar_with_description is invalid. Received: " + tag);
        }
        // Value 204 (segmented_control_with_description) is the one binding whose constructor
        // takes a View array. The single root is wrapped in a one-element array, the same shape
        // the View[] overload passes on.
        case  LAYOUT_SEGMENTEDCONTROLWITHDESCRIPTION: {
          if("layout/segmented_control_with_description_0".equals(tag)) {
            return new SegmentedControlWithDescriptionBindingImpl(component, new View[] {view});
          }
          throw new IllegalArgumentException("The tag for segmented_control_with_description is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.sex_update_fragment, which the lookup turns into 205; a
        // root inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_SEXUPDATEFRAGMENT: {
          if("layout/sex_update_fragment_0".equals(tag)) {
            return new SexUpdateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sex_update_fragment is invalid. Received: " + tag);
        }
        // Case 206 for share_image_camera_ui_model: the literal below must equal its
        // InnerLayoutIdLookup key, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_SHAREIMAGECAMERAUIMODEL: {
          if("layout/share_image_camera_ui_model_0".equals(tag)) {
            return new ShareImageCameraUiModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_image_camera_ui_model is invalid. Received: " + tag);
        }
        // Case 207 (share_image_gallery_ui_model) builds a new binding with the caller's component
        // on every call, so two calls on one root give two distinct objects.
        case  LAYOUT_SHAREIMAGEGALLERYUIMODEL: {
          if("layout/share_image_gallery_ui_model_0".equals(tag)) {
            return new ShareImageGalleryUiModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_image_gallery_ui_model is invalid. Received: " + tag);
        }
        // R.layout.share_image_list_item_ui_model resolves to 208; its R field, the tag literal,
        // the message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_SHAREIMAGELISTITEMUIMODEL: {
          if("layout/share_image_list_item_ui_model_0".equals(tag)) {
            return new ShareImageListItemUiModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_image_list_item_ui_model is invalid. Received: " + tag);
        }
        // Reached for 209 (shopping_list_date_picker); a null tag was already rejected before the
        // switch, so the message below always shows a non-null value.
        case  LAYOUT_SHOPPINGLISTDATEPICKER: {
          if("layout/shopping_list_date_picker_0".equals(tag)) {
            return new ShoppingListDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_list_date_picker is invalid. Received: " + tag);
        }
        // For 210 (shopping_list_fragment) equals is called on the literal, so a tag of another
        // type, such as an Integer, just fails the test and throws.
        case  LAYOUT_SHOPPINGLISTFRAGMENT: {
          if("layout/shopping_list_fragment_0".equals(tag)) {
            return new ShoppingListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_list_fragment is invalid. Received: " + tag);
        }
        // Value 211, stored for R.layout.shopping_list_history_item in the static block; only a
        // root tagged for that layout passes, and any other tag throws the message below.
        case  LAYOUT_SHOPPINGLISTHISTORYITEM: {
          if("layout/shopping_list_history_item_0".equals(tag)) {
            return new ShoppingListHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_list_history_item is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.shopping_list_item, which the lookup turns into 212; a
        // root inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_SHOPPINGLISTITEM: {
          if("layout/shopping_list_item_0".equals(tag)) {
            return new ShoppingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_list_item is invalid. Received: " + tag);
        }
        // Case 213 for shopping_list_item_edit: the literal below must equal the
        // InnerLayoutIdLookup key for shopping_list_item_edit, so that getLayoutId and this check
        // agree on the tag.
        case  LAYOUT_SHOPPINGLISTITEMEDIT: {
          if("layout/shopping_list_item_edit_0".equals(tag)) {
            return new ShoppingListItemEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_list_item_edit is invalid. Received: " + tag);
        }
        // Case 214 (shopping_list_item_not_up_date) builds a new binding with the caller's
        // component on every call, so two calls on one root give two distinct objects.
        case  LAYOUT_SHOPPINGLISTITEMNOTUPDATE: {
          if("layout/shopping_list_item_not_up_date_0".equals(tag)) {
            return new ShoppingListItemNotUpDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_list_item_not_up_date is invalid. Received: " + tag);
        }
        // R.layout.shopping_list_search_item resolves to 215; its R field, the tag literal, the
        // message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_SHOPPINGLISTSEARCHITEM: {
          if("layout/shopping_list_search_item_0".equals(tag)) {
            return new ShoppingListSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_list_search_item is invalid. Received: " + tag);
        }
        // Reached for 216 (shopping_list_sorting); a null tag was already rejected before the
        // switch, so the message below always shows a non-null value.
        case  LAYOUT_SHOPPINGLISTSORTING: {
          if("layout/shopping_list_sorting_0".equals(tag)) {
            return new ShoppingListSortingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_list_sorting is invalid. Received: " + tag);
        }
        // For 217 (short_current_challenge) equals is called on the literal, so a tag of another
        // type, such as an Integer, just fails the test and throws.
        case  LAYOUT_SHORTCURRENTCHALLENGE: {
          if("layout/short_current_challenge_0".equals(tag)) {
            return new ShortCurrentChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for short_current_challenge is invalid. Received: " + tag);
        }
        // Value 218, stored for R.layout.simple_title_switch_push_setting in the static block;
        // only a root tagged for that layout passes, and any other tag throws the message below.
        case  LAYOUT_SIMPLETITLESWITCHPUSHSETTING: {
          if("layout/simple_title_switch_push_setting_0".equals(tag)) {
            return new SimpleTitleSwitchPushSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_title_switch_push_setting is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.snack_details_name, which the lookup turns into 219; a
        // root inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_SNACKDETAILSNAME: {
          if("layout/snack_details_name_0".equals(tag)) {
            return new SnackDetailsNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for snack_details_name is invalid. Received: " + tag);
        }
        // Case 220 for snack_edition_section: the literal below must equal the InnerLayoutIdLookup
        // key for snack_edition_section, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_SNACKEDITIONSECTION: {
          if("layout/snack_edition_section_0".equals(tag)) {
            return new SnackEditionSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for snack_edition_section is invalid. Received: " + tag);
        }
        // Case 221 (snack_edition_separator) builds a new binding with the caller's component on
        // every call, so two calls on one root give two distinct objects.
        case  LAYOUT_SNACKEDITIONSEPARATOR: {
          if("layout/snack_edition_separator_0".equals(tag)) {
            return new SnackEditionSeparatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for snack_edition_separator is invalid. Received: " + tag);
        }
        // R.layout.sorting_list_item resolves to 222; its R field, the tag literal, the message
        // text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_SORTINGLISTITEM: {
          if("layout/sorting_list_item_0".equals(tag)) {
            return new SortingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sorting_list_item is invalid. Received: " + tag);
        }
        // Reached for 223 (space_for_button); a null tag was already rejected before the switch,
        // so the message below always shows a non-null value.
        case  LAYOUT_SPACEFORBUTTON: {
          if("layout/space_for_button_0".equals(tag)) {
            return new SpaceForButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for space_for_button is invalid. Received: " + tag);
        }
        // For 224 (spinner) equals is called on the literal, so a tag of another type, such as an
        // Integer, just fails the test and throws.
        case  LAYOUT_SPINNER: {
          if("layout/spinner_0".equals(tag)) {
            return new SpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner is invalid. Received: " + tag);
        }
        // Value 225, stored for R.layout.spinner_item in the static block; only a root tagged for
        // spinner_item passes, and any other tag throws the message below.
        case  LAYOUT_SPINNERITEM: {
          if("layout/spinner_item_0".equals(tag)) {
            return new SpinnerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_item is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.sport_row, which the lookup turns into 226; a root
        // inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_SPORTROW: {
          if("layout/sport_row_0".equals(tag)) {
            return new SportRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sport_row is invalid. Received: " + tag);
        }
        // Case 227 for sport_separator_with_title: the literal below must equal the
        // InnerLayoutIdLookup key for sport_separator_with_title, so that getLayoutId and this
        // check agree on the tag.
        case  LAYOUT_SPORTSEPARATORWITHTITLE: {
          if("layout/sport_separator_with_title_0".equals(tag)) {
            return new SportSeparatorWithTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sport_separator_with_title is invalid. Received: " + tag);
        }
        // Case 228 (sports_list_fragment) builds a new binding with the caller's component on
        // every call, so two calls on one root give two distinct objects.
        case  LAYOUT_SPORTSLISTFRAGMENT: {
          if("layout/sports_list_fragment_0".equals(tag)) {
            return new SportsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sports_list_fragment is invalid. Received: " + tag);
        }
        // R.layout.spotify_playlist_fragment resolves to 229; its R field, the tag literal, the
        // message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_SPOTIFYPLAYLISTFRAGMENT: {
          if("layout/spotify_playlist_fragment_0".equals(tag)) {
            return new SpotifyPlaylistFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spotify_playlist_fragment is invalid. Received: " + tag);
        }
        // Reached for 230 (spotify_playlist_track_fragment); a null tag was already rejected
        // before the switch, so the message below always shows a non-null value.
        case  LAYOUT_SPOTIFYPLAYLISTTRACKFRAGMENT: {
          if("layout/spotify_playlist_track_fragment_0".equals(tag)) {
            return new SpotifyPlaylistTrackFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spotify_playlist_track_fragment is invalid. Received: " + tag);
        }
        // For 231 (spotify_playlist_track_ui_model) equals is called on the literal, so a tag of
        // another type, such as an Integer, just fails the test and throws.
        case  LAYOUT_SPOTIFYPLAYLISTTRACKUIMODEL: {
          if("layout/spotify_playlist_track_ui_model_0".equals(tag)) {
            return new SpotifyPlaylistTrackUiModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spotify_playlist_track_ui_model is invalid. Received: " + tag);
        }
        // Value 232, stored for R.layout.spotify_playlist_ui_model in the static block; only a
        // root tagged for that layout passes, and any other tag throws the message below.
        case  LAYOUT_SPOTIFYPLAYLISTUIMODEL: {
          if("layout/spotify_playlist_ui_model_0".equals(tag)) {
            return new SpotifyPlaylistUiModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spotify_playlist_ui_model is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.tip_item, which the lookup turns into 233; a root
        // inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_TIPITEM: {
          if("layout/tip_item_0".equals(tag)) {
            return new TipItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tip_item is invalid. Received: " + tag);
        }
        // Case 234 for tips_fragment: the literal below must equal the InnerLayoutIdLookup key for
        // tips_fragment, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_TIPSFRAGMENT: {
          if("layout/tips_fragment_0".equals(tag)) {
            return new TipsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tips_fragment is invalid. Received: " + tag);
        }
        // Case 235 (training_actions_fragment) builds a new binding with the caller's component on
        // every call, so two calls on one root give two distinct objects.
        case  LAYOUT_TRAININGACTIONSFRAGMENT: {
          if("layout/training_actions_fragment_0".equals(tag)) {
            return new TrainingActionsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for training_actions_fragment is invalid. Received: " + tag);
        }
        // R.layout.training_apps_fragment resolves to 236; its R field, the tag literal, the
        // message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_TRAININGAPPSFRAGMENT: {
          if("layout/training_apps_fragment_0".equals(tag)) {
            return new TrainingAppsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for training_apps_fragment is invalid. Received: " + tag);
        }
        // Reached for 237 (training_dashboard_empty); a null tag was already rejected before the
        // switch, so the message below always shows a non-null value.
        case  LAYOUT_TRAININGDASHBOARDEMPTY: {
          if("layout/training_dashboard_empty_0".equals(tag)) {
            return new TrainingDashboardEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for training_dashboard_empty is invalid. Received: " + tag);
        }
        // For 238 (training_dashboard_header) equals is called on the literal, so a tag of another
        // type, such as an Integer, just fails the test and throws.
        case  LAYOUT_TRAININGDASHBOARDHEADER: {
          if("layout/training_dashboard_header_0".equals(tag)) {
            return new TrainingDashboardHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for training_dashboard_header is invalid. Received: " + tag);
        }
        // Value 239, stored for R.layout.training_exceptations_fragment in the static block; only
        // a root tagged for that layout passes, and any other tag throws the message below.
        case  LAYOUT_TRAININGEXCEPTATIONSFRAGMENT: {
          if("layout/training_exceptations_fragment_0".equals(tag)) {
            return new TrainingExceptationsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for training_exceptations_fragment is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.training_expectation_item, which the lookup turns into
        // 240; a root inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_TRAININGEXPECTATIONITEM: {
          if("layout/training_expectation_item_0".equals(tag)) {
            return new TrainingExpectationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for training_expectation_item is invalid. Received: " + tag);
        }
        // Case 241 for training_list_grouping: the literal below must equal the
        // InnerLayoutIdLookup key for training_list_grouping, so that getLayoutId and this check
        // agree on the tag.
        case  LAYOUT_TRAININGLISTGROUPING: {
          if("layout/training_list_grouping_0".equals(tag)) {
            return new TrainingListGroupingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for training_list_grouping is invalid. Received: " + tag);
        }
        // Case 242 (training_recurrence_option) builds a new binding with the caller's component
        // on every call, so two calls on one root give two distinct objects.
        case  LAYOUT_TRAININGRECURRENCEOPTION: {
          if("layout/training_recurrence_option_0".equals(tag)) {
            return new TrainingRecurrenceOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for training_recurrence_option is invalid. Received: " + tag);
        }
        // R.layout.training_single_stat resolves to 243; its R field, the tag literal, the message
        // text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_TRAININGSINGLESTAT: {
          if("layout/training_single_stat_0".equals(tag)) {
            return new TrainingSingleStatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for training_single_stat is invalid. Received: " + tag);
        }
        // Reached for 244 (training_stats); a null tag was already rejected before the switch, so
        // the message below always shows a non-null value.
        case  LAYOUT_TRAININGSTATS: {
          if("layout/training_stats_0".equals(tag)) {
            return new TrainingStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for training_stats is invalid. Received: " + tag);
        }
        // For 245 (training_synchronize_dialog) equals is called on the literal, so a tag of
        // another type, such as an Integer, just fails the test and throws.
        case  LAYOUT_TRAININGSYNCHRONIZEDIALOG: {
          if("layout/training_synchronize_dialog_0".equals(tag)) {
            return new TrainingSynchronizeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for training_synchronize_dialog is invalid. Received: " + tag);
        }
        // Value 246, stored for R.layout.training_type_picker in the static block; only a root
        // tagged for training_type_picker passes, and any other tag throws the message below.
        case  LAYOUT_TRAININGTYPEPICKER: {
          if("layout/training_type_picker_0".equals(tag)) {
            return new TrainingTypePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for training_type_picker is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.training_video_influencers_filter_fragment, which the
        // lookup turns into 247; a root inflated from another layout but passed with this id fails
        // the tag test.
        case  LAYOUT_TRAININGVIDEOINFLUENCERSFILTERFRAGMENT: {
          if("layout/training_video_influencers_filter_fragment_0".equals(tag)) {
            return new TrainingVideoInfluencersFilterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for training_video_influencers_filter_fragment is invalid. Received: " + tag);
        }
        // Case 248 for training_video_share_fragment: the literal below must equal its
        // InnerLayoutIdLookup key, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_TRAININGVIDEOSHAREFRAGMENT: {
          if("layout/training_video_share_fragment_0".equals(tag)) {
            return new TrainingVideoShareFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for training_video_share_fragment is invalid. Received: " + tag);
        }
        // Case 249 (trainings_actions_fragment) builds a new binding with the caller's component
        // on every call, so two calls on one root give two distinct objects.
        case  LAYOUT_TRAININGSACTIONSFRAGMENT: {
          if("layout/trainings_actions_fragment_0".equals(tag)) {
            return new TrainingsActionsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trainings_actions_fragment is invalid. Received: " + tag);
        }
        // R.layout.trainings_dashboard_row resolves to 250; its R field, the tag literal, the
        // message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_TRAININGSDASHBOARDROW: {
          if("layout/trainings_dashboard_row_0".equals(tag)) {
            return new TrainingsDashboardRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trainings_dashboard_row is invalid. Received: " + tag);
        }
        // Reached for 251 (trainings_filter_days_number_range_list_item); a null tag was already
        // rejected before the switch, so the message below always shows a non-null value.
        case  LAYOUT_TRAININGSFILTERDAYSNUMBERRANGELISTITEM: {
          if("layout/trainings_filter_days_number_range_list_item_0".equals(tag)) {
            return new TrainingsFilterDaysNumberRangeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trainings_filter_days_number_range_list_item is invalid. Received: " + tag);
        }
        // For 252 (trainings_filter_difficulty_item) equals is called on the literal, so a tag of
        // another type, such as an Integer, just fails the test and throws.
        case  LAYOUT_TRAININGSFILTERDIFFICULTYITEM: {
          if("layout/trainings_filter_difficulty_item_0".equals(tag)) {
            return new TrainingsFilterDifficultyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trainings_filter_difficulty_item is invalid. Received: " + tag);
        }
        // Value 253, stored for R.layout.trainings_filter_duration_range_list_item in the static
        // block; only a root tagged for that layout passes, and any other tag throws the message
        // below.
        case  LAYOUT_TRAININGSFILTERDURATIONRANGELISTITEM: {
          if("layout/trainings_filter_duration_range_list_item_0".equals(tag)) {
            return new TrainingsFilterDurationRangeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trainings_filter_duration_range_list_item is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.trainings_filter_equipment_list_item, which the lookup
        // turns into 254; a root inflated from another layout but passed with this id fails the
        // tag test.
        case  LAYOUT_TRAININGSFILTEREQUIPMENTLISTITEM: {
          if("layout/trainings_filter_equipment_list_item_0".equals(tag)) {
            return new TrainingsFilterEquipmentListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trainings_filter_equipment_list_item is invalid. Received: " + tag);
        }
        // Case 255 for trainings_filter_influencer_list_item: the literal below must equal its
        // InnerLayoutIdLookup key, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_TRAININGSFILTERINFLUENCERLISTITEM: {
          if("layout/trainings_filter_influencer_list_item_0".equals(tag)) {
            return new TrainingsFilterInfluencerListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trainings_filter_influencer_list_item is invalid. Received: " + tag);
        }
        // Case 256 (trainings_filter_kind_list_item) builds a new binding with the caller's
        // component on every call, so two calls on one root give two distinct objects.
        case  LAYOUT_TRAININGSFILTERKINDLISTITEM: {
          if("layout/trainings_filter_kind_list_item_0".equals(tag)) {
            return new TrainingsFilterKindListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trainings_filter_kind_list_item is invalid. Received: " + tag);
        }
        // R.layout.trainings_fragment resolves to 257; its R field, the tag literal, the message
        // text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_TRAININGSFRAGMENT: {
          if("layout/trainings_fragment_0".equals(tag)) {
            return new TrainingsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trainings_fragment is invalid. Received: " + tag);
        }
        // Reached for 258 (trainings_grouped_row); a null tag was already rejected before the
        // switch, so the message below always shows a non-null value.
        case  LAYOUT_TRAININGSGROUPEDROW: {
          if("layout/trainings_grouped_row_0".equals(tag)) {
            return new TrainingsGroupedRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trainings_grouped_row is invalid. Received: " + tag);
        }
        // For 259 (trainings_list_fragment) equals is called on the literal, so a tag of another
        // type, such as an Integer, just fails the test and throws.
        case  LAYOUT_TRAININGSLISTFRAGMENT: {
          if("layout/trainings_list_fragment_0".equals(tag)) {
            return new TrainingsListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trainings_list_fragment is invalid. Received: " + tag);
        }
        // Value 260, stored for R.layout.trainings_listing in the static block; only a root tagged
        // for trainings_listing passes, and any other tag throws the message below.
        case  LAYOUT_TRAININGSLISTING: {
          if("layout/trainings_listing_0".equals(tag)) {
            return new TrainingsListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trainings_listing is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.trainings_row, which the lookup turns into 261; a root
        // inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_TRAININGSROW: {
          if("layout/trainings_row_0".equals(tag)) {
            return new TrainingsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trainings_row is invalid. Received: " + tag);
        }
        // Case 262 for trainings_row_stats: the literal below must equal the InnerLayoutIdLookup
        // key for trainings_row_stats, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_TRAININGSROWSTATS: {
          if("layout/trainings_row_stats_0".equals(tag)) {
            return new TrainingsRowStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trainings_row_stats is invalid. Received: " + tag);
        }
        // Case 263 (trainings_stats_fragment) builds a new binding with the caller's component on
        // every call, so two calls on one root give two distinct objects.
        case  LAYOUT_TRAININGSSTATSFRAGMENT: {
          if("layout/trainings_stats_fragment_0".equals(tag)) {
            return new TrainingsStatsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trainings_stats_fragment is invalid. Received: " + tag);
        }
        // R.layout.trainings_video_filter_fragment resolves to 264; its R field, the tag literal,
        // the message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_TRAININGSVIDEOFILTERFRAGMENT: {
          if("layout/trainings_video_filter_fragment_0".equals(tag)) {
            return new TrainingsVideoFilterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trainings_video_filter_fragment is invalid. Received: " + tag);
        }
        // Reached for 265 (trainings_video_influencer_list_item); a null tag was already rejected
        // before the switch, so the message below always shows a non-null value.
        case  LAYOUT_TRAININGSVIDEOINFLUENCERLISTITEM: {
          if("layout/trainings_video_influencer_list_item_0".equals(tag)) {
            return new TrainingsVideoInfluencerListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trainings_video_influencer_list_item is invalid. Received: " + tag);
        }
        // For 266 (type_of_work_fragment) equals is called on the literal, so a tag of another
        // type, such as an Integer, just fails the test and throws.
        case  LAYOUT_TYPEOFWORKFRAGMENT: {
          if("layout/type_of_work_fragment_0".equals(tag)) {
            return new TypeOfWorkFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for type_of_work_fragment is invalid. Received: " + tag);
        }
        // Value 267, stored for R.layout.user_age_picker_dialog_fragment in the static block; only
        // a root tagged for that layout passes, and any other tag throws the message below.
        case  LAYOUT_USERAGEPICKERDIALOGFRAGMENT: {
          if("layout/user_age_picker_dialog_fragment_0".equals(tag)) {
            return new UserAgePickerDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_age_picker_dialog_fragment is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.user_avatar, which the lookup turns into 268; a root
        // inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_USERAVATAR: {
          if("layout/user_avatar_0".equals(tag)) {
            return new UserAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_avatar is invalid. Received: " + tag);
        }
        // Case 269 for user_characteristic_fragment: the literal below must equal the
        // InnerLayoutIdLookup key for user_characteristic_fragment, so that getLayoutId and this
        // check agree on the tag.
        case  LAYOUT_USERCHARACTERISTICFRAGMENT: {
          if("layout/user_characteristic_fragment_0".equals(tag)) {
            return new UserCharacteristicFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_characteristic_fragment is invalid. Received: " + tag);
        }
        // Case 270 (user_current_subscription_details) builds a new binding with the caller's
        // component on every call, so two calls on one root give two distinct objects.
        case  LAYOUT_USERCURRENTSUBSCRIPTIONDETAILS: {
          if("layout/user_current_subscription_details_0".equals(tag)) {
            return new UserCurrentSubscriptionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_current_subscription_details is invalid. Received: " + tag);
        }
        // R.layout.user_current_subscription_fragment resolves to 271; its R field, the tag
        // literal, the message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_USERCURRENTSUBSCRIPTIONFRAGMENT: {
          if("layout/user_current_subscription_fragment_0".equals(tag)) {
            return new UserCurrentSubscriptionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_current_subscription_fragment is invalid. Received: " + tag);
        }
        // Reached for 272 (user_current_subscription_top_section); a null tag was already rejected
        // before the switch, so the message below always shows a non-null value.
        case  LAYOUT_USERCURRENTSUBSCRIPTIONTOPSECTION: {
          if("layout/user_current_subscription_top_section_0".equals(tag)) {
            return new UserCurrentSubscriptionTopSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_current_subscription_top_section is invalid. Received: " + tag);
        }
        // For 273 (user_current_weight_picker_dialog_fragment) equals is called on the literal, so
        // a tag of another type, such as an Integer, just fails the test and throws.
        case  LAYOUT_USERCURRENTWEIGHTPICKERDIALOGFRAGMENT: {
          if("layout/user_current_weight_picker_dialog_fragment_0".equals(tag)) {
            return new UserCurrentWeightPickerDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_current_weight_picker_dialog_fragment is invalid. Received: " + tag);
        }
        // Value 274, stored for R.layout.user_diet_culinary_level in the static block; only a root
        // tagged for that layout passes, and any other tag throws the message below.
        case  LAYOUT_USERDIETCULINARYLEVEL: {
          if("layout/user_diet_culinary_level_0".equals(tag)) {
            return new UserDietCulinaryLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_diet_culinary_level is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.user_diet_goal, which the lookup turns into 275; a root
        // inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_USERDIETGOAL: {
          if("layout/user_diet_goal_0".equals(tag)) {
            return new UserDietGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_diet_goal is invalid. Received: " + tag);
        }
        // Case 276 for user_diet_information: the literal below must equal the InnerLayoutIdLookup
        // key for user_diet_information, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_USERDIETINFORMATION: {
          if("layout/user_diet_information_0".equals(tag)) {
            return new UserDietInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_diet_information is invalid. Received: " + tag);
        }
        // Case 277 (user_diet_two_days_dinner) builds a new binding with the caller's component on
        // every call, so two calls on one root give two distinct objects.
        case  LAYOUT_USERDIETTWODAYSDINNER: {
          if("layout/user_diet_two_days_dinner_0".equals(tag)) {
            return new UserDietTwoDaysDinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_diet_two_days_dinner is invalid. Received: " + tag);
        }
        // R.layout.user_divider resolves to 278; its R field, the tag literal, the message text
        // and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_USERDIVIDER: {
          if("layout/user_divider_0".equals(tag)) {
            return new UserDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_divider is invalid. Received: " + tag);
        }
        // Reached for 279 (user_greeting); a null tag was already rejected before the switch, so
        // the message below always shows a non-null value.
        case  LAYOUT_USERGREETING: {
          if("layout/user_greeting_0".equals(tag)) {
            return new UserGreetingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_greeting is invalid. Received: " + tag);
        }
        // For 280 (user_height_picker_dialog_fragment) equals is called on the literal, so a tag
        // of another type, such as an Integer, just fails the test and throws.
        case  LAYOUT_USERHEIGHTPICKERDIALOGFRAGMENT: {
          if("layout/user_height_picker_dialog_fragment_0".equals(tag)) {
            return new UserHeightPickerDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_height_picker_dialog_fragment is invalid. Received: " + tag);
        }
        // Value 281, stored for R.layout.user_illness_fragment in the static block; only a root
        // tagged for user_illness_fragment passes, and any other tag throws the message below.
        case  LAYOUT_USERILLNESSFRAGMENT: {
          if("layout/user_illness_fragment_0".equals(tag)) {
            return new UserIllnessFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_illness_fragment is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.user_my_data_item, which the lookup turns into 282; a
        // root inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_USERMYDATAITEM: {
          if("layout/user_my_data_item_0".equals(tag)) {
            return new UserMyDataItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_my_data_item is invalid. Received: " + tag);
        }
        // Case 283 for user_profile_fragment: the literal below must equal the InnerLayoutIdLookup
        // key for user_profile_fragment, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_USERPROFILEFRAGMENT: {
          if("layout/user_profile_fragment_0".equals(tag)) {
            return new UserProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_profile_fragment is invalid. Received: " + tag);
        }
        // Case 284 (user_settings_account_section) builds a new binding with the caller's
        // component on every call, so two calls on one root give two distinct objects.
        case  LAYOUT_USERSETTINGSACCOUNTSECTION: {
          if("layout/user_settings_account_section_0".equals(tag)) {
            return new UserSettingsAccountSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_settings_account_section is invalid. Received: " + tag);
        }
        // R.layout.user_settings_empty_space resolves to 285; its R field, the tag literal, the
        // message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_USERSETTINGSEMPTYSPACE: {
          if("layout/user_settings_empty_space_0".equals(tag)) {
            return new UserSettingsEmptySpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_settings_empty_space is invalid. Received: " + tag);
        }
        // Reached for 286 (user_settings_fragment); a null tag was already rejected before the
        // switch, so the message below always shows a non-null value.
        case  LAYOUT_USERSETTINGSFRAGMENT: {
          if("layout/user_settings_fragment_0".equals(tag)) {
            return new UserSettingsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_settings_fragment is invalid. Received: " + tag);
        }
        // For 287 (user_settings_section) equals is called on the literal, so a tag of another
        // type, such as an Integer, just fails the test and throws.
        case  LAYOUT_USERSETTINGSSECTION: {
          if("layout/user_settings_section_0".equals(tag)) {
            return new UserSettingsSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_settings_section is invalid. Received: " + tag);
        }
        // Value 288, stored for R.layout.user_settings_section_title in the static block; only a
        // root tagged for that layout passes, and any other tag throws the message below.
        case  LAYOUT_USERSETTINGSSECTIONTITLE: {
          if("layout/user_settings_section_title_0".equals(tag)) {
            return new UserSettingsSectionTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_settings_section_title is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.user_settings_top_section, which the lookup turns into
        // 289; a root inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_USERSETTINGSTOPSECTION: {
          if("layout/user_settings_top_section_0".equals(tag)) {
            return new UserSettingsTopSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_settings_top_section is invalid. Received: " + tag);
        }
        // Case 290 for user_settings_your_multilife_section: the literal below must equal its
        // InnerLayoutIdLookup key, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_USERSETTINGSYOURMULTILIFESECTION: {
          if("layout/user_settings_your_multilife_section_0".equals(tag)) {
            return new UserSettingsYourMultilifeSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_settings_your_multilife_section is invalid. Received: " + tag);
        }
        // Case 291 (user_stats) builds a new binding with the caller's component on every call, so
        // two calls on one root give two distinct objects.
        case  LAYOUT_USERSTATS: {
          if("layout/user_stats_0".equals(tag)) {
            return new UserStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_stats is invalid. Received: " + tag);
        }
        // R.layout.user_tab_buttons resolves to 292; its R field, the tag literal, the message
        // text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_USERTABBUTTONS: {
          if("layout/user_tab_buttons_0".equals(tag)) {
            return new UserTabButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_tab_buttons is invalid. Received: " + tag);
        }
        // Reached for 293 (user_tab_fragment); a null tag was already rejected before the switch,
        // so the message below always shows a non-null value.
        case  LAYOUT_USERTABFRAGMENT: {
          if("layout/user_tab_fragment_0".equals(tag)) {
            return new UserTabFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_tab_fragment is invalid. Received: " + tag);
        }
        // For 294 (user_tab_greeting) equals is called on the literal, so a tag of another type,
        // such as an Integer, just fails the test and throws.
        case  LAYOUT_USERTABGREETING: {
          if("layout/user_tab_greeting_0".equals(tag)) {
            return new UserTabGreetingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_tab_greeting is invalid. Received: " + tag);
        }
        // Value 295, stored for R.layout.user_target_weight_picker_dialog_fragment in the static
        // block; only a root tagged for that layout passes, and any other tag throws the message
        // below.
        case  LAYOUT_USERTARGETWEIGHTPICKERDIALOGFRAGMENT: {
          if("layout/user_target_weight_picker_dialog_fragment_0".equals(tag)) {
            return new UserTargetWeightPickerDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_target_weight_picker_dialog_fragment is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.user_update_weight_and_show_stats, which the lookup
        // turns into 296; a root inflated from another layout but passed with this id fails the
        // tag test.
        case  LAYOUT_USERUPDATEWEIGHTANDSHOWSTATS: {
          if("layout/user_update_weight_and_show_stats_0".equals(tag)) {
            return new UserUpdateWeightAndShowStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_update_weight_and_show_stats is invalid. Received: " + tag);
        }
        // Case 297 for user_weight_fragment: the literal below must equal the InnerLayoutIdLookup
        // key for user_weight_fragment, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_USERWEIGHTFRAGMENT: {
          if("layout/user_weight_fragment_0".equals(tag)) {
            return new UserWeightFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_weight_fragment is invalid. Received: " + tag);
        }
        // Case 298 (vendor_pass_item) builds a new binding with the caller's component on every
        // call, so two calls on one root give two distinct objects.
        case  LAYOUT_VENDORPASSITEM: {
          if("layout/vendor_pass_item_0".equals(tag)) {
            return new VendorPassItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_pass_item is invalid. Received: " + tag);
        }
        // R.layout.vendor_pass_list_fragment resolves to 299; its R field, the tag literal, the
        // message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_VENDORPASSLISTFRAGMENT: {
          if("layout/vendor_pass_list_fragment_0".equals(tag)) {
            return new VendorPassListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_pass_list_fragment is invalid. Received: " + tag);
        }
        // Reached for 300 (vendor_sign_in_fragment); a null tag was already rejected before the
        // switch, so the message below always shows a non-null value.
        case  LAYOUT_VENDORSIGNINFRAGMENT: {
          if("layout/vendor_sign_in_fragment_0".equals(tag)) {
            return new VendorSignInFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_sign_in_fragment is invalid. Received: " + tag);
        }
        // For 301 (vendor_sign_up_fragment) equals is called on the literal, so a tag of another
        // type, such as an Integer, just fails the test and throws.
        case  LAYOUT_VENDORSIGNUPFRAGMENT: {
          if("layout/vendor_sign_up_fragment_0".equals(tag)) {
            return new VendorSignUpFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vendor_sign_up_fragment is invalid. Received: " + tag);
        }
        // Value 302, stored for R.layout.video_one_film_training_details_cta in the static block;
        // only a root tagged for that layout passes, and any other tag throws the message below.
        case  LAYOUT_VIDEOONEFILMTRAININGDETAILSCTA: {
          if("layout/video_one_film_training_details_cta_0".equals(tag)) {
            return new VideoOneFilmTrainingDetailsCtaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_one_film_training_details_cta is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.video_player_settings_fragment, which the lookup turns
        // into 303; a root inflated from another layout but passed with this id fails the tag
        // test.
        case  LAYOUT_VIDEOPLAYERSETTINGSFRAGMENT: {
          if("layout/video_player_settings_fragment_0".equals(tag)) {
            return new VideoPlayerSettingsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_player_settings_fragment is invalid. Received: " + tag);
        }
        // Case 304 for video_training_challenge_day_details_fragment: the literal below must equal
        // its InnerLayoutIdLookup key, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_VIDEOTRAININGCHALLENGEDAYDETAILSFRAGMENT: {
          if("layout/video_training_challenge_day_details_fragment_0".equals(tag)) {
            return new VideoTrainingChallengeDayDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_challenge_day_details_fragment is invalid. Received: " + tag);
        }
        // Case 305 (video_training_challenge_details_header_layout) builds a new binding with the
        // caller's component on every call, so two calls on one root give two distinct objects.
        case  LAYOUT_VIDEOTRAININGCHALLENGEDETAILSHEADERLAYOUT: {
          if("layout/video_training_challenge_details_header_layout_0".equals(tag)) {
            return new VideoTrainingChallengeDetailsHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_challenge_details_header_layout is invalid. Received: " + tag);
        }
        // R.layout.video_training_challenge_divider resolves to 306; its R field, the tag literal,
        // the message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_VIDEOTRAININGCHALLENGEDIVIDER: {
          if("layout/video_training_challenge_divider_0".equals(tag)) {
            return new VideoTrainingChallengeDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_challenge_divider is invalid. Received: " + tag);
        }
        // Reached for 307 (video_training_challenge_finish_fragment); a null tag was already
        // rejected before the switch, so the message below always shows a non-null value.
        case  LAYOUT_VIDEOTRAININGCHALLENGEFINISHFRAGMENT: {
          if("layout/video_training_challenge_finish_fragment_0".equals(tag)) {
            return new VideoTrainingChallengeFinishFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_challenge_finish_fragment is invalid. Received: " + tag);
        }
        // For 308 (video_training_desctiption_bottom_fragment) equals is called on the literal, so
        // a tag of another type, such as an Integer, just fails the test and throws.
        case  LAYOUT_VIDEOTRAININGDESCTIPTIONBOTTOMFRAGMENT: {
          if("layout/video_training_desctiption_bottom_fragment_0".equals(tag)) {
            return new VideoTrainingDesctiptionBottomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_desctiption_bottom_fragment is invalid. Received: " + tag);
        }
        // Value 309, stored for R.layout.video_training_details_cta in the static block; only a
        // root tagged for that layout passes, and any other tag throws the message below.
        case  LAYOUT_VIDEOTRAININGDETAILSCTA: {
          if("layout/video_training_details_cta_0".equals(tag)) {
            return new VideoTrainingDetailsCtaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_details_cta is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.video_training_details_description_layout, which the
        // lookup turns into 310; a root inflated from another layout but passed with this id fails
        // the tag test.
        case  LAYOUT_VIDEOTRAININGDETAILSDESCRIPTIONLAYOUT: {
          if("layout/video_training_details_description_layout_0".equals(tag)) {
            return new VideoTrainingDetailsDescriptionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_details_description_layout is invalid. Received: " + tag);
        }
        // Case 311 for video_training_details_equipment_layout: the literal below must equal its
        // InnerLayoutIdLookup key, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_VIDEOTRAININGDETAILSEQUIPMENTLAYOUT: {
          if("layout/video_training_details_equipment_layout_0".equals(tag)) {
            return new VideoTrainingDetailsEquipmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_details_equipment_layout is invalid. Received: " + tag);
        }
        // Case 312 (video_training_details_exercise_duration_layout) builds a new binding with the
        // caller's component on every call, so two calls on one root give two distinct objects.
        case  LAYOUT_VIDEOTRAININGDETAILSEXERCISEDURATIONLAYOUT: {
          if("layout/video_training_details_exercise_duration_layout_0".equals(tag)) {
            return new VideoTrainingDetailsExerciseDurationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_details_exercise_duration_layout is invalid. Received: " + tag);
        }
        // R.layout.video_training_details_fragment resolves to 313; its R field, the tag literal,
        // the message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_VIDEOTRAININGDETAILSFRAGMENT: {
          if("layout/video_training_details_fragment_0".equals(tag)) {
            return new VideoTrainingDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_details_fragment is invalid. Received: " + tag);
        }
        // Reached for 314 (video_training_details_full_description_layout); a null tag was already
        // rejected before the switch, so the message below always shows a non-null value.
        case  LAYOUT_VIDEOTRAININGDETAILSFULLDESCRIPTIONLAYOUT: {
          if("layout/video_training_details_full_description_layout_0".equals(tag)) {
            return new VideoTrainingDetailsFullDescriptionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_details_full_description_layout is invalid. Received: " + tag);
        }
        // For 315 (video_training_details_goal_layout) equals is called on the literal, so a tag
        // of another type, such as an Integer, just fails the test and throws.
        case  LAYOUT_VIDEOTRAININGDETAILSGOALLAYOUT: {
          if("layout/video_training_details_goal_layout_0".equals(tag)) {
            return new VideoTrainingDetailsGoalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_details_goal_layout is invalid. Received: " + tag);
        }
        // Value 316, stored for R.layout.video_training_details_header_layout in the static block;
        // only a root tagged for that layout passes, and any other tag throws the message below.
        case  LAYOUT_VIDEOTRAININGDETAILSHEADERLAYOUT: {
          if("layout/video_training_details_header_layout_0".equals(tag)) {
            return new VideoTrainingDetailsHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_details_header_layout is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.video_training_details_multiday_fragment, which the
        // lookup turns into 317; a root inflated from another layout but passed with this id fails
        // the tag test.
        case  LAYOUT_VIDEOTRAININGDETAILSMULTIDAYFRAGMENT: {
          if("layout/video_training_details_multiday_fragment_0".equals(tag)) {
            return new VideoTrainingDetailsMultidayFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_details_multiday_fragment is invalid. Received: " + tag);
        }
        // Case 318 for video_training_details_number_of_exercises_layout: the literal below must
        // equal its InnerLayoutIdLookup key, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_VIDEOTRAININGDETAILSNUMBEROFEXERCISESLAYOUT: {
          if("layout/video_training_details_number_of_exercises_layout_0".equals(tag)) {
            return new VideoTrainingDetailsNumberOfExercisesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_details_number_of_exercises_layout is invalid. Received: " + tag);
        }
        // Case 319 (video_training_details_section_layout) builds a new binding with the caller's
        // component on every call, so two calls on one root give two distinct objects.
        case  LAYOUT_VIDEOTRAININGDETAILSSECTIONLAYOUT: {
          if("layout/video_training_details_section_layout_0".equals(tag)) {
            return new VideoTrainingDetailsSectionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_details_section_layout is invalid. Received: " + tag);
        }
        // R.layout.video_training_finish_fragment resolves to 320; its R field, the tag literal,
        // the message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_VIDEOTRAININGFINISHFRAGMENT: {
          if("layout/video_training_finish_fragment_0".equals(tag)) {
            return new VideoTrainingFinishFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_finish_fragment is invalid. Received: " + tag);
        }
        // Reached for 321 (video_training_instructions_break_video_layout); a null tag was already
        // rejected before the switch, so the message below always shows a non-null value.
        case  LAYOUT_VIDEOTRAININGINSTRUCTIONSBREAKVIDEOLAYOUT: {
          if("layout/video_training_instructions_break_video_layout_0".equals(tag)) {
            return new VideoTrainingInstructionsBreakVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_instructions_break_video_layout is invalid. Received: " + tag);
        }
        // For 322 (video_training_instructions_video_layout) equals is called on the literal, so a
        // tag of another type, such as an Integer, just fails the test and throws.
        case  LAYOUT_VIDEOTRAININGINSTRUCTIONSVIDEOLAYOUT: {
          if("layout/video_training_instructions_video_layout_0".equals(tag)) {
            return new VideoTrainingInstructionsVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_instructions_video_layout is invalid. Received: " + tag);
        }
        // Value 323, stored for R.layout.video_training_item in the static block; only a root
        // tagged for video_training_item passes, and any other tag throws the message below.
        case  LAYOUT_VIDEOTRAININGITEM: {
          if("layout/video_training_item_0".equals(tag)) {
            return new VideoTrainingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_item is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.video_training_list_item, which the lookup turns into
        // 324; a root inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_VIDEOTRAININGLISTITEM: {
          if("layout/video_training_list_item_0".equals(tag)) {
            return new VideoTrainingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_list_item is invalid. Received: " + tag);
        }
        // Case 325 for video_training_single_challenge_layout: the literal below must equal its
        // InnerLayoutIdLookup key, so that getLayoutId and this check agree on the tag.
        case  LAYOUT_VIDEOTRAININGSINGLECHALLENGELAYOUT: {
          if("layout/video_training_single_challenge_layout_0".equals(tag)) {
            return new VideoTrainingSingleChallengeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_single_challenge_layout is invalid. Received: " + tag);
        }
        // Case 326 (video_training_single_challenge_rest_day_layout) builds a new binding with the
        // caller's component on every call, so two calls on one root give two distinct objects.
        case  LAYOUT_VIDEOTRAININGSINGLECHALLENGERESTDAYLAYOUT: {
          if("layout/video_training_single_challenge_rest_day_layout_0".equals(tag)) {
            return new VideoTrainingSingleChallengeRestDayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_single_challenge_rest_day_layout is invalid. Received: " + tag);
        }
        // R.layout.video_training_single_complete_challenge_layout resolves to 327; its R field,
        // the tag literal, the message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_VIDEOTRAININGSINGLECOMPLETECHALLENGELAYOUT: {
          if("layout/video_training_single_complete_challenge_layout_0".equals(tag)) {
            return new VideoTrainingSingleCompleteChallengeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_single_complete_challenge_layout is invalid. Received: " + tag);
        }
        // Reached for 328 (video_training_single_video_layout); a null tag was already rejected
        // before the switch, so the message below always shows a non-null value.
        case  LAYOUT_VIDEOTRAININGSINGLEVIDEOLAYOUT: {
          if("layout/video_training_single_video_layout_0".equals(tag)) {
            return new VideoTrainingSingleVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_training_single_video_layout is invalid. Received: " + tag);
        }
        // For 329 (video_trainings_dashboard_row) equals is called on the literal, so a tag of
        // another type, such as an Integer, just fails the test and throws.
        case  LAYOUT_VIDEOTRAININGSDASHBOARDROW: {
          if("layout/video_trainings_dashboard_row_0".equals(tag)) {
            return new VideoTrainingsDashboardRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_trainings_dashboard_row is invalid. Received: " + tag);
        }
        // Value 330, stored for R.layout.video_trainings_fragment in the static block; only a root
        // tagged for that layout passes, and any other tag throws the message below.
        case  LAYOUT_VIDEOTRAININGSFRAGMENT: {
          if("layout/video_trainings_fragment_0".equals(tag)) {
            return new VideoTrainingsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_trainings_fragment is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.water_guard, which the lookup turns into 331; a root
        // inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_WATERGUARD: {
          if("layout/water_guard_0".equals(tag)) {
            return new WaterGuardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for water_guard is invalid. Received: " + tag);
        }
        // Case 332 for water_guard_details_fragment: the literal below must equal the
        // InnerLayoutIdLookup key for water_guard_details_fragment, so that getLayoutId and this
        // check agree on the tag.
        case  LAYOUT_WATERGUARDDETAILSFRAGMENT: {
          if("layout/water_guard_details_fragment_0".equals(tag)) {
            return new WaterGuardDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for water_guard_details_fragment is invalid. Received: " + tag);
        }
        // Case 333 (water_guard_item) builds a new binding with the caller's component on every
        // call, so two calls on one root give two distinct objects.
        case  LAYOUT_WATERGUARDITEM: {
          if("layout/water_guard_item_0".equals(tag)) {
            return new WaterGuardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for water_guard_item is invalid. Received: " + tag);
        }
        // R.layout.water_guard_progress resolves to 334; its R field, the tag literal, the message
        // text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_WATERGUARDPROGRESS: {
          if("layout/water_guard_progress_0".equals(tag)) {
            return new WaterGuardProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for water_guard_progress is invalid. Received: " + tag);
        }
        // Reached for 335 (water_guard_progress_with_range); a null tag was already rejected
        // before the switch, so the message below always shows a non-null value.
        case  LAYOUT_WATERGUARDPROGRESSWITHRANGE: {
          if("layout/water_guard_progress_with_range_0".equals(tag)) {
            return new WaterGuardProgressWithRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for water_guard_progress_with_range is invalid. Received: " + tag);
        }
        // For 336 (water_guard_settings_capacity_fragment) equals is called on the literal, so a
        // tag of another type, such as an Integer, just fails the test and throws.
        case  LAYOUT_WATERGUARDSETTINGSCAPACITYFRAGMENT: {
          if("layout/water_guard_settings_capacity_fragment_0".equals(tag)) {
            return new WaterGuardSettingsCapacityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for water_guard_settings_capacity_fragment is invalid. Received: " + tag);
        }
        // Value 337, stored for R.layout.water_guard_settings_fragment in the static block; only a
        // root tagged for that layout passes, and any other tag throws the message below.
        case  LAYOUT_WATERGUARDSETTINGSFRAGMENT: {
          if("layout/water_guard_settings_fragment_0".equals(tag)) {
            return new WaterGuardSettingsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for water_guard_settings_fragment is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.water_guard_short_stats, which the lookup turns into
        // 338; a root inflated from another layout but passed with this id fails the tag test.
        case  LAYOUT_WATERGUARDSHORTSTATS: {
          if("layout/water_guard_short_stats_0".equals(tag)) {
            return new WaterGuardShortStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for water_guard_short_stats is invalid. Received: " + tag);
        }
        // Case 339 for weight_change_rate_fragment: the literal below must equal the
        // InnerLayoutIdLookup key for weight_change_rate_fragment, so that getLayoutId and this
        // check agree on the tag.
        case  LAYOUT_WEIGHTCHANGERATEFRAGMENT: {
          if("layout/weight_change_rate_fragment_0".equals(tag)) {
            return new WeightChangeRateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weight_change_rate_fragment is invalid. Received: " + tag);
        }
        // Case 340 (weight_chart) builds a new binding with the caller's component on every call,
        // so two calls on one root give two distinct objects.
        case  LAYOUT_WEIGHTCHART: {
          if("layout/weight_chart_0".equals(tag)) {
            return new WeightChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weight_chart is invalid. Received: " + tag);
        }
        // R.layout.weight_measurement_detail resolves to 341; its R field, the tag literal, the
        // message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_WEIGHTMEASUREMENTDETAIL: {
          if("layout/weight_measurement_detail_0".equals(tag)) {
            return new WeightMeasurementDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weight_measurement_detail is invalid. Received: " + tag);
        }
        // Reached for 342 (weight_measurement_details_fragment); a null tag was already rejected
        // before the switch, so the message below always shows a non-null value.
        case  LAYOUT_WEIGHTMEASUREMENTDETAILSFRAGMENT: {
          if("layout/weight_measurement_details_fragment_0".equals(tag)) {
            return new WeightMeasurementDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weight_measurement_details_fragment is invalid. Received: " + tag);
        }
        // For 343 (weight_measurement_new_form_fragment) equals is called on the literal, so a tag
        // of another type, such as an Integer, just fails the test and throws.
        case  LAYOUT_WEIGHTMEASUREMENTNEWFORMFRAGMENT: {
          if("layout/weight_measurement_new_form_fragment_0".equals(tag)) {
            return new WeightMeasurementNewFormFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weight_measurement_new_form_fragment is invalid. Received: " + tag);
        }
        // Value 344, stored for R.layout.weight_measurement_row in the static block; only a root
        // tagged for weight_measurement_row passes, and any other tag throws the message below.
        case  LAYOUT_WEIGHTMEASUREMENTROW: {
          if("layout/weight_measurement_row_0".equals(tag)) {
            return new WeightMeasurementRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weight_measurement_row is invalid. Received: " + tag);
        }
        // Chosen when layoutId is R.layout.weight_measurements_fragment, which the lookup turns
        // into 345; a root inflated from another layout but passed with this id fails the tag
        // test.
        case  LAYOUT_WEIGHTMEASUREMENTSFRAGMENT: {
          if("layout/weight_measurements_fragment_0".equals(tag)) {
            return new WeightMeasurementsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weight_measurements_fragment is invalid. Received: " + tag);
        }
        // Case 346 for weight_target_update_fragment: the literal below must equal the
        // InnerLayoutIdLookup key for weight_target_update_fragment, so that getLayoutId and this
        // check agree on the tag.
        case  LAYOUT_WEIGHTTARGETUPDATEFRAGMENT: {
          if("layout/weight_target_update_fragment_0".equals(tag)) {
            return new WeightTargetUpdateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weight_target_update_fragment is invalid. Received: " + tag);
        }
        // Case 347 (welcome_fragment) builds a new binding with the caller's component on every
        // call, so two calls on one root give two distinct objects.
        case  LAYOUT_WELCOMEFRAGMENT: {
          if("layout/welcome_fragment_0".equals(tag)) {
            return new WelcomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
        }
        // R.layout.welcome_use_multi_account_fragment resolves to 348; its R field, the tag
        // literal, the message text and the InnerLayoutIdLookup key must all stay in step.
        case  LAYOUT_WELCOMEUSEMULTIACCOUNTFRAGMENT: {
          if("layout/welcome_use_multi_account_fragment_0".equals(tag)) {
            return new WelcomeUseMultiAccountFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_use_multi_account_fragment is invalid. Received: " + tag);
        }
        // Reached for 349 (who_are_you_fragment); a null tag was already rejected before the
        // switch, so the message below always shows a non-null value.
        case  LAYOUT_WHOAREYOUFRAGMENT: {
          if("layout/who_are_you_fragment_0".equals(tag)) {
            return new WhoAreYouFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for who_are_you_fragment is invalid. Received: " + tag);
        }
        // For 350 (work_type_fragment) equals is called on the literal, so a tag of another type,
        // such as an Integer, just fails the test and throws.
        case  LAYOUT_WORKTYPEFRAGMENT: {
          if("layout/work_type_fragment_0".equals(tag)) {
            return new WorkTypeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_type_fragment is invalid. Received: " + tag);
        }
        // Value 351, stored for R.layout.work_type_update_fragment in the static block; only a
        // root tagged for that layout passes, and any other tag throws the message below.
        case  LAYOUT_WORKTYPEUPDATEFRAGMENT: {
          if("layout/work_type_update_fragment_0".equals(tag)) {
            return new WorkTypeUpdateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_type_update_fragment is invalid. Received: " + tag);
        }
        // Value 352 sits after the alphabetical run, as do 353 and 354. The switch only needs
        // distinct keys, so the position changes nothing about how nutrition_summary_chart is
        // matched.
        case  LAYOUT_NUTRITIONSUMMARYCHART: {
          if("layout/nutrition_summary_chart_0".equals(tag)) {
            return new NutritionSummaryChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nutrition_summary_chart is invalid. Received: " + tag);
        }
        // Value 353 (user_my_data_target) is one of the three trailing keys; its tag check and
        // failure behave exactly like the alphabetical cases.
        case  LAYOUT_USERMYDATATARGET: {
          if("layout/user_my_data_target_0".equals(tag)) {
            return new UserMyDataTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_my_data_target is invalid. Received: " + tag);
        }
        // Value 354 (user_premium_text) is the highest key. After this last case the switch ends,
        // and only ids missing from the table reach the null return.
        case  LAYOUT_USERPREMIUMTEXT: {
          if("layout/user_premium_text_0".equals(tag)) {
            return new UserPremiumTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_premium_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the table. Returning null rather than throwing lets the
    // merged mapper ask its other mappers.
    return null;
  }

  /**
   * Overload for bindings built from several root views. It handles only
   * segmented_control_with_description, and it takes the tag from the first view alone.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from, so it yields null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an id this module never stored gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero skips straight to the null return without reading any tag.
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the remaining views are not checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same failure as the single-view overload: a missing tag is an error, not a null result.
        throw new RuntimeException("view must have a tag");
      }
      // Any other key known to this module, such as 8 for action, falls through the switch and
      // returns null. Callers must use the single-view overload for those layouts.
      switch(localizedLayoutId) {
        case  LAYOUT_SEGMENTEDCONTROLWITHDESCRIPTION: {
          if("layout/segmented_control_with_description_0".equals(tag)) {
            // The whole array goes to the binding, not just the first view that was tag-checked.
            return new SegmentedControlWithDescriptionBindingImpl(component, views);
          }
          // Thrown when the first view carries another layout's tag, for example layout/action_0
          // passed with the segmented control's id.
          throw new IllegalArgumentException("The tag for segmented_control_with_description is invalid. Received: " + tag);
        }
      }
    }
    // Null here covers both ids foreign to this module and this module's single-view layouts.
    return null;
  }

  /**
   * Maps a root tag back to its R.layout id, the reverse of the tag checks in getDataBinder. For
   * example layout/action_0 gives R.layout.action, while layout/action_1 or an unknown string
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0 before the map is touched.
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup and fills its map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which is turned into 0 rather than unboxed, since
    // unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id into its property name; for example 22 gives viewModel, while ids outside 0 to
   * 23, such as 24 or -1, give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for absent keys; the first call here runs the static block of
    // InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on. A fresh list holding fresh mapper instances is built on
   * every call, in the order they are added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // Mapper of the data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The next four are the bindingcollectionadapter2 mappers: the core library and its ktx,
    // paging and recyclerview variants.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.ktx.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // The mappers of the net.evledex.core and net.evledex.subscriptions packages, built with no
    // arguments like the library mappers above.
    result.add(new net.evledex.core.DataBinderMapperImpl());
    result.add(new net.evledex.subscriptions.DataBinderMapperImpl());
    // The caller receives its own mutable list; nothing here keeps a reference to it.
    return result;
  }

  /**
   * Holds the BR id-to-name table in its own class, so the table is built only when
   * convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Entries mirror BR exactly; a constant added there without a matching entry here makes
     * convertBrIdToString return null for it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // _all keeps id 0, matching BR._all.
      sKeys.put(0, "_all");
      sKeys.put(1, "callback");
      sKeys.put(2, "contentsElevation");
      sKeys.put(3, "ctaActions");
      sKeys.put(4, "ctaOneFilmActions");
      sKeys.put(5, "deleteCallback");
      sKeys.put(6, "description");
      sKeys.put(7, "editCallback");
      sKeys.put(8, "filtersViewModel");
      sKeys.put(9, "fragment");
      sKeys.put(10, "interaction");
      sKeys.put(11, "isTopDividerVisible");
      sKeys.put(12, "item");
      sKeys.put(13, "meal");
      sKeys.put(14, "navigator");
      sKeys.put(15, "parentViewModel");
      sKeys.put(16, "searchViewModel");
      sKeys.put(17, "selectedViewModel");
      sKeys.put(18, "trainingViewModel");
      sKeys.put(19, "uiModel");
      sKeys.put(20, "url");
      sKeys.put(21, "videoCallback");
      sKeys.put(22, "viewModel");
      // 23 is the highest id, so the table holds 24 entries for ids 0 through 23.
      sKeys.put(23, "viewModelProgress");
    }
  }

  /**
   * Tag-to-id table for getLayoutId, kept in a nested class so it is filled on first use rather
   * than when the mapper class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same literals that getDataBinder compares tags with, and values are the
     * R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP uses as keys.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(351);

    static {
      // Round trip: getLayoutId with layout/account_settings_edit_email_fragment_0 gives
      // R.layout.account_settings_edit_email_fragment, which INTERNAL_LAYOUT_ID_LOOKUP turns into
      // 1, reaching the first case.
      sKeys.put("layout/account_settings_edit_email_fragment_0", net.evledex.R.layout.account_settings_edit_email_fragment);
      sKeys.put("layout/account_settings_edit_first_name_fragment_0", net.evledex.R.layout.account_settings_edit_first_name_fragment);
      sKeys.put("layout/account_settings_edit_metric_system_fragment_0", net.evledex.R.layout.account_settings_edit_metric_system_fragment);
      sKeys.put("layout/account_settings_edit_password_fragment_0", net.evledex.R.layout.account_settings_edit_password_fragment);
      sKeys.put("layout/account_settings_fragment_0", net.evledex.R.layout.account_settings_fragment);
      sKeys.put("layout/account_settings_item_0", net.evledex.R.layout.account_settings_item);
      sKeys.put("layout/account_settings_toggle_item_0", net.evledex.R.layout.account_settings_toggle_item);
      // layout/action_0 maps back to R.layout.action, the id that looks up to 8 in the forward
      // table.
      sKeys.put("layout/action_0", net.evledex.R.layout.action);
      sKeys.put("layout/action_header_0", net.evledex.R.layout.action_header);
      sKeys.put("layout/actions_fragment_0", net.evledex.R.layout.actions_fragment);
      sKeys.put("layout/activity_form_fragment_0", net.evledex.R.layout.activity_form_fragment);
      sKeys.put("layout/add_calories_extra_items_0", net.evledex.R.layout.add_calories_extra_items);
      sKeys.put("layout/add_calories_fragment_0", net.evledex.R.layout.add_calories_fragment);
      sKeys.put("layout/add_family_member_form_fragment_0", net.evledex.R.layout.add_family_member_form_fragment);
      sKeys.put("layout/add_food_0", net.evledex.R.layout.add_food);
      sKeys.put("layout/add_ingredient_0", net.evledex.R.layout.add_ingredient);
      sKeys.put("layout/add_multi_day_video_training_day_list_item_0", net.evledex.R.layout.add_multi_day_video_training_day_list_item);
      sKeys.put("layout/add_multi_day_video_training_fragment_0", net.evledex.R.layout.add_multi_day_video_training_fragment);
      sKeys.put("layout/add_one_day_video_training_0", net.evledex.R.layout.add_one_day_video_training);
      sKeys.put("layout/add_recipe_step_0", net.evledex.R.layout.add_recipe_step);
      sKeys.put("layout/add_tip_0", net.evledex.R.layout.add_tip);
      sKeys.put("layout/add_video_training_success_dialog_0", net.evledex.R.layout.add_video_training_success_dialog);
      sKeys.put("layout/age_update_fragment_0", net.evledex.R.layout.age_update_fragment);
      sKeys.put("layout/base_date_picker_0", net.evledex.R.layout.base_date_picker);
      sKeys.put("layout/base_edit_calories_fragment_0", net.evledex.R.layout.base_edit_calories_fragment);
      sKeys.put("layout/basic_info_fragment_0", net.evledex.R.layout.basic_info_fragment);
      sKeys.put("layout/bmi_chart_0", net.evledex.R.layout.bmi_chart);
      sKeys.put("layout/caloric_needs_charts_0", net.evledex.R.layout.caloric_needs_charts);
      sKeys.put("layout/calorie_version_option_0", net.evledex.R.layout.calorie_version_option);
      sKeys.put("layout/calories_short_stats_0", net.evledex.R.layout.calories_short_stats);
      sKeys.put("layout/catalog_sorting_fragment_0", net.evledex.R.layout.catalog_sorting_fragment);
      sKeys.put("layout/catalog_sorting_list_item_0", net.evledex.R.layout.catalog_sorting_list_item);
      sKeys.put("layout/change_culinary_level_dialog_fragment_0", net.evledex.R.layout.change_culinary_level_dialog_fragment);
      sKeys.put("layout/change_password_fragment_0", net.evledex.R.layout.change_password_fragment);
      sKeys.put("layout/checklist_fragment_0", net.evledex.R.layout.checklist_fragment);
      sKeys.put("layout/checklist_item_0", net.evledex.R.layout.checklist_item);
      sKeys.put("layout/chip_item_0", net.evledex.R.layout.chip_item);
      sKeys.put("layout/choose_diet_goal_fragment_0", net.evledex.R.layout.choose_diet_goal_fragment);
      sKeys.put("layout/choose_diet_grid_fragment_0", net.evledex.R.layout.choose_diet_grid_fragment);
      sKeys.put("layout/choose_exclusions_fragment_0", net.evledex.R.layout.choose_exclusions_fragment);
      sKeys.put("layout/common_progress_0", net.evledex.R.layout.common_progress);
      sKeys.put("layout/container_meal_0", net.evledex.R.layout.container_meal);
      sKeys.put("layout/create_account_by_gym_pass_fragment_0", net.evledex.R.layout.create_account_by_gym_pass_fragment);
      sKeys.put("layout/create_account_email_fragment_0", net.evledex.R.layout.create_account_email_fragment);
      sKeys.put("layout/create_account_fragment_0", net.evledex.R.layout.create_account_fragment);
      sKeys.put("layout/create_account_gdpr_dialog_fragment_0", net.evledex.R.layout.create_account_gdpr_dialog_fragment);
      sKeys.put("layout/create_account_gym_pass_item_0", net.evledex.R.layout.create_account_gym_pass_item);
      sKeys.put("layout/create_account_use_your_gym_pass_fragment_0", net.evledex.R.layout.create_account_use_your_gym_pass_fragment);
      sKeys.put("layout/culinary_preferences_fragment_0", net.evledex.R.layout.culinary_preferences_fragment);
      sKeys.put("layout/current_bmi_fragment_0", net.evledex.R.layout.current_bmi_fragment);
      sKeys.put("layout/current_challenge_0", net.evledex.R.layout.current_challenge);
      sKeys.put("layout/current_training_program_0", net.evledex.R.layout.current_training_program);
      sKeys.put("layout/curved_dropshadow_0", net.evledex.R.layout.curved_dropshadow);
      sKeys.put("layout/daily_plan_meal_for_insertion_0", net.evledex.R.layout.daily_plan_meal_for_insertion);
      sKeys.put("layout/daily_stats_calories_0", net.evledex.R.layout.daily_stats_calories);
      sKeys.put("layout/dashboard_actions_fragment_0", net.evledex.R.layout.dashboard_actions_fragment);
      sKeys.put("layout/dashboard_bottom_empty_space_0", net.evledex.R.layout.dashboard_bottom_empty_space);
      sKeys.put("layout/dashboard_fragment_0", net.evledex.R.layout.dashboard_fragment);
      sKeys.put("layout/dashboard_google_fit_0", net.evledex.R.layout.dashboard_google_fit);
      sKeys.put("layout/date_picker_fragment_0", net.evledex.R.layout.date_picker_fragment);
      sKeys.put("layout/define_plan_fragment_0", net.evledex.R.layout.define_plan_fragment);
      sKeys.put("layout/delete_options_fragment_0", net.evledex.R.layout.delete_options_fragment);
      sKeys.put("layout/diet_characteristic_item_0", net.evledex.R.layout.diet_characteristic_item);
      sKeys.put("layout/diet_choose_fragment_0", net.evledex.R.layout.diet_choose_fragment);
      sKeys.put("layout/diet_choose_information_popup_dialog_fragment_0", net.evledex.R.layout.diet_choose_information_popup_dialog_fragment);
      sKeys.put("layout/diet_choose_item_0", net.evledex.R.layout.diet_choose_item);
      sKeys.put("layout/diet_creation_progress_fragment_0", net.evledex.R.layout.diet_creation_progress_fragment);
      sKeys.put("layout/diet_exceptations_0", net.evledex.R.layout.diet_exceptations);
      sKeys.put("layout/diet_exclusions_fragment_0", net.evledex.R.layout.diet_exclusions_fragment);
      sKeys.put("layout/diet_exclusions_item_0", net.evledex.R.layout.diet_exclusions_item);
      sKeys.put("layout/diet_expectations_item_0", net.evledex.R.layout.diet_expectations_item);
      sKeys.put("layout/diet_goal_achieved_dialog_0", net.evledex.R.layout.diet_goal_achieved_dialog);
      sKeys.put("layout/diet_illness_item_0", net.evledex.R.layout.diet_illness_item);
      sKeys.put("layout/diet_is_ready_fragment_0", net.evledex.R.layout.diet_is_ready_fragment);
      sKeys.put("layout/diet_page_0", net.evledex.R.layout.diet_page);
      sKeys.put("layout/diet_settings_container_fragment_0", net.evledex.R.layout.diet_settings_container_fragment);
      sKeys.put("layout/diet_settings_exclusions_0", net.evledex.R.layout.diet_settings_exclusions);
      sKeys.put("layout/diet_settings_fragment_0", net.evledex.R.layout.diet_settings_fragment);
      sKeys.put("layout/diet_source_of_recommendation_dialog_fragment_0", net.evledex.R.layout.diet_source_of_recommendation_dialog_fragment);
      sKeys.put("layout/diet_stats_fragment_0", net.evledex.R.layout.diet_stats_fragment);
      sKeys.put("layout/diet_summary_progress_0", net.evledex.R.layout.diet_summary_progress);
      sKeys.put("layout/diet_type_fragment_0", net.evledex.R.layout.diet_type_fragment);
      sKeys.put("layout/diet_type_item_0", net.evledex.R.layout.diet_type_item);
      sKeys.put("layout/diet_update_dialog_0", net.evledex.R.layout.diet_update_dialog);
      sKeys.put("layout/diets_pager_fragment_0", net.evledex.R.layout.diets_pager_fragment);
      sKeys.put("layout/dish_name_0", net.evledex.R.layout.dish_name);
      sKeys.put("layout/dish_recipe_step_0", net.evledex.R.layout.dish_recipe_step);
      sKeys.put("layout/dish_recipe_tip_0", net.evledex.R.layout.dish_recipe_tip);
      sKeys.put("layout/divider_stats_0", net.evledex.R.layout.divider_stats);
      sKeys.put("layout/download_error_0", net.evledex.R.layout.download_error);
      sKeys.put("layout/drink_water_push_setting_0", net.evledex.R.layout.drink_water_push_setting);
      sKeys.put("layout/edit_recipe_0", net.evledex.R.layout.edit_recipe);
      sKeys.put("layout/edit_recipe_fragment_0", net.evledex.R.layout.edit_recipe_fragment);
      sKeys.put("layout/edit_snack_fragment_0", net.evledex.R.layout.edit_snack_fragment);
      sKeys.put("layout/edit_snack_mutable_text_0", net.evledex.R.layout.edit_snack_mutable_text);
      sKeys.put("layout/edit_tips_0", net.evledex.R.layout.edit_tips);
      sKeys.put("layout/edit_tips_fragment_0", net.evledex.R.layout.edit_tips_fragment);
      sKeys.put("layout/empty_list_placeholder_layout_0", net.evledex.R.layout.empty_list_placeholder_layout);
      sKeys.put("layout/empty_training_0", net.evledex.R.layout.empty_training);
      sKeys.put("layout/empty_video_space_0", net.evledex.R.layout.empty_video_space);
      sKeys.put("layout/empty_video_training_list_item_0", net.evledex.R.layout.empty_video_training_list_item);
      sKeys.put("layout/evledex_agreements_bottom_fragment_0", net.evledex.R.layout.evledex_agreements_bottom_fragment);
      sKeys.put("layout/evledex_choose_sign_in_fragment_0", net.evledex.R.layout.evledex_choose_sign_in_fragment);
      sKeys.put("layout/evledex_choose_sign_up_fragment_0", net.evledex.R.layout.evledex_choose_sign_up_fragment);
      sKeys.put("layout/evledex_reset_password_fragment_0", net.evledex.R.layout.evledex_reset_password_fragment);
      sKeys.put("layout/evledex_sign_in_fragment_0", net.evledex.R.layout.evledex_sign_in_fragment);
      sKeys.put("layout/evledex_sign_up_fragment_0", net.evledex.R.layout.evledex_sign_up_fragment);
      sKeys.put("layout/failure_row_0", net.evledex.R.layout.failure_row);
      sKeys.put("layout/family_member_item_0", net.evledex.R.layout.family_member_item);
      sKeys.put("layout/family_members_actions_fragment_0", net.evledex.R.layout.family_members_actions_fragment);
      sKeys.put("layout/family_members_fragment_0", net.evledex.R.layout.family_members_fragment);
      sKeys.put("layout/favourite_category_0", net.evledex.R.layout.favourite_category);
      sKeys.put("layout/favourite_day_item_0", net.evledex.R.layout.favourite_day_item);
      sKeys.put("layout/favourite_day_meal_item_0", net.evledex.R.layout.favourite_day_meal_item);
      sKeys.put("layout/favourite_days_fragment_0", net.evledex.R.layout.favourite_days_fragment);
      sKeys.put("layout/favourite_days_items_fragment_0", net.evledex.R.layout.favourite_days_items_fragment);
      sKeys.put("layout/favourite_food_items_fragment_0", net.evledex.R.layout.favourite_food_items_fragment);
      sKeys.put("layout/favourites_fragment_0", net.evledex.R.layout.favourites_fragment);
      sKeys.put("layout/filter_checklist_entry_point_0", net.evledex.R.layout.filter_checklist_entry_point);
      sKeys.put("layout/filter_seek_bar_0", net.evledex.R.layout.filter_seek_bar);
      sKeys.put("layout/filter_sort_by_0", net.evledex.R.layout.filter_sort_by);
      sKeys.put("layout/filter_text_label_0", net.evledex.R.layout.filter_text_label);
      sKeys.put("layout/first_meal_time_0", net.evledex.R.layout.first_meal_time);
      sKeys.put("layout/first_meal_times_fragment_0", net.evledex.R.layout.first_meal_times_fragment);
      sKeys.put("layout/fragment_light_video_player_0", net.evledex.R.layout.fragment_light_video_player);
      sKeys.put("layout/fragment_one_film_player_0", net.evledex.R.layout.fragment_one_film_player);
      sKeys.put("layout/fragment_video_player_0", net.evledex.R.layout.fragment_video_player);
      sKeys.put("layout/go_to_notification_settings_0", net.evledex.R.layout.go_to_notification_settings);
      sKeys.put("layout/goal_type_fragment_0", net.evledex.R.layout.goal_type_fragment);
      sKeys.put("layout/grid_cell_0", net.evledex.R.layout.grid_cell);
      sKeys.put("layout/grid_exclusions_cell_0", net.evledex.R.layout.grid_exclusions_cell);
      sKeys.put("layout/grouping_list_item_0", net.evledex.R.layout.grouping_list_item);
      sKeys.put("layout/height_update_fragment_0", net.evledex.R.layout.height_update_fragment);
      sKeys.put("layout/ingredient_0", net.evledex.R.layout.ingredient);
      sKeys.put("layout/ingredients_lookup_fragment_0", net.evledex.R.layout.ingredients_lookup_fragment);
      sKeys.put("layout/input_vendor_sign_0", net.evledex.R.layout.input_vendor_sign);
      sKeys.put("layout/input_with_unit_0", net.evledex.R.layout.input_with_unit);
      sKeys.put("layout/input_with_unit_custom_0", net.evledex.R.layout.input_with_unit_custom);
      sKeys.put("layout/insert_meal_item_into_daily_plan_fragment_0", net.evledex.R.layout.insert_meal_item_into_daily_plan_fragment);
      sKeys.put("layout/intro_fragment_0", net.evledex.R.layout.intro_fragment);
      sKeys.put("layout/keep_weight_update_form_fragment_0", net.evledex.R.layout.keep_weight_update_form_fragment);
      sKeys.put("layout/language_list_item_0", net.evledex.R.layout.language_list_item);
      sKeys.put("layout/language_picker_fragment_0", net.evledex.R.layout.language_picker_fragment);
      sKeys.put("layout/large_photo_0", net.evledex.R.layout.large_photo);
      sKeys.put("layout/large_photo_page_0", net.evledex.R.layout.large_photo_page);
      sKeys.put("layout/login_by_email_fragment_0", net.evledex.R.layout.login_by_email_fragment);
      sKeys.put("layout/login_fragment_0", net.evledex.R.layout.login_fragment);
      sKeys.put("layout/long_current_challenge_0", net.evledex.R.layout.long_current_challenge);
      sKeys.put("layout/lookup_fragment_0", net.evledex.R.layout.lookup_fragment);
      sKeys.put("layout/main_activity_0", net.evledex.R.layout.main_activity);
      sKeys.put("layout/main_fragment_0", net.evledex.R.layout.main_fragment);
      sKeys.put("layout/main_fragment_training_navigation_0", net.evledex.R.layout.main_fragment_training_navigation);
      sKeys.put("layout/main_fragment_video_training_navigation_0", net.evledex.R.layout.main_fragment_video_training_navigation);
      sKeys.put("layout/meal_actions_fragment_0", net.evledex.R.layout.meal_actions_fragment);
      sKeys.put("layout/meal_calories_0", net.evledex.R.layout.meal_calories);
      sKeys.put("layout/meal_catalog_filters_fragment_0", net.evledex.R.layout.meal_catalog_filters_fragment);
      sKeys.put("layout/meal_catalog_list_cell_0", net.evledex.R.layout.meal_catalog_list_cell);
      sKeys.put("layout/meal_child_0", net.evledex.R.layout.meal_child);
      sKeys.put("layout/meal_details_header_0", net.evledex.R.layout.meal_details_header);
      sKeys.put("layout/meal_details_images_0", net.evledex.R.layout.meal_details_images);
      sKeys.put("layout/meal_for_family_fragment_0", net.evledex.R.layout.meal_for_family_fragment);
      sKeys.put("layout/meal_item_details_fragment_0", net.evledex.R.layout.meal_item_details_fragment);
      sKeys.put("layout/meal_listing_0", net.evledex.R.layout.meal_listing);
      sKeys.put("layout/meal_nutrition_facts_0", net.evledex.R.layout.meal_nutrition_facts);
      sKeys.put("layout/meal_row_0", net.evledex.R.layout.meal_row);
      sKeys.put("layout/meals_catalog_fragment_0", net.evledex.R.layout.meals_catalog_fragment);
      sKeys.put("layout/multisport_agreements_bottom_fragment_0", net.evledex.R.layout.multisport_agreements_bottom_fragment);
      sKeys.put("layout/multisport_web_login_fragment_0", net.evledex.R.layout.multisport_web_login_fragment);
      sKeys.put("layout/mutable_dish_recipe_step_0", net.evledex.R.layout.mutable_dish_recipe_step);
      sKeys.put("layout/mutable_photos_0", net.evledex.R.layout.mutable_photos);
      sKeys.put("layout/mutable_remote_photo_page_0", net.evledex.R.layout.mutable_remote_photo_page);
      sKeys.put("layout/mutable_text_0", net.evledex.R.layout.mutable_text);
      sKeys.put("layout/mutable_tip_0", net.evledex.R.layout.mutable_tip);
      sKeys.put("layout/my_data_fragment_0", net.evledex.R.layout.my_data_fragment);
      sKeys.put("layout/my_trainings_fragment_0", net.evledex.R.layout.my_trainings_fragment);
      sKeys.put("layout/need_to_buy_card_fragment_0", net.evledex.R.layout.need_to_buy_card_fragment);
      sKeys.put("layout/new_evledex_agreements_bottom_fragment_0", net.evledex.R.layout.new_evledex_agreements_bottom_fragment);
      sKeys.put("layout/new_language_list_item_0", net.evledex.R.layout.new_language_list_item);
      sKeys.put("layout/new_multisport_need_to_buy_card_fragment_0", net.evledex.R.layout.new_multisport_need_to_buy_card_fragment);
      sKeys.put("layout/new_registration_activity_0", net.evledex.R.layout.new_registration_activity);
      sKeys.put("layout/no_space_dialog_0", net.evledex.R.layout.no_space_dialog);
      sKeys.put("layout/no_wifi_dialog_0", net.evledex.R.layout.no_wifi_dialog);
      sKeys.put("layout/notification_settings_fragment_0", net.evledex.R.layout.notification_settings_fragment);
      sKeys.put("layout/number_of_meal_0", net.evledex.R.layout.number_of_meal);
      sKeys.put("layout/nutrient_stats_0", net.evledex.R.layout.nutrient_stats);
      sKeys.put("layout/nutrients_pie_chart_0", net.evledex.R.layout.nutrients_pie_chart);
      sKeys.put("layout/nutrition_facts_0", net.evledex.R.layout.nutrition_facts);
      sKeys.put("layout/nutrition_facts_bottom_fragment_0", net.evledex.R.layout.nutrition_facts_bottom_fragment);
      sKeys.put("layout/nutrition_facts_row_0", net.evledex.R.layout.nutrition_facts_row);
      sKeys.put("layout/period_picker_0", net.evledex.R.layout.period_picker);
      sKeys.put("layout/product_nutrient_0", net.evledex.R.layout.product_nutrient);
      sKeys.put("layout/product_nutrient_category_0", net.evledex.R.layout.product_nutrient_category);
      sKeys.put("layout/products_catalog_filters_fragment_0", net.evledex.R.layout.products_catalog_filters_fragment);
      sKeys.put("layout/products_catalog_fragment_0", net.evledex.R.layout.products_catalog_fragment);
      sKeys.put("layout/program_row_0", net.evledex.R.layout.program_row);
      sKeys.put("layout/progress_row_0", net.evledex.R.layout.progress_row);
      sKeys.put("layout/recipes_from_user_diet_only_0", net.evledex.R.layout.recipes_from_user_diet_only);
      sKeys.put("layout/registration_activity_0", net.evledex.R.layout.registration_activity);
      sKeys.put("layout/registration_language_fragment_0", net.evledex.R.layout.registration_language_fragment);
      sKeys.put("layout/reset_password_fragment_0", net.evledex.R.layout.reset_password_fragment);
      sKeys.put("layout/sample_diet_fragment_0", net.evledex.R.layout.sample_diet_fragment);
      sKeys.put("layout/section_name_0", net.evledex.R.layout.section_name);
      sKeys.put("layout/seek_bar_with_description_0", net.evledex.R.layout.seek_bar_with_description);
      // segmented_control_with_description has one key here like every other layout, though
      // getDataBinder accepts it through both overloads.
      sKeys.put("layout/segmented_control_with_description_0", net.evledex.R.layout.segmented_control_with_description);
      sKeys.put("layout/sex_update_fragment_0", net.evledex.R.layout.sex_update_fragment);
      sKeys.put("layout/share_image_camera_ui_model_0", net.evledex.R.layout.share_image_camera_ui_model);
      sKeys.put("layout/share_image_gallery_ui_model_0", net.evledex.R.layout.share_image_gallery_ui_model);
      sKeys.put("layout/share_image_list_item_ui_model_0", net.evledex.R.layout.share_image_list_item_ui_model);
      sKeys.put("layout/shopping_list_date_picker_0", net.evledex.R.layout.shopping_list_date_picker);
      sKeys.put("layout/shopping_list_fragment_0", net.evledex.R.layout.shopping_list_fragment);
      sKeys.put("layout/shopping_list_history_item_0", net.evledex.R.layout.shopping_list_history_item);
      sKeys.put("layout/shopping_list_item_0", net.evledex.R.layout.shopping_list_item);
      sKeys.put("layout/shopping_list_item_edit_0", net.evledex.R.layout.shopping_list_item_edit);
      sKeys.put("layout/shopping_list_item_not_up_date_0", net.evledex.R.layout.shopping_list_item_not_up_date);
      sKeys.put("layout/shopping_list_search_item_0", net.evledex.R.layout.shopping_list_search_item);
      sKeys.put("layout/shopping_list_sorting_0", net.evledex.R.layout.shopping_list_sorting);
      sKeys.put("layout/short_current_challenge_0", net.evledex.R.layout.short_current_challenge);
      sKeys.put("layout/simple_title_switch_push_setting_0", net.evledex.R.layout.simple_title_switch_push_setting);
      sKeys.put("layout/snack_details_name_0", net.evledex.R.layout.snack_details_name);
      sKeys.put("layout/snack_edition_section_0", net.evledex.R.layout.snack_edition_section);
      sKeys.put("layout/snack_edition_separator_0", net.evledex.R.layout.snack_edition_separator);
      sKeys.put("layout/sorting_list_item_0", net.evledex.R.layout.sorting_list_item);
      sKeys.put("layout/space_for_button_0", net.evledex.R.layout.space_for_button);
      sKeys.put("layout/spinner_0", net.evledex.R.layout.spinner);
      sKeys.put("layout/spinner_item_0", net.evledex.R.layout.spinner_item);
      sKeys.put("layout/sport_row_0", net.evledex.R.layout.sport_row);
      sKeys.put("layout/sport_separator_with_title_0", net.evledex.R.layout.sport_separator_with_title);
      sKeys.put("layout/sports_list_fragment_0", net.evledex.R.layout.sports_list_fragment);
      sKeys.put("layout/spotify_playlist_fragment_0", net.evledex.R.layout.spotify_playlist_fragment);
      sKeys.put("layout/spotify_playlist_track_fragment_0", net.evledex.R.layout.spotify_playlist_track_fragment);
      sKeys.put("layout/spotify_playlist_track_ui_model_0", net.evledex.R.layout.spotify_playlist_track_ui_model);
      sKeys.put("layout/spotify_playlist_ui_model_0", net.evledex.R.layout.spotify_playlist_ui_model);
      sKeys.put("layout/tip_item_0", net.evledex.R.layout.tip_item);
      sKeys.put("layout/tips_fragment_0", net.evledex.R.layout.tips_fragment);
      sKeys.put("layout/training_actions_fragment_0", net.evledex.R.layout.training_actions_fragment);
      sKeys.put("layout/training_apps_fragment_0", net.evledex.R.layout.training_apps_fragment);
      sKeys.put("layout/training_dashboard_empty_0", net.evledex.R.layout.training_dashboard_empty);
      sKeys.put("layout/training_dashboard_header_0", net.evledex.R.layout.training_dashboard_header);
      sKeys.put("layout/training_exceptations_fragment_0", net.evledex.R.layout.training_exceptations_fragment);
      sKeys.put("layout/training_expectation_item_0", net.evledex.R.layout.training_expectation_item);
      sKeys.put("layout/training_list_grouping_0", net.evledex.R.layout.training_list_grouping);
      sKeys.put("layout/training_recurrence_option_0", net.evledex.R.layout.training_recurrence_option);
      sKeys.put("layout/training_single_stat_0", net.evledex.R.layout.training_single_stat);
      sKeys.put("layout/training_stats_0", net.evledex.R.layout.training_stats);
      sKeys.put("layout/training_synchronize_dialog_0", net.evledex.R.layout.training_synchronize_dialog);
      sKeys.put("layout/training_type_picker_0", net.evledex.R.layout.training_type_picker);
      sKeys.put("layout/training_video_influencers_filter_fragment_0", net.evledex.R.layout.training_video_influencers_filter_fragment);
      sKeys.put("layout/training_video_share_fragment_0", net.evledex.R.layout.training_video_share_fragment);
      sKeys.put("layout/trainings_actions_fragment_0", net.evledex.R.layout.trainings_actions_fragment);
      sKeys.put("layout/trainings_dashboard_row_0", net.evledex.R.layout.trainings_dashboard_row);
      sKeys.put("layout/trainings_filter_days_number_range_list_item_0", net.evledex.R.layout.trainings_filter_days_number_range_list_item);
      sKeys.put("layout/trainings_filter_difficulty_item_0", net.evledex.R.layout.trainings_filter_difficulty_item);
      sKeys.put("layout/trainings_filter_duration_range_list_item_0", net.evledex.R.layout.trainings_filter_duration_range_list_item);
      sKeys.put("layout/trainings_filter_equipment_list_item_0", net.evledex.R.layout.trainings_filter_equipment_list_item);
      sKeys.put("layout/trainings_filter_influencer_list_item_0", net.evledex.R.layout.trainings_filter_influencer_list_item);
      sKeys.put("layout/trainings_filter_kind_list_item_0", net.evledex.R.layout.trainings_filter_kind_list_item);
      sKeys.put("layout/trainings_fragment_0", net.evledex.R.layout.trainings_fragment);
      sKeys.put("layout/trainings_grouped_row_0", net.evledex.R.layout.trainings_grouped_row);
      sKeys.put("layout/trainings_list_fragment_0", net.evledex.R.layout.trainings_list_fragment);
      sKeys.put("layout/trainings_listing_0", net.evledex.R.layout.trainings_listing);
      sKeys.put("layout/trainings_row_0", net.evledex.R.layout.trainings_row);
      sKeys.put("layout/trainings_row_stats_0", net.evledex.R.layout.trainings_row_stats);
      sKeys.put("layout/trainings_stats_fragment_0", net.evledex.R.layout.trainings_stats_fragment);
      sKeys.put("layout/trainings_video_filter_fragment_0", net.evledex.R.layout.trainings_video_filter_fragment);
      sKeys.put("layout/trainings_video_influencer_list_item_0", net.evledex.R.layout.trainings_video_influencer_list_item);
      sKeys.put("layout/type_of_work_fragment_0", net.evledex.R.layout.type_of_work_fragment);
      sKeys.put("layout/user_age_picker_dialog_fragment_0", net.evledex.R.layout.user_age_picker_dialog_fragment);
      sKeys.put("layout/user_avatar_0", net.evledex.R.layout.user_avatar);
      sKeys.put("layout/user_characteristic_fragment_0", net.evledex.R.layout.user_characteristic_fragment);
      sKeys.put("layout/user_current_subscription_details_0", net.evledex.R.layout.user_current_subscription_details);
      sKeys.put("layout/user_current_subscription_fragment_0", net.evledex.R.layout.user_current_subscription_fragment);
      sKeys.put("layout/user_current_subscription_top_section_0", net.evledex.R.layout.user_current_subscription_top_section);
      sKeys.put("layout/user_current_weight_picker_dialog_fragment_0", net.evledex.R.layout.user_current_weight_picker_dialog_fragment);
      sKeys.put("layout/user_diet_culinary_level_0", net.evledex.R.layout.user_diet_culinary_level);
      sKeys.put("layout/user_diet_goal_0", net.evledex.R.layout.user_diet_goal);
      sKeys.put("layout/user_diet_information_0", net.evledex.R.layout.user_diet_information);
      sKeys.put("layout/user_diet_two_days_dinner_0", net.evledex.R.layout.user_diet_two_days_dinner);
      sKeys.put("layout/user_divider_0", net.evledex.R.layout.user_divider);
      sKeys.put("layout/user_greeting_0", net.evledex.R.layout.user_greeting);
      sKeys.put("layout/user_height_picker_dialog_fragment_0", net.evledex.R.layout.user_height_picker_dialog_fragment);
      sKeys.put("layout/user_illness_fragment_0", net.evledex.R.layout.user_illness_fragment);
      sKeys.put("layout/user_my_data_item_0", net.evledex.R.layout.user_my_data_item);
      sKeys.put("layout/user_profile_fragment_0", net.evledex.R.layout.user_profile_fragment);
      sKeys.put("layout/user_settings_account_section_0", net.evledex.R.layout.user_settings_account_section);
      sKeys.put("layout/user_settings_empty_space_0", net.evledex.R.layout.user_settings_empty_space);
      sKeys.put("layout/user_settings_fragment_0", net.evledex.R.layout.user_settings_fragment);
      sKeys.put("layout/user_settings_section_0", net.evledex.R.layout.user_settings_section);
      sKeys.put("layout/user_settings_section_title_0", net.evledex.R.layout.user_settings_section_title);
      sKeys.put("layout/user_settings_top_section_0", net.evledex.R.layout.user_settings_top_section);
      sKeys.put("layout/user_settings_your_multilife_section_0", net.evledex.R.layout.user_settings_your_multilife_section);
      sKeys.put("layout/user_stats_0", net.evledex.R.layout.user_stats);
      sKeys.put("layout/user_tab_buttons_0", net.evledex.R.layout.user_tab_buttons);
      sKeys.put("layout/user_tab_fragment_0", net.evledex.R.layout.user_tab_fragment);
      sKeys.put("layout/user_tab_greeting_0", net.evledex.R.layout.user_tab_greeting);
      sKeys.put("layout/user_target_weight_picker_dialog_fragment_0", net.evledex.R.layout.user_target_weight_picker_dialog_fragment);
      sKeys.put("layout/user_update_weight_and_show_stats_0", net.evledex.R.layout.user_update_weight_and_show_stats);
      sKeys.put("layout/user_weight_fragment_0", net.evledex.R.layout.user_weight_fragment);
      sKeys.put("layout/vendor_pass_item_0", net.evledex.R.layout.vendor_pass_item);
      sKeys.put("layout/vendor_pass_list_fragment_0", net.evledex.R.layout.vendor_pass_list_fragment);
      sKeys.put("layout/vendor_sign_in_fragment_0", net.evledex.R.layout.vendor_sign_in_fragment);
      sKeys.put("layout/vendor_sign_up_fragment_0", net.evledex.R.layout.vendor_sign_up_fragment);
      sKeys.put("layout/video_one_film_training_details_cta_0", net.evledex.R.layout.video_one_film_training_details_cta);
      sKeys.put("layout/video_player_settings_fragment_0", net.evledex.R.layout.video_player_settings_fragment);
      sKeys.put("layout/video_training_challenge_day_details_fragment_0", net.evledex.R.layout.video_training_challenge_day_details_fragment);
      sKeys.put("layout/video_training_challenge_details_header_layout_0", net.evledex.R.layout.video_training_challenge_details_header_layout);
      sKeys.put("layout/video_training_challenge_divider_0", net.evledex.R.layout.video_training_challenge_divider);
      sKeys.put("layout/video_training_challenge_finish_fragment_0", net.evledex.R.layout.video_training_challenge_finish_fragment);
      sKeys.put("layout/video_training_desctiption_bottom_fragment_0", net.evledex.R.layout.video_training_desctiption_bottom_fragment);
      sKeys.put("layout/video_training_details_cta_0", net.evledex.R.layout.video_training_details_cta);
      sKeys.put("layout/video_training_details_description_layout_0", net.evledex.R.layout.video_training_details_description_layout);
      sKeys.put("layout/video_training_details_equipment_layout_0", net.evledex.R.layout.video_training_details_equipment_layout);
      sKeys.put("layout/video_training_details_exercise_duration_layout_0", net.evledex.R.layout.video_training_details_exercise_duration_layout);
      sKeys.put("layout/video_training_details_fragment_0", net.evledex.R.layout.video_training_details_fragment);
      sKeys.put("layout/video_training_details_full_description_layout_0", net.evledex.R.layout.video_training_details_full_description_layout);
      sKeys.put("layout/video_training_details_goal_layout_0", net.evledex.R.layout.video_training_details_goal_layout);
      sKeys.put("layout/video_training_details_header_layout_0", net.evledex.R.layout.video_training_details_header_layout);
      sKeys.put("layout/video_training_details_multiday_fragment_0", net.evledex.R.layout.video_training_details_multiday_fragment);
      sKeys.put("layout/video_training_details_number_of_exercises_layout_0", net.evledex.R.layout.video_training_details_number_of_exercises_layout);
      sKeys.put("layout/video_training_details_section_layout_0", net.evledex.R.layout.video_training_details_section_layout);
      sKeys.put("layout/video_training_finish_fragment_0", net.evledex.R.layout.video_training_finish_fragment);
      sKeys.put("layout/video_training_instructions_break_video_layout_0", net.evledex.R.layout.video_training_instructions_break_video_layout);
      sKeys.put("layout/video_training_instructions_video_layout_0", net.evledex.R.layout.video_training_instructions_video_layout);
      sKeys.put("layout/video_training_item_0", net.evledex.R.layout.video_training_item);
      sKeys.put("layout/video_training_list_item_0", net.evledex.R.layout.video_training_list_item);
      sKeys.put("layout/video_training_single_challenge_layout_0", net.evledex.R.layout.video_training_single_challenge_layout);
      sKeys.put("layout/video_training_single_challenge_rest_day_layout_0", net.evledex.R.layout.video_training_single_challenge_rest_day_layout);
      sKeys.put("layout/video_training_single_complete_challenge_layout_0", net.evledex.R.layout.video_training_single_complete_challenge_layout);
      sKeys.put("layout/video_training_single_video_layout_0", net.evledex.R.layout.video_training_single_video_layout);
      sKeys.put("layout/video_trainings_dashboard_row_0", net.evledex.R.layout.video_trainings_dashboard_row);
      sKeys.put("layout/video_trainings_fragment_0", net.evledex.R.layout.video_trainings_fragment);
      sKeys.put("layout/water_guard_0", net.evledex.R.layout.water_guard);
      sKeys.put("layout/water_guard_details_fragment_0", net.evledex.R.layout.water_guard_details_fragment);
      sKeys.put("layout/water_guard_item_0", net.evledex.R.layout.water_guard_item);
      sKeys.put("layout/water_guard_progress_0", net.evledex.R.layout.water_guard_progress);
      sKeys.put("layout/water_guard_progress_with_range_0", net.evledex.R.layout.water_guard_progress_with_range);
      sKeys.put("layout/water_guard_settings_capacity_fragment_0", net.evledex.R.layout.water_guard_settings_capacity_fragment);
      sKeys.put("layout/water_guard_settings_fragment_0", net.evledex.R.layout.water_guard_settings_fragment);
      sKeys.put("layout/water_guard_short_stats_0", net.evledex.R.layout.water_guard_short_stats);
      sKeys.put("layout/weight_change_rate_fragment_0", net.evledex.R.layout.weight_change_rate_fragment);
      sKeys.put("layout/weight_chart_0", net.evledex.R.layout.weight_chart);
      sKeys.put("layout/weight_measurement_detail_0", net.evledex.R.layout.weight_measurement_detail);
      sKeys.put("layout/weight_measurement_details_fragment_0", net.evledex.R.layout.weight_measurement_details_fragment);
      sKeys.put("layout/weight_measurement_new_form_fragment_0", net.evledex.R.layout.weight_measurement_new_form_fragment);
      sKeys.put("layout/weight_measurement_row_0", net.evledex.R.layout.weight_measurement_row);
      sKeys.put("layout/weight_measurements_fragment_0", net.evledex.R.layout.weight_measurements_fragment);
      sKeys.put("layout/weight_target_update_fragment_0", net.evledex.R.layout.weight_target_update_fragment);
      sKeys.put("layout/welcome_fragment_0", net.evledex.R.layout.welcome_fragment);
      sKeys.put("layout/welcome_use_multi_account_fragment_0", net.evledex.R.layout.welcome_use_multi_account_fragment);
      sKeys.put("layout/who_are_you_fragment_0", net.evledex.R.layout.who_are_you_fragment);
      sKeys.put("layout/work_type_fragment_0", net.evledex.R.layout.work_type_fragment);
      sKeys.put("layout/work_type_update_fragment_0", net.evledex.R.layout.work_type_update_fragment);
      // The last three entries follow the alphabetical run, as in the other two tables; HashMap
      // lookups do not depend on insertion order.
      sKeys.put("layout/nutrition_summary_chart_0", net.evledex.R.layout.nutrition_summary_chart);
      sKeys.put("layout/user_my_data_target_0", net.evledex.R.layout.user_my_data_target);
      // Each layout handled by the switch appears once here. An entry left out would make
      // getLayoutId return 0 for that tag even though getDataBinder accepts it.
      sKeys.put("layout/user_premium_text_0", net.evledex.R.layout.user_premium_text);
    }
  }
}
