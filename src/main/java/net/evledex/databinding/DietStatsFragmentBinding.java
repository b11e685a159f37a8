/*
 * Declares the typed handle for the diet statistics screen layout. It exposes the app bar,
 * container, curved shadow, grey gradient and title views, along with the binding of a nested
 * period picker. It also holds a bindable DietStatsViewModel slot that a subclass fills through
 * setViewModel. Static factories inflate or bind diet_stats_fragment, and the overloads without a
 * component argument delegate with DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DietStatsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final net.evledex.common.CurvedDropshadow curvedDropshadow;
    /**
     * A binding object for the nested period picker views rather than a view, so its own variables
     * are set through it.
     */
    @NonNull
    public final net.evledex.databinding.PeriodPickerBinding dietStatsPeriodPicker;
    @NonNull
    public final android.view.View greyGradient;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    /**
     * Holds null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected net.evledex.main.ui.user.dietstats.DietStatsViewModel mViewModel;

    protected DietStatsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.constraintlayout.widget.ConstraintLayout container
        , net.evledex.common.CurvedDropshadow curvedDropshadow
        , net.evledex.databinding.PeriodPickerBinding dietStatsPeriodPicker
        , android.view.View greyGradient
        , android.widget.TextView toolbarTitle
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.container = container;
        this.curvedDropshadow = curvedDropshadow;
        this.dietStatsPeriodPicker = dietStatsPeriodPicker;
        this.greyGradient = greyGradient;
        this.toolbarTitle = toolbarTitle;
    }
    /**
     * Implementations store the view model and schedule the dependent views.
     */
    public abstract void setViewModel(@Nullable net.evledex.main.ui.user.dietstats.DietStatsViewModel viewModel);
    @Nullable
    public net.evledex.main.ui.user.dietstats.DietStatsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DietStatsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component through to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DietStatsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot false, root only supplies layout parameters, as LayoutInflater does.
        return androidx.databinding.ViewDataBinding.<DietStatsFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.diet_stats_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static DietStatsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DietStatsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is supplied, so the returned root is detached.
        return androidx.databinding.ViewDataBinding.<DietStatsFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.diet_stats_fragment, null, false, component);
    }
    public static DietStatsFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DietStatsFragmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the view was inflated from diet_stats_fragment.
        return (DietStatsFragmentBinding)bind(component, view, net.evledex.R.layout.diet_stats_fragment);
    }
}
