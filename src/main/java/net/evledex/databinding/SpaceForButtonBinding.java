/*
 * Declares the binding type for the space_for_button layout, with no variables or exposed views,
 * whose inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the ones that take a component, which then hand the layout id to inflateInternal or to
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
 * Nothing is bound here; the type gives the layout a binding that the inflate and bind methods can
 * return.
 */
public abstract class SpaceForButtonBinding extends ViewDataBinding {

    protected SpaceForButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The subclass passes 0 local fields, since nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static SpaceForButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpaceForButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The space_for_button id selects the layout that inflateInternal builds the binding for.
        return ViewDataBinding.<SpaceForButtonBinding>inflateInternal(inflater, net.evledex.R.layout.space_for_button, root, attachToRoot, component);
    }
    @NonNull
    public static SpaceForButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpaceForButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the root has no layout parameters from a container.
        return ViewDataBinding.<SpaceForButtonBinding>inflateInternal(inflater, net.evledex.R.layout.space_for_button, null, false, component);
    }
    /**
     * Binds to a view that was already inflated.
     */
    public static SpaceForButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SpaceForButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from space_for_button.
        return (SpaceForButtonBinding)bind(component, view, net.evledex.R.layout.space_for_button);
    }
}
