/*
 * Declares the typed view handles and the view-model slot for the password edit layout, plus
 * static factories that inflate that layout or bind an existing view to it. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the
 * account_settings_edit_password_fragment layout id. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(). The concrete subclass implements setViewModel and
 * fills the final view fields through the constructor.
 */
package net.evledex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordViewModel;

public abstract class AccountSettingsEditPasswordFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSave;
    @NonNull
    public final View dividerBottom;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final View dividerTopNewPassword;
    @NonNull
    public final View dividerTopNewPasswordRepeat;
    @NonNull
    public final EditText newPassword;
    @NonNull
    public final EditText newPasswordRepeat;
    @NonNull
    public final TextView password;
    @NonNull
    public final TextView passwordTitle;
    @Bindable
    protected AccountSettingsEditPasswordViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     * The view arguments are the views the subclass found in the inflated layout.
     */
    protected AccountSettingsEditPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSave, View dividerBottom, View dividerTop, View dividerTopNewPassword,
        View dividerTopNewPasswordRepeat, EditText newPassword, EditText newPasswordRepeat, TextView password,
        TextView passwordTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.dividerBottom = dividerBottom;
        this.dividerTop = dividerTop;
        this.dividerTopNewPassword = dividerTopNewPassword;
        this.dividerTopNewPasswordRepeat = dividerTopNewPasswordRepeat;
        this.newPassword = newPassword;
        this.newPasswordRepeat = newPasswordRepeat;
        this.password = password;
        this.passwordTitle = passwordTitle;
    }

    public abstract void setViewModel(@Nullable AccountSettingsEditPasswordViewModel viewModel);

    @Nullable
    public AccountSettingsEditPasswordViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AccountSettingsEditPasswordFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any component set through DataBindingUtil applies to
    // this binding.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountSettingsEditPasswordFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return (AccountSettingsEditPasswordFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.account_settings_edit_password_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AccountSettingsEditPasswordFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountSettingsEditPasswordFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is added
    // to a container.
    return (AccountSettingsEditPasswordFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.account_settings_edit_password_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static AccountSettingsEditPasswordFragmentBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountSettingsEditPasswordFragmentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // The layout id tells bind which binding class to create for the given view, which should be
    // the root of this layout.
    return (AccountSettingsEditPasswordFragmentBinding)bind(bindingComponent, view, net.evledex.R.layout.account_settings_edit_password_fragment);
    }
}
