/*
 * Exposes the views of the challenge day details screen layout as final fields and holds the bound
 * ChallengeDayDetailsViewModel, while static inflate and bind methods build an instance from
 * R.layout.video_training_challenge_day_details_fragment. Concrete subclasses implement
 * setViewModel, so a caller first inflates or binds, then sets the view model and can read it back
 * through getViewModel.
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
import net.evledex.common.CurvedDropshadowStandalone;
import net.evledex.main.ui.trainings.video.details.ChallengeDayDetailsViewModel;

public abstract class VideoTrainingChallengeDayDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button ctaEndTraining;

  @NonNull
  public final CurvedDropshadowStandalone curvedDropshadowStandalone;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout trainingCtaContainer;

  @Bindable
  protected ChallengeDayDetailsViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout and keeps them; _localFieldCount tells
   * ViewDataBinding how many observed-field slots to reserve for this binding.
   */
  protected VideoTrainingChallengeDayDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Button ctaEndTraining,
      CurvedDropshadowStandalone curvedDropshadowStandalone, ProgressBar progressBar,
      TextView subtitle, TextView title, FrameLayout trainingCtaContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ctaEndTraining = ctaEndTraining;
    this.curvedDropshadowStandalone = curvedDropshadowStandalone;
    this.progressBar = progressBar;
    this.subtitle = subtitle;
    this.title = title;
    this.trainingCtaContainer = trainingCtaContainer;
  }

  public abstract void setViewModel(@Nullable ChallengeDayDetailsViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before any call or after
   * setViewModel(null).
   */
  @Nullable
  public ChallengeDayDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates through the default DataBindingComponent; with attachToRoot false, root only supplies
   * layout parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static VideoTrainingChallengeDayDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingChallengeDayDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<VideoTrainingChallengeDayDetailsFragmentBinding>inflateInternal(inflater, R.layout.video_training_challenge_day_details_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root element gets no parent layout parameters until
   * it is added to a container.
   */
  @NonNull
  public static VideoTrainingChallengeDayDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingChallengeDayDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VideoTrainingChallengeDayDetailsFragmentBinding>inflateInternal(inflater, R.layout.video_training_challenge_day_details_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static VideoTrainingChallengeDayDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingChallengeDayDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VideoTrainingChallengeDayDetailsFragmentBinding)bind(component, view, R.layout.video_training_challenge_day_details_fragment);
  }
}
