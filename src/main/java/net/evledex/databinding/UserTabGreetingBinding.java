/*
 * Declares the typed binding for the user_tab_greeting layout. It exposes no views and holds only
 * the bindable UserTabGreetingUiModel, plus factory methods. The inflate overloads end in
 * inflateInternal with R.layout.user_tab_greeting, and bind wraps a view that is already inflated.
 * Overloads without a component argument use DataBindingUtil's default component. getUiModel
 * returns what a subclass's setUiModel stores.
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
import net.evledex.main.ui.user.tab.UserTabGreetingUiModel;

public abstract class UserTabGreetingBinding extends ViewDataBinding {
  @Bindable
  protected UserTabGreetingUiModel mUiModel;

  protected UserTabGreetingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiModel(@Nullable UserTabGreetingUiModel uiModel);

  @Nullable
  public UserTabGreetingUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static UserTabGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTabGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated greeting is added to root.
    return ViewDataBinding.<UserTabGreetingBinding>inflateInternal(inflater, R.layout.user_tab_greeting, root, attachToRoot, component);
  }

  @NonNull
  public static UserTabGreetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTabGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<UserTabGreetingBinding>inflateInternal(inflater, R.layout.user_tab_greeting, null, false, component);
  }

  @NonNull
  public static UserTabGreetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTabGreetingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing greeting view instead of inflating one.
    return (UserTabGreetingBinding)bind(component, view, R.layout.user_tab_greeting);
  }
}
