/*
 * Declares the view holder for the diet_summary_progress layout: three text views and a bindable
 * DietSummaryUiModel, with static inflate and bind factories. The factories without a component
 * argument delegate to the deprecated ones using DataBindingUtil's default component. Those create
 * the concrete binding for the layout resource through ViewDataBinding. setUiModel is left to the
 * subclass, which stores the model in mUiModel and schedules the view update.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.main.ui.user.DietSummaryUiModel;

public abstract class DietSummaryProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentWeightLabel;

  @NonNull
  public final TextView currentWeightValue;

  @NonNull
  public final TextView weightGoal;

  /**
   * Holds the last model passed to setUiModel; getUiModel returns it as is.
   */
  @Bindable
  protected DietSummaryUiModel mUiModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already located in the inflated layout.
   */
  protected DietSummaryProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentWeightLabel, TextView currentWeightValue, TextView weightGoal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentWeightLabel = currentWeightLabel;
    this.currentWeightValue = currentWeightValue;
    this.weightGoal = weightGoal;
  }

  public abstract void setUiModel(@Nullable DietSummaryUiModel uiModel);

  @Nullable
  public DietSummaryUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * With attachToRoot false the returned root is not added to root, which then only supplies
   * layout parameters.
   */
  @NonNull
  public static DietSummaryProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietSummaryProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DietSummaryProgressBinding>inflateInternal(inflater, net.evledex.R.layout.diet_summary_progress, root, attachToRoot, component);
  }

  @NonNull
  public static DietSummaryProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietSummaryProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DietSummaryProgressBinding>inflateInternal(inflater, net.evledex.R.layout.diet_summary_progress, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes the view came from diet_summary_progress.
   */
  public static DietSummaryProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietSummaryProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (DietSummaryProgressBinding)bind(component, view, net.evledex.R.layout.diet_summary_progress);
  }
}
