/*
 * Declares the bindable model and the static inflate and bind entry points for the user_divider
 * layout, which has no typed view handles. The overloads without a component use DataBindingUtil's
 * default component and delegate to the component-taking ones. Those inflate or bind the layout
 * and cast the result to this type, and subclasses supply setUiModel.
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

public abstract class UserDividerBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Holds the last model passed to setUiModel; it is null until then.
   */
  @Bindable
  protected net.evledex.main.ui.user.tab.UserDividerUiModel mUiModel;

  protected UserDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view handles are passed up, only the count of observed slots.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiModel(@Nullable net.evledex.main.ui.user.tab.UserDividerUiModel uiModel);

  @Nullable
  public net.evledex.main.ui.user.tab.UserDividerUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static UserDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<UserDividerBinding>inflateInternal(inflater, net.evledex.R.layout.user_divider, root, attachToRoot, component);
  }

  @NonNull
  public static UserDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view gets no layout parameters from a parent.
    return ViewDataBinding.<UserDividerBinding>inflateInternal(inflater, net.evledex.R.layout.user_divider, null, false, component);
  }

  @NonNull
  public static UserDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDividerBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserDividerBinding)bind(component, view, net.evledex.R.layout.user_divider);
  }
}
