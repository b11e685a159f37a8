/*
 * Declares the typed binding for the layout video_training_single_complete_challenge_layout, with
 * the six views it holds as final fields and two bindable variables, a multi-day details view
 * model and a single-day ui model. The static inflate and bind methods all resolve to this
 * layout's id through ViewDataBinding, which produces a concrete subclass that implements the
 * abstract setters. Callers inflate or bind first, then set the ui model and view model so the
 * pending rebind can fill the views.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsViewModel;
import net.evledex.main.ui.trainings.video.details.uimodel.SingleCompleteChallengeTrainingDaysUiModel;

/**
 * Views are handed in by the concrete subclass's constructor after ViewDataBinding has mapped the
 * layout tree, so each field refers to a view inside the root and is never reassigned.
 */
public abstract class VideoTrainingSingleCompleteChallengeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView dayNo;
    @NonNull
    public final ImageView image;
    @NonNull
    public final CardView imageWrapper;
    @NonNull
    public final FrameLayout overlay;
    @NonNull
    public final ImageView padlock;
    @NonNull
    public final TextView trainingName;
    @Bindable
    protected TrainingVideoMultiDayDetailsViewModel mViewModel;
    @Bindable
    protected SingleCompleteChallengeTrainingDaysUiModel mUiModel;

    /**
     * The local field count passed to the superclass sizes its table of observed fields; the view
     * arguments arrive in the order the subclass pulls them from its mapped bindings array.
     */
    protected VideoTrainingSingleCompleteChallengeLayoutBinding(Object _bindingComponent, View _root,
                                                                int _localFieldCount, TextView dayNo, ImageView image, CardView imageWrapper,
                                                                FrameLayout overlay, ImageView padlock, TextView trainingName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayNo = dayNo;
        this.image = image;
        this.imageWrapper = imageWrapper;
        this.overlay = overlay;
        this.padlock = padlock;
        this.trainingName = trainingName;
    }

    /**
     * Abstract because the implementation stores the value, raises a dirty bit and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable TrainingVideoMultiDayDetailsViewModel viewModel);

    @Nullable
    public TrainingVideoMultiDayDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Like setViewModel, the implementation stores the model and then schedules the views to be
     * refreshed from it.
     */
    public abstract void setUiModel(@Nullable SingleCompleteChallengeTrainingDaysUiModel uiModel);

    @Nullable
    public SingleCompleteChallengeTrainingDaysUiModel getUiModel() {
        return mUiModel;
    }

    /**
     * Uses the default binding component from DataBindingUtil, so this is the variant callers
     * normally use inside adapters with a parent view group.
     */
    @NonNull
    public static VideoTrainingSingleCompleteChallengeLayoutBinding inflate(@NonNull LayoutInflater
                                                                                    inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false the parent is only used for layout parameters and the caller adds
     * the returned root view itself.
     */
    @NonNull
    @Deprecated
    public static VideoTrainingSingleCompleteChallengeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                            @Nullable Object component) {
        return ViewDataBinding.<VideoTrainingSingleCompleteChallengeLayoutBinding>inflateInternal(inflater, net.evledex.R.layout.video_training_single_complete_challenge_layout, root, attachToRoot, component);
    }

    @NonNull
    public static VideoTrainingSingleCompleteChallengeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and without attaching, so the root gets no layout parameters
        // from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoTrainingSingleCompleteChallengeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VideoTrainingSingleCompleteChallengeLayoutBinding>inflateInternal(inflater, net.evledex.R.layout.video_training_single_complete_challenge_layout, null, false, component);
    }

    /**
     * Binds to a view that was already inflated from this layout, for example one reused by a list
     * holder.
     */
    public static VideoTrainingSingleCompleteChallengeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoTrainingSingleCompleteChallengeLayoutBinding bind(@NonNull View view,
                                                                         @Nullable Object component) {
        // The cast assumes the view is the root of this layout; binding another layout's view
        // gives a different binding class.
        return (VideoTrainingSingleCompleteChallengeLayoutBinding) bind(component, view,
                net.evledex.R.layout.video_training_single_complete_challenge_layout);
    }
}
