/*
 * Declares the typed binding for the add_food layout. It holds two bindable variables, a
 * DashboardViewModel and an AddFoodUiModel, and offers static factories that either inflate the
 * layout or attach to a view that is already inflated. Each factory overload without a component
 * argument calls its deprecated twin with DataBindingUtil.getDefaultComponent(). Those twins call
 * into ViewDataBinding with R.layout.add_food. Subclasses implement the two setters, because they
 * own the dirty bits and rebinds that a change needs.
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
import net.evledex.main.ui.dashboard.newflow.AddFoodUiModel;

public abstract class AddFoodBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can assign it in setViewModel; getViewModel returns it
   * unchanged, which is null until a view model is set.
   */
  @Bindable
  protected DashboardViewModel mViewModel;

  @Bindable
  protected AddFoodUiModel mUiModel;

  protected AddFoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUiModel(@Nullable AddFoodUiModel uiModel);

  @Nullable
  public AddFoodUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static AddFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AddFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.add_food into root, attaches it only when attachToRoot is
    // true, and builds this binding through the given component.
    return ViewDataBinding.<AddFoodBinding>inflateInternal(inflater, R.layout.add_food, root, attachToRoot, component);
  }

  @NonNull
  public static AddFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AddFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<AddFoodBinding>inflateInternal(inflater, R.layout.add_food, null, false, component);
  }

  @NonNull
  public static AddFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static AddFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from add_food; the cast narrows the
    // base-class result to this type.
    return (AddFoodBinding)bind(component, view, R.layout.add_food);
  }
}
