/*
 * Declares typed references to the views of the reset-password layout and the slot holding its
 * ResetPasswordViewModel. It also offers static inflate and bind entry points that hand back a
 * binding for reset_password_fragment. Instances come from the data binding library through
 * inflateInternal or bind, and a subclass supplies setViewModel and the code that pushes
 * view-model state into these views.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.new_registration.ui.common.RegistrationInputFieldView;
import net.evledex.new_registration.ui.login.resetpassword.ResetPasswordViewModel;

@SuppressWarnings("unused")
public abstract class ResetPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNextText;

  @NonNull
  public final LinearLayout btnResetPassword;

  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final RegistrationInputFieldView emailField;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView orLabel;

  @NonNull
  public final View orLabelEnd;

  @NonNull
  public final View orLabelStart;

  @NonNull
  public final TextView subheader;

  @Bindable
  protected ResetPasswordViewModel mViewModel;

  /**
   * The subclass locates and casts the views; this constructor only stores them. _localFieldCount
   * sizes the observer slots the parent keeps for LiveData fields.
   */
  protected ResetPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNextText, LinearLayout btnResetPassword, Button btnSignIn,
      RegistrationInputFieldView emailField, TextView header, TextView orLabel, View orLabelEnd,
      View orLabelStart, TextView subheader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextText = btnNextText;
    this.btnResetPassword = btnResetPassword;
    this.btnSignIn = btnSignIn;
    this.emailField = emailField;
    this.header = header;
    this.orLabel = orLabel;
    this.orLabelEnd = orLabelEnd;
    this.orLabelStart = orLabelStart;
    this.subheader = subheader;
  }

  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. In both cases the binding
    // for reset_password_fragment is returned.
    return ViewDataBinding.<ResetPasswordFragmentBinding>inflateInternal(inflater, R.layout.reset_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no layout params from a container.
    return ViewDataBinding.<ResetPasswordFragmentBinding>inflateInternal(inflater, R.layout.reset_password_fragment, null, false, component);
  }

  @NonNull
  public static ResetPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResetPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up for this class's own layout id.
    return (ResetPasswordFragmentBinding)bind(component, view, R.layout.reset_password_fragment);
  }
}
