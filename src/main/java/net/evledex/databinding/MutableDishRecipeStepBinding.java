/*
 * Abstract binding for one editable recipe step row. It exposes the cancel icon, edit text,
 * outline and step index views, and holds two bindable variables: the EditRecipeViewModel and the
 * MutableRecipeStepUiModel. Subclasses implement the setters that store these and schedule
 * rebinding. The static inflate and bind overloads load the mutable_dish_recipe_step layout
 * through ViewDataBinding.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeViewModel;
import net.evledex.main.ui.dashboard.edit.dish.recipe.MutableRecipeStepUiModel;

public abstract class MutableDishRecipeStepBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout cancelIcon;
    @NonNull
    public final android.widget.EditText editText;
    @NonNull
    public final net.evledex.base.ui.ViewCircleOutline outline;
    @NonNull
    public final android.widget.TextView stepIndex;
    /**
     * Stored by the subclass setter and read at bind and click time; it may be null.
     */
    @Bindable
    protected EditRecipeViewModel mViewModel;
    /**
     * Supplies the text, tint and index label for this row; it may be null until set.
     */
    @Bindable
    protected MutableRecipeStepUiModel mUiModel;
    /**
     * The local field count tells the base class how many observable fields the subclass may
     * register.
     */
    protected MutableDishRecipeStepBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout cancelIcon
        , android.widget.EditText editText
        , net.evledex.base.ui.ViewCircleOutline outline
        , android.widget.TextView stepIndex
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelIcon = cancelIcon;
        this.editText = editText;
        this.outline = outline;
        this.stepIndex = stepIndex;
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind, rather than updating
     * the views immediately.
     */
    public abstract void setViewModel(@Nullable EditRecipeViewModel viewModel);
    @Nullable
    public EditRecipeViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setUiModel(@Nullable MutableRecipeStepUiModel uiModel);
    @Nullable
    public MutableRecipeStepUiModel getUiModel() {
        return mUiModel;
    }
    @NonNull
    public static MutableDishRecipeStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MutableDishRecipeStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal picks the concrete binding class registered for this layout id.
        return ViewDataBinding.<MutableDishRecipeStepBinding>inflateInternal(inflater, net.evledex.R.layout.mutable_dish_recipe_step, root, attachToRoot, component);
    }
    @NonNull
    public static MutableDishRecipeStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MutableDishRecipeStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent and is not attached.
        return ViewDataBinding.<MutableDishRecipeStepBinding>inflateInternal(inflater, net.evledex.R.layout.mutable_dish_recipe_step, null, false, component);
    }
    public static MutableDishRecipeStepBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MutableDishRecipeStepBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this same layout.
        return (MutableDishRecipeStepBinding)bind(component, view, net.evledex.R.layout.mutable_dish_recipe_step);
    }
}
