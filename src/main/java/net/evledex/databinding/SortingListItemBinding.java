/*
 * Declares the binding type for the sorting_list_item layout, exposing its checkbox, name text and
 * tick image as public final fields and holding one bindable SortingItemViewModel. The subclass
 * fills these fields through the protected constructor and implements setViewModel. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the ones that take one, which
 * build the binding from the layout id.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SortingListItemBinding extends ViewDataBinding {
    /**
     * Reflects the view model's checked value; it is filled once in the constructor and never
     * replaced.
     */
    public final CheckBox checked;
    public final TextView name;
    /**
     * Its visibility is driven by the same checked value as the checkbox.
     */
    public final ImageView tick;
    // variables
    @Bindable
    @Nullable
    protected net.evledex.main.ui.shoppinglist.sorting.SortingItemViewModel mViewModel;

    /**
     * The subclass passes the views it found in the layout, plus a local field count of 1 for the
     * one observed value.
     */
    protected SortingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checked
        , TextView name
        , ImageView tick
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checked = checked;
        this.name = name;
        this.tick = tick;
    }
    /**
     * Implemented by the subclass, which flags the change and requests a rebind.
     */
    public abstract void setViewModel(@Nullable net.evledex.main.ui.shoppinglist.sorting.SortingItemViewModel viewModel);
    @Nullable
    public net.evledex.main.ui.shoppinglist.sorting.SortingItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static SortingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; otherwise root supplies
        // layout parameters only.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SortingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The sorting_list_item id picks the layout; inflateInternal builds the matching binding.
        return ViewDataBinding.<SortingListItemBinding>inflateInternal(inflater, net.evledex.R.layout.sorting_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static SortingListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SortingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout parameters from a container.
        return ViewDataBinding.<SortingListItemBinding>inflateInternal(inflater, net.evledex.R.layout.sorting_list_item, null, false, component);
    }
    public static SortingListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SortingListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from sorting_list_item.
        return (SortingListItemBinding)bind(component, view, net.evledex.R.layout.sorting_list_item);
    }
}
