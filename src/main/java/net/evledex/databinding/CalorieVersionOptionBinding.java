/*
 * Declares the binding for the calorie_version_option layout, which carries one String model that
 * subclasses must apply to their views in setUiModel. Every static inflate overload ends in
 * inflateInternal with that layout resource. The bind overloads attach to a view that is already
 * inflated. Overloads that take no component pass DataBindingUtil's default component.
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

public abstract class CalorieVersionOptionBinding extends ViewDataBinding {
    @Bindable
    protected String mUiModel;

    protected CalorieVersionOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setUiModel(@Nullable String uiModel);
    @Nullable
    public String getUiModel() {
        return mUiModel;
    }
    @NonNull
    public static CalorieVersionOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is not null, the inflated view is added to root.
        // Otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CalorieVersionOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CalorieVersionOptionBinding>inflateInternal(inflater, net.evledex.R.layout.calorie_version_option, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CalorieVersionOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CalorieVersionOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent the view is not attached and gets no parent layout parameters.
        return ViewDataBinding.<CalorieVersionOptionBinding>inflateInternal(inflater, net.evledex.R.layout.calorie_version_option, null, false, bindingComponent);
    }
    public static CalorieVersionOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CalorieVersionOptionBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from calorie_version_option.
        return (CalorieVersionOptionBinding)bind(bindingComponent, view, net.evledex.R.layout.calorie_version_option);
    }
}
