/*
 * Typed handle for the divider_stats layout, which has no views or variables besides its root. The
 * inflate and bind overloads differ only in whether they pass DataBindingUtil's default component
 * and whether a parent is given. All of them use R.layout.divider_stats.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public abstract class DividerStatsBinding extends ViewDataBinding {

    /**
     * Subclasses pass the number of observed fields; DividerStatsBindingImpl passes 0.
     */
    protected DividerStatsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DividerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component. attachToRoot decides
        // whether the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DividerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DividerStatsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.divider_stats, root, attachToRoot, component);
    }
    @NonNull
    public static DividerStatsBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DividerStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is returned detached.
        return (DividerStatsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.divider_stats, null, false, component);
    }
    @NonNull
    public static DividerStatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DividerStatsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from divider_stats.
        return (DividerStatsBinding)bind(component, view, R.layout.divider_stats);
    }
}
