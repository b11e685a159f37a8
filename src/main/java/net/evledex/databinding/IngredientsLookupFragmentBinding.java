/*
 * Declares the binding type for the ingredients lookup screen. It keeps references to the app bar,
 * the recycler view and the toolbar title view, along with a bindable view model that subclasses
 * set through setViewModel. Every static inflate and bind overload passes through to one taking a
 * binding component and ends in the ingredients_lookup_fragment layout. Overloads without a
 * component use DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import net.evledex.main.ui.catalog.products.lookup.IngredientsLookupViewModel;

public abstract class IngredientsLookupFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ingredientsLookupRecyclerView;

    @NonNull
    public final android.widget.TextView toolbarTitle;

    // variables
    @Bindable
    protected IngredientsLookupViewModel mViewModel;

    /**
     * Called by a subclass with views it has cast from its own bindings array. _localFieldCount
     * passes on how many observable fields that subclass tracks.
     */
    protected IngredientsLookupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.recyclerview.widget.RecyclerView ingredientsLookupRecyclerView
        , android.widget.TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.ingredientsLookupRecyclerView = ingredientsLookupRecyclerView;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Implementations store the model and schedule a rebind; getViewModel then returns it.
     */
    public abstract void setViewModel(@Nullable net.evledex.main.ui.catalog.products.lookup.IngredientsLookupViewModel viewModel);

    @Nullable
    public net.evledex.main.ui.catalog.products.lookup.IngredientsLookupViewModel getViewModel() {
        // Null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static IngredientsLookupFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IngredientsLookupFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for
        // ingredients_lookup_fragment. If attachToRoot is false, root only supplies layout
        // parameters.
        return (IngredientsLookupFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.ingredients_lookup_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IngredientsLookupFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IngredientsLookupFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false leaves the inflated view detached, so the caller
        // must add it to a parent.
        return (IngredientsLookupFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.ingredients_lookup_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static IngredientsLookupFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IngredientsLookupFragmentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds to a view that already exists instead of inflating one. The view must come from
        // the ingredients_lookup_fragment layout for the cast to hold.
        return (IngredientsLookupFragmentBinding)bind(bindingComponent, view, net.evledex.R.layout.ingredients_lookup_fragment);
    }
}
