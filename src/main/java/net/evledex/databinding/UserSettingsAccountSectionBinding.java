/*
 * Gives typed access to the account section of the user settings screen. It holds three text views
 * (a title, a premium label and a get-premium label) and two bindable variables: a settings view
 * model and an account section UI model. Callers get an instance by inflating
 * R.layout.user_settings_account_section or by binding an existing view. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * delegate to ViewDataBinding. Setting the variables is left to
 * UserSettingsAccountSectionBindingImpl, which stores them in the protected fields that the
 * getters return.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.settings.UserSettingsAccountSectionUiModel;
import net.evledex.main.ui.user.settings.UserSettingsViewModel;

public abstract class UserSettingsAccountSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView getPremiumText;

  @NonNull
  public final TextView premiumText;

  @NonNull
  public final TextView title;

  @Bindable
  protected UserSettingsViewModel mViewModel;

  @Bindable
  protected UserSettingsAccountSectionUiModel mUiModel;

  /**
   * Receives views already picked out by the subclass, which passes 0 as the count of observed
   * local fields.
   */
  protected UserSettingsAccountSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView getPremiumText, TextView premiumText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getPremiumText = getPremiumText;
    this.premiumText = premiumText;
    this.title = title;
  }

  /**
   * Abstract so the implementing class can set its dirty bit and schedule a rebind whenever the
   * model is replaced.
   */
  public abstract void setViewModel(@Nullable UserSettingsViewModel viewModel);

  @Nullable
  public UserSettingsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUiModel(@Nullable UserSettingsAccountSectionUiModel uiModel);

  @Nullable
  public UserSettingsAccountSectionUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static UserSettingsAccountSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set globally, and it is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingsAccountSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<UserSettingsAccountSectionBinding>inflateInternal(inflater, R.layout.user_settings_account_section, root, attachToRoot, component);
  }

  @NonNull
  public static UserSettingsAccountSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingsAccountSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<UserSettingsAccountSectionBinding>inflateInternal(inflater, R.layout.user_settings_account_section, null, false, component);
  }

  public static UserSettingsAccountSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSettingsAccountSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; the result is cast to this abstract type.
    return (UserSettingsAccountSectionBinding)bind(component, view, R.layout.user_settings_account_section);
  }
}
