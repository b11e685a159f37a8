/*
 * Holds the model slot of the nutrients_pie_chart layout for a NutrientsPieChartUiModel. The
 * layout exposes no views as public fields, so callers work only through the model and the root
 * view. The static inflate and bind methods build an instance from the layout or from an existing
 * view. The abstract setUiModel stores the model and schedules a refresh.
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
import net.evledex.main.ui.user.dietstats.NutrientsPieChartUiModel;

public abstract class NutrientsPieChartBinding extends ViewDataBinding {
  /**
   * Last model passed to setUiModel and returned by getUiModel; null until one is set.
   */
  @Bindable
  protected NutrientsPieChartUiModel mUiModel;

  /**
   * Takes no view arguments because no view in this layout has a public field.
   */
  protected NutrientsPieChartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiModel(@Nullable NutrientsPieChartUiModel uiModel);

  @Nullable
  public NutrientsPieChartUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static NutrientsPieChartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NutrientsPieChartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NutrientsPieChartBinding>inflateInternal(inflater, R.layout.nutrients_pie_chart, root, attachToRoot, component);
  }

  @NonNull
  public static NutrientsPieChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent to pass, the view is inflated unattached and without parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static NutrientsPieChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NutrientsPieChartBinding>inflateInternal(inflater, R.layout.nutrients_pie_chart, null, false, component);
  }

  /**
   * Wraps a view already inflated from nutrients_pie_chart, using the default component.
   */
  public static NutrientsPieChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NutrientsPieChartBinding bind(@NonNull View view, @Nullable Object component) {
    return (NutrientsPieChartBinding)bind(component, view, R.layout.nutrients_pie_chart);
  }
}
