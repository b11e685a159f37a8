/*
 * Abstract holder for the email login layout, with final references to six views, among them two
 * RegistrationInputFieldView fields, a LinearLayout held as loginButton and a reset-password
 * Button, plus a bindable LoginByEmailViewModel applied by a subclass. The inflate overloads build
 * R.layout.login_by_email_fragment from scratch, optionally under a parent, and bind wraps an
 * existing tree of that layout.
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
import net.evledex.new_registration.ui.login.email.LoginByEmailViewModel;

abstract public class LoginByEmailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnNextText;
    @NonNull
    public final RegistrationInputFieldView emailField;
    @NonNull
    public final LinearLayout loginButton;
    @NonNull
    public final RegistrationInputFieldView passwordField;
    @NonNull
    public final Button resetPasswordButton;
    @NonNull
    public final TextView title;
    /**
     * Written only through setViewModel in the subclass; getViewModel returns the last value,
     * which may be null.
     */
    @Bindable
    protected LoginByEmailViewModel mViewModel;
    /**
     * The view arguments are stored as given, so each field refers to the same view object that
     * the subclass found in the inflated tree.
     */
    protected LoginByEmailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNextTextArg, RegistrationInputFieldView emailFieldArg,
      LinearLayout loginButtonArg, RegistrationInputFieldView passwordFieldArg,
      Button resetPasswordButtonArg, TextView titleArg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextText = btnNextTextArg;
        this.emailField = emailFieldArg;
        this.loginButton = loginButtonArg;
        this.passwordField = passwordFieldArg;
        this.resetPasswordButton = resetPasswordButtonArg;
        this.title = titleArg;
    }

    public abstract void setViewModel(@Nullable LoginByEmailViewModel viewModel);

    @Nullable
    public LoginByEmailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoginByEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the tree to root, while
        // false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginByEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoginByEmailFragmentBinding>inflateInternal(inflater, R.layout.login_by_email_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LoginByEmailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller has to add the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginByEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.<LoginByEmailFragmentBinding>inflateInternal(inflater, R.layout.login_by_email_fragment, null, false, component);
    }

    public static LoginByEmailFragmentBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated, using the default component, instead of creating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginByEmailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
        return (LoginByEmailFragmentBinding)bind(component, view, R.layout.login_by_email_fragment);
    }
}
