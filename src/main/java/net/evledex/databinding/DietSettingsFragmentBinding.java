/*
 * Declares the typed handle for the diet settings screen layout. It exposes public references to
 * the app bar, list, toolbar and title views, holds a bindable view model slot, and offers static
 * factories that inflate or bind the diet_settings_fragment layout. A subclass passes the views in
 * through the protected constructor and implements setViewModel. Factories without a component
 * argument delegate to the component-taking overloads, using DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DietSettingsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    /**
     * Stays null until the subclass setter stores a view model, so getViewModel can return null.
     */
    @Bindable
    protected net.evledex.main.ui.user.dietsettings.DietSettingsViewModel mViewModel;

    protected DietSettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
    /**
     * Implementations store the view model and schedule the views that depend on it.
     */
    public abstract void setViewModel(@Nullable net.evledex.main.ui.user.dietsettings.DietSettingsViewModel viewModel);
    @Nullable
    public net.evledex.main.ui.user.dietsettings.DietSettingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DietSettingsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component through to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DietSettingsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Follows LayoutInflater rules: with attachToRoot false, root only supplies layout
        // parameters and the new view is not added to it.
        return androidx.databinding.ViewDataBinding.<DietSettingsFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.diet_settings_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static DietSettingsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DietSettingsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is supplied, so the returned root view is detached and has no parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<DietSettingsFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.diet_settings_fragment, null, false, component);
    }
    public static DietSettingsFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DietSettingsFragmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the view was inflated from diet_settings_fragment.
        return (DietSettingsFragmentBinding)bind(component, view, net.evledex.R.layout.diet_settings_fragment);
    }
}
