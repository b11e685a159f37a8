/*
 * Declares the binding for the account_settings_toggle_item layout: a title TextView, a Switch,
 * and two variables. These are the row's AccountSettingsToggleItemUiModel and the shared
 * AccountSettingsViewModel that the subclass notifies of switch changes. The inflate and bind
 * helpers route to the ViewDataBinding base, using the default binding component unless one is
 * given. The concrete subclass implements both setters.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.profile.accountsettings.AccountSettingsToggleItemUiModel;
import net.evledex.main.ui.user.profile.accountsettings.AccountSettingsViewModel;

public abstract class AccountSettingsToggleItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView name;
    @NonNull
    public final Switch toggledSwitch;

    /**
     * Set through setViewModel and null until then; the subclass reads it when the switch changes.
     */
    @Bindable
    protected AccountSettingsViewModel mViewModel;
    /**
     * Set through setUiModel and null until then; it supplies the title and the toggled state.
     */
    @Bindable
    protected AccountSettingsToggleItemUiModel mUiModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, passed
     * straight to the base.
     */
    protected AccountSettingsToggleItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView name, Switch toggledSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.toggledSwitch = toggledSwitch;
    }

    public abstract void setViewModel(@Nullable AccountSettingsViewModel viewModel);

    @Nullable
    public AccountSettingsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setUiModel(@Nullable AccountSettingsToggleItemUiModel uiModel);

    @Nullable
    public AccountSettingsToggleItemUiModel getUiModel() {
        return mUiModel;
    }


    @NonNull
    public static AccountSettingsToggleItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountSettingsToggleItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates account_settings_toggle_item under root, attaching it only when attachToRoot is
        // true.
        return inflateInternal(inflater, R.layout.account_settings_toggle_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AccountSettingsToggleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountSettingsToggleItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so no parent layout params are applied.
        return inflateInternal(inflater, R.layout.account_settings_toggle_item, null, false, bindingComponent);
    }


    public static AccountSettingsToggleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountSettingsToggleItemBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from account_settings_toggle_item.
        return (AccountSettingsToggleItemBinding) bind(bindingComponent, view, net.evledex.R.layout.account_settings_toggle_item);
    }
}
