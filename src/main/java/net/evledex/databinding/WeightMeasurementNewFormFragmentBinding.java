/*
 * Base type for the weight_measurement_new_form_fragment layout binding. It exposes the form's
 * seven views as public final fields set once in the constructor. These include the add, minus and
 * plus buttons, the history button, a segmented control, the unit label and the weight text input.
 * It also holds the bindable WeightMeasurementNewFormViewModel, and static factories inflate the
 * layout or bind an existing view and cast the result to this type.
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
import net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormViewModel;

/**
 * Abstract, so an implementation must supply setViewModel along with the bindings that
 * ViewDataBinding requires.
 */
public abstract  class WeightMeasurementNewFormFragmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.Button btnAdd;
    /**
     * The minus and plus buttons share the PressAwareButton type, while the add button is a plain
     * Button.
     */
    @NonNull
    public final net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton btnMinus;
    @NonNull
    public final net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton btnPlus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton measurementHistoryButton;
    @NonNull
    public final net.evledex.base.ui.SegmentedControl segmentedControl;
    @NonNull
    public final android.widget.TextView weightUnit;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText weightValue;
    // variables
    @Bindable protected WeightMeasurementNewFormViewModel mViewModel;

    /**
     * Assigns each view exactly once, in the given order, after forwarding the local field count
     * to ViewDataBinding.
     */
    protected WeightMeasurementNewFormFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnAdd, net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton btnMinus, net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton btnPlus, androidx.appcompat.widget.AppCompatButton measurementHistoryButton, net.evledex.base.ui.SegmentedControl segmentedControl, android.widget.TextView weightUnit, com.google.android.material.textfield.TextInputEditText weightValue) {
        super(_bindingComponent, _root, _localFieldCount);
            this.btnAdd = btnAdd;
            this.btnMinus = btnMinus;
            this.btnPlus = btnPlus;
            this.measurementHistoryButton = measurementHistoryButton;
            this.segmentedControl = segmentedControl;
            this.weightUnit = weightUnit;
            this.weightValue = weightValue;
    }
    /**
     * Declared without a body, so the way the value reaches mViewModel and the views depends on
     * the implementing class.
     */
    public abstract void setViewModel(@Nullable WeightMeasurementNewFormViewModel ViewModel);


    /**
     * Returns whatever mViewModel holds, which is null until it is assigned.
     */
    @Nullable
    public WeightMeasurementNewFormViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static WeightMeasurementNewFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeightMeasurementNewFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WeightMeasurementNewFormFragmentBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.weight_measurement_new_form_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root view is unattached.
     */
    @NonNull
    public static WeightMeasurementNewFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeightMeasurementNewFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WeightMeasurementNewFormFragmentBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.weight_measurement_new_form_fragment, null, false, component);
    }

    /**
     * Uses the default binding component, and the two-argument overload casts to this type.
     */
    @NonNull
    public static WeightMeasurementNewFormFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from weight_measurement_new_form_fragment.
     */
    @NonNull
    @Deprecated
    public static WeightMeasurementNewFormFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (WeightMeasurementNewFormFragmentBinding)bind(component, view, R.layout.weight_measurement_new_form_fragment);
    }
}
