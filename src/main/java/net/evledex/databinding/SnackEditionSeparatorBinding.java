/*
 * Declares the binding type for the snack_edition_separator layout, with no variables, whose
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * ones that take a component, which then hand the layout id to inflateInternal or to
 * ViewDataBinding's bind.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes no views and no variables; the type mainly gives the layout a binding that the inflate
 * and bind methods can return.
 */
public abstract class SnackEditionSeparatorBinding extends ViewDataBinding {

    protected SnackEditionSeparatorBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The subclass passes 0 local fields, as nothing in the layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static SnackEditionSeparatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SnackEditionSeparatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The snack_edition_separator id picks the layout; inflateInternal creates the binding for
        // it.
        return ViewDataBinding.<SnackEditionSeparatorBinding>inflateInternal(inflater, net.evledex.R.layout.snack_edition_separator, root, attachToRoot, component);
    }
    @NonNull
    public static SnackEditionSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SnackEditionSeparatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the inflated root has no layout
        // parameters from a container.
        return ViewDataBinding.<SnackEditionSeparatorBinding>inflateInternal(inflater, net.evledex.R.layout.snack_edition_separator, null, false, component);
    }
    /**
     * Attaches a binding to a view that was already inflated.
     */
    public static SnackEditionSeparatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SnackEditionSeparatorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from snack_edition_separator.
        return (SnackEditionSeparatorBinding)bind(component, view, net.evledex.R.layout.snack_edition_separator);
    }
}
