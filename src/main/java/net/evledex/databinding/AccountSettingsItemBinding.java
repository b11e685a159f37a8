/*
 * Declares the binding for the account_settings_item layout, exposing its two TextViews and the
 * AccountSettingsItemUiModel they display. The static inflate and bind helpers all route to the
 * ViewDataBinding base, either inflating the layout or wrapping a view that already exists. They
 * use DataBindingUtil's default component when none is passed, and the concrete subclass supplies
 * setUiModel.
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
import net.evledex.main.ui.user.profile.accountsettings.AccountSettingsItemUiModel;

public abstract class AccountSettingsItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView value;

    /**
     * Holds the model last given to setUiModel, and subclasses read it when rebinding. It is null
     * until one is set, and getUiModel returns it as is.
     */
    @Bindable
    protected AccountSettingsItemUiModel mUiModel;

    /**
     * _localFieldCount tells the base how many observable slots the subclass will register.
     */
    protected AccountSettingsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView name, TextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.value = value;
    }

    public abstract void setUiModel(@Nullable AccountSettingsItemUiModel uiModel);

    @Nullable
    public AccountSettingsItemUiModel getUiModel() {
        return mUiModel;
    }


    @NonNull
    public static AccountSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the process-wide default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.account_settings_item under root, attaching it only
        // when attachToRoot is true, and returns the binding for the new views.
        return inflateInternal(inflater, R.layout.account_settings_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AccountSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied to the root view.
        return inflateInternal(inflater, R.layout.account_settings_item, null, false, bindingComponent);
    }


    public static AccountSettingsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountSettingsItemBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds the existing view against the account_settings_item layout id; the cast assumes
        // the view was inflated from that layout.
        return (AccountSettingsItemBinding) bind(bindingComponent, view, net.evledex.R.layout.account_settings_item);
    }
}
