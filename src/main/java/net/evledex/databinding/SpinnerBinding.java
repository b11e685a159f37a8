/*
 * Inflates or attaches the spinner layout and holds the SpinnerViewModel that drives it. Each
 * inflate and bind overload that takes no component passes DataBindingUtil's default component to
 * the matching deprecated overload. That overload hands the layout resource to ViewDataBinding.
 * Storing the model and refreshing the views are left to the concrete subclass through setUiModel,
 * so getUiModel only reports what that setter last stored.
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
import net.evledex.main.ui.dashboard.mealdetails.SpinnerViewModel;

public abstract class SpinnerBinding extends ViewDataBinding {
  @Bindable
  protected SpinnerViewModel mUiModel;

  protected SpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiModel(@Nullable SpinnerViewModel uiModel);

  @Nullable
  public SpinnerViewModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The three-argument form fixes the default component; with attachToParent false the root is
    // returned without being added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SpinnerBinding>inflateInternal(inflater, R.layout.spinner, parent, attachToParent, component);
  }

  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root has no layout params from a container until the caller
    // attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpinnerBinding>inflateInternal(inflater, R.layout.spinner, null, false, component);
  }

  public static SpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a spinner layout; the cast relies on bind returning the binding
    // for that layout.
    return (SpinnerBinding)bind(component, view, R.layout.spinner);
  }
}
