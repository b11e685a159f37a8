/*
 * Declares the typed binding for the section layout: one title `TextView` and a bindable section
 * UI model whose setter a subclass implements. The static `inflate` and `bind` overloads all end
 * in `ViewDataBinding` helpers with this layout's resource id; the overloads without a component
 * pass the default component from `DataBindingUtil`.
 */
package net.evledex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VideoTrainingDetailsSectionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    /**
     * Holds the last model given to `setUiModel`; `getUiModel` returns it and a subclass reads it
     * when binding.
     */
    @Bindable
    protected net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsSectionUiModel mUiModel;
    /**
     * `_localFieldCount` is how many observable fields the subclass watches; the title view comes
     * from the subclass's mapped views.
     */
    protected VideoTrainingDetailsSectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }
    /**
     * Abstract so the implementation can mark its own dirty bit and schedule a rebind after
     * storing the value.
     */
    public abstract void setUiModel(@Nullable net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsSectionUiModel UiModel);
    @Nullable
    public net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsSectionUiModel getUiModel() {
        return mUiModel;
    }
    @NonNull
    public static VideoTrainingDetailsSectionLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so views are bound without a custom component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoTrainingDetailsSectionLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates `video_training_details_section_layout` into `root`, attaching it only when
        // `attachToRoot` is true, and returns the binding made for it.
        return ViewDataBinding.<VideoTrainingDetailsSectionLayoutBinding>inflateInternal(inflater, net.evledex.R.layout.video_training_details_section_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VideoTrainingDetailsSectionLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoTrainingDetailsSectionLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root itself.
        return ViewDataBinding.<VideoTrainingDetailsSectionLayoutBinding>inflateInternal(inflater, net.evledex.R.layout.video_training_details_section_layout, null, false, component);
    }
    public static VideoTrainingDetailsSectionLayoutBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoTrainingDetailsSectionLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds `view` against this layout id and casts the result to this class.
        return (VideoTrainingDetailsSectionLayoutBinding)bind(component, view, net.evledex.R.layout.video_training_details_section_layout);
    }
}
