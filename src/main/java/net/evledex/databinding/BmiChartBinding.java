/*
 * Declares the base binding for the BMI chart layout. It holds the info icon, the two BMI text
 * views, and the bindable ui model and view model that a subclass assigns through the abstract
 * setters. The static inflate and bind methods create or attach a binding for R.layout.bmi_chart,
 * using the default binding component when none is given.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.dietstats.BmiChartUiModel;
import net.evledex.main.ui.user.dietstats.DietStatsViewModel;

public abstract class BmiChartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bmiInfoIcon;

  @NonNull
  public final TextView currentBMI;

  @NonNull
  public final TextView idealBMI;

  /**
   * Assigned by the subclass setter, which also marks it dirty; the getter returns null until
   * then.
   */
  @Bindable
  protected BmiChartUiModel mUiModel;

  @Bindable
  protected DietStatsViewModel mViewModel;

  /**
   * The local field count tells the base class how many observed objects the subclass tracks.
   */
  protected BmiChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bmiInfoIcon, TextView currentBMI, TextView idealBMI) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmiInfoIcon = bmiInfoIcon;
    this.currentBMI = currentBMI;
    this.idealBMI = idealBMI;
  }

  public abstract void setUiModel(@Nullable BmiChartUiModel uiModel);

  @Nullable
  public BmiChartUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable DietStatsViewModel viewModel);

  @Nullable
  public DietStatsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BmiChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BmiChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BmiChartBinding>inflateInternal(inflater, R.layout.bmi_chart, root, attachToRoot, component);
  }

  @NonNull
  public static BmiChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BmiChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so root layout params from a parent are not applied.
    return ViewDataBinding.<BmiChartBinding>inflateInternal(inflater, R.layout.bmi_chart, null, false, component);
  }

  @NonNull
  public static BmiChartBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BmiChartBinding bind(@NonNull View view, @Nullable Object component) {
    return (BmiChartBinding)bind(component, view, R.layout.bmi_chart);
  }
}
