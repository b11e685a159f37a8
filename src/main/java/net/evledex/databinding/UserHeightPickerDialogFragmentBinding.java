/*
 * Declares the view handles and the bindable view model for a height picker dialog layout. The
 * views are three number pickers (cmPicker, ftPicker, inchPicker), two text views (cmTile,
 * ftTitle) and a switch. The handles are fixed at construction and exposed as public finals, while
 * the view model is kept in mViewModel for subclasses that implement setViewModel. The static
 * inflate and bind overloads without a component argument use DataBindingUtil's default component
 * and delegate to the component-taking ones. Those inflate or bind the
 * user_height_picker_dialog_fragment layout and cast the result to this type.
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

public abstract class UserHeightPickerDialogFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.NumberPicker cmPicker;

  @NonNull
  public final android.widget.TextView cmTile;

  @NonNull
  public final android.widget.NumberPicker ftPicker;

  @NonNull
  public final android.widget.TextView ftTitle;

  @NonNull
  public final android.widget.NumberPicker inchPicker;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchView;

  /**
   * Marked bindable so that changes can be announced by id to property listeners; it is null until
   * setViewModel runs.
   */
  @Bindable
  protected net.evledex.new_registration.ui.whoareyou.height.UserHeightPickerViewModel mViewModel;

  protected UserHeightPickerDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.NumberPicker cmPicker, android.widget.TextView cmTile,
      android.widget.NumberPicker ftPicker, android.widget.TextView ftTitle,
      android.widget.NumberPicker inchPicker, androidx.appcompat.widget.SwitchCompat switchView) {
    // Arguments are stored in declaration order; each picker must arrive in its own slot, because
    // all three share one type and a swap would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.cmPicker = cmPicker;
    this.cmTile = cmTile;
    this.ftPicker = ftPicker;
    this.ftTitle = ftTitle;
    this.inchPicker = inchPicker;
    this.switchView = switchView;
  }

  public abstract void setViewModel(@Nullable net.evledex.new_registration.ui.whoareyou.height.UserHeightPickerViewModel viewModel);

  @Nullable
  public net.evledex.new_registration.ui.whoareyou.height.UserHeightPickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserHeightPickerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root and this binding is still
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeightPickerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserHeightPickerDialogFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.user_height_picker_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserHeightPickerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeightPickerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root view is returned detached for the caller to place.
    return ViewDataBinding.<UserHeightPickerDialogFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.user_height_picker_dialog_fragment, null, false, component);
  }

  @NonNull
  public static UserHeightPickerDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHeightPickerDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of this layout.
    return (UserHeightPickerDialogFragmentBinding)bind(component, view, net.evledex.R.layout.user_height_picker_dialog_fragment);
  }
}
