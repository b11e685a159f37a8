/*
 * Exposes the video training details screen as typed fields: app bar, collapsible toolbar,
 * challenge title and description, end-training button, progress bar, call-to-action container,
 * and one nested binding per included section such as header, description, equipment, goal and
 * exercise count. The screen view model is the only bindable variable, and its setter is abstract,
 * left to a subclass. Static inflate and bind methods create the binding for the
 * video_training_details_fragment layout or attach it to an existing view. The overloads that take
 * no component fall back to the default one.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.details.TrainingVideoDetailsViewModel;
import net.evledex.main.ui.trainings.video.details.TrainingVideoSingleDayDetailsCollapsibleToolbar;

public abstract class VideoTrainingDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView challengeDesc;

  @NonNull
  public final TextView challengeTitle;

  @NonNull
  public final TrainingVideoSingleDayDetailsCollapsibleToolbar collapsibleToolbar;

  @NonNull
  public final Button ctaEndTraining;

  /**
   * Nested bindings let callers set each section's own variables, such as its UI model, through
   * these fields.
   */
  @NonNull
  public final VideoTrainingDetailsDescriptionLayoutBinding detailsDescription;

  @NonNull
  public final VideoTrainingDetailsFullDescriptionLayoutBinding detailsFullDescription;

  @NonNull
  public final VideoTrainingDetailsEquipmentLayoutBinding equipment;

  @NonNull
  public final VideoTrainingDetailsGoalLayoutBinding goal;

  @NonNull
  public final VideoTrainingDetailsHeaderLayoutBinding headerImage;

  @NonNull
  public final VideoTrainingDetailsNumberOfExercisesLayoutBinding numberOfExercisesSection;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout trainingCtaContainer;

  /**
   * Stored here and returned by getViewModel; only the subclass setter writes it.
   */
  @Bindable
  protected TrainingVideoDetailsViewModel mViewModel;

  /**
   * Receives views and section bindings already resolved by the caller and assigns each once to a
   * final field.
   */
  protected VideoTrainingDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextView challengeDesc, TextView challengeTitle,
      TrainingVideoSingleDayDetailsCollapsibleToolbar collapsibleToolbar, Button ctaEndTraining,
      VideoTrainingDetailsDescriptionLayoutBinding detailsDescription,
      VideoTrainingDetailsFullDescriptionLayoutBinding detailsFullDescription,
      VideoTrainingDetailsEquipmentLayoutBinding equipment,
      VideoTrainingDetailsGoalLayoutBinding goal,
      VideoTrainingDetailsHeaderLayoutBinding headerImage,
      VideoTrainingDetailsNumberOfExercisesLayoutBinding numberOfExercisesSection,
      ProgressBar progressBar, FrameLayout trainingCtaContainer) {
    // Passes the number of observed local fields on to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.challengeDesc = challengeDesc;
    this.challengeTitle = challengeTitle;
    this.collapsibleToolbar = collapsibleToolbar;
    this.ctaEndTraining = ctaEndTraining;
    this.detailsDescription = detailsDescription;
    this.detailsFullDescription = detailsFullDescription;
    this.equipment = equipment;
    this.goal = goal;
    this.headerImage = headerImage;
    this.numberOfExercisesSection = numberOfExercisesSection;
    this.progressBar = progressBar;
    this.trainingCtaContainer = trainingCtaContainer;
  }

  public abstract void setViewModel(@Nullable TrainingVideoDetailsViewModel viewModel);

  @Nullable
  public TrainingVideoDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VideoTrainingDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, using the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<VideoTrainingDetailsFragmentBinding>inflateInternal(inflater, R.layout.video_training_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VideoTrainingDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout params until it is attached
    // elsewhere.
    return ViewDataBinding.<VideoTrainingDetailsFragmentBinding>inflateInternal(inflater, R.layout.video_training_details_fragment, null, false, component);
  }

  @NonNull
  public static VideoTrainingDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of video_training_details_fragment, since the result is cast to
    // this type.
    return (VideoTrainingDetailsFragmentBinding)bind(component, view, R.layout.video_training_details_fragment);
  }
}
