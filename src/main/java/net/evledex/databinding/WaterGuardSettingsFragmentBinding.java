/*
 * Declares the binding base for the water guard settings layout. It holds a final public reference
 * to each view with an id, plus the bindable view model. Its static factories inflate or bind that
 * layout through ViewDataBinding. Factories without a component argument pass DataBindingUtil's
 * default component, while the deprecated overloads take a component explicitly.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.R;
import net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsViewModel;

public abstract class WaterGuardSettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addMeasurementButton;

  @NonNull
  public final AppCompatSeekBar amountDayProgress;

  @NonNull
  public final AppCompatTextView amountDayProgressValue;

  @NonNull
  public final AppCompatTextView amountOfWaterToDrinkDuringDayText;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView bigGlass;

  @NonNull
  public final TextView bigGlassLabel;

  @NonNull
  public final ImageView bottle;

  @NonNull
  public final TextView bottleLabel;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final LinearLayout bottomLeftContainer;

  @NonNull
  public final LinearLayout bottomRightContainer;

  @NonNull
  public final Button btnRestoreToInitialSettings;

  @NonNull
  public final View dividerShowInPlan;

  @NonNull
  public final ImageView glass;

  @NonNull
  public final TextView glassLabel;

  @NonNull
  public final View middleDivider;

  @NonNull
  public final AppCompatTextView setDailyGoalText;

  @NonNull
  public final AppCompatTextView showInPlan;

  @NonNull
  public final Switch showInPlanSwitch;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final View topDivider;

  @NonNull
  public final LinearLayout topLeftContainer;

  @NonNull
  public final LinearLayout topRightContainer;

  @NonNull
  public final View verticalDivider;

  @NonNull
  public final ImageView waterBottle;

  @NonNull
  public final TextView waterBottleLabel;

  @NonNull
  public final AppCompatTextView waterMeasurements;

  @Bindable
  protected WaterGuardSettingsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches and goes straight to
   * ViewDataBinding. The views follow the fields' alphabetical order and are stored without null
   * checks. Many share a type, so swapping two of them in a call still compiles but wires the
   * wrong view.
   */
  protected WaterGuardSettingsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addMeasurementButton,
      AppCompatSeekBar amountDayProgress, AppCompatTextView amountDayProgressValue,
      AppCompatTextView amountOfWaterToDrinkDuringDayText, AppBarLayout appbar, ImageView bigGlass,
      TextView bigGlassLabel, ImageView bottle, TextView bottleLabel, View bottomDivider,
      LinearLayout bottomLeftContainer, LinearLayout bottomRightContainer,
      Button btnRestoreToInitialSettings, View dividerShowInPlan, ImageView glass,
      TextView glassLabel, View middleDivider, AppCompatTextView setDailyGoalText,
      AppCompatTextView showInPlan, Switch showInPlanSwitch, Toolbar toolbar,
      TextView toolbarTitle, View topDivider, LinearLayout topLeftContainer,
      LinearLayout topRightContainer, View verticalDivider, ImageView waterBottle,
      TextView waterBottleLabel, AppCompatTextView waterMeasurements) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMeasurementButton = addMeasurementButton;
    this.amountDayProgress = amountDayProgress;
    this.amountDayProgressValue = amountDayProgressValue;
    this.amountOfWaterToDrinkDuringDayText = amountOfWaterToDrinkDuringDayText;
    this.appbar = appbar;
    this.bigGlass = bigGlass;
    this.bigGlassLabel = bigGlassLabel;
    this.bottle = bottle;
    this.bottleLabel = bottleLabel;
    this.bottomDivider = bottomDivider;
    this.bottomLeftContainer = bottomLeftContainer;
    this.bottomRightContainer = bottomRightContainer;
    this.btnRestoreToInitialSettings = btnRestoreToInitialSettings;
    this.dividerShowInPlan = dividerShowInPlan;
    this.glass = glass;
    this.glassLabel = glassLabel;
    this.middleDivider = middleDivider;
    this.setDailyGoalText = setDailyGoalText;
    this.showInPlan = showInPlan;
    this.showInPlanSwitch = showInPlanSwitch;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.topDivider = topDivider;
    this.topLeftContainer = topLeftContainer;
    this.topRightContainer = topRightContainer;
    this.verticalDivider = verticalDivider;
    this.waterBottle = waterBottle;
    this.waterBottleLabel = waterBottleLabel;
    this.waterMeasurements = waterMeasurements;
  }

  /**
   * Implemented by subclasses; the annotation allows null to clear the model.
   */
  public abstract void setViewModel(@Nullable WaterGuardSettingsViewModel viewModel);

  @Nullable
  public WaterGuardSettingsViewModel getViewModel() {
    // Returns the stored field directly, so the result is null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static WaterGuardSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaterGuardSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps LayoutInflater's meaning: when it is true, the inflated view is added to
    // root.
    return ViewDataBinding.<WaterGuardSettingsFragmentBinding>inflateInternal(inflater, R.layout.water_guard_settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WaterGuardSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaterGuardSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout's root layout params are not resolved
    // against any container.
    return ViewDataBinding.<WaterGuardSettingsFragmentBinding>inflateInternal(inflater, R.layout.water_guard_settings_fragment, null, false, component);
  }

  public static WaterGuardSettingsFragmentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaterGuardSettingsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a
    // water_guard_settings_fragment layout.
    return (WaterGuardSettingsFragmentBinding)bind(component, view, R.layout.water_guard_settings_fragment);
  }
}
