/*
 * Declares the views and bindable variables for the gym pass account form layout, and the static
 * ways to obtain a binding for it. Every inflate overload ends in inflateInternal with the same
 * layout resource, the shorter ones using the default DataBindingUtil component. bind wraps a view
 * already inflated from that layout. Subclasses supply the setters, which store into mUiModel and
 * mViewModel, the fields the getters return.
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
import net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassUiModel;
import net.evledex.new_registration.ui.account.gympass.useyourpass.UseYourGymPassViewModel;
import net.evledex.new_registration.ui.common.RegistrationInputFieldView;

public abstract class CreateAccountUseYourGymPassFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RegistrationInputFieldView cardNoField;
    @NonNull
    public final TextView clubName;
    @NonNull
    public final TextView desc;
    @NonNull
    public final RegistrationInputFieldView emailField;
    @NonNull
    public final RegistrationInputFieldView passwordField;
    @NonNull
    public final TextView title;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
     * arrive in the order the subclass's mapping produces.
     */
    protected CreateAccountUseYourGymPassFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RegistrationInputFieldView cardNoField, TextView clubName, TextView desc, RegistrationInputFieldView emailField, RegistrationInputFieldView passwordField, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardNoField = cardNoField;
        this.clubName = clubName;
        this.desc = desc;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.title = title;
    }

    /**
     * Implementations store into mUiModel and schedule a rebind; getUiModel returns null until
     * this has been called.
     */
    public abstract void setUiModel(@Nullable CreateAccountByGymPassUiModel uiModel);

    @Nullable
    public CreateAccountByGymPassUiModel getUiModel() {
        return mUiModel;
    }

    /**
     * Same contract as setUiModel, for mViewModel.
     */
    public abstract void setViewModel(@Nullable UseYourGymPassViewModel viewModel);

    @Nullable
    public UseYourGymPassViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    @Nullable
    protected CreateAccountByGymPassUiModel mUiModel;
    @Bindable
    @Nullable
    protected UseYourGymPassViewModel mViewModel;

    @NonNull
    public static CreateAccountUseYourGymPassFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CreateAccountUseYourGymPassFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CreateAccountUseYourGymPassFragmentBinding>inflateInternal(inflater, R.layout.create_account_use_your_gym_pass_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static CreateAccountUseYourGymPassFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CreateAccountUseYourGymPassFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root view receives no layout parameters from a container.
        return ViewDataBinding.<CreateAccountUseYourGymPassFragmentBinding>inflateInternal(inflater, R.layout.create_account_use_your_gym_pass_fragment, null, false, component);
    }
    @NonNull
    public static CreateAccountUseYourGymPassFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CreateAccountUseYourGymPassFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a view inflated from this layout resource for the cast to
        // hold.
        return (CreateAccountUseYourGymPassFragmentBinding)bind(component, view, R.layout.create_account_use_your_gym_pass_fragment);
    }
}
