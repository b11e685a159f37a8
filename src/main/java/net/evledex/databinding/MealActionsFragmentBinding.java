/*
 * Gives typed access to the meal_actions_fragment layout and the MealActionsViewModel bound to it.
 * The static inflate and bind methods all end in inflateInternal or bind with that layout id, and
 * the overloads without a component fill in DataBindingUtil's default component. setViewModel is
 * left abstract for the generated subclass, which stores the value in mViewModel.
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

import net.evledex.main.ui.dashboard.meals.actions.MealActionsViewModel;

public abstract class MealActionsFragmentBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel; it stays null until a view model is set.
     */
    @Bindable
    protected MealActionsViewModel mViewModel;

    protected MealActionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable MealActionsViewModel viewModel);

    @Nullable
    public MealActionsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MealActionsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers need not supply one; the deprecated overload
        // below takes an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MealActionsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MealActionsFragmentBinding)ViewDataBinding.<MealActionsFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.meal_actions_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MealActionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MealActionsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return (MealActionsFragmentBinding)ViewDataBinding.<MealActionsFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.meal_actions_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static MealActionsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MealActionsFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from meal_actions_fragment, because the layout id passed here
        // must match the view.
        return (MealActionsFragmentBinding)bind(bindingComponent, view, net.evledex.R.layout.meal_actions_fragment);
    }
}
