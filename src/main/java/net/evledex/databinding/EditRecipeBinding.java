/*
 * Abstract binding for the edit_recipe layout. It holds two variables, a recipe callback named
 * viewModel and a uiModel, with getters, and leaves their setters to the implementing class. It
 * also offers static inflate and bind factories. The variants without a component argument pass
 * DataBindingUtil's default component; the variants with one cast the result of inflateInternal or
 * bind for R.layout.edit_recipe.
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

import net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeCallback;
import net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeUiModel;

public abstract class EditRecipeBinding extends ViewDataBinding {
    @Bindable
    protected EditRecipeCallback mViewModel;
    @Bindable
    protected EditRecipeUiModel mUiModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; it is passed
     * straight to ViewDataBinding.
     */
    protected EditRecipeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable EditRecipeCallback viewModel);

    @Nullable
    public EditRecipeCallback getViewModel() {
        return mViewModel;
    }

    public abstract void setUiModel(@Nullable EditRecipeUiModel uiModel);

    @Nullable
    public EditRecipeUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static EditRecipeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditRecipeBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because inflateInternal inflates R.layout.edit_recipe, whose binding
        // class is this type.
        return (EditRecipeBinding)ViewDataBinding.<EditRecipeBinding>inflateInternal(inflater, net.evledex.R.layout.edit_recipe, root, attachToRoot, component);
    }

    @NonNull
    public static EditRecipeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller must add the root view itself.
        return (EditRecipeBinding)ViewDataBinding.<EditRecipeBinding>inflateInternal(inflater, net.evledex.R.layout.edit_recipe, null, false, component);
    }

    @NonNull
    public static EditRecipeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditRecipeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from edit_recipe, or the cast to this type fails.
        return (EditRecipeBinding)bind(component, view, net.evledex.R.layout.edit_recipe);
    }
}
