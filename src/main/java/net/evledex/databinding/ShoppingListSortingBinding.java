/*
 * Declares the binding for the shopping_list_sorting layout. It holds the layout's container, the
 * shoppingList RecyclerView and the sortBy text view, plus a SortingViewModel whose setter an
 * implementation supplies. The inflate and bind overloads all reach the library's inflateInternal
 * or bind with this layout id. When no component is given, they pass the default one.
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

public abstract class ShoppingListSortingBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public final androidx.recyclerview.widget.RecyclerView shoppingList;
    public final android.widget.TextView sortBy;
    /**
     * Read back by getViewModel and written through the abstract setViewModel, so an
     * implementation can flag the change for a rebind.
     */
    @Bindable
    protected net.evledex.main.ui.shoppinglist.sorting.SortingViewModel mViewModel;

    /**
     * Views are stored in argument order: container, then the RecyclerView, then sortBy.
     */
    protected ShoppingListSortingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout container,
        androidx.recyclerview.widget.RecyclerView shoppingList,
        android.widget.TextView sortBy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.shoppingList = shoppingList;
        this.sortBy = sortBy;
    }

    public abstract void setViewModel(@Nullable net.evledex.main.ui.shoppinglist.sorting.SortingViewModel ViewModel);
    @Nullable
    public net.evledex.main.ui.shoppinglist.sorting.SortingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShoppingListSortingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot keep their usual
        // LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShoppingListSortingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShoppingListSortingBinding>inflateInternal(inflater, net.evledex.R.layout.shopping_list_sorting, root, attachToRoot, component);
    }
    @NonNull
    public static ShoppingListSortingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShoppingListSortingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not added to any
        // view group.
        return ViewDataBinding.<ShoppingListSortingBinding>inflateInternal(inflater, net.evledex.R.layout.shopping_list_sorting, null, false, component);
    }
    @NonNull
    public static ShoppingListSortingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShoppingListSortingBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout and casts the library's result to this
        // binding type.
        return (ShoppingListSortingBinding)bind(component, view, net.evledex.R.layout.shopping_list_sorting);
    }
}
