/*
 * Declares the typed binding for the user_tab_buttons layout. It exposes the icon view, holds the
 * bindable UserProfileButtonsUiModel, and offers static factories. The inflate overloads funnel
 * into inflateInternal with the layout resource, and bind wraps a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil's default component. getUiModel
 * returns whatever a subclass's setUiModel stores in mUiModel.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.tab.UserProfileButtonsUiModel;

public abstract class UserTabButtonsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @Bindable
  protected UserProfileButtonsUiModel mUiModel;

  protected UserTabButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setUiModel(@Nullable UserProfileButtonsUiModel uiModel);

  @Nullable
  public UserProfileButtonsUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static UserTabButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTabButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.user_tab_buttons into root when attachToRoot is true, or only uses root
    // for layout parameters when it is false.
    return ViewDataBinding.<UserTabButtonsBinding>inflateInternal(inflater, R.layout.user_tab_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static UserTabButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTabButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view has no parent yet.
    return ViewDataBinding.<UserTabButtonsBinding>inflateInternal(inflater, R.layout.user_tab_buttons, null, false, component);
  }

  @NonNull
  public static UserTabButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTabButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from user_tab_buttons instead of inflating a new one.
    return (UserTabButtonsBinding)bind(component, view, R.layout.user_tab_buttons);
  }
}
