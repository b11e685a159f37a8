/*
 * Declares the typed binding for the duration-range list item layout. It holds the view model and
 * DurationRangeUiModel variables and exposes static inflate and bind entry points. The setters are
 * abstract, so the implementing class decides how a new value marks dirty state and schedules a
 * rebind, while the getters only return the stored field. Every factory here ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.trainings_filter_duration_range_list_item.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel;
import net.evledex.main.ui.trainings.video.filter.uimodel.DurationRangeUiModel;

public abstract class TrainingsFilterDurationRangeListItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Both variables are protected, so the implementing class reads them directly during binding
     * and when handling clicks.
     */
    @Bindable
    protected TrainingsVideoFilterViewModel mViewModel;
    @Bindable
    protected DurationRangeUiModel mUiModel;
    /**
     * _localFieldCount is the number of observable fields the binding tracks.
     */
    protected TrainingsFilterDurationRangeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable TrainingsVideoFilterViewModel viewModel);
    @Nullable
    public TrainingsVideoFilterViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setUiModel(@Nullable DurationRangeUiModel uiModel);
    @Nullable
    public DurationRangeUiModel getUiModel() {
        return mUiModel;
    }
    @NonNull
    public static TrainingsFilterDurationRangeListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with whatever default DataBindingComponent DataBindingUtil holds, which may be
        // null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrainingsFilterDurationRangeListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise root, which may
        // be null, only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<TrainingsFilterDurationRangeListItemBinding>inflateInternal(inflater, R.layout.trainings_filter_duration_range_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static TrainingsFilterDurationRangeListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrainingsFilterDurationRangeListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the new root view gets no layout
        // parameters from a parent.
        return androidx.databinding.ViewDataBinding.<TrainingsFilterDurationRangeListItemBinding>inflateInternal(inflater, R.layout.trainings_filter_duration_range_list_item, null, false, component);
    }
    @NonNull
    public static TrainingsFilterDurationRangeListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrainingsFilterDurationRangeListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view. The result is cast to this type,
        // so view should be the root of this layout.
        return (TrainingsFilterDurationRangeListItemBinding)bind(component, view, R.layout.trainings_filter_duration_range_list_item);
    }
}
