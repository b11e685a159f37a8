/*
 * Declares the binding for one days-number range item in the trainings video filter: two bindable
 * variables, their getters and abstract setters, and static methods that inflate the item layout
 * or attach to an existing view. It keeps no view fields, so callers reach the item's views only
 * through the root.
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

import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel;
import net.evledex.main.ui.trainings.video.filter.uimodel.DaysNumberRangeUiModel;

public abstract class TrainingsFilterDaysNumberRangeListItemBinding extends ViewDataBinding {

    @Bindable
    protected DaysNumberRangeUiModel mUiModel;

    @Bindable
    protected TrainingsVideoFilterViewModel mViewModel;

    /**
     * Takes no view parameters, since this type keeps no view fields.
     */
    protected TrainingsFilterDaysNumberRangeListItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public TrainingsVideoFilterViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public DaysNumberRangeUiModel getUiModel() {
        return mUiModel;
    }

    /**
     * Abstract so the subclass controls dirty marking and rebinds; the getters above only return
     * the stored fields.
     */
    public abstract void setUiModel(@Nullable DaysNumberRangeUiModel uiModel);

    public abstract void setViewModel(@Nullable TrainingsVideoFilterViewModel viewModel);

    @NonNull
    public static TrainingsFilterDaysNumberRangeListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrainingsFilterDaysNumberRangeListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated item is added to root or only takes root's
        // layout params.
        return ViewDataBinding.<TrainingsFilterDaysNumberRangeListItemBinding>inflateInternal(inflater, net.evledex.R.layout.trainings_filter_days_number_range_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static TrainingsFilterDaysNumberRangeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrainingsFilterDaysNumberRangeListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached and with no parent, so the caller must add the returned root itself.
        return ViewDataBinding.<TrainingsFilterDaysNumberRangeListItemBinding>inflateInternal(inflater, net.evledex.R.layout.trainings_filter_days_number_range_list_item, null, false, component);
    }

    public static TrainingsFilterDaysNumberRangeListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrainingsFilterDaysNumberRangeListItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be this item layout's root; the cast relies on the binding registered for
        // that layout.
        return (TrainingsFilterDaysNumberRangeListItemBinding)bind(component, view, net.evledex.R.layout.trainings_filter_days_number_range_list_item);
    }
}
