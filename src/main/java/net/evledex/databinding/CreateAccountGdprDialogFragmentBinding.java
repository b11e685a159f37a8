/*
 * Declares the binding for the create_account_gdpr_dialog_fragment layout. It exposes the close
 * ImageView and a CreateAccountGDPRDialogViewModel variable, and its static inflate and bind
 * methods each return a binding for that layout through ViewDataBinding. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take
 * one.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.new_registration.ui.account.gdpr.CreateAccountGDPRDialogViewModel;

public abstract class CreateAccountGdprDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @Bindable
  protected CreateAccountGDPRDialogViewModel mViewModel;

  protected CreateAccountGdprDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  /**
   * Implemented by the concrete binding, which stores the model in mViewModel for getViewModel to
   * return.
   */
  public abstract void setViewModel(@Nullable CreateAccountGDPRDialogViewModel viewModel);

  @Nullable
  public CreateAccountGDPRDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CreateAccountGdprDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateAccountGdprDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<CreateAccountGdprDialogFragmentBinding>inflateInternal(inflater, R.layout.create_account_gdpr_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CreateAccountGdprDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateAccountGdprDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached and without layout
    // parameters from a parent.
    return ViewDataBinding.<CreateAccountGdprDialogFragmentBinding>inflateInternal(inflater, R.layout.create_account_gdpr_dialog_fragment, null, false, component);
  }

  @NonNull
  public static CreateAccountGdprDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateAccountGdprDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view was inflated from
    // create_account_gdpr_dialog_fragment.
    return (CreateAccountGdprDialogFragmentBinding)bind(component, view, R.layout.create_account_gdpr_dialog_fragment);
  }
}
