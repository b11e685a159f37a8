/*
 * Declares the typed binding for the family members screen layout: it exposes the app bar, toolbar
 * and toolbar title views and holds the bindable view model, while the concrete subclass supplies
 * setViewModel and the binding logic. Callers get an instance through an inflate overload, which
 * inflates R.layout.family_members_fragment, or through bind for a view already inflated from that
 * layout. The shorter overloads all route through the default binding component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.R;
import net.evledex.main.ui.user.profile.family.FamilyMembersViewModel;

public abstract class FamilyMembersFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Written through setViewModel in the subclass; getViewModel returns this reference unchanged,
     * null until it is set.
     */
    @Bindable
    protected FamilyMembersViewModel mViewModel;

    protected FamilyMembersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setViewModel(@Nullable FamilyMembersViewModel viewModel);

    @Nullable
    public FamilyMembersViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FamilyMembersFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one; the four-argument form does
        // the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilyMembersFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FamilyMembersFragmentBinding>inflateInternal(inflater, R.layout.family_members_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static FamilyMembersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilyMembersFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FamilyMembersFragmentBinding>inflateInternal(inflater, R.layout.family_members_fragment, null, false, component);
    }

    public static FamilyMembersFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyMembersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for the family_members_fragment layout on an existing
        // view, and the result is cast to this type.
        return (FamilyMembersFragmentBinding)bind(component, view, R.layout.family_members_fragment);
    }
}
