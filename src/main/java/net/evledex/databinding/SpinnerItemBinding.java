/*
 * Inflates or attaches the spinner_item layout and holds the SpinnerItemUiModel shown in one
 * spinner row. The overloads without a component forward DataBindingUtil's default component to
 * the deprecated overloads with one. Those overloads call ViewDataBinding with
 * R.layout.spinner_item. The concrete subclass implements setUiModel, storing the model and
 * scheduling the refresh of the row's text.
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
import net.evledex.main.ui.dashboard.edit.snack.SpinnerItemUiModel;

public abstract class SpinnerItemBinding extends ViewDataBinding {
  @Bindable
  protected SpinnerItemUiModel mUiModel;

  protected SpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiModel(@Nullable SpinnerItemUiModel uiModel);

  @Nullable
  public SpinnerItemUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; the parent only supplies layout params unless
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SpinnerItemBinding>inflateInternal(inflater, R.layout.spinner_item, parent, attachToParent, component);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpinnerItemBinding>inflateInternal(inflater, R.layout.spinner_item, null, false, component);
  }

  public static SpinnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a spinner_item layout for the cast to hold.
    return (SpinnerItemBinding)bind(component, view, R.layout.spinner_item);
  }
}
