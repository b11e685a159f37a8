/*
 * Declares the binding for the action layout, which exposes no views as fields and carries one
 * variable, an ActionUiModel. Its static inflate and bind helpers route to the ViewDataBinding
 * base, either inflating R.layout.action or wrapping an existing view. They use DataBindingUtil's
 * default component unless one is supplied, and a subclass implements setUiModel.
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

import net.evledex.R;
import net.evledex.main.ui.dashboard.meals.actions.ActionUiModel;

public abstract class ActionBinding extends ViewDataBinding {

    /**
     * Holds the model last passed to setUiModel and is null until set; getUiModel returns it
     * unchanged.
     */
    @Bindable
    protected ActionUiModel mUiModel;

    /**
     * Passes the subclass's observable slot count straight to the base; no view references are
     * kept here.
     */
    protected ActionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUiModel(@Nullable ActionUiModel uiModel);

    @Nullable
    public ActionUiModel getUiModel() {
        return mUiModel;
    }


    @NonNull
    public static ActionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates R.layout.action under root, attaching it only when attachToRoot is true.
        return inflateInternal(inflater, R.layout.action, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so no parent layout params apply.
        return inflateInternal(inflater, R.layout.action, null, false, bindingComponent);
    }


    public static ActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActionBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds an already inflated view against the action layout id; the cast assumes the view
        // came from that layout.
        return (ActionBinding) bind(bindingComponent, view, net.evledex.R.layout.action);
    }
}
