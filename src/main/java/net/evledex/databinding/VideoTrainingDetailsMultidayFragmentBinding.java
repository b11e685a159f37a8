/*
 * Declares typed handles for every view and nested layout binding in the multi-day video training
 * details fragment layout, plus static factories that inflate or bind that layout. A subclass
 * constructor passes each handle in once, and each is stored in a final field. The factories
 * without a component use DataBindingUtil's default component. All factories resolve the layout
 * through R.layout.video_training_details_multiday_fragment. setViewModel is abstract, so storing
 * mViewModel and scheduling a rebind are left to the implementing subclass.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsCollapsibleToolbar;
import net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsViewModel;

/**
 * Abstract base exposing the layout's views; a concrete subclass supplies the mapping and the
 * binding logic.
 */
public abstract class VideoTrainingDetailsMultidayFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView challengeDesc;

  @NonNull
  public final RecyclerView daysRecyclerView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final View greyGradient;

  @NonNull
  public final Button trainingDetailsCta;

  /**
   * Nested bindings such as this one wrap included layouts and are driven through their own
   * binding objects rather than as plain views.
   */
  @NonNull
  public final VideoTrainingDetailsDescriptionLayoutBinding detailsDescription;

  @NonNull
  public final TrainingVideoMultiDayDetailsCollapsibleToolbar collapsibleToolbar;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView btnTopLeftTear;

  @NonNull
  public final Guideline actionBarHeightGuideline;

  /**
   * Typed with the header binding's base class, so the header's UI model and delegate are set
   * through this field.
   */
  @NonNull
  public final VideoTrainingDetailsHeaderLayoutBinding headerImage;

  @NonNull
  public final VideoTrainingChallengeDetailsHeaderLayoutBinding challengeDetailsHeader;

  @NonNull
  public final TextView challengeTitle;

  @NonNull
  public final VideoTrainingDetailsEquipmentLayoutBinding equipment;

  @Bindable
  protected TrainingVideoMultiDayDetailsViewModel mViewModel;

  /**
   * Parameters are in alphabetical order, not field order, so a caller must pass the views in
   * exactly this sequence.
   */
  protected VideoTrainingDetailsMultidayFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline actionBarHeightGuideline, AppBarLayout appbar,
      ImageView btnTopLeftTear, TextView challengeDesc,
      VideoTrainingChallengeDetailsHeaderLayoutBinding challengeDetailsHeader,
      TextView challengeTitle, TrainingVideoMultiDayDetailsCollapsibleToolbar collapsibleToolbar,
      CoordinatorLayout coordinatorLayout, RecyclerView daysRecyclerView,
      VideoTrainingDetailsDescriptionLayoutBinding detailsDescription,
      VideoTrainingDetailsEquipmentLayoutBinding equipment, View greyGradient,
      VideoTrainingDetailsHeaderLayoutBinding headerImage, Button trainingDetailsCta) {
    // _localFieldCount tells the base class how many observable slots to reserve for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarHeightGuideline = actionBarHeightGuideline;
    this.appbar = appbar;
    this.btnTopLeftTear = btnTopLeftTear;
    this.challengeDesc = challengeDesc;
    this.challengeDetailsHeader = challengeDetailsHeader;
    this.challengeTitle = challengeTitle;
    this.collapsibleToolbar = collapsibleToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.daysRecyclerView = daysRecyclerView;
    this.detailsDescription = detailsDescription;
    this.equipment = equipment;
    this.greyGradient = greyGradient;
    this.headerImage = headerImage;
    this.trainingDetailsCta = trainingDetailsCta;
  }

  public abstract void setViewModel(@Nullable TrainingVideoMultiDayDetailsViewModel viewModel);

  @Nullable
  public TrainingVideoMultiDayDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VideoTrainingDetailsMultidayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true and a non-null root, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDetailsMultidayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared path for the root-taking overloads; the layout is always resolved by its R.layout id.
    return ViewDataBinding.<VideoTrainingDetailsMultidayFragmentBinding>inflateInternal(inflater, R.layout.video_training_details_multiday_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VideoTrainingDetailsMultidayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDetailsMultidayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<VideoTrainingDetailsMultidayFragmentBinding>inflateInternal(inflater, R.layout.video_training_details_multiday_fragment, null, false, component);
  }

  public static VideoTrainingDetailsMultidayFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoTrainingDetailsMultidayFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this binding type.
    return (VideoTrainingDetailsMultidayFragmentBinding)bind(component, view, R.layout.video_training_details_multiday_fragment);
  }
}
