/*
 * Declares the reset-password layout's view fields, its view-model slot and the static factories
 * that produce the binding. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call inflateInternal
 * or the base bind with this layout's resource id, and the result is cast to this type. A subclass
 * fills the final view fields through the protected constructor and implements setViewModel.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.registration.ui.auth.evledex.resetpassword.EvledexResetPasswordViewModel;

public abstract class EvledexResetPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnResetPassword;

  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView orLabel;

  @NonNull
  public final View orLabelEnd;

  @NonNull
  public final View orLabelStart;

  @NonNull
  public final TextView subheader;

  /**
   * Holds the model that the bindings read. Subclasses set it in setViewModel, and it stays null
   * until then, which getViewModel passes straight back.
   */
  @Bindable
  protected EvledexResetPasswordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will track. Each view argument
   * is stored once and never reassigned.
   */
  protected EvledexResetPasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnResetPassword, Button btnSignIn, EditText email,
      TextView header, ImageView logo, TextView orLabel, View orLabelEnd, View orLabelStart,
      TextView subheader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResetPassword = btnResetPassword;
    this.btnSignIn = btnSignIn;
    this.email = email;
    this.header = header;
    this.logo = logo;
    this.orLabel = orLabel;
    this.orLabelEnd = orLabelEnd;
    this.orLabelStart = orLabelStart;
    this.subheader = subheader;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind so the views reflect
   * it.
   */
  public abstract void setViewModel(@Nullable EvledexResetPasswordViewModel viewModel);

  @Nullable
  public EvledexResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EvledexResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which is the usual entry point when no custom component
    // is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvledexResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<EvledexResetPasswordFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.evledex_reset_password_fragment, null, false, component);
  }

  @NonNull
  public static EvledexResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvledexResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root before the
    // binding is returned.
    return ViewDataBinding.<EvledexResetPasswordFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.evledex_reset_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EvledexResetPasswordFragmentBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvledexResetPasswordFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from evledex_reset_password_fragment. The cast assumes the base bind
    // returns this layout's binding for that resource id.
    return (EvledexResetPasswordFragmentBinding)bind(component, view, net.evledex.R.layout.evledex_reset_password_fragment);
  }
}
