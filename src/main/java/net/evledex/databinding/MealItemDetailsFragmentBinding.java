/*
 * Holds the view references and view model slot for the meal item details layout, along with
 * static factories that create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the meal_item_details_fragment layout. The bind overloads
 * attach to a view already inflated from that layout, and the non-deprecated overloads fill in
 * DataBindingUtil's default component. The Impl subclass implements setViewModel, which stores
 * into mViewModel for getViewModel to return.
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

import net.evledex.main.ui.favourites.recipe.MealItemDetailsViewModel;

public abstract class MealItemDetailsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsibleToolbar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout content;
    @NonNull
    public final android.widget.Button detailsCtaButton;
    @NonNull
    public final android.widget.TextView productCalories;
    @NonNull
    public final android.widget.TextView productTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.LinearLayout toolbarProductInfo;
    /**
     * This is null until setViewModel is called, and getViewModel returns it unchanged.
     */
    @Bindable
    protected MealItemDetailsViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields. The views are
     * stored once in final fields, so these references stay fixed for the life of the binding.
     */
    protected MealItemDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsibleToolbar
        , androidx.coordinatorlayout.widget.CoordinatorLayout content
        , android.widget.Button detailsCtaButton
        , android.widget.TextView productCalories
        , android.widget.TextView productTitle
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.LinearLayout toolbarProductInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.collapsibleToolbar = collapsibleToolbar;
        this.content = content;
        this.detailsCtaButton = detailsCtaButton;
        this.productCalories = productCalories;
        this.productTitle = productTitle;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.toolbarProductInfo = toolbarProductInfo;
    }

    public abstract void setViewModel(@Nullable MealItemDetailsViewModel viewModel);

    @Nullable
    public MealItemDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MealItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are forwarded with the layout id. With attachToRoot false, the new
        // tree is returned without being added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MealItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MealItemDetailsFragmentBinding) ViewDataBinding.<MealItemDetailsFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.meal_item_details_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MealItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MealItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This passes no parent and false, so the returned view is not attached to any container.
        return (MealItemDetailsFragmentBinding) ViewDataBinding.<MealItemDetailsFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.meal_item_details_fragment, null, false, bindingComponent);
    }

    @NonNull
    public static MealItemDetailsFragmentBinding bind(@NonNull View view) {
        // Use this when the view already exists. The view is expected to come from
        // meal_item_details_fragment, since that layout id is passed with it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MealItemDetailsFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The deprecated variant takes an explicit component in place of the default one.
        return (MealItemDetailsFragmentBinding) bind(bindingComponent, view, net.evledex.R.layout.meal_item_details_fragment);
    }
}
