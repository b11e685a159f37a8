/*
 * Typed binding for the create_account_email_fragment layout. It exposes the name, email and
 * password input fields and the title, and holds the bound CreateAccountByEmailViewModel. The
 * static inflate and bind methods create or attach the layout and cast the result to this type,
 * and a concrete subclass supplies setViewModel.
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

import net.evledex.new_registration.ui.account.email.CreateAccountByEmailViewModel;
import net.evledex.new_registration.ui.common.RegistrationInputFieldView;

public abstract class CreateAccountEmailFragmentBinding extends ViewDataBinding {

  /**
   * The input field views are final and assigned once in the constructor from the inflated layout.
   */
  @NonNull
  public final RegistrationInputFieldView emailField;

  @NonNull
  public final RegistrationInputFieldView nameField;

  @NonNull
  public final RegistrationInputFieldView passwordField;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel, so it is null until
   * a view model is set.
   */
  @Bindable
  protected CreateAccountByEmailViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The views arrive already located by
   * the subclass.
   */
  protected CreateAccountEmailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RegistrationInputFieldView emailField,
      RegistrationInputFieldView nameField, RegistrationInputFieldView passwordField,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailField = emailField;
    this.nameField = nameField;
    this.passwordField = passwordField;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable CreateAccountByEmailViewModel viewModel);

  @Nullable
  public CreateAccountByEmailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and delegates to the four-argument inflate.
   */
  @NonNull
  public static CreateAccountEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateAccountEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id is mapped to a subclass of this type.
    return (CreateAccountEmailFragmentBinding)ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.create_account_email_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CreateAccountEmailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateAccountEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root to a view hierarchy
    // itself.
    return (CreateAccountEmailFragmentBinding)ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.create_account_email_fragment, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, using the default component.
   */
  public static CreateAccountEmailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateAccountEmailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CreateAccountEmailFragmentBinding)bind(component, view, net.evledex.R.layout.create_account_email_fragment);
  }
}
