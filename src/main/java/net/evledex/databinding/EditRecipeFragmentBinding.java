/*
 * Abstract binding for the edit_recipe_fragment layout. It exposes the app bar, recycler view and
 * toolbar as final fields set once in the constructor, and holds the EditRecipeViewModel variable,
 * whose setter the implementing class supplies. Static inflate and bind factories build instances,
 * using DataBindingUtil's default component when none is given.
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

import net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeViewModel;

public abstract class EditRecipeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @Bindable
    protected EditRecipeViewModel mViewModel;

    /**
     * The subclass passes the views in the order app bar, recycler view, toolbar, taken from its
     * mapped view array.
     */
    protected EditRecipeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable EditRecipeViewModel viewModel);

    @Nullable
    public EditRecipeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static EditRecipeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditRecipeFragmentBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal using R.layout.edit_recipe_fragment, whose binding
        // class is this type.
        return (EditRecipeFragmentBinding)ViewDataBinding.<EditRecipeFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.edit_recipe_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static EditRecipeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditRecipeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller must add the root view itself.
        return (EditRecipeFragmentBinding)ViewDataBinding.<EditRecipeFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.edit_recipe_fragment, null, false, component);
    }

    @NonNull
    public static EditRecipeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditRecipeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from edit_recipe_fragment, or the cast to this type fails.
        return (EditRecipeFragmentBinding)bind(component, view, net.evledex.R.layout.edit_recipe_fragment);
    }
}
