/*
 * Typed handle for the dish_recipe_tip layout. It exposes no views, only a bindable
 * DishRecipeTipUiModel that a subclass renders. Every inflate and bind overload routes to
 * ViewDataBinding with R.layout.dish_recipe_tip, and the short forms add DataBindingUtil's default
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

import net.evledex.R;
import net.evledex.main.ui.dashboard.mealdetails.DishRecipeTipUiModel;

public abstract class DishRecipeTipBinding extends ViewDataBinding {
    @Bindable
    protected DishRecipeTipUiModel mUiModel;

    protected DishRecipeTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setUiModel(@Nullable DishRecipeTipUiModel UiModel);
    @Nullable
    public DishRecipeTipUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static DishRecipeTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DishRecipeTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building the binding class for dish_recipe_tip.
        return (DishRecipeTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dish_recipe_tip, root, attachToRoot, component);
    }
    @NonNull
    public static DishRecipeTipBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DishRecipeTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and the caller
        // must add it.
        return (DishRecipeTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dish_recipe_tip, null, false, component);
    }
    @NonNull
    public static DishRecipeTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DishRecipeTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from dish_recipe_tip.
        return (DishRecipeTipBinding)bind(component, view, R.layout.dish_recipe_tip);
    }
}
