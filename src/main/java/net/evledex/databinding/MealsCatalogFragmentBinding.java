/*
 * Declares the binding for the meal catalog screen layout. It holds fourteen view references,
 * covering the app bar, the collapsible toolbar, the search field and its icons, the filter chips
 * and the meal list. It also holds two variables, a MealsCatalogViewModel and a FiltersViewModel.
 * A subclass supplies the views to the constructor and implements the setters; the static inflate
 * and bind helpers create or attach to a meals_catalog_fragment layout, using the default
 * component unless one is given.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MealsCatalogFragmentBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected net.evledex.main.ui.catalog.meals.MealsCatalogViewModel mViewModel;
    /**
     * The filters model is held apart from the catalog view model; both are null until their
     * setters run.
     */
    @Bindable
    protected net.evledex.main.ui.catalog.meals.FiltersViewModel mFiltersViewModel;
    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView catalogMealsRecyclerView;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    public final com.google.android.material.chip.ChipGroup filtersChips;
    /**
     * Typed as MealsCatalogCollapsibleToolbar, so the view at this position must be that class or
     * the subclass's cast fails.
     */
    @NonNull
    public final net.evledex.main.ui.catalog.meals.MealsCatalogCollapsibleToolbar mealsCollapsibleToolbar;
    @NonNull
    public final android.view.View mealsDivider;
    /**
     * An EditText rather than a TextView, so callers can read and change the search input through
     * this field.
     */
    @NonNull
    public final android.widget.EditText mealsSearch;
    @NonNull
    public final android.widget.ImageView mealsSearchCancelIcon;
    @NonNull
    public final android.widget.ImageView mealsToolbarIconSearch;
    @NonNull
    public final android.widget.LinearLayout menu;
    @NonNull
    public final android.widget.Space space1;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.ImageView toolbarIconFilter;
    @NonNull
    public final android.widget.TextView toolbarTitle;

    /**
     * Parameters are matched by position, so the subclass must pass views in exactly this order.
     * Three are ImageViews, so swapping them would still compile but would assign the wrong icon
     * to a field.
     */
    protected MealsCatalogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar, androidx.recyclerview.widget.RecyclerView catalogMealsRecyclerView
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, com.google.android.material.chip.ChipGroup filtersChips
        , net.evledex.main.ui.catalog.meals.MealsCatalogCollapsibleToolbar mealsCollapsibleToolbar, android.view.View mealsDivider, android.widget.EditText mealsSearch
        , android.widget.ImageView mealsSearchCancelIcon, android.widget.ImageView mealsToolbarIconSearch, android.widget.LinearLayout menu, android.widget.Space space1
        , androidx.appcompat.widget.Toolbar toolbar, android.widget.ImageView toolbarIconFilter, android.widget.TextView toolbarTitle) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount
            );
        this.appbar = appbar;
        this.catalogMealsRecyclerView = catalogMealsRecyclerView;
        this.coordinatorLayout = coordinatorLayout;
        this.filtersChips = filtersChips;
        this.mealsCollapsibleToolbar = mealsCollapsibleToolbar;
        this.mealsDivider = mealsDivider;
        this.mealsSearch = mealsSearch;
        this.mealsSearchCancelIcon = mealsSearchCancelIcon;
        this.mealsToolbarIconSearch = mealsToolbarIconSearch;
        this.menu = menu;
        this.space1 = space1;
        this.toolbar = toolbar;
        this.toolbarIconFilter = toolbarIconFilter;
        this.toolbarTitle = toolbarTitle;
    }
    //getters variables
    public net.evledex.main.ui.catalog.meals.MealsCatalogViewModel getViewModel() {
        // Returns the stored field; reading it does not trigger a rebind.
        return mViewModel;
    }
    public net.evledex.main.ui.catalog.meals.FiltersViewModel getFiltersViewModel() {
        // Returns the stored field, or null before setFiltersViewModel is called.
        return mFiltersViewModel;
    }
    //setters
    public abstract void setViewModel(@Nullable net.evledex.main.ui.catalog.meals.MealsCatalogViewModel ViewModel);
    /**
     * Abstract so that the implementation can store the value and schedule a rebind in one call.
     */
    public abstract void setFiltersViewModel(@Nullable net.evledex.main.ui.catalog.meals.FiltersViewModel FiltersViewModel);

    @NonNull
    public static MealsCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MealsCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout params.
        return androidx.databinding.ViewDataBinding.<MealsCatalogFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.meals_catalog_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MealsCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MealsCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return androidx.databinding.ViewDataBinding.<MealsCatalogFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.meals_catalog_fragment, null, false, component);
    }
    @NonNull
    public static MealsCatalogFragmentBinding bind(@NonNull android.view.View view) {
        // Uses the default binding component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MealsCatalogFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of a meals_catalog_fragment layout.
        return (MealsCatalogFragmentBinding)bind(component, view, net.evledex.R.layout.meals_catalog_fragment);
    }
}
