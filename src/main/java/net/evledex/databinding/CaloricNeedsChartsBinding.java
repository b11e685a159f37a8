/*
 * Declares the base binding for the caloric needs charts layout. It exposes the layout's 28 views
 * as public final fields, plus a bindable ui model and view model. The view fields are set once in
 * the constructor from views passed in by a subclass, and the models change only through the
 * abstract setters that a subclass implements. The static inflate and bind methods create
 * instances for R.layout.caloric_needs_charts, using the default binding component when none is
 * given.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.dietstats.CaloricNeedsChartUiModel;
import net.evledex.main.ui.user.dietstats.DietStatsViewModel;

public abstract class CaloricNeedsChartsBinding extends ViewDataBinding {
  /**
   * The fields are final, so each keeps the view it was given in the constructor for the life of
   * the binding.
   */
  @NonNull
  public final LinearLayout averageSection;

  @NonNull
  public final ImageView caloricDemandCircle;

  /**
   * A ConstraintLayout Guideline is an invisible helper that other views are constrained to; it
   * draws nothing itself.
   */
  @NonNull
  public final Guideline caloricDemandGuideline;

  @NonNull
  public final TextView caloricDemandLabel;

  @NonNull
  public final ImageView caloricDemandProgress;

  @NonNull
  public final ImageView caloricDemandProgressBackground;

  @NonNull
  public final ImageView consumedAmountCircle;

  @NonNull
  public final TextView consumedAmountLabel;

  @NonNull
  public final ImageView consumedBackground;

  @NonNull
  public final Guideline consumedGuideline;

  @NonNull
  public final ImageView consumedProgress;

  @NonNull
  public final TextView gainingBottom;

  @NonNull
  public final ImageView iconDropdown;

  @NonNull
  public final ImageView lineArrowEnd;

  @NonNull
  public final ImageView lineArrowStart;

  @NonNull
  public final TextView losingBottom;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View losingDividerBottom;

  @NonNull
  public final View losingDividerBottomEnd;

  @NonNull
  public final View losingDividerTop;

  @NonNull
  public final View losingDividerTopEnd;

  @NonNull
  public final ImageView recommendedDemandCircle;

  @NonNull
  public final TextView recommendedDemandLabel;

  @NonNull
  public final ImageView recommendedDotBottom;

  @NonNull
  public final ImageView recommendedDotTop;

  @NonNull
  public final Guideline recommendedGuideline;

  @NonNull
  public final ImageView recommendedProgress;

  @NonNull
  public final ImageView recommendedProgressBackground;

  @NonNull
  public final TextView sectionLabel;

  /**
   * Protected so the subclass setter can assign it; the getter returns null until a value is set.
   */
  @Bindable
  protected CaloricNeedsChartUiModel mUiModel;

  @Bindable
  protected DietStatsViewModel mViewModel;

  /**
   * The arguments arrive in the same order as the fields. Two arguments of the same type, such as
   * two ImageViews, can be swapped without any compile error, which would bind the wrong views.
   */
  protected CaloricNeedsChartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout averageSection, ImageView caloricDemandCircle, Guideline caloricDemandGuideline,
      TextView caloricDemandLabel, ImageView caloricDemandProgress,
      ImageView caloricDemandProgressBackground, ImageView consumedAmountCircle,
      TextView consumedAmountLabel, ImageView consumedBackground, Guideline consumedGuideline,
      ImageView consumedProgress, TextView gainingBottom, ImageView iconDropdown,
      ImageView lineArrowEnd, ImageView lineArrowStart, TextView losingBottom,
      View losingDividerBottom, View losingDividerBottomEnd, View losingDividerTop,
      View losingDividerTopEnd, ImageView recommendedDemandCircle,
      TextView recommendedDemandLabel, ImageView recommendedDotBottom,
      ImageView recommendedDotTop, Guideline recommendedGuideline,
      ImageView recommendedProgress, ImageView recommendedProgressBackground,
      TextView sectionLabel) {
    // The local field count tells the base class how many observed objects the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.averageSection = averageSection;
    this.caloricDemandCircle = caloricDemandCircle;
    this.caloricDemandGuideline = caloricDemandGuideline;
    this.caloricDemandLabel = caloricDemandLabel;
    this.caloricDemandProgress = caloricDemandProgress;
    this.caloricDemandProgressBackground = caloricDemandProgressBackground;
    this.consumedAmountCircle = consumedAmountCircle;
    this.consumedAmountLabel = consumedAmountLabel;
    this.consumedBackground = consumedBackground;
    this.consumedGuideline = consumedGuideline;
    this.consumedProgress = consumedProgress;
    this.gainingBottom = gainingBottom;
    this.iconDropdown = iconDropdown;
    this.lineArrowEnd = lineArrowEnd;
    this.lineArrowStart = lineArrowStart;
    this.losingBottom = losingBottom;
    this.losingDividerBottom = losingDividerBottom;
    this.losingDividerBottomEnd = losingDividerBottomEnd;
    this.losingDividerTop = losingDividerTop;
    this.losingDividerTopEnd = losingDividerTopEnd;
    this.recommendedDemandCircle = recommendedDemandCircle;
    this.recommendedDemandLabel = recommendedDemandLabel;
    this.recommendedDotBottom = recommendedDotBottom;
    this.recommendedDotTop = recommendedDotTop;
    this.recommendedGuideline = recommendedGuideline;
    this.recommendedProgress = recommendedProgress;
    this.recommendedProgressBackground = recommendedProgressBackground;
    this.sectionLabel = sectionLabel;
  }

  /**
   * Abstract so the subclass can mark its dirty flags and request a rebind; writing mUiModel
   * directly would not update any view.
   */
  public abstract void setUiModel(@Nullable CaloricNeedsChartUiModel uiModel);

  @Nullable
  public CaloricNeedsChartUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable DietStatsViewModel viewModel);

  @Nullable
  public DietStatsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CaloricNeedsChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the view is added to root,
    // following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaloricNeedsChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CaloricNeedsChartsBinding>inflateInternal(inflater, R.layout.caloric_needs_charts, root, attachToRoot, component);
  }

  @NonNull
  public static CaloricNeedsChartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaloricNeedsChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root layout params from a parent are not applied.
    return ViewDataBinding.<CaloricNeedsChartsBinding>inflateInternal(inflater, R.layout.caloric_needs_charts, null, false, component);
  }

  @NonNull
  public static CaloricNeedsChartsBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaloricNeedsChartsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view and casts it to this type.
    return (CaloricNeedsChartsBinding)bind(component, view, R.layout.caloric_needs_charts);
  }
}
