/*
 * Holds the views of the email edit layout and the view model bound to them. Its static factories
 * either inflate that layout or attach to a view already inflated from it, and each returns the
 * concrete subclass as this type. The subclass's setViewModel stores into mViewModel, and
 * getViewModel only reads that field back.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditEmailViewModel;

public abstract class AccountSettingsEditEmailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailTitle;

  /**
   * Binding variable that stays null until setViewModel runs. The subclass reads it on each bind
   * and on each click.
   */
  @Bindable
  protected AccountSettingsEditEmailViewModel mViewModel;

  /**
   * Receives views that the subclass has already found in the inflated tree. _localFieldCount
   * tells the base class how many observable slots to track for this layout.
   */
  protected AccountSettingsEditEmailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, View dividerBottom, View dividerTop, EditText email,
      TextView emailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.email = email;
    this.emailTitle = emailTitle;
  }

  public abstract void setViewModel(@Nullable AccountSettingsEditEmailViewModel viewModel);

  @Nullable
  public AccountSettingsEditEmailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AccountSettingsEditEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSettingsEditEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates account_settings_edit_email_fragment and builds the binding that matches it.
    return ViewDataBinding.<AccountSettingsEditEmailFragmentBinding>inflateInternal(inflater, R.layout.account_settings_edit_email_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static AccountSettingsEditEmailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSettingsEditEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountSettingsEditEmailFragmentBinding>inflateInternal(inflater, R.layout.account_settings_edit_email_fragment, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one, using the default
   * component.
   */
  public static AccountSettingsEditEmailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountSettingsEditEmailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccountSettingsEditEmailFragmentBinding)bind(component, view, R.layout.account_settings_edit_email_fragment);
  }
}
