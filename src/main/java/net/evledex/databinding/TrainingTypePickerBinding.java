/*
 * Declares the binding for the training_type_picker layout. It holds one bindable
 * MyTrainingsViewModel and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.training_type_picker, so the data binding library picks the concrete subclass that
 * is returned.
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
import net.evledex.main.ui.user.mytrainings.MyTrainingsViewModel;

public abstract class TrainingTypePickerBinding extends ViewDataBinding {

    /**
     * The view model read by getTrainingViewModel. The subclass's setTrainingViewModel writes it,
     * marks it dirty and schedules a rebind.
     */
    @Bindable
    protected MyTrainingsViewModel mTrainingViewModel;


    protected TrainingTypePickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTrainingViewModel(@Nullable MyTrainingsViewModel trainingViewModel);

    @Nullable
    public MyTrainingsViewModel getTrainingViewModel() {
        return mTrainingViewModel;
    }

    /**
     * Uses the default DataBindingComponent set through DataBindingUtil, so binding adapters that
     * need a component get that one.
     */
    @NonNull
    public static TrainingTypePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrainingTypePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrainingTypePickerBinding>inflateInternal(inflater, R.layout.training_type_picker, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static TrainingTypePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrainingTypePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TrainingTypePickerBinding>inflateInternal(inflater, R.layout.training_type_picker, null, false, component);
    }

    /**
     * The view must be the root of a layout inflated from training_type_picker.
     */
    @NonNull
    public static TrainingTypePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrainingTypePickerBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrainingTypePickerBinding)bind(component, view, R.layout.training_type_picker);
    }
}
