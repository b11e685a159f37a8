/*
 * Declares the binding type for the input_vendor_sign layout. It keeps references to six views: a
 * constraint barrier, an error text view, the field container, an editable input and two SVG icon
 * views. It also holds a bindable InputUiModel that subclasses set through setUiModel. Every
 * static inflate and bind overload passes through to one taking a binding component, using
 * DataBindingUtil's default component when none is given.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import net.evledex.registration.ui.auth.evledex.vendor.InputUiModel;

public abstract class InputVendorSignBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;

    @NonNull
    public final android.widget.TextView error;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout field;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText input;

    @NonNull
    public final com.caverock.androidsvg.SVGImageView leftIcon;

    @NonNull
    public final com.caverock.androidsvg.SVGImageView leftIconRes;

    // variables
    @Bindable
    protected InputUiModel mUiModel;

    /**
     * A subclass passes in the views it has cast from its own bindings array. _localFieldCount
     * passes on how many observable fields that subclass tracks.
     */
    protected InputVendorSignBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , android.widget.TextView error
        , androidx.constraintlayout.widget.ConstraintLayout field
        , androidx.appcompat.widget.AppCompatEditText input
        , com.caverock.androidsvg.SVGImageView leftIcon
        , com.caverock.androidsvg.SVGImageView leftIconRes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.error = error;
        this.field = field;
        this.input = input;
        this.leftIcon = leftIcon;
        this.leftIconRes = leftIconRes;
    }

    /**
     * Implementations store the model and schedule a rebind; getUiModel then returns it.
     */
    public abstract void setUiModel(@Nullable net.evledex.registration.ui.auth.evledex.vendor.InputUiModel uiModel);

    @Nullable
    public net.evledex.registration.ui.auth.evledex.vendor.InputUiModel getUiModel() {
        // Null until setUiModel has been called.
        return mUiModel;
    }

    @NonNull
    public static InputVendorSignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InputVendorSignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for
        // input_vendor_sign. If attachToRoot is false, root only supplies layout parameters.
        return (InputVendorSignBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.input_vendor_sign, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static InputVendorSignBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InputVendorSignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false leaves the inflated view detached, so the caller
        // must add it to a parent.
        return (InputVendorSignBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.input_vendor_sign, null, false, bindingComponent);
    }
    @NonNull
    public static InputVendorSignBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InputVendorSignBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds to a view that already exists instead of inflating one. The view must come from
        // the input_vendor_sign layout for the cast to hold.
        return (InputVendorSignBinding)bind(bindingComponent, view, net.evledex.R.layout.input_vendor_sign);
    }
}
