/*
 * Declares the typed binding for the training finish screen: `final` references to 21 views, from
 * the call-to-action button and stat rows to guidelines, dividers and a `CurvedHeaderOverlay`,
 * plus a bindable view model. The constructor receives the views from a subclass and assigns each
 * one to its field once. The static factories inflate or bind `video_training_finish_fragment`
 * through `ViewDataBinding` helpers, using the default component when none is given.
 * `setViewModel` is abstract, so storing the model and scheduling a rebind are left to the
 * implementation.
 */
package net.evledex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import net.evledex.core.ui.CurvedHeaderOverlay;

public abstract class VideoTrainingFinishFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button addToPlanCTA;
    @NonNull
    public final ImageView burnedCaloriesIcon;
    @NonNull
    public final TextView burnedCaloriesTitle;
    @NonNull
    public final TextView burnedCaloriesValue;
    /**
     * Typed as the app's own `CurvedHeaderOverlay` class rather than a plain `View`, so callers
     * can use its own methods directly.
     */
    @NonNull
    public final CurvedHeaderOverlay curvedDropshadowStandalone;
    @NonNull
    public final View dividerCenter;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final ImageView durationTimeIcon;
    @NonNull
    public final TextView durationTimeTitle;
    @NonNull
    public final TextView durationTimeValue;
    @NonNull
    public final View gradientOverlay;
    /**
     * The three `Guideline` fields are layout anchors exposed with the other views; nothing in
     * this class reads them.
     */
    @NonNull
    public final Guideline guidelineHorizontal;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView noOfExercises;
    @NonNull
    public final TextView noOfExercisesText;
    @NonNull
    public final TextView noOfExercisesValue;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView titleTraining;
    @NonNull
    public final TextView typeText;
    /**
     * Holds the last view model passed to `setViewModel`; `getViewModel` returns it and the
     * implementation reads it when binding.
     */
    @Bindable
    protected net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishViewModel mViewModel;
    /**
     * Parameters arrive in a fixed order that a subclass must follow exactly, because views of the
     * same type, such as the many `TextView`s, would be swapped silently if the order were wrong.
     */
    protected VideoTrainingFinishFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button addToPlanCTA
        , ImageView burnedCaloriesIcon
        , TextView burnedCaloriesTitle
        , TextView burnedCaloriesValue
        , CurvedHeaderOverlay curvedDropshadowStandalone
        , View dividerCenter
        , View dividerTop
        , ImageView durationTimeIcon
        , TextView durationTimeTitle
        , TextView durationTimeValue
        , View gradientOverlay
        , Guideline guidelineHorizontal
        , Guideline guidelineLeft
        , Guideline guidelineRight
        , ImageView image
        , ImageView noOfExercises
        , TextView noOfExercisesText
        , TextView noOfExercisesValue
        , TextView title
        , TextView titleTraining
        , TextView typeText
        ) {
        // `_localFieldCount` tells the base class how many observables the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.addToPlanCTA = addToPlanCTA;
        this.burnedCaloriesIcon = burnedCaloriesIcon;
        this.burnedCaloriesTitle = burnedCaloriesTitle;
        this.burnedCaloriesValue = burnedCaloriesValue;
        this.curvedDropshadowStandalone = curvedDropshadowStandalone;
        this.dividerCenter = dividerCenter;
        this.dividerTop = dividerTop;
        this.durationTimeIcon = durationTimeIcon;
        this.durationTimeTitle = durationTimeTitle;
        this.durationTimeValue = durationTimeValue;
        this.gradientOverlay = gradientOverlay;
        this.guidelineHorizontal = guidelineHorizontal;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.image = image;
        this.noOfExercises = noOfExercises;
        this.noOfExercisesText = noOfExercisesText;
        this.noOfExercisesValue = noOfExercisesValue;
        this.title = title;
        this.titleTraining = titleTraining;
        this.typeText = typeText;
    }
    /**
     * The implementation decides which views react when this model is set or changed.
     */
    public abstract void setViewModel(@Nullable net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishViewModel ViewModel);
    @Nullable
    public net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static VideoTrainingFinishFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so there are no custom binding adapters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoTrainingFinishFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates `video_training_finish_fragment` under `root`, attaching only when
        // `attachToRoot` is true.
        return ViewDataBinding.<VideoTrainingFinishFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.video_training_finish_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static VideoTrainingFinishFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoTrainingFinishFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root to a container.
        return ViewDataBinding.<VideoTrainingFinishFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.video_training_finish_fragment, null, false, component);
    }
    public static VideoTrainingFinishFragmentBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoTrainingFinishFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds `view` against this layout id and casts the result to this class.
        return (VideoTrainingFinishFragmentBinding)bind(component, view, net.evledex.R.layout.video_training_finish_fragment);
    }
}
