/*
 * Gives typed access to the meal_catalog_filters_fragment layout: an app bar with a toolbar and
 * title, a filter list and a show-results button, plus the MealsCatalogFiltersViewModel bound to
 * it. Every inflate and bind overload ends in inflateInternal or bind with that layout id, and the
 * overloads without a component use DataBindingUtil's default. A generated subclass supplies the
 * views through the constructor and implements setViewModel.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFiltersViewModel;

public abstract class MealCatalogFiltersFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is final and filled once by the constructor from the subclass's bindings
     * array.
     */
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final RecyclerView mealCatalogRecycler;
    @NonNull
    public final Button showResults;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;

    /**
     * Holds the view model only after setViewModel has run in the subclass; until then it is null.
     */
    @Bindable
    protected MealsCatalogFiltersViewModel mViewModel;

    protected MealCatalogFiltersFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appbar, RecyclerView mealCatalogRecycler,
        Button showResults, Toolbar toolbar, TextView toolbarTitle) {
        // The local field count is forwarded unchanged to ViewDataBinding; the five views are
        // simply stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.mealCatalogRecycler = mealCatalogRecycler;
        this.showResults = showResults;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
    public abstract void setViewModel(@Nullable MealsCatalogFiltersViewModel viewModel);

    @Nullable
    public MealsCatalogFiltersViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MealCatalogFiltersFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overload that follows accepts an explicit
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MealCatalogFiltersFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MealCatalogFiltersFragmentBinding)ViewDataBinding.<MealCatalogFiltersFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.meal_catalog_filters_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MealCatalogFiltersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MealCatalogFiltersFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so layout parameters from a parent
        // are not applied.
        return (MealCatalogFiltersFragmentBinding)ViewDataBinding.<MealCatalogFiltersFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.meal_catalog_filters_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static MealCatalogFiltersFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MealCatalogFiltersFragmentBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Expects a view inflated from meal_catalog_filters_fragment, matched against this layout
        // id.
        return (MealCatalogFiltersFragmentBinding)bind(bindingComponent, view, net.evledex.R.layout.meal_catalog_filters_fragment);
    }
}
