/*
 * Declares the typed binding for the layout video_training_single_video_layout: six view fields, a
 * player callback held as the view model, and a single-video ui model. Every static inflate and
 * bind method resolves to this layout id through ViewDataBinding, which returns the concrete
 * subclass that implements the two abstract setters. Callers obtain a binding, then set both
 * variables, and the scheduled rebind fills the views and wires the click.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.main.ui.trainings.video.details.TrainingVideoPlayerCallback;
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingSingleVideoUiModel;

/**
 * Only the ui model feeds displayed values; the callback is reached only from the row's click
 * handling.
 */
public abstract class VideoTrainingSingleVideoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;
    @NonNull
    public final TextView duration;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView image;
    @NonNull
    public final CardView imageWrapper;
    @NonNull
    public final TextView title;
    @Bindable
    protected TrainingVideoPlayerCallback mViewModel;
    @Bindable
    protected TrainingSingleVideoUiModel mUiModel;

    /**
     * Receives already-mapped views from the subclass and keeps them as final references for the
     * life of the binding.
     */
    protected VideoTrainingSingleVideoLayoutBinding(Object _bindingComponent, View _root,
                                                    int _localFieldCount, TextView description, TextView duration, ImageView icon, ImageView image,
                                                    CardView imageWrapper, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.duration = duration;
        this.icon = icon;
        this.image = image;
        this.imageWrapper = imageWrapper;
        this.title = title;
    }

    /**
     * The implementation stores the callback and marks bit 0x2, which by itself causes no view
     * updates.
     */
    public abstract void setViewModel(@Nullable TrainingVideoPlayerCallback viewModel);

    @Nullable
    public TrainingVideoPlayerCallback getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation marks bit 0x1 and requests a rebind that refreshes all text and images
     * from the model.
     */
    public abstract void setUiModel(@Nullable TrainingSingleVideoUiModel uiModel);

    @Nullable
    public TrainingSingleVideoUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static VideoTrainingSingleVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument variant with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoTrainingSingleVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the matching binding in one call, so the
        // returned object already owns the new root view.
        return ViewDataBinding.<VideoTrainingSingleVideoLayoutBinding>inflateInternal(inflater,
                net.evledex.R.layout.video_training_single_video_layout, root, attachToRoot, component);
    }

    @NonNull
    public static VideoTrainingSingleVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so the root view is left for the caller to
        // place.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoTrainingSingleVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        return ViewDataBinding.<VideoTrainingSingleVideoLayoutBinding>inflateInternal(inflater,
                net.evledex.R.layout.video_training_single_video_layout, null, false, component);
    }

    /**
     * Wraps an existing root of this layout, as when a list reuses a view.
     */
    public static VideoTrainingSingleVideoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoTrainingSingleVideoLayoutBinding bind(@NonNull View view, @Nullable
            Object component) {
        // The cast holds only when the view was inflated from video_training_single_video_layout.
        return (VideoTrainingSingleVideoLayoutBinding) bind(component, view,
                net.evledex.R.layout.video_training_single_video_layout);
    }
}
