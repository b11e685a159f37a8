/*
 * Declares the view fields and the two bindable view models for the water_guard_short_stats
 * layout, and the static entry points that inflate or bind that layout. The setters are abstract
 * and are supplied by a concrete subclass; the getters return whatever mViewModel or
 * mViewModelProgress currently holds. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsViewModel;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardProgressViewModel;

public abstract class WaterGuardShortStatsBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelLeft;

  @NonNull
  public final TextView waterLeftValue;

  @NonNull
  public final ProgressBar waterShortProgress;

  @Bindable
  protected WaterGuardDetailsViewModel mViewModel;

  @Bindable
  protected WaterGuardProgressViewModel mViewModelProgress;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The three views arrive
   * already looked up and are stored as final fields.
   */
  protected WaterGuardShortStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelLeft, TextView waterLeftValue, ProgressBar waterShortProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelLeft = labelLeft;
    this.waterLeftValue = waterLeftValue;
    this.waterShortProgress = waterShortProgress;
  }

  public abstract void setViewModel(@Nullable WaterGuardDetailsViewModel viewModel);

  public WaterGuardDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModelProgress(@Nullable WaterGuardProgressViewModel viewModelProgress);

  public WaterGuardProgressViewModel getViewModelProgress() {
    return mViewModelProgress;
  }

  @NonNull
  public static WaterGuardShortStatsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the inflated view uses root only for layout parameters and is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaterGuardShortStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<WaterGuardShortStatsBinding>inflateInternal(inflater, R.layout.water_guard_short_stats, root, attachToRoot, component);
  }

  @NonNull
  public static WaterGuardShortStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaterGuardShortStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<WaterGuardShortStatsBinding>inflateInternal(inflater, R.layout.water_guard_short_stats, null, false, component);
  }

  public static WaterGuardShortStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaterGuardShortStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library can create the binding class for this particular
    // layout from an already inflated view.
    return (WaterGuardShortStatsBinding)bind(component, view, R.layout.water_guard_short_stats);
  }
}
