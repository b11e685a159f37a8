/*
 * Exposes the views of the challenge details header, three icon, title and value groups plus two
 * guidelines, as final fields and holds two bindable variables, a ChallengeDetailsHeaderUiModel
 * and a DetailsHeadersDelegate. Static inflate and bind methods build an instance from
 * R.layout.video_training_challenge_details_header_layout, and concrete subclasses implement the
 * two setters whose stored values the getters read back.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate;
import net.evledex.main.ui.trainings.video.details.uimodel.ChallengeDetailsHeaderUiModel;

public abstract class VideoTrainingChallengeDetailsHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView burnedCaloriesIcon;

  @NonNull
  public final TextView burnedCaloriesTitle;

  @NonNull
  public final TextView burnedCaloriesValue;

  @NonNull
  public final ImageView exerciseTimeIcon;

  @NonNull
  public final TextView exerciseTimeTitle;

  @NonNull
  public final TextView exerciseTimeValue;

  /**
   * Guidelines are ConstraintLayout positioning helpers that draw nothing; they are exposed only
   * so code can reach them.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView trainingsDaysCompletedImage;

  @NonNull
  public final TextView trainingsDaysCompletedText;

  @NonNull
  public final TextView trainingsDaysCompletedValue;

  /**
   * Holds the data the header shows; set through setUiModel and null until then.
   */
  @Bindable
  protected ChallengeDetailsHeaderUiModel mUiModel;

  /**
   * Stored by setViewModel, separately from mUiModel, and read back by getViewModel.
   */
  @Bindable
  protected DetailsHeadersDelegate mViewModel;

  /**
   * Keeps the views found in the inflated layout; _localFieldCount sizes the observed-field slots
   * reserved in ViewDataBinding.
   */
  protected VideoTrainingChallengeDetailsHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView burnedCaloriesIcon, TextView burnedCaloriesTitle,
      TextView burnedCaloriesValue, ImageView exerciseTimeIcon, TextView exerciseTimeTitle,
      TextView exerciseTimeValue, Guideline guidelineLeft, Guideline guidelineRight,
      ImageView trainingsDaysCompletedImage, TextView trainingsDaysCompletedText,
      TextView trainingsDaysCompletedValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.burnedCaloriesIcon = burnedCaloriesIcon;
    this.burnedCaloriesTitle = burnedCaloriesTitle;
    this.burnedCaloriesValue = burnedCaloriesValue;
    this.exerciseTimeIcon = exerciseTimeIcon;
    this.exerciseTimeTitle = exerciseTimeTitle;
    this.exerciseTimeValue = exerciseTimeValue;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.trainingsDaysCompletedImage = trainingsDaysCompletedImage;
    this.trainingsDaysCompletedText = trainingsDaysCompletedText;
    this.trainingsDaysCompletedValue = trainingsDaysCompletedValue;
  }

  public abstract void setUiModel(@Nullable ChallengeDetailsHeaderUiModel uiModel);

  /**
   * Returns the last value passed to setUiModel, or null if none was set.
   */
  @Nullable
  public ChallengeDetailsHeaderUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable DetailsHeadersDelegate viewModel);

  /**
   * Returns the last delegate passed to setViewModel, or null if none was set.
   */
  @Nullable
  public DetailsHeadersDelegate getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the caller must add the
   * returned root view to root itself.
   */
  @NonNull
  public static VideoTrainingChallengeDetailsHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingChallengeDetailsHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<VideoTrainingChallengeDetailsHeaderLayoutBinding>inflateInternal(inflater, R.layout.video_training_challenge_details_header_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view, so no parent layout parameters are applied to the root
   * element.
   */
  @NonNull
  public static VideoTrainingChallengeDetailsHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingChallengeDetailsHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VideoTrainingChallengeDetailsHeaderLayoutBinding>inflateInternal(inflater, R.layout.video_training_challenge_details_header_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from the header layout instead of inflating it again, using the
   * default component.
   */
  @NonNull
  public static VideoTrainingChallengeDetailsHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingChallengeDetailsHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VideoTrainingChallengeDetailsHeaderLayoutBinding)bind(component, view, R.layout.video_training_challenge_details_header_layout);
  }
}
