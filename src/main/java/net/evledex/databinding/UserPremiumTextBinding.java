/*
 * Holds the uiModel variable for the single-label user_premium_text layout and offers the static
 * ways to get an instance. The inflate overloads inflate that layout through inflateInternal, and
 * the bind overloads wrap a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default one. No view field is exposed because the label is the root view, and
 * the subclass keeps it privately.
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
import net.evledex.main.ui.user.tab.UserPremiumTextUiModel;

/**
 * Binding for user_premium_text: one label whose text and visibility come from the uiModel.
 */
public abstract class UserPremiumTextBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setUiModel, so until the pending rebind runs it can be newer
   * than the label.
   */
  @Bindable
  protected UserPremiumTextUiModel mUiModel;

  /**
   * Takes no view arguments because the only bound view is the root.
   */
  protected UserPremiumTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiModel(@Nullable UserPremiumTextUiModel uiModel);

  @Nullable
  public UserPremiumTextUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static UserPremiumTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPremiumTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<UserPremiumTextBinding>inflateInternal(inflater, R.layout.user_premium_text, root, attachToRoot, component);
  }

  @NonNull
  public static UserPremiumTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPremiumTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters.
    return ViewDataBinding.<UserPremiumTextBinding>inflateInternal(inflater, R.layout.user_premium_text, null, false, component);
  }

  @NonNull
  public static UserPremiumTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPremiumTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps the existing views instead of inflating new ones.
    return (UserPremiumTextBinding)bind(component, view, R.layout.user_premium_text);
  }
}
