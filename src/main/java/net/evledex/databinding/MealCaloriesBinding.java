/*
 * Gives typed access to the meal_calories layout, exposing its divider, icon and text views, and
 * the MealCaloriesUiModel bound to it. The static inflate and bind overloads resolve to
 * inflateInternal or bind with that layout id; the ones without a component use DataBindingUtil's
 * default. setUiModel is abstract, and the generated subclass both stores the model and schedules
 * a rebind.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.main.ui.dashboard.newflow.MealCaloriesUiModel;

public abstract class MealCaloriesBinding extends ViewDataBinding {
    /**
     * Views taken from the bindings array by the subclass constructor; they are final, so they
     * stay fixed for the life of the binding.
     */
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;

    /**
     * Set only through setUiModel in the subclass; it stays null until then.
     */
    @Bindable
    protected MealCaloriesUiModel mUiModel;

    protected MealCaloriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bottomDivider, ImageView imageView, TextView textView) {
        // The local field count comes from the subclass, and this layout observes none.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDivider = bottomDivider;
        this.imageView = imageView;
        this.textView = textView;
    }
    public abstract void setUiModel(@Nullable MealCaloriesUiModel uiModel);

    @Nullable
    public MealCaloriesUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static MealCaloriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MealCaloriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates meal_calories under root, attaching only when attachToRoot is true.
        return (MealCaloriesBinding)ViewDataBinding.<MealCaloriesBinding>inflateInternal(inflater, net.evledex.R.layout.meal_calories, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MealCaloriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MealCaloriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attaching, the caller must add the returned root view itself.
        return (MealCaloriesBinding)ViewDataBinding.<MealCaloriesBinding>inflateInternal(inflater, net.evledex.R.layout.meal_calories, null, false, bindingComponent);
    }
    @NonNull
    public static MealCaloriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MealCaloriesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from meal_calories, because this layout id is what the binding is
        // matched against.
        return (MealCaloriesBinding)bind(bindingComponent, view, net.evledex.R.layout.meal_calories);
    }
}
