/*
 * Declares the binding for the my_data_fragment layout. It exposes five of that layout's views as
 * final fields and holds a MyDataViewModel as its only bindable variable. The concrete subclass
 * supplies the views through the constructor and implements setViewModel. The static inflate and
 * bind methods create or attach a binding, using DataBindingUtil's default component when none is
 * given.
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

public abstract class MyDataFragmentBinding extends ViewDataBinding {
    /**
     * These views are set once in the constructor and annotated non-null, for the code that owns
     * the binding to use directly.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.TextView deleteAccount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    @Bindable
    protected net.evledex.main.ui.user.settings.mydata.MyDataViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and it is passed
     * unchanged to ViewDataBinding; the views follow in a fixed parameter order.
     */
    protected MyDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.TextView deleteAccount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.deleteAccount = deleteAccount;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
    /**
     * Left abstract so the subclass can both store the view model and schedule a rebind;
     * getViewModel only returns the field, which is null until a view model is set.
     */
    public abstract void setViewModel(@Nullable net.evledex.main.ui.user.settings.mydata.MyDataViewModel viewModel);
    @Nullable
    public net.evledex.main.ui.user.settings.mydata.MyDataViewModel getViewModel() {
        return mViewModel;
    }



    @NonNull
    public static MyDataFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyDataFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates my_data_fragment; root supplies layout params, and the view is added to root
        // only when attachToRoot is true.
        return ViewDataBinding.<MyDataFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.my_data_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MyDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyDataFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflated root is not attached and gets no layout params from a
        // parent.
        return ViewDataBinding.<MyDataFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.my_data_fragment, null, false, component);
    }

    @NonNull
    public static MyDataFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyDataFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of an inflated my_data_fragment layout.
        return (MyDataFragmentBinding)bind(component, view, net.evledex.R.layout.my_data_fragment);
    }
}
