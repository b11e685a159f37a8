/*
 * Declares the binding for the culinary preferences layout, which keeps no view references and one
 * bindable view model. All inflate and bind overloads resolve to the same layout resource, the
 * shorter ones using the default DataBindingUtil component.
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
import net.evledex.registration.ui.culinarypreferences.CulinaryPreferencesViewModel;

public abstract class CulinaryPreferencesFragmentBinding extends ViewDataBinding {
    /**
     * No views are exposed, so only the binding component, root and count of observed slots pass
     * to the base.
     */
    protected CulinaryPreferencesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store into mViewModel and schedule a rebind; getViewModel returns null until
     * then.
     */
    public abstract void setViewModel(@Nullable CulinaryPreferencesViewModel viewModel);

    @Nullable
    public CulinaryPreferencesViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    @Nullable
    protected CulinaryPreferencesViewModel mViewModel;

    @NonNull
    public static CulinaryPreferencesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CulinaryPreferencesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root or root only supplies layout
        // parameters.
        return ViewDataBinding.<CulinaryPreferencesFragmentBinding>inflateInternal(inflater, R.layout.culinary_preferences_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static CulinaryPreferencesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CulinaryPreferencesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned detached.
        return ViewDataBinding.<CulinaryPreferencesFragmentBinding>inflateInternal(inflater, R.layout.culinary_preferences_fragment, null, false, component);
    }
    @NonNull
    public static CulinaryPreferencesFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CulinaryPreferencesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a view inflated from this layout resource for the cast to
        // hold.
        return (CulinaryPreferencesFragmentBinding)bind(component, view, R.layout.culinary_preferences_fragment);
    }
}
