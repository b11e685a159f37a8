/*
 * Declares the typed view handles and the view-model slot for the account settings layout, which
 * holds an app bar, a toolbar with a title, and a RecyclerView. It also holds the static factories
 * that inflate that layout or bind an existing view to it. Every factory resolves to
 * ViewDataBinding.inflateInternal or bind with the account_settings_fragment layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package net.evledex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import net.evledex.main.ui.user.profile.accountsettings.AccountSettingsViewModel;

public abstract class AccountSettingsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    /**
     * Written by the subclass's setViewModel. getViewModel returns null until a view model is set.
     */
    @Bindable
    protected AccountSettingsViewModel mViewModel;

    /**
     * The subclass passes its observable-field count and the views it found in the layout, which
     * fill the final fields here.
     */
    protected AccountSettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appbar, androidx.recyclerview.widget.RecyclerView recyclerView,
        androidx.appcompat.widget.Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setViewModel(@Nullable AccountSettingsViewModel viewModel);

    @Nullable
    public AccountSettingsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AccountSettingsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so any component set through DataBindingUtil applies.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountSettingsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the root view is not added
    // to it.
    return (AccountSettingsFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.account_settings_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AccountSettingsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountSettingsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root view has no parent layout parameters until it is
    // added to a container.
    return (AccountSettingsFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.account_settings_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static AccountSettingsFragmentBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountSettingsFragmentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // The layout id tells bind which binding class to create for the given view.
    return (AccountSettingsFragmentBinding)bind(bindingComponent, view, net.evledex.R.layout.account_settings_fragment);
    }
}
