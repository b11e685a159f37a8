/*
 * Declares the view holder for one row of the diet_type_item layout: a title text view and two
 * bindable variables, the row's DietTypeUiModel and a DietTypeViewModel. Static inflate and bind
 * factories create or attach the concrete binding for that layout resource. The factories without
 * a component delegate with DataBindingUtil's default component. Both setters are abstract, so
 * values reach the views only through a subclass.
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

import net.evledex.new_registration.ui.diet.type.DietTypeUiModel;
import net.evledex.new_registration.ui.diet.type.DietTypeViewModel;

public abstract class DietTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * The row's own data; getUiModel returns the last value set.
   */
  @Bindable
  protected DietTypeUiModel mUiModel;

  /**
   * A second variable of the same row, set separately through its own setter and returned as is by
   * getViewModel.
   */
  @Bindable
  protected DietTypeViewModel mViewModel;

  protected DietTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setUiModel(@Nullable DietTypeUiModel uiModel);

  @Nullable
  public DietTypeUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable DietTypeViewModel viewModel);

  @Nullable
  public DietTypeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated row is added to root immediately; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static DietTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DietTypeItemBinding>inflateInternal(inflater, net.evledex.R.layout.diet_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static DietTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DietTypeItemBinding>inflateInternal(inflater, net.evledex.R.layout.diet_type_item, null, false, component);
  }

  public static DietTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from diet_type_item.
   */
  @Deprecated
  public static DietTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DietTypeItemBinding)bind(component, view, net.evledex.R.layout.diet_type_item);
  }
}
