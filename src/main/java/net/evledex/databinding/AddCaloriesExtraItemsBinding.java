/*
 * Abstract binding for the add_calories_extra_items layout that holds a nullable
 * AddCaloriesExtraItems model; the concrete class implements setUiModel to store it and schedule a
 * rebind. The static inflate and bind overloads resolve to inflateInternal or the base bind with
 * R.layout.add_calories_extra_items. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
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

import net.evledex.main.ui.dashboard.calories.AddCaloriesExtraItems;

public abstract class AddCaloriesExtraItemsBinding extends ViewDataBinding {
    @Bindable
    protected AddCaloriesExtraItems mUiModel;

    protected AddCaloriesExtraItemsBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUiModel(@Nullable AddCaloriesExtraItems uiModel);

    @Nullable
    public AddCaloriesExtraItems getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static AddCaloriesExtraItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new view is added to root; with a null root it stays
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddCaloriesExtraItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AddCaloriesExtraItemsBinding)inflateInternal(inflater, net.evledex.R.layout.add_calories_extra_items, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AddCaloriesExtraItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddCaloriesExtraItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller is responsible for adding the returned root
        // view.
        return (AddCaloriesExtraItemsBinding)inflateInternal(inflater, net.evledex.R.layout.add_calories_extra_items, null, false, bindingComponent);
    }

    @NonNull
    public static AddCaloriesExtraItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddCaloriesExtraItemsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of an add_calories_extra_items layout for this cast to hold.
        return (AddCaloriesExtraItemsBinding)bind(bindingComponent, view, net.evledex.R.layout.add_calories_extra_items);
    }
}
