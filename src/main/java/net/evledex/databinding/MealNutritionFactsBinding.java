/*
 * Declares the variables and static entry points for the meal_nutrition_facts layout: a
 * NutritionFactsRowUiModel to show and a ContainerMealClickedCallback for clicks. The inflate and
 * bind helpers without a component pass the default component to the deprecated overloads. Those
 * overloads inflate or bind the layout and return the subclass that implements the abstract
 * setters. The getters return the stored fields directly.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MealNutritionFactsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected net.evledex.main.ui.common.NutritionFactsRowUiModel mUiModel;
    @Bindable
    protected net.evledex.main.ui.dashboard.newflow.ContainerMealClickedCallback mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0.
     */
    protected MealNutritionFactsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    //getters variables
    public net.evledex.main.ui.common.NutritionFactsRowUiModel getUiModel() {
        return mUiModel;
    }
    public net.evledex.main.ui.dashboard.newflow.ContainerMealClickedCallback getViewModel() {
        return mViewModel;
    }
    //setters
    public abstract void setUiModel(@Nullable net.evledex.main.ui.common.NutritionFactsRowUiModel UiModel);
    /**
     * The setters are abstract because the implementation must also record a dirty bit and
     * schedule a rebind, not just store the field.
     */
    public abstract void setViewModel(@Nullable net.evledex.main.ui.dashboard.newflow.ContainerMealClickedCallback ViewModel);

    @NonNull
    public static MealNutritionFactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MealNutritionFactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MealNutritionFactsBinding>inflateInternal(inflater, net.evledex.R.layout.meal_nutrition_facts, root, attachToRoot, component);
    }
    @NonNull
    public static MealNutritionFactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MealNutritionFactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is not attached and gets no parent layout params.
        return androidx.databinding.ViewDataBinding.<MealNutritionFactsBinding>inflateInternal(inflater, net.evledex.R.layout.meal_nutrition_facts, null, false, component);
    }
    @NonNull
    public static MealNutritionFactsBinding bind(@NonNull android.view.View view) {
        // Uses the default binding component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MealNutritionFactsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of a meal_nutrition_facts layout.
        return (MealNutritionFactsBinding)bind(component, view, net.evledex.R.layout.meal_nutrition_facts);
    }
}
