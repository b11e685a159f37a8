/*
 * Declares the binding for the user_current_weight_picker_dialog_fragment layout. It exposes the
 * NumberPicker and holds a bindable CurrentUserWeightPickerViewModel, which a subclass supplies
 * through setViewModel. The static inflate and bind methods without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those pass the layout id to
 * ViewDataBinding to inflate or map the views.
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
import net.evledex.new_registration.ui.weight.current.CurrentUserWeightPickerViewModel;

public abstract class UserCurrentWeightPickerDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker weightPicker;

  /**
   * Stays null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected CurrentUserWeightPickerViewModel mViewModel;

  /**
   * The subclass passes the picker already located in the inflated layout; _localFieldCount is how
   * many observables ViewDataBinding may track.
   */
  protected UserCurrentWeightPickerDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NumberPicker weightPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.weightPicker = weightPicker;
  }

  public abstract void setViewModel(@Nullable CurrentUserWeightPickerViewModel viewModel);

  @Nullable
  public CurrentUserWeightPickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserCurrentWeightPickerDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCurrentWeightPickerDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<UserCurrentWeightPickerDialogFragmentBinding>inflateInternal(inflater, R.layout.user_current_weight_picker_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserCurrentWeightPickerDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCurrentWeightPickerDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view unattached for the caller to place.
    return ViewDataBinding.<UserCurrentWeightPickerDialogFragmentBinding>inflateInternal(inflater, R.layout.user_current_weight_picker_dialog_fragment, null, false, component);
  }

  @NonNull
  public static UserCurrentWeightPickerDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCurrentWeightPickerDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from user_current_weight_picker_dialog_fragment.
    return (UserCurrentWeightPickerDialogFragmentBinding)bind(component, view, R.layout.user_current_weight_picker_dialog_fragment);
  }
}
