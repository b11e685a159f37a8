/*
 * Provides the inflate and bind entry points for the user_settings_empty_space layout, which has
 * no bindable variables and exposes no views as fields. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those delegate to ViewDataBinding to
 * inflate the layout, or to bind for an existing view, and return this abstract type, which
 * UserSettingsEmptySpaceBindingImpl implements.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public abstract class UserSettingsEmptySpaceBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the implementing class passes 0 observed fields.
   */
  protected UserSettingsEmptySpaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserSettingsEmptySpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingsEmptySpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<UserSettingsEmptySpaceBinding>inflateInternal(inflater, R.layout.user_settings_empty_space, root, attachToRoot, component);
  }

  @NonNull
  public static UserSettingsEmptySpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingsEmptySpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<UserSettingsEmptySpaceBinding>inflateInternal(inflater, R.layout.user_settings_empty_space, null, false, component);
  }

  public static UserSettingsEmptySpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSettingsEmptySpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout and casts the binding found for it.
    return (UserSettingsEmptySpaceBinding)bind(component, view, R.layout.user_settings_empty_space);
  }
}
