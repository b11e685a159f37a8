/*
 * Declares the bindable state of the mutable_text layout, one MutableTextViewModel held in
 * mUiModel, and the static helpers that inflate or bind that layout. Calls without a component
 * argument use DataBindingUtil's default component and pass through to the deprecated overloads.
 * Those overloads create the binding with R.layout.mutable_text through
 * ViewDataBinding.inflateInternal or bind.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MutableTextBinding extends ViewDataBinding {

    //UI model
        @Bindable
        protected net.evledex.main.ui.dashboard.mealdetails.MutableTextViewModel mUiModel;


    /**
     * _localFieldCount is the number of observable slots the subclass registers with the base
     * class.
     */
    protected MutableTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

        //UI Model getter

    public net.evledex.main.ui.dashboard.mealdetails.MutableTextViewModel getUiModel() {
        return mUiModel;
    }

        // UI model setter

    public abstract void setUiModel(@Nullable net.evledex.main.ui.dashboard.mealdetails.MutableTextViewModel UiModel);


    //region DataBindingUtil

    @NonNull
    public static net.evledex.databinding.MutableTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static net.evledex.databinding.MutableTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (net.evledex.databinding.MutableTextBinding)androidx.databinding.ViewDataBinding.<net.evledex.databinding.MutableTextBinding>inflateInternal(inflater, net.evledex.R.layout.mutable_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static net.evledex.databinding.MutableTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static net.evledex.databinding.MutableTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and leaves the view unattached.
        return (net.evledex.databinding.MutableTextBinding)androidx.databinding.ViewDataBinding.<net.evledex.databinding.MutableTextBinding>inflateInternal(inflater, net.evledex.R.layout.mutable_text, null, false, bindingComponent);
    }
    @NonNull
    public static net.evledex.databinding.MutableTextBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static net.evledex.databinding.MutableTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works only on a view inflated from mutable_text; the result is cast to this binding
        // type.
        return (net.evledex.databinding.MutableTextBinding)bind(bindingComponent, view, net.evledex.R.layout.mutable_text);
    }
    //endregion

}
