/*
 * Declares the binding for the shopping_list_search_item layout, exposing the add icon, category,
 * foreground container, SVG icon, name and weight views. It carries a
 * ShoppingListSearchItemUiModel as viewModel and a SearchShoppingListViewModel as parentViewModel,
 * with abstract setters for an implementation to fill in. The inflate and bind overloads resolve
 * to the library's inflateInternal or bind with this layout id. When no component is given, they
 * use the default one.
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

public abstract class ShoppingListSearchItemBinding extends ViewDataBinding {

    public final android.widget.ImageView add;
    public final android.widget.TextView category;
    public final androidx.constraintlayout.widget.ConstraintLayout foreground;
    public final com.caverock.androidsvg.SVGImageView icon;
    public final android.widget.TextView name;
    public final android.widget.TextView weight;
    /**
     * Holds the row's ShoppingListSearchItemUiModel, while the screen-level
     * SearchShoppingListViewModel lives in mParentViewModel.
     */
    @Bindable
    protected net.evledex.main.ui.shoppinglist.ShoppingListSearchItemUiModel mViewModel;
    @Bindable
    protected net.evledex.main.ui.shoppinglist.SearchShoppingListViewModel mParentViewModel;

    /**
     * The six views are assigned as passed, so argument order decides which field each view lands
     * in; for example, foreground is the third view argument.
     */
    protected ShoppingListSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView add, android.widget.TextView category, androidx.constraintlayout.widget.ConstraintLayout foreground,
        com.caverock.androidsvg.SVGImageView icon, android.widget.TextView name, android.widget.TextView weight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.category = category;
        this.foreground = foreground;
        this.icon = icon;
        this.name = name;
        this.weight = weight;
    }

    public abstract void setViewModel(@Nullable net.evledex.main.ui.shoppinglist.ShoppingListSearchItemUiModel ViewModel);
    @Nullable
    public net.evledex.main.ui.shoppinglist.ShoppingListSearchItemUiModel getViewModel() {
        return mViewModel;
    }
    public abstract void setParentViewModel(@Nullable net.evledex.main.ui.shoppinglist.SearchShoppingListViewModel ParentViewModel);
    @Nullable
    public net.evledex.main.ui.shoppinglist.SearchShoppingListViewModel getParentViewModel() {
        return mParentViewModel;
    }

    @NonNull
    public static ShoppingListSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot keep their usual
        // LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShoppingListSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShoppingListSearchItemBinding>inflateInternal(inflater, net.evledex.R.layout.shopping_list_search_item, root, attachToRoot, component);
    }
    @NonNull
    public static ShoppingListSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShoppingListSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller attaches the returned root.
        return ViewDataBinding.<ShoppingListSearchItemBinding>inflateInternal(inflater, net.evledex.R.layout.shopping_list_search_item, null, false, component);
    }
    @NonNull
    public static ShoppingListSearchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShoppingListSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout and casts the library's result to this
        // binding type.
        return (ShoppingListSearchItemBinding)bind(component, view, net.evledex.R.layout.shopping_list_search_item);
    }
}
