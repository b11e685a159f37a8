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

/**
 * Base for the daily_stats_calories layout, which shows the remaining calories from a
 * DailyStatsUiModel.
 */
public abstract class DailyStatsCaloriesBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected net.evledex.main.ui.dashboard.DailyStatsUiModel mUiModel;
  // views
  @NonNull
  public final android.widget.TextView leftLabel;
  @NonNull
  public final android.widget.TextView leftUnit;
  @NonNull
  public final android.widget.TextView leftValue;

  /**
   * The three TextViews come from the bindings array that the subclass assigns, so they are never
   * reassigned after construction.
   */
  protected DailyStatsCaloriesBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView leftLabel, android.widget.TextView leftUnit
      , android.widget.TextView leftValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLabel = leftLabel;
    this.leftUnit = leftUnit;
    this.leftValue = leftValue;
  }

  public abstract void setUiModel(
      @Nullable net.evledex.main.ui.dashboard.DailyStatsUiModel uiModel);

  @Nullable
  public net.evledex.main.ui.dashboard.DailyStatsUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static DailyStatsCaloriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for '
   * <layout>' tags and {@link #bind(View)} or
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} for other layouts.
   */
  @Deprecated
  @NonNull
  public static DailyStatsCaloriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout is inflated from R.layout.daily_stats_calories, and attachToRoot controls whether
    // the view is added to root.
    return ViewDataBinding.<DailyStatsCaloriesBinding>inflateInternal(inflater, R.layout.daily_stats_calories, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DailyStatsCaloriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for '
   * <layout>' tags and {@link #bind(View)} or
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} for other layouts.
   */
  @Deprecated
  @NonNull
  public static DailyStatsCaloriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DailyStatsCaloriesBinding>inflateInternal(inflater, R.layout.daily_stats_calories, null, false, bindingComponent);
  }

  @NonNull
  public static DailyStatsCaloriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for '
   * <layout>' tags and {@link #bind(View)} or
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} for other layouts.
   */
  @Deprecated
  @NonNull
  public static DailyStatsCaloriesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from the daily_stats_calories layout, or else the cast fails.
    return (DailyStatsCaloriesBinding)bind(bindingComponent, view, R.layout.daily_stats_calories);
  }
}
