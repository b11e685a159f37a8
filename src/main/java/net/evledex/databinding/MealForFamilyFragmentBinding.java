/*
 * Gives typed access to the meal_for_family_fragment layout. It exposes the app bar, toolbar and
 * toolbar title, and keeps a MealForFamilyViewModel whose setter is left abstract for a subclass
 * to store and bind. The static inflate overloads build the layout with or without a parent, and
 * the bind overloads wrap an existing view. The shorter overloads supply DataBindingUtil's default
 * component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.R;
import net.evledex.main.ui.dashboard.meals.family.MealForFamilyViewModel;

public abstract class MealForFamilyFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Read via getViewModel; written by the subclass's setViewModel, which is the path that also
     * triggers rebinding.
     */
    @Bindable
    protected MealForFamilyViewModel mViewModel;

    /**
     * The three views come already resolved from the subclass and are assigned once;
     * _localFieldCount is forwarded unchanged to ViewDataBinding.
     */
    protected MealForFamilyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setViewModel(@Nullable MealForFamilyViewModel viewModel);

    @Nullable
    public MealForFamilyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot true adds the layout to root; false uses root only for layout parameters.
     */
    @NonNull
    public static MealForFamilyFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MealForFamilyFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MealForFamilyFragmentBinding>inflateInternal(inflater, R.layout.meal_for_family_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with neither parent nor attachment, so the caller must add the returned root
     * itself.
     */
    @NonNull
    public static MealForFamilyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MealForFamilyFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MealForFamilyFragmentBinding>inflateInternal(inflater, R.layout.meal_for_family_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from meal_for_family_fragment instead of inflating again.
     */
    @NonNull
    public static MealForFamilyFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base class's result to this type, relying on the view having been inflated from
     * meal_for_family_fragment.
     */
    @Deprecated
    @NonNull
    public static MealForFamilyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (MealForFamilyFragmentBinding)bind(component, view, R.layout.meal_for_family_fragment);
    }
}
