/*
 * Abstract binding for the edit_snack_fragment layout. It exposes the app bar, a curved
 * drop-shadow view and the toolbar as final fields set once in the constructor, and holds the
 * EditSnackViewModel variable, whose setter the implementing class supplies. Static inflate and
 * bind factories build instances, using DataBindingUtil's default component when none is given.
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

import net.evledex.main.ui.dashboard.edit.snack.EditSnackViewModel;

public abstract class EditSnackFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final net.evledex.common.CurvedDropshadowStandalone curvedDropshadow;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @Bindable
    protected EditSnackViewModel mViewModel;

    /**
     * The subclass passes the views in the order app bar, drop shadow, toolbar, taken from its
     * mapped view array.
     */
    protected EditSnackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , net.evledex.common.CurvedDropshadowStandalone curvedDropshadow
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.curvedDropshadow = curvedDropshadow;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable EditSnackViewModel viewModel);

    @Nullable
    public EditSnackViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static EditSnackFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditSnackFragmentBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal using R.layout.edit_snack_fragment, whose binding
        // class is this type.
        return (EditSnackFragmentBinding)ViewDataBinding.<EditSnackFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.edit_snack_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static EditSnackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditSnackFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller must add the root view itself.
        return (EditSnackFragmentBinding)ViewDataBinding.<EditSnackFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.edit_snack_fragment, null, false, component);
    }

    @NonNull
    public static EditSnackFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditSnackFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from edit_snack_fragment, or the cast to this type fails.
        return (EditSnackFragmentBinding)bind(component, view, net.evledex.R.layout.edit_snack_fragment);
    }
}
