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
 * Base for daily_plan_meal_for_insertion, which holds a view model (id 22) and a uiModel (id 19).
 */
public abstract class DailyPlanMealForInsertionBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanViewModel mViewModel;
  @Bindable
  protected net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.DailyPlanMealForInsertionUiModel mUiModel;

  protected DailyPlanMealForInsertionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @Nullable net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanViewModel viewModel);

  @Nullable
  public net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUiModel(
      @Nullable net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.DailyPlanMealForInsertionUiModel uiModel);

  @Nullable
  public net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.DailyPlanMealForInsertionUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static DailyPlanMealForInsertionBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DailyPlanMealForInsertionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflation goes through the component passed in, so that component's binding adapters are
    // applied.
    return ViewDataBinding.<DailyPlanMealForInsertionBinding>inflateInternal(inflater, R.layout.daily_plan_meal_for_insertion, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DailyPlanMealForInsertionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for '
   * <layout>' tags and {@link #bind(View)} or
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} for other layouts.
   */
  @Deprecated
  @NonNull
  public static DailyPlanMealForInsertionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Without a parent, the layout params of the root are not resolved from a container.
    return ViewDataBinding.<DailyPlanMealForInsertionBinding>inflateInternal(inflater, R.layout.daily_plan_meal_for_insertion, null, false, bindingComponent);
  }

  @NonNull
  public static DailyPlanMealForInsertionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for '
   * <layout>' tags and {@link #bind(View)} or
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} for other layouts.
   */
  @Deprecated
  @NonNull
  public static DailyPlanMealForInsertionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from daily_plan_meal_for_insertion, or else the cast fails.
    return (DailyPlanMealForInsertionBinding)bind(bindingComponent, view, R.layout.daily_plan_meal_for_insertion);
  }
}
