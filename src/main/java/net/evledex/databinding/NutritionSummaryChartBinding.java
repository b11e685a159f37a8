/*
 * Holds the uiModel variable of nutrition_summary_chart and the static helpers that inflate or
 * bind that layout into this binding type. All paths end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, using the default component unless one is passed.
 * Setting the model is left to the subclass, which turns it into chart data and styling on the
 * next rebind.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.dietstats.NutritionSummaryChartUiModel;

/**
 * Binding for nutrition_summary_chart: a bar chart filled from the uiModel's data and styling.
 */
public abstract class NutritionSummaryChartBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setUiModel. While it is null, the chart gets null data and null
   * styling.
   */
  @Bindable
  protected NutritionSummaryChartUiModel mUiModel;

  /**
   * No views are exposed; the chart is reached only through the subclass.
   */
  protected NutritionSummaryChartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The new model takes effect on the next rebind, not at once.
   */
  public abstract void setUiModel(@Nullable NutritionSummaryChartUiModel uiModel);

  @Nullable
  public NutritionSummaryChartUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static NutritionSummaryChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the chart layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NutritionSummaryChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the chart layout id.
    return ViewDataBinding.<NutritionSummaryChartBinding>inflateInternal(inflater, R.layout.nutrition_summary_chart, root, attachToRoot, component);
  }

  @NonNull
  public static NutritionSummaryChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NutritionSummaryChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<NutritionSummaryChartBinding>inflateInternal(inflater, R.layout.nutrition_summary_chart, null, false, component);
  }

  @NonNull
  public static NutritionSummaryChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NutritionSummaryChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from nutrition_summary_chart for the cast to hold.
    return (NutritionSummaryChartBinding)bind(component, view, R.layout.nutrition_summary_chart);
  }
}
