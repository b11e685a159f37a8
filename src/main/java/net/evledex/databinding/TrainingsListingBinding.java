/*
 * Declares the four bindable variables of the trainings listing layout, each with a getter: a ui
 * model, a training mutation callback, a video training mutation callback and a dashboard view
 * model. Static factories inflate R.layout.trainings_listing or bind an existing view. No view
 * fields are exposed, and every setter is abstract, so a concrete subclass stores each value in
 * the protected field and decides how it reaches the views. Factory overloads without a component
 * argument forward the default binding component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.dashboard.DashboardViewModel;
import net.evledex.main.ui.dashboard.trainings.TrainingsListingUiModel;
import net.evledex.main.ui.trainings.list.TrainingMutationCallback;
import net.evledex.main.ui.trainings.list.VideoTrainingMutationCallback;

public abstract class TrainingsListingBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected TrainingsListingUiModel mUiModel;
    @Bindable
    protected TrainingMutationCallback mCallback;
    @Bindable
    protected VideoTrainingMutationCallback mVideoCallback;
    @Bindable
    protected DashboardViewModel mViewModel;

    /**
     * Only the local field count is passed on, because this class keeps no views as fields.
     */
    protected TrainingsListingBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUiModel(@Nullable TrainingsListingUiModel UiModel);

    @Nullable
    public TrainingsListingUiModel getUiModel() {
        // Returns the protected field, which stays null until something assigns it.
        return mUiModel;
    }

    public abstract void setViewModel(@Nullable DashboardViewModel ViewModel);

    @Nullable
    public DashboardViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setCallback(@Nullable TrainingMutationCallback Callback);

    @Nullable
    public TrainingMutationCallback getCallback() {
        return mCallback;
    }

    public abstract void setVideoCallback(@Nullable VideoTrainingMutationCallback VideoCallback);

    @Nullable
    public VideoTrainingMutationCallback getVideoCallback() {
        return mVideoCallback;
    }

    @NonNull
    public static TrainingsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrainingsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates trainings_listing under the given parent and casts the binding the library
        // creates for it to this type.
        return (TrainingsListingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.trainings_listing, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TrainingsListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrainingsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means the returned root is not attached anywhere
        // yet.
        return (TrainingsListingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.trainings_listing, null, false, bindingComponent);
    }
    public static TrainingsListingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrainingsListingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must belong to the trainings_listing layout for the cast of the returned
        // binding to succeed.
        return (TrainingsListingBinding)bind(bindingComponent, view, R.layout.trainings_listing);
    }
}
