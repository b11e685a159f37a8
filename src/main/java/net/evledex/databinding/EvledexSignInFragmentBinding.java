/*
 * Declares the sign-in layout's six view fields, its view-model slot and the static factories that
 * create or attach the binding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking overloads, which call
 * inflateInternal or the base bind with evledex_sign_in_fragment and cast the result. A subclass
 * supplies the views through the protected constructor and implements setViewModel.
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

import net.evledex.registration.ui.auth.evledex.login.EvledexSignInViewModel;

public abstract class EvledexSignInFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final TextView header;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final EditText password;

  @NonNull
  public final Button resetPasswordButton;

  /**
   * Holds the model read by the bindings. It is null until a subclass's setViewModel stores one,
   * and getViewModel returns that value.
   */
  @Bindable
  protected EvledexSignInViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The view
   * fields are final and are assigned only here.
   */
  protected EvledexSignInFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText email, TextView header, Button loginButton, ImageView logo,
      EditText password, Button resetPasswordButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.header = header;
    this.loginButton = loginButton;
    this.logo = logo;
    this.password = password;
    this.resetPasswordButton = resetPasswordButton;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable EvledexSignInViewModel viewModel);

  @Nullable
  public EvledexSignInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EvledexSignInFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvledexSignInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<EvledexSignInFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.evledex_sign_in_fragment, null, false, component);
  }

  @NonNull
  public static EvledexSignInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvledexSignInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent.
    return ViewDataBinding.<EvledexSignInFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.evledex_sign_in_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EvledexSignInFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvledexSignInFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from evledex_sign_in_fragment. The cast relies on the base bind
    // returning that layout's binding.
    return (EvledexSignInFragmentBinding)bind(component, view, net.evledex.R.layout.evledex_sign_in_fragment);
  }
}
