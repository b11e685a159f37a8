/*
 * Declares the typed binding for the insert-meal-into-daily-plan layout. It exposes the appbar and
 * toolbarTitle views and a bindable view model, and offers static inflate and bind entry points
 * for that layout. InsertMealItemIntoDailyPlanFragmentBindingImpl extends it and supplies
 * setViewModel and the code that keeps the views in step with the model.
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

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.R;
import net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanViewModel;

public abstract class InsertMealItemIntoDailyPlanFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final TextView toolbarTitle;
    /**
     * Written by setViewModel in the subclass; getViewModel returns whatever was stored last,
     * which may be null.
     */
    @Bindable
    protected InsertMealItemIntoDailyPlanViewModel mViewModel;
    /**
     * _localFieldCount is how many observable slots the subclass tracks, and the views arrive
     * already located by the caller.
     */
    protected InsertMealItemIntoDailyPlanFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.toolbarTitle = toolbarTitle;
    }
    public abstract void setViewModel(@Nullable InsertMealItemIntoDailyPlanViewModel viewModel);
    @Nullable
    public InsertMealItemIntoDailyPlanViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the inflated view is not added to it.
     */
    @NonNull
    public static InsertMealItemIntoDailyPlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InsertMealItemIntoDailyPlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates insert_meal_item_into_daily_plan_fragment and returns its binding cast to this
        // type.
        return ViewDataBinding.<InsertMealItemIntoDailyPlanFragmentBinding>inflateInternal(inflater, R.layout.insert_meal_item_into_daily_plan_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static InsertMealItemIntoDailyPlanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InsertMealItemIntoDailyPlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<InsertMealItemIntoDailyPlanFragmentBinding>inflateInternal(inflater, R.layout.insert_meal_item_into_daily_plan_fragment, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static InsertMealItemIntoDailyPlanFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InsertMealItemIntoDailyPlanFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (InsertMealItemIntoDailyPlanFragmentBinding)bind(component, view, R.layout.insert_meal_item_into_daily_plan_fragment);
    }
}
