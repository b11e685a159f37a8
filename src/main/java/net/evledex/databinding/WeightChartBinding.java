/*
 * Declares the binding type for the weight_chart layout: four views exposed as public final fields
 * (current and target weight texts, a weight icon and a measurement-history text) and two bindable
 * variables, a WeightChartUiModel and a DietStatsViewModel, whose setters a subclass supplies. The
 * static inflate and bind methods create or attach the binding through ViewDataBinding, using the
 * default component unless the caller passes one.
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
import net.evledex.main.ui.user.dietstats.DietStatsViewModel;
import net.evledex.main.ui.user.dietstats.WeightChartUiModel;

public abstract class WeightChartBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentWeight;

  @NonNull
  public final ImageView iconWeight;

  @NonNull
  public final TextView measurementHistoryButton;

  @NonNull
  public final TextView targetWeight;

  @Bindable
  protected WeightChartUiModel mUiModel;

  @Bindable
  protected DietStatsViewModel mViewModel;

  /**
   * The subclass passes in the views it located with mapBindings, along with its count of observed
   * local fields; the view fields cannot be changed after construction.
   */
  protected WeightChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentWeight, ImageView iconWeight, TextView measurementHistoryButton,
      TextView targetWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentWeight = currentWeight;
    this.iconWeight = iconWeight;
    this.measurementHistoryButton = measurementHistoryButton;
    this.targetWeight = targetWeight;
  }

  /**
   * Both setters are left to the subclass; each getter returns the last value that setter stored,
   * or null before any call.
   */
  public abstract void setUiModel(@Nullable WeightChartUiModel uiModel);

  @Nullable
  public WeightChartUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable DietStatsViewModel viewModel);

  @Nullable
  public DietStatsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WeightChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeightChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeightChartBinding>inflateInternal(inflater, R.layout.weight_chart, root, attachToRoot, component);
  }

  @NonNull
  public static WeightChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeightChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<WeightChartBinding>inflateInternal(inflater, R.layout.weight_chart, null, false, component);
  }

  @NonNull
  public static WeightChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeightChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being the root of a weight_chart layout.
    return (WeightChartBinding)bind(component, view, R.layout.weight_chart);
  }
}
