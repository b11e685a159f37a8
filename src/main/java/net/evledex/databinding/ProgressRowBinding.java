/*
 * Abstract binding for the progress_row layout, with no view fields or variables of its own. The
 * static inflate and bind overloads all end in ViewDataBinding with that layout id, and those
 * without a component argument pass the default component from DataBindingUtil.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressRowBinding extends ViewDataBinding {
    @NonNull
    public static ProgressRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProgressRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type, so it fails if the layout resolves to another binding
        // class.
        return (ProgressRowBinding)ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.progress_row, root, attachToRoot, component);
    }
    @NonNull
    public static ProgressRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProgressRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the new view is not added anywhere.
        return (ProgressRowBinding)ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.progress_row, null, false, component);
    }
    public static ProgressRowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProgressRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from progress_row instead of inflating a new one.
        return (ProgressRowBinding)bind(component, view, net.evledex.R.layout.progress_row);
    }
    /**
     * Subclasses pass the count of local fields they observe; this layout has none to expose here.
     */
    protected ProgressRowBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
}
