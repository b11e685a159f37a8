/*
 * Declares the typed binding for the user_target_weight_picker_dialog_fragment layout. It exposes
 * the weightPicker NumberPicker and holds a bindable CurrentUserTargetWeightPickerViewModel.
 * setViewModel is left abstract for a subclass, and getViewModel returns whatever that subclass
 * stores in mViewModel. The inflate overloads end in inflateInternal with this layout, and the
 * bind overloads wrap a view that is already inflated. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.new_registration.ui.weight.target.CurrentUserTargetWeightPickerViewModel;

public abstract class UserTargetWeightPickerDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker weightPicker;

  @Bindable
  protected CurrentUserTargetWeightPickerViewModel mViewModel;

  protected UserTargetWeightPickerDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NumberPicker weightPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.weightPicker = weightPicker;
  }

  public abstract void setViewModel(@Nullable CurrentUserTargetWeightPickerViewModel viewModel);

  @Nullable
  public CurrentUserTargetWeightPickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserTargetWeightPickerDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTargetWeightPickerDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the dialog layout, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<UserTargetWeightPickerDialogFragmentBinding>inflateInternal(inflater, R.layout.user_target_weight_picker_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserTargetWeightPickerDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTargetWeightPickerDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller attaches the returned root.
    return ViewDataBinding.<UserTargetWeightPickerDialogFragmentBinding>inflateInternal(inflater, R.layout.user_target_weight_picker_dialog_fragment, null, false, component);
  }

  @NonNull
  public static UserTargetWeightPickerDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTargetWeightPickerDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (UserTargetWeightPickerDialogFragmentBinding)bind(component, view, R.layout.user_target_weight_picker_dialog_fragment);
  }
}
