/*
 * Declares the binding for the meal_row layout: a SampleMealUi variable and public header, image
 * and name views that callers can reach directly. The static inflate and bind helpers resolve to
 * the meal_row layout and return the implementation, which fills these views from the meal.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MealRowBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected net.evledex.registration.ui.samplediet.SampleMealUi mMeal;
    // views
    @NonNull
    public final android.widget.TextView header;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView name;

    /**
     * The subclass passes the three views from its mapped view array, and they are stored as final
     * fields before any binding pass runs.
     */
    protected MealRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView header, android.widget.ImageView image, android.widget.TextView name) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.header = header;
        this.image = image;
        this.name = name;
    }
    //getters variables
    public net.evledex.registration.ui.samplediet.SampleMealUi getMeal() {
        // Returns the last value given to setMeal, or null if none has been set.
        return mMeal;
    }
    //setters
    public abstract void setMeal(@Nullable net.evledex.registration.ui.samplediet.SampleMealUi Meal);

    @NonNull
    public static MealRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MealRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params.
        return androidx.databinding.ViewDataBinding.<MealRowBinding>inflateInternal(inflater, net.evledex.R.layout.meal_row, root, attachToRoot, component);
    }
    @NonNull
    public static MealRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MealRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return androidx.databinding.ViewDataBinding.<MealRowBinding>inflateInternal(inflater, net.evledex.R.layout.meal_row, null, false, component);
    }
    @NonNull
    public static MealRowBinding bind(@NonNull android.view.View view) {
        // Uses the default binding component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MealRowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast fails unless view is the root of a meal_row layout.
        return (MealRowBinding)bind(component, view, net.evledex.R.layout.meal_row);
    }
}
