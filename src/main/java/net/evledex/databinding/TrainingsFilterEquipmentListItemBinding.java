/*
 * Declares the typed binding for the equipment filter list item layout. It exposes the
 * SVGImageView icon as a public field and holds the view model and EquipmentUiModel variables. The
 * setters are abstract and left to the implementing class, while the getters return the stored
 * fields. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind
 * with R.layout.trainings_filter_equipment_list_item, using DataBindingUtil's default component
 * when none is given.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel;
import net.evledex.main.ui.trainings.video.filter.uimodel.EquipmentUiModel;

public abstract class TrainingsFilterEquipmentListItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The constructor sets this once, from the view the implementing class finds in binding slot
     * 1.
     */
    @NonNull
    public final com.caverock.androidsvg.SVGImageView icon;
    /**
     * Both variables are protected so the implementing class can read them while binding and on
     * click.
     */
    @Bindable
    protected TrainingsVideoFilterViewModel mViewModel;
    @Bindable
    protected EquipmentUiModel mUiModel;
    /**
     * The icon is passed in and assigned only after the superclass constructor returns.
     */
    protected TrainingsFilterEquipmentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.caverock.androidsvg.SVGImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }
    public abstract void setViewModel(@Nullable TrainingsVideoFilterViewModel viewModel);
    @Nullable
    public TrainingsVideoFilterViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setUiModel(@Nullable EquipmentUiModel uiModel);
    @Nullable
    public EquipmentUiModel getUiModel() {
        return mUiModel;
    }
    @NonNull
    public static TrainingsFilterEquipmentListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrainingsFilterEquipmentListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. With attachToRoot false, root only provides layout parameters for the
        // inflated view.
        return androidx.databinding.ViewDataBinding.<TrainingsFilterEquipmentListItemBinding>inflateInternal(inflater, R.layout.trainings_filter_equipment_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static TrainingsFilterEquipmentListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrainingsFilterEquipmentListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so nothing is attached and no parent layout parameters apply.
        return androidx.databinding.ViewDataBinding.<TrainingsFilterEquipmentListItemBinding>inflateInternal(inflater, R.layout.trainings_filter_equipment_list_item, null, false, component);
    }
    @NonNull
    public static TrainingsFilterEquipmentListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrainingsFilterEquipmentListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view should be the root of this layout.
        return (TrainingsFilterEquipmentListItemBinding)bind(component, view, R.layout.trainings_filter_equipment_list_item);
    }
}
