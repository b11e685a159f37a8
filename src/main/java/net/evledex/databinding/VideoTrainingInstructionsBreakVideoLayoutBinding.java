/*
 * Declares the binding for the break video row of training instructions. It holds the five views
 * the layout exposes and two bindable variables, a player callback and a break video UI model,
 * whose setters are abstract here. The static inflate and bind methods all work on the layout
 * video_training_instructions_break_video_layout, either inflating it through
 * ViewDataBinding.inflateInternal or binding a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.details.TrainingVideoPlayerCallback;
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsBreakVideoUiModel;

public abstract class VideoTrainingInstructionsBreakVideoLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView description;

    @NonNull
    public final ImageView image;

    @NonNull
    public final CardView imageWrapper;

    @NonNull
    public final TextView title;

    @NonNull
    public final CheckBox watched;

    /**
     * Returned by getViewModel; written by setViewModel and may be null.
     */
    @Bindable
    protected TrainingVideoPlayerCallback mViewModel;

    /**
     * Returned by getUiModel; written by setUiModel and may be null.
     */
    @Bindable
    protected TrainingInstructionsBreakVideoUiModel mUiModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The view
     * arguments are assigned to the fields in the order listed.
     */
    protected VideoTrainingInstructionsBreakVideoLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView description, ImageView image, CardView imageWrapper,
        TextView title, CheckBox watched) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.image = image;
        this.imageWrapper = imageWrapper;
        this.title = title;
        this.watched = watched;
    }

    public abstract void setViewModel(@Nullable TrainingVideoPlayerCallback viewModel);
    @Nullable
    public TrainingVideoPlayerCallback getViewModel() {
        return mViewModel;
    }

    public abstract void setUiModel(@Nullable TrainingInstructionsBreakVideoUiModel uiModel);
    @Nullable
    public TrainingInstructionsBreakVideoUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static VideoTrainingInstructionsBreakVideoLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is forwarded unchanged. With a null root, the inflated layout is not
        // attached anywhere.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoTrainingInstructionsBreakVideoLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<VideoTrainingInstructionsBreakVideoLayoutBinding>inflateInternal(inflater, R.layout.video_training_instructions_break_video_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static VideoTrainingInstructionsBreakVideoLayoutBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoTrainingInstructionsBreakVideoLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root element's layout parameters are
        // not built from a parent.
        return ViewDataBinding.<VideoTrainingInstructionsBreakVideoLayoutBinding>inflateInternal(inflater, R.layout.video_training_instructions_break_video_layout, null, false, bindingComponent);
    }

    @NonNull
    public static VideoTrainingInstructionsBreakVideoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoTrainingInstructionsBreakVideoLayoutBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout and casts the result to this binding
        // type.
        return (VideoTrainingInstructionsBreakVideoLayoutBinding)bind(bindingComponent, view, R.layout.video_training_instructions_break_video_layout);
    }
}
