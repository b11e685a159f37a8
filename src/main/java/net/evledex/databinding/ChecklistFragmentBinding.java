/*
 * Declares the checklist screen's binding: it holds the app bar, toolbar and toolbar title views
 * and the bindable ChecklistViewModel. The static inflate and bind helpers create or attach the
 * binding for the checklist_fragment layout, using the default binding component unless one is
 * passed. Setting the view model is left to the implementing subclass.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ChecklistFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    @Bindable
    protected net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistViewModel mViewModel;
    /**
     * _localFieldCount sets how many observable slots the base class reserves; the views are
     * passed in by the subclass from the mapped bindings.
     */
    protected ChecklistFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
    /**
     * Implementations store the view model and request a rebind.
     */
    public abstract void setViewModel(@Nullable net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistViewModel viewModel);
    @Nullable
    public net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ChecklistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component to the two-argument overload, which inflates with no
        // parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChecklistFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
            // With a null parent and attachToRoot false, the caller must add the returned root
            // view to the hierarchy.
            return androidx.databinding.ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.checklist_fragment, null, false, bindingComponent);
    }

    @NonNull
    public static ChecklistFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChecklistFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.checklist_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ChecklistFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChecklistFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base class bind is typed generically, hence the cast; the layout id ties the view to
        // checklist_fragment.
        return (ChecklistFragmentBinding) bind(bindingComponent, view, net.evledex.R.layout.checklist_fragment);
    }

}
