/*
 * Declares the binding for one diet_expectations_item row. It exposes the row's title view and
 * holds the row's DietExpectationsUiModel and the screen's DietExpectationsViewModel as bindable
 * variables. It also offers factories that inflate the row layout or bind an existing view.
 * Storing either variable and scheduling the rebind are left to the subclass's setters.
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
import net.evledex.new_registration.ui.diet.expectations.DietExpectationsUiModel;
import net.evledex.new_registration.ui.diet.expectations.DietExpectationsViewModel;

public abstract class DietExpectationsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Protected so the subclass setter can store it; getUiModel returns it unchanged.
   */
  @Bindable
  protected DietExpectationsUiModel mUiModel;

  @Bindable
  protected DietExpectationsViewModel mViewModel;

  protected DietExpectationsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    // Title is the only view the row exposes as a field.
    this.title = title;
  }

  public abstract void setUiModel(@Nullable DietExpectationsUiModel uiModel);

  @Nullable
  public DietExpectationsUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable DietExpectationsViewModel viewModel);

  @Nullable
  public DietExpectationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DietExpectationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil.getDefaultComponent() is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietExpectationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated row.
    return ViewDataBinding.<DietExpectationsItemBinding>inflateInternal(inflater, R.layout.diet_expectations_item, root, attachToRoot, component);
  }

  @NonNull
  public static DietExpectationsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietExpectationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DietExpectationsItemBinding>inflateInternal(inflater, R.layout.diet_expectations_item, null, false, component);
  }

  public static DietExpectationsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietExpectationsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from diet_expectations_item; the cast assumes that layout.
    return (DietExpectationsItemBinding)bind(component, view, R.layout.diet_expectations_item);
  }
}
