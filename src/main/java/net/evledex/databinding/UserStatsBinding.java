/*
 * Binding for the user_stats layout that gives direct access to six statistic rows (age, BMI,
 * current weight, height, target weight and work type). Each row consists of an icon, a label and
 * a value view. The binding also exposes three guidelines named half, oneThird and twoThird. The
 * bindable UserStatsUiModel sits in mUiModel; its setter is abstract, so a concrete subclass does
 * the view updates. Instances come from the inflate overloads or from bind on a view already
 * inflated from user_stats, and overloads without a component argument use DataBindingUtil's
 * default component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.profile.UserStatsUiModel;

public abstract class UserStatsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ageIcon;

  @NonNull
  public final TextView ageLabel;

  @NonNull
  public final TextView ageValue;

  @NonNull
  public final ImageView bmiIcon;

  @NonNull
  public final TextView bmiLabel;

  @NonNull
  public final TextView bmiValue;

  @NonNull
  public final ImageView currentWeightIcon;

  @NonNull
  public final TextView currentWeightLabel;

  @NonNull
  public final TextView currentWeightValue;

  /**
   * A layout guide exposed for positioning. It holds no model data, and nothing in this class sets
   * it from the model.
   */
  @NonNull
  public final Guideline half;

  @NonNull
  public final ImageView heightIcon;

  @NonNull
  public final TextView heightLabel;

  @NonNull
  public final TextView heightValue;

  @NonNull
  public final Guideline oneThird;

  @NonNull
  public final ImageView targetWeightIcon;

  @NonNull
  public final TextView targetWeightLabel;

  @NonNull
  public final TextView targetWeightValue;

  @NonNull
  public final Guideline twoThird;

  @NonNull
  public final ImageView workTypeIcon;

  @NonNull
  public final TextView workTypeLabel;

  @NonNull
  public final TextView workTypeValue;

  /**
   * Returned as is by getUiModel, including null. The subclass's setUiModel writes it and
   * schedules the view updates.
   */
  @Bindable
  protected UserStatsUiModel mUiModel;

  /**
   * The views arrive in alphabetical order of field name. Many adjacent parameters share a type
   * (ImageView, TextView), so a swapped argument would still compile and would wire the wrong view
   * to a field; callers passing them by position must keep this order.
   */
  protected UserStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ageIcon, TextView ageLabel, TextView ageValue, ImageView bmiIcon,
      TextView bmiLabel, TextView bmiValue, ImageView currentWeightIcon,
      TextView currentWeightLabel, TextView currentWeightValue, Guideline half, ImageView heightIcon,
      TextView heightLabel, TextView heightValue, Guideline oneThird, ImageView targetWeightIcon,
      TextView targetWeightLabel, TextView targetWeightValue, Guideline twoThird,
      ImageView workTypeIcon, TextView workTypeLabel, TextView workTypeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageIcon = ageIcon;
    this.ageLabel = ageLabel;
    this.ageValue = ageValue;
    this.bmiIcon = bmiIcon;
    this.bmiLabel = bmiLabel;
    this.bmiValue = bmiValue;
    this.currentWeightIcon = currentWeightIcon;
    this.currentWeightLabel = currentWeightLabel;
    this.currentWeightValue = currentWeightValue;
    this.half = half;
    this.heightIcon = heightIcon;
    this.heightLabel = heightLabel;
    this.heightValue = heightValue;
    this.oneThird = oneThird;
    this.targetWeightIcon = targetWeightIcon;
    this.targetWeightLabel = targetWeightLabel;
    this.targetWeightValue = targetWeightValue;
    this.twoThird = twoThird;
    this.workTypeIcon = workTypeIcon;
    this.workTypeLabel = workTypeLabel;
    this.workTypeValue = workTypeValue;
  }

  public abstract void setUiModel(UserStatsUiModel uiModel);

  public UserStatsUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static UserStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.user_stats and returns the binding attached to its root.
    return ViewDataBinding.<UserStatsBinding>inflateInternal(inflater, R.layout.user_stats, root, attachToRoot, component);
  }

  @NonNull
  public static UserStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached for the caller to
    // add.
    return ViewDataBinding.<UserStatsBinding>inflateInternal(inflater, R.layout.user_stats, null, false, component);
  }

  public static UserStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Only meaningful for a view inflated from user_stats, since that layout id makes the cast to
    // UserStatsBinding hold.
    return (UserStatsBinding)bind(component, view, R.layout.user_stats);
  }
}
