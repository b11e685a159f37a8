/*
 * Declares the binding for one checklist row: a check box, counter and name text, an SVG icon and
 * a tick image. It carries two bindable variables: the row's ChecklistItemUiModel and the shared
 * ChecklistViewModel. The static inflate and bind helpers create or attach the binding for the
 * checklist_item layout, using the default binding component unless one is passed. Both setters
 * are left to the implementing subclass.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ChecklistItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox checked;
    @NonNull
    public final android.widget.TextView counter;
    @NonNull
    public final com.caverock.androidsvg.SVGImageView icon;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.ImageView tick;
    @Bindable
    protected net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistItemUiModel mUiModel;
    @Bindable
    protected net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistViewModel mViewModel;
    /**
     * _localFieldCount is passed to the base class; the five views come from the subclass after
     * mapping the layout.
     */
    protected ChecklistItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checked
        , android.widget.TextView counter
        , com.caverock.androidsvg.SVGImageView icon
        , android.widget.TextView name
        , android.widget.ImageView tick
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checked = checked;
        this.counter = counter;
        this.icon = icon;
        this.name = name;
        this.tick = tick;
    }
    /**
     * Implementations store the row model and request a rebind.
     */
    public abstract void setUiModel(@Nullable net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistItemUiModel uiModel);
    @Nullable
    public net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistItemUiModel getUiModel() {
        return mUiModel;
    }
    /**
     * Implementations store the view model and request a rebind.
     */
    public abstract void setViewModel(@Nullable net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistViewModel viewModel);
    @Nullable
    public net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ChecklistItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChecklistItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
            // With a null parent and attachToRoot false, the returned root is not yet in any
            // hierarchy.
            return androidx.databinding.ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.checklist_item, null, false, bindingComponent);
    }

    @NonNull
    public static ChecklistItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChecklistItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated row is added to root immediately.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.checklist_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ChecklistItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChecklistItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the generic base-class bind result; the layout id ties the view to checklist_item.
        return (ChecklistItemBinding) bind(bindingComponent, view, net.evledex.R.layout.checklist_item);
    }

}
