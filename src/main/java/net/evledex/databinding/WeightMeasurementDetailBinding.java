/*
 * Base type for the weight_measurement_detail layout binding. It holds the bindable uiModel that
 * the subclass sets and renders, and it offers static factories that either inflate the layout or
 * bind an already inflated view, casting the result to this type.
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
import net.evledex.main.ui.user.weightmeasurements.details.WeightMeasurementDetailsUiModel;

public abstract  class WeightMeasurementDetailBinding extends ViewDataBinding {

    // variables
    @Bindable protected WeightMeasurementDetailsUiModel mUiModel;

    /**
     * Passes the local field count unchanged to ViewDataBinding, since this type keeps no view
     * fields of its own.
     */
    protected WeightMeasurementDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * WeightMeasurementDetailBindingImpl implements this by storing the value in mUiModel, the
     * field that getUiModel reads.
     */
    public abstract void setUiModel(@Nullable WeightMeasurementDetailsUiModel UiModel);


    @Nullable
    public WeightMeasurementDetailsUiModel getUiModel() {
        return mUiModel;
    }

    /**
     * Uses the default binding component, and the four-argument overload does the inflation and
     * the cast.
     */
    @NonNull
    public static WeightMeasurementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeightMeasurementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WeightMeasurementDetailBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.weight_measurement_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root view comes back unattached.
     */
    @NonNull
    public static WeightMeasurementDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeightMeasurementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WeightMeasurementDetailBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.weight_measurement_detail, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from weight_measurement_detail.
     */
    @NonNull
    public static WeightMeasurementDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeightMeasurementDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (WeightMeasurementDetailBinding)bind(component, view, R.layout.weight_measurement_detail);
    }
}
