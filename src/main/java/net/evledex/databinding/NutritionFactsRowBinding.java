/*
 * Exposes the single uiModel variable of the nutrition_facts_row layout and the static ways to get
 * a binding for it. The inflate overloads all reach ViewDataBinding.inflateInternal with the row
 * layout, and bind reaches ViewDataBinding.bind. The forms without a component use the default
 * one. The bottom sheet binding also holds one of these rows and passes its ui model down.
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
import net.evledex.main.ui.common.NutritionFactsRowUiModel;

/**
 * Binding for one row of nutrition facts: calories, proteins, carbohydrates, fats and fiber.
 */
public abstract class NutritionFactsRowBinding extends ViewDataBinding {
    /**
     * Holds the last value given to setUiModel. getUiModel returns it, and it is null before the
     * first set.
     */
    @Bindable
    protected NutritionFactsRowUiModel mUiModel;

    /**
     * No views are exposed as fields, so the subclass keeps its text views private.
     */
    protected NutritionFactsRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the value and schedules a rebind; the texts change when that rebind
     * runs.
     */
    public abstract void setUiModel(@Nullable NutritionFactsRowUiModel uiModel);

    @Nullable
    public NutritionFactsRowUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static NutritionFactsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NutritionFactsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be given while attachToRoot is false; the row is then built for that parent
        // without being added to it.
        return ViewDataBinding.<NutritionFactsRowBinding>inflateInternal(inflater, R.layout.nutrition_facts_row, root, attachToRoot, component);
    }

    @NonNull
    public static NutritionFactsRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NutritionFactsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the row with no parent and does not attach it.
        return ViewDataBinding.<NutritionFactsRowBinding>inflateInternal(inflater, R.layout.nutrition_facts_row, null, false, component);
    }

    public static NutritionFactsRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NutritionFactsRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Used for a view already inflated from nutrition_facts_row, such as a row that another
        // layout includes.
        return (NutritionFactsRowBinding)bind(component, view, R.layout.nutrition_facts_row);
    }
}
