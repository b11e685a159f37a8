/*
 * Base type for the weight_measurement_details_fragment layout binding. It exposes the app bar,
 * toolbar and toolbar title as public final views passed in by the subclass constructor, and it
 * holds the bindable WeightMeasurementDetailsViewModel. Static factories inflate the layout or
 * bind an existing view and cast the result to this type.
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
import net.evledex.main.ui.user.weightmeasurements.details.WeightMeasurementDetailsViewModel;

public abstract  class WeightMeasurementDetailsFragmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    // variables
    @Bindable protected WeightMeasurementDetailsViewModel mViewModel;

    /**
     * The views arrive already located and cast by the subclass, and the local field count is
     * forwarded unchanged to ViewDataBinding.
     */
    protected WeightMeasurementDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
            this.appbar = appbar;
            this.toolbar = toolbar;
            this.toolbarTitle = toolbarTitle;
    }
    /**
     * WeightMeasurementDetailsFragmentBindingImpl stores the value in mViewModel and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable WeightMeasurementDetailsViewModel ViewModel);


    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public WeightMeasurementDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component, and the four-argument overload inflates
     * weight_measurement_details_fragment.
     */
    @NonNull
    public static WeightMeasurementDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeightMeasurementDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WeightMeasurementDetailsFragmentBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.weight_measurement_details_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching.
     */
    @NonNull
    public static WeightMeasurementDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeightMeasurementDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WeightMeasurementDetailsFragmentBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.weight_measurement_details_fragment, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from weight_measurement_details_fragment.
     */
    @NonNull
    public static WeightMeasurementDetailsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeightMeasurementDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (WeightMeasurementDetailsFragmentBinding)bind(component, view, R.layout.weight_measurement_details_fragment);
    }
}
