/*
 * Declares the typed handle for the dish_recipe_step layout: its circle outline, its step index
 * label and a bindable DishRecipeStepUiModel that a subclass renders. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with R.layout.dish_recipe_step. The
 * short forms pass DataBindingUtil's default component.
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

import net.evledex.R;
import net.evledex.base.ui.ViewCircleOutline;
import net.evledex.main.ui.dashboard.mealdetails.DishRecipeStepUiModel;

public abstract class DishRecipeStepBinding extends ViewDataBinding {
    @NonNull
    public final ViewCircleOutline outline;
    @NonNull
    public final TextView stepIndex;
    @Bindable
    protected DishRecipeStepUiModel mUiModel;

    protected DishRecipeStepBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewCircleOutline outline, TextView stepIndex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.outline = outline;
        this.stepIndex = stepIndex;
    }
    /**
     * DishRecipeStepBindingImpl stores the model, marks dirty bit 0x1 and requests a rebind.
     */
    public abstract void setUiModel(@Nullable DishRecipeStepUiModel UiModel);
    @Nullable
    public DishRecipeStepUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static DishRecipeStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DishRecipeStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DishRecipeStepBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dish_recipe_step, root, attachToRoot, component);
    }
    @NonNull
    public static DishRecipeStepBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DishRecipeStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a hierarchy.
        return (DishRecipeStepBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dish_recipe_step, null, false, component);
    }
    @NonNull
    public static DishRecipeStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DishRecipeStepBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dish_recipe_step, because bind looks up the
        // binding by that layout id.
        return (DishRecipeStepBinding)bind(component, view, R.layout.dish_recipe_step);
    }
}
