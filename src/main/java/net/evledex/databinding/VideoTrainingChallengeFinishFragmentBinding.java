/*
 * Declares the binding type for the challenge finish fragment layout: the constructor receives
 * each view from a subclass and stores it in a public final field, and the layout's one variable,
 * a ChallengeFinishViewModel, lives in the bindable mViewModel. setViewModel is left abstract for
 * the subclass, while getViewModel only reads the field. The static inflate and bind methods
 * obtain an instance for R.layout.video_training_challenge_finish_fragment through
 * ViewDataBinding, using DataBindingUtil's default component unless a component is passed in.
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
import net.evledex.core.ui.CurvedHeaderOverlay;
import net.evledex.main.ui.trainings.video.finish.ChallengeFinishViewModel;

public abstract class VideoTrainingChallengeFinishFragmentBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned once by the constructor from the object the subclass passes
   * in and is never reassigned.
   */
  @NonNull
  public final ImageView burnedCaloriesIcon;

  @NonNull
  public final TextView burnedCaloriesTitle;

  @NonNull
  public final TextView burnedCaloriesValue;

  @NonNull
  public final CurvedHeaderOverlay curvedDropshadowStandalone;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerCenter;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerVerticalCenter1;

  @NonNull
  public final View dividerVerticalCenter2;

  @NonNull
  public final ImageView durationTimeIcon;

  @NonNull
  public final TextView durationTimeTitle;

  @NonNull
  public final TextView durationTimeValue;

  @NonNull
  public final ImageView exerciseNumberIcon;

  @NonNull
  public final TextView exerciseNumberTitle;

  @NonNull
  public final TextView exerciseNumberValue;

  @NonNull
  public final View gradientOverlay;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineHorizontal;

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

  @Bindable
  protected ChallengeFinishViewModel mViewModel;

  /**
   * The parameter order must match the order in which the subclass passes views; since many share
   * a type (View, TextView, ImageView), a reordering would still compile and bind the wrong views.
   */
  protected VideoTrainingChallengeFinishFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView burnedCaloriesIcon, TextView burnedCaloriesTitle,
      TextView burnedCaloriesValue, CurvedHeaderOverlay curvedDropshadowStandalone,
      View dividerBottom, View dividerCenter, View dividerTop, View dividerVerticalCenter1,
      View dividerVerticalCenter2, ImageView durationTimeIcon, TextView durationTimeTitle,
      TextView durationTimeValue, ImageView exerciseNumberIcon, TextView exerciseNumberTitle,
      TextView exerciseNumberValue, View gradientOverlay, Guideline guidelineCenter,
      Guideline guidelineHorizontal, ImageView image, ImageView noOfExercises,
      TextView noOfExercisesText, TextView noOfExercisesValue, TextView title,
      TextView titleTraining, TextView typeText) {
    // _localFieldCount sizes the observable slots the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.burnedCaloriesIcon = burnedCaloriesIcon;
    this.burnedCaloriesTitle = burnedCaloriesTitle;
    this.burnedCaloriesValue = burnedCaloriesValue;
    this.curvedDropshadowStandalone = curvedDropshadowStandalone;
    this.dividerBottom = dividerBottom;
    this.dividerCenter = dividerCenter;
    this.dividerTop = dividerTop;
    this.dividerVerticalCenter1 = dividerVerticalCenter1;
    this.dividerVerticalCenter2 = dividerVerticalCenter2;
    this.durationTimeIcon = durationTimeIcon;
    this.durationTimeTitle = durationTimeTitle;
    this.durationTimeValue = durationTimeValue;
    this.exerciseNumberIcon = exerciseNumberIcon;
    this.exerciseNumberTitle = exerciseNumberTitle;
    this.exerciseNumberValue = exerciseNumberValue;
    this.gradientOverlay = gradientOverlay;
    this.guidelineCenter = guidelineCenter;
    this.guidelineHorizontal = guidelineHorizontal;
    this.image = image;
    this.noOfExercises = noOfExercises;
    this.noOfExercisesText = noOfExercisesText;
    this.noOfExercisesValue = noOfExercisesValue;
    this.title = title;
    this.titleTraining = titleTraining;
    this.typeText = typeText;
  }

  /**
   * Abstract here, so how a new view model is stored and rebound is up to the implementation.
   */
  public abstract void setViewModel(@Nullable ChallengeFinishViewModel viewModel);

  /**
   * May return null, as the setter accepts null.
   */
  @Nullable
  public ChallengeFinishViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VideoTrainingChallengeFinishFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root, when non-null,
    // only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingChallengeFinishFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // No cast is needed because the type argument of inflateInternal fixes the return type.
    return ViewDataBinding.<VideoTrainingChallengeFinishFragmentBinding>inflateInternal(inflater, R.layout.video_training_challenge_finish_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VideoTrainingChallengeFinishFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingChallengeFinishFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root view is created without parent layout parameters.
    return ViewDataBinding.<VideoTrainingChallengeFinishFragmentBinding>inflateInternal(inflater, R.layout.video_training_challenge_finish_fragment, null, false, component);
  }

  @NonNull
  public static VideoTrainingChallengeFinishFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoTrainingChallengeFinishFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes the returned binding belongs
    // to it.
    return (VideoTrainingChallengeFinishFragmentBinding)bind(component, view, R.layout.video_training_challenge_finish_fragment);
  }
}
