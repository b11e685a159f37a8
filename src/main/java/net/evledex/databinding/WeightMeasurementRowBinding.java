/*
 * Declares the bound views and the two bindable variables of the weight measurement row layout,
 * plus static entry points that inflate or bind that layout. The public view fields are filled
 * once by a subclass constructor. uiModel and viewModel are set through abstract setters, which
 * the subclass implements to mark its dirty bits and schedule a rebind.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementUiModel;
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsViewModel;

public abstract class WeightMeasurementRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView bmi;
    @NonNull
    public final TextView date;
    @NonNull
    public final ConstraintLayout foreground;
    @NonNull
    public final Guideline guidelineCenter;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView weight;
    /**
     * The row's display data, read by the subclass in executeBindings and again in its click
     * callbacks.
     */
    @Bindable
    protected WeightMeasurementUiModel mUiModel;
    /**
     * Receives this row's click and delete actions. It is read only when a click happens.
     */
    @Bindable
    protected WeightMeasurementsViewModel mViewModel;

    protected WeightMeasurementRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView bmi, TextView date, ConstraintLayout foreground, Guideline guidelineCenter,
        ImageView icon, TextView weight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bmi = bmi;
        this.date = date;
        this.foreground = foreground;
        this.guidelineCenter = guidelineCenter;
        this.icon = icon;
        this.weight = weight;
    }

    /**
     * Abstract so the implementation can mark its dirty bit and request a rebind; assigning
     * mUiModel directly would skip that.
     */
    public abstract void setUiModel(@Nullable WeightMeasurementUiModel uiModel);

    @Nullable
    public WeightMeasurementUiModel getUiModel() {
        return mUiModel;
    }

    public abstract void setViewModel(@Nullable WeightMeasurementsViewModel viewModel);

    @Nullable
    public WeightMeasurementsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WeightMeasurementRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The inflated row is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeightMeasurementRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.weight_measurement_row, root, attachToRoot, component);
    }

    @NonNull
    public static WeightMeasurementRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeightMeasurementRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<WeightMeasurementRowBinding>inflateInternal(inflater, R.layout.weight_measurement_row, null, false, component);
    }

    @NonNull
    public static WeightMeasurementRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeightMeasurementRowBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that is already inflated. The cast holds only if the view was inflated from
        // weight_measurement_row.
        return (WeightMeasurementRowBinding)bind(component, view, R.layout.weight_measurement_row);
    }
}
