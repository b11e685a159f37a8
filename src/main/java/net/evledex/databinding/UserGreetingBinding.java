/*
 * Declares the bindable greeting model and the static entry points that inflate or bind the
 * user_greeting layout, which has no typed view handles. Overloads without a component pass
 * DataBindingUtil's default component to the component-taking ones, which inflate or bind the
 * layout and cast the result to this type. Subclasses provide setUiModel, which decides how a new
 * model reaches the views.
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

public abstract class UserGreetingBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The last model set through setUiModel, read back by getUiModel; it is null until first set.
   */
  @Bindable
  protected net.evledex.main.ui.user.profile.UserGreetingUiModel mUiModel;

  protected UserGreetingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiModel(@Nullable net.evledex.main.ui.user.profile.UserGreetingUiModel uiModel);

  @Nullable
  public net.evledex.main.ui.user.profile.UserGreetingUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static UserGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding created for it.
    return ViewDataBinding.<UserGreetingBinding>inflateInternal(inflater, net.evledex.R.layout.user_greeting, root, attachToRoot, component);
  }

  @NonNull
  public static UserGreetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserGreetingBinding>inflateInternal(inflater, net.evledex.R.layout.user_greeting, null, false, component);
  }

  @NonNull
  public static UserGreetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserGreetingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (UserGreetingBinding)bind(component, view, net.evledex.R.layout.user_greeting);
  }
}
