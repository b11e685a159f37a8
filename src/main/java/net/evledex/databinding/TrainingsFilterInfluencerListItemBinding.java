/*
 * Declares the typed binding for the influencer filter list item layout. It exposes a CheckBox and
 * a CircleImageView as public fields and holds InfluencerUiModel and view model variables. The
 * setters are abstract and left to the implementing class, while the getters only return the
 * stored fields. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal
 * or bind with R.layout.trainings_filter_influencer_list_item, using DataBindingUtil's default
 * component when none is given.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel;
import net.evledex.main.ui.trainings.video.filter.uimodel.InfluencerUiModel;

public abstract class TrainingsFilterInfluencerListItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set once in the constructor from the CheckBox view the subclass passes in, so it is never
     * reassigned.
     */
    @NonNull
    public final android.widget.CheckBox checked;
    /**
     * Set once in the constructor, right after checked, from the second view argument.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView icon;
    /**
     * Both variables are protected so the subclass can read them directly when it binds views or
     * handles input.
     */
    @Bindable
    protected InfluencerUiModel mUiModel;
    @Bindable
    protected TrainingsVideoFilterViewModel mViewModel;
    /**
     * The views must be passed in this order, CheckBox first and then CircleImageView, to match
     * the two assignments below.
     */
    protected TrainingsFilterInfluencerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checked, de.hdodenhof.circleimageview.CircleImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checked = checked;
        this.icon = icon;
    }
    public abstract void setUiModel(@Nullable InfluencerUiModel uiModel);
    @Nullable
    public InfluencerUiModel getUiModel() {
        return mUiModel;
    }
    public abstract void setViewModel(@Nullable TrainingsVideoFilterViewModel viewModel);
    @Nullable
    public TrainingsVideoFilterViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static TrainingsFilterInfluencerListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrainingsFilterInfluencerListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise a non-null root
        // only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<TrainingsFilterInfluencerListItemBinding>inflateInternal(inflater, R.layout.trainings_filter_influencer_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static TrainingsFilterInfluencerListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrainingsFilterInfluencerListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the new root has no parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<TrainingsFilterInfluencerListItemBinding>inflateInternal(inflater, R.layout.trainings_filter_influencer_list_item, null, false, component);
    }
    @NonNull
    public static TrainingsFilterInfluencerListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrainingsFilterInfluencerListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view should be the root of this layout.
        return (TrainingsFilterInfluencerListItemBinding)bind(component, view, R.layout.trainings_filter_influencer_list_item);
    }
}
