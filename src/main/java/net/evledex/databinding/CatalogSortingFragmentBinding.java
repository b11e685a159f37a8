/*
 * Declares the binding for the catalog_sorting_fragment layout, exposing its container, the
 * RecyclerView field named shoppingList and the sortBy text as public views. It stores one
 * bindable CatalogSortingViewModel, whose setter is left to a subclass. The static inflate
 * overloads all inflate catalog_sorting_fragment through inflateInternal, and the bind overloads
 * attach to a view that already exists. Calls without a component use DataBindingUtil's default
 * component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CatalogSortingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView shoppingList;
    @NonNull
    public final android.widget.TextView sortBy;
    @Bindable
    protected net.evledex.main.ui.catalog.sorting.CatalogSortingViewModel mViewModel;

    /**
     * The three views arrive in the order the subclass pulls them from its mapped bindings array.
     */
    protected CatalogSortingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout container,
        androidx.recyclerview.widget.RecyclerView shoppingList,
        android.widget.TextView sortBy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.shoppingList = shoppingList;
        this.sortBy = sortBy;
    }
    public abstract void setViewModel(@Nullable net.evledex.main.ui.catalog.sorting.CatalogSortingViewModel viewModel);
    @Nullable
    public net.evledex.main.ui.catalog.sorting.CatalogSortingViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CatalogSortingFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CatalogSortingFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root becomes the parent only when attachToRoot is true. Otherwise it only supplies
        // layout parameters.
        return ViewDataBinding.<CatalogSortingFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.catalog_sorting_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CatalogSortingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CatalogSortingFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the result is detached and has no parent layout parameters.
        return ViewDataBinding.<CatalogSortingFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.catalog_sorting_fragment, null, false, bindingComponent);
    }
    public static CatalogSortingFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CatalogSortingFragmentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes the view came from catalog_sorting_fragment.
        return (CatalogSortingFragmentBinding)bind(bindingComponent, view, net.evledex.R.layout.catalog_sorting_fragment);
    }
}
