/*
 * Declares the binding for the shopping_list_item_not_up_date layout. It holds the close icon, the
 * error icon and the title view, plus a UI model and a parent ShoppingListViewModel whose setters
 * a subclass supplies. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind with that layout id. Overloads taking no component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ShoppingListItemNotUpDateBinding extends ViewDataBinding {

    public final android.widget.ImageView close;
    public final android.widget.ImageView iconError;
    public final android.widget.TextView title;
    /**
     * The getters simply return these fields, while the abstract setters let an implementation
     * decide whether a change needs a rebind.
     */
    @Bindable
    protected net.evledex.main.ui.shoppinglist.ShoppingListIsNotUpToDateUiModel mUiModel;
    @Bindable
    protected net.evledex.main.ui.shoppinglist.ShoppingListViewModel mParentViewModel;

    /**
     * _localFieldCount is the number of observable fields the implementation watches. The three
     * views are stored exactly as passed, so callers must supply them in close, iconError, title
     * order.
     */
    protected ShoppingListItemNotUpDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView close, android.widget.ImageView iconError, android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.iconError = iconError;
        this.title = title;
    }

    public abstract void setUiModel(@Nullable net.evledex.main.ui.shoppinglist.ShoppingListIsNotUpToDateUiModel UiModel);
    @Nullable
    public net.evledex.main.ui.shoppinglist.ShoppingListIsNotUpToDateUiModel getUiModel() {
        return mUiModel;
    }
    public abstract void setParentViewModel(@Nullable net.evledex.main.ui.shoppinglist.ShoppingListViewModel ParentViewModel);
    @Nullable
    public net.evledex.main.ui.shoppinglist.ShoppingListViewModel getParentViewModel() {
        return mParentViewModel;
    }

    @NonNull
    public static ShoppingListItemNotUpDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; root and
        // attachToRoot keep their usual LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShoppingListItemNotUpDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShoppingListItemNotUpDateBinding>inflateInternal(inflater, net.evledex.R.layout.shopping_list_item_not_up_date, root, attachToRoot, component);
    }
    @NonNull
    public static ShoppingListItemNotUpDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShoppingListItemNotUpDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // view group itself.
        return ViewDataBinding.<ShoppingListItemNotUpDateBinding>inflateInternal(inflater, net.evledex.R.layout.shopping_list_item_not_up_date, null, false, component);
    }
    @NonNull
    public static ShoppingListItemNotUpDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShoppingListItemNotUpDateBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout, and the library's result is cast to this
        // binding type.
        return (ShoppingListItemNotUpDateBinding)bind(component, view, net.evledex.R.layout.shopping_list_item_not_up_date);
    }
}
