/*
 * Declares the meal listing layout binding with two bindable variables, a MealListingUiModel and a
 * DashboardViewModel, and no view fields of its own. Both setters are abstract, and the getters
 * return mUiModel and mViewModel. Every inflate and bind factory resolves to the meal_listing
 * layout, and the non-deprecated ones use DataBindingUtil's default component.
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
import net.evledex.main.ui.dashboard.DashboardViewModel;
import net.evledex.main.ui.dashboard.newflow.MealListingUiModel;

public abstract class MealListingBinding extends ViewDataBinding {
  @Bindable
    protected MealListingUiModel mUiModel;
  @Bindable
    protected DashboardViewModel mViewModel;

  /**
   * With no view references to store, only the component, the root and the observed field count
   * reach ViewDataBinding.
   */
  protected MealListingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiModel(@Nullable MealListingUiModel uiModel);

  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public MealListingUiModel getUiModel() {
    return mUiModel;
  }

  @Nullable
  public DashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MealListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded with the meal_listing id, so root is only filled when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MealListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MealListingBinding>inflateInternal(inflater, R.layout.meal_listing, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MealListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MealListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // This passes no parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<MealListingBinding>inflateInternal(inflater, R.layout.meal_listing, null, false, bindingComponent);
  }

  @NonNull
  public static MealListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MealListingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view is expected to come from meal_listing. The result is cast to MealListingBinding
    // because the base bind returns a generic binding.
    return (MealListingBinding)bind(bindingComponent, view, R.layout.meal_listing);
  }
}
