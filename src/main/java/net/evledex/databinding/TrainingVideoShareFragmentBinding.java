/*
 * Binds the training_video_share_fragment layout to a TrainingVideoShareViewModel. It keeps a
 * final reference to each view handed to its constructor. Each inflate overload resolves a
 * DataBindingComponent and ends in ViewDataBinding.inflateInternal with that one layout resource,
 * while bind wraps a view that was already inflated from it. The subclass implements setViewModel,
 * which stores into the @Bindable mViewModel field that getViewModel reads. Obtain an instance
 * through inflate or bind first, then call setViewModel, since the view model starts out null.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.share.TrainingVideoShareViewModel;

/**
 * Abstract, so callers never construct it directly: instances come only from the static inflate
 * and bind methods, which return the concrete subclass for this layout through ViewDataBinding.
 */
public abstract class TrainingVideoShareFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShare;

  @NonNull
  public final ImageView burnedCaloriesIcon;

  @NonNull
  public final TextView burnedCaloriesTitle;

  @NonNull
  public final ImageView burnedCaloriesTwoIcon;

  @NonNull
  public final TextView burnedCaloriesTwoTitle;

  @NonNull
  public final TextView burnedCaloriesTwoValue;

  @NonNull
  public final TextView burnedCaloriesValue;

  @NonNull
  public final TextView cancel;

  /**
   * A layout-only helper that positions its referenced views; code normally reads it only to
   * change the constraints it takes part in.
   */
  @NonNull
  public final Barrier containerBarrier;

  @NonNull
  public final View dividerBottomImage;

  @NonNull
  public final ImageView durationTimeIcon;

  @NonNull
  public final TextView durationTimeTitle;

  @NonNull
  public final ImageView durationTimeTwoIcon;

  @NonNull
  public final TextView durationTimeTwoTitle;

  @NonNull
  public final TextView durationTimeTwoValue;

  @NonNull
  public final TextView durationTimeValue;

  /**
   * The five guidelines here, like the barrier, are kept so the layout can be adjusted from code;
   * they show no content.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineQuarter;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineThreeFourth;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView noOfExercises;

  @NonNull
  public final TextView noOfExercisesText;

  @NonNull
  public final TextView noOfExercisesValue;

  @NonNull
  public final ImageView noOfPerformedExercises;

  @NonNull
  public final TextView noOfPerformedExercisesText;

  /**
   * The name keeps the spelling "Performer", unlike its sibling fields, so code that looks it up
   * must use it exactly as written.
   */
  @NonNull
  public final TextView noOfPerformerExercisesValue;

  /**
   * A RecyclerView despite the pager name, so it needs an adapter and a layout manager before it
   * shows anything.
   */
  @NonNull
  public final RecyclerView pager;

  @NonNull
  public final TextView title;

  @NonNull
  public final CardView topSection;

  @NonNull
  public final TextView trainingNameHeader;

  @NonNull
  public final TextView trainingNameTitle;

  @NonNull
  public final ConstraintLayout trainingVideoShareDetailsContainer;

  /**
   * A second container alongside trainingVideoShareDetailsContainer; the two are distinct views,
   * and changing one does not affect the other.
   */
  @NonNull
  public final ConstraintLayout trainingVideoShareDetailsContainer2;

  @NonNull
  public final ImageView trainingsDaysCompletedImage;

  @NonNull
  public final TextView trainingsDaysCompletedText;

  @NonNull
  public final TextView trainingsDaysCompletedValue;

  @NonNull
  public final View viewDividerLeft;

  @Bindable
  protected TrainingVideoShareViewModel mViewModel;

  /**
   * The view arguments arrive in the same order as the fields, so adding a view to the layout
   * means adding a parameter at the matching position and an assignment below.
   */
  protected TrainingVideoShareFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnShare, ImageView burnedCaloriesIcon,
      TextView burnedCaloriesTitle, ImageView burnedCaloriesTwoIcon,
      TextView burnedCaloriesTwoTitle, TextView burnedCaloriesTwoValue,
      TextView burnedCaloriesValue, TextView cancel, Barrier containerBarrier,
      View dividerBottomImage, ImageView durationTimeIcon, TextView durationTimeTitle,
      ImageView durationTimeTwoIcon, TextView durationTimeTwoTitle, TextView durationTimeTwoValue,
      TextView durationTimeValue, Guideline guidelineCenter, Guideline guidelineLeft,
      Guideline guidelineQuarter, Guideline guidelineRight, Guideline guidelineThreeFourth,
      ImageView image, ImageView logo, ImageView noOfExercises, TextView noOfExercisesText,
      TextView noOfExercisesValue, ImageView noOfPerformedExercises,
      TextView noOfPerformedExercisesText, TextView noOfPerformerExercisesValue, RecyclerView pager,
      TextView title, CardView topSection, TextView trainingNameHeader, TextView trainingNameTitle,
      ConstraintLayout trainingVideoShareDetailsContainer,
      ConstraintLayout trainingVideoShareDetailsContainer2, ImageView trainingsDaysCompletedImage,
      TextView trainingsDaysCompletedText, TextView trainingsDaysCompletedValue,
      View viewDividerLeft) {
    // Hands the component, the root view and the count of observed local fields to
    // ViewDataBinding, which needs these before any binding work runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.burnedCaloriesIcon = burnedCaloriesIcon;
    this.burnedCaloriesTitle = burnedCaloriesTitle;
    this.burnedCaloriesTwoIcon = burnedCaloriesTwoIcon;
    this.burnedCaloriesTwoTitle = burnedCaloriesTwoTitle;
    this.burnedCaloriesTwoValue = burnedCaloriesTwoValue;
    this.burnedCaloriesValue = burnedCaloriesValue;
    this.cancel = cancel;
    this.containerBarrier = containerBarrier;
    this.dividerBottomImage = dividerBottomImage;
    this.durationTimeIcon = durationTimeIcon;
    this.durationTimeTitle = durationTimeTitle;
    this.durationTimeTwoIcon = durationTimeTwoIcon;
    this.durationTimeTwoTitle = durationTimeTwoTitle;
    this.durationTimeTwoValue = durationTimeTwoValue;
    this.durationTimeValue = durationTimeValue;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.guidelineQuarter = guidelineQuarter;
    this.guidelineRight = guidelineRight;
    this.guidelineThreeFourth = guidelineThreeFourth;
    this.image = image;
    this.logo = logo;
    this.noOfExercises = noOfExercises;
    this.noOfExercisesText = noOfExercisesText;
    this.noOfExercisesValue = noOfExercisesValue;
    this.noOfPerformedExercises = noOfPerformedExercises;
    this.noOfPerformedExercisesText = noOfPerformedExercisesText;
    this.noOfPerformerExercisesValue = noOfPerformerExercisesValue;
    this.pager = pager;
    this.title = title;
    this.topSection = topSection;
    this.trainingNameHeader = trainingNameHeader;
    this.trainingNameTitle = trainingNameTitle;
    this.trainingVideoShareDetailsContainer = trainingVideoShareDetailsContainer;
    this.trainingVideoShareDetailsContainer2 = trainingVideoShareDetailsContainer2;
    this.trainingsDaysCompletedImage = trainingsDaysCompletedImage;
    this.trainingsDaysCompletedText = trainingsDaysCompletedText;
    this.trainingsDaysCompletedValue = trainingsDaysCompletedValue;
    this.viewDividerLeft = viewDividerLeft;
  }

  /**
   * Each concrete binding implements this to store the model and schedule a rebind; passing null
   * clears the model.
   */
  public abstract void setViewModel(@Nullable TrainingVideoShareViewModel viewModel);

  @Nullable
  public TrainingVideoShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrainingVideoShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so any binding adapters registered through
    // DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static TrainingVideoShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view
    // stays detached; with true, the inflated view is added to root.
    return ViewDataBinding.<TrainingVideoShareFragmentBinding>inflateInternal(inflater, R.layout.training_video_share_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingVideoShareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout attributes of the root tag that depend on a parent are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static TrainingVideoShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, but with a null parent and no attachment.
    return ViewDataBinding.<TrainingVideoShareFragmentBinding>inflateInternal(inflater, R.layout.training_video_share_fragment, null, false, component);
  }

  /**
   * The view must be the root of a training_video_share_fragment layout; it is bound with the
   * default component.
   */
  public static TrainingVideoShareFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static TrainingVideoShareFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the cast narrows it to
    // this class.
    return (TrainingVideoShareFragmentBinding)bind(component, view, R.layout.training_video_share_fragment);
  }
}
