/*
 * Holds the views of the nutrient_stats layout (a label, an animated progress bar and a remaining
 * text) together with the model bound to them. The static inflate methods build an instance from
 * the layout, and the bind methods wrap a view that was already inflated from it. setUiModel is
 * left abstract: the subclass stores the model and schedules the views to be refreshed from it.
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

import net.evledex.R;
import net.evledex.main.ui.dashboard.stats.AnimatedProgressBar;
import net.evledex.main.ui.dashboard.stats.NutrientStatsUiModel;

public abstract class NutrientStatsBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final AnimatedProgressBar nutrientProgress;

  @NonNull
  public final TextView remaining;

  /**
   * Model most recently passed to setUiModel and returned by getUiModel. It is null until one is
   * set.
   */
  @Bindable
  protected NutrientStatsUiModel mUiModel;

  /**
   * Receives the views already located in the inflated hierarchy and keeps them in public final
   * fields, so each field points at the same view for the life of the binding.
   */
  protected NutrientStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label, AnimatedProgressBar nutrientProgress, TextView remaining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.nutrientProgress = nutrientProgress;
    this.remaining = remaining;
  }

  public abstract void setUiModel(@Nullable NutrientStatsUiModel uiModel);

  @Nullable
  public NutrientStatsUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * Uses the default binding component. attachToRoot chooses whether the inflated view is added to
   * root, or whether root only supplies the layout parameters.
   */
  @NonNull
  public static NutrientStatsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NutrientStatsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NutrientStatsBinding>inflateInternal(inflater, R.layout.nutrient_stats, root, attachToRoot, component);
  }

  @NonNull
  public static NutrientStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NutrientStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NutrientStatsBinding>inflateInternal(inflater, R.layout.nutrient_stats, null, false, component);
  }

  /**
   * Wraps a view already inflated from nutrient_stats instead of inflating a new one, using the
   * default component.
   */
  public static NutrientStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NutrientStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (NutrientStatsBinding)bind(component, view, R.layout.nutrient_stats);
  }
}
