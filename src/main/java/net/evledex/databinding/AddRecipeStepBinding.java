/*
 * Declares the typed binding for the add_recipe_step layout, holding a click callback and a UI
 * model as bindable variables. Static factories inflate the layout or bind an existing view
 * through the data binding library, using either the default component or one the caller supplies.
 * The concrete subclass implements the setters and the view wiring, so the returned object is
 * always that subclass cast to this type.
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

import net.evledex.main.ui.dashboard.edit.dish.recipe.AddRecipeStepCallback;
import net.evledex.main.ui.dashboard.edit.dish.recipe.AddRecipeStepUiModel;

public abstract class AddRecipeStepBinding extends ViewDataBinding {

    /**
     * The callback whose onAddRecipeStepClicked runs when the step row is tapped. mUiModel is held
     * alongside it.
     */
    @Bindable
    protected AddRecipeStepCallback mViewModel;
    @Bindable
    protected AddRecipeStepUiModel mUiModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected AddRecipeStepBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can mark its dirty flags and schedule a rebind when the callback
     * changes.
     */
    public abstract void setViewModel(@Nullable net.evledex.main.ui.dashboard.edit.dish.recipe.AddRecipeStepCallback viewModel);

    @Nullable
    public net.evledex.main.ui.dashboard.edit.dish.recipe.AddRecipeStepCallback getViewModel() {
        return mViewModel;
    }

    public abstract void setUiModel(@Nullable net.evledex.main.ui.dashboard.edit.dish.recipe.AddRecipeStepUiModel uiModel);

    @Nullable
    public net.evledex.main.ui.dashboard.edit.dish.recipe.AddRecipeStepUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static AddRecipeStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this is the overload callers normally use.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddRecipeStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates add_recipe_step and returns its binding. The cast holds because
        // this layout always maps to this binding type.
        return (AddRecipeStepBinding)androidx.databinding.ViewDataBinding.<AddRecipeStepBinding>inflateInternal(inflater, net.evledex.R.layout.add_recipe_step, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddRecipeStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddRecipeStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false leave the new view detached from any container.
        return (AddRecipeStepBinding)androidx.databinding.ViewDataBinding.<AddRecipeStepBinding>inflateInternal(inflater, net.evledex.R.layout.add_recipe_step, null, false, bindingComponent);
    }
    @NonNull
    public static AddRecipeStepBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddRecipeStepBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from add_recipe_step.
        return (AddRecipeStepBinding)bind(bindingComponent, view, net.evledex.R.layout.add_recipe_step);
    }
}
