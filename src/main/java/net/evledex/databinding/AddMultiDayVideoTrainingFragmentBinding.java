/*
 * Typed view holder and factory for the add_multi_day_video_training_fragment layout. The layout's
 * views are exposed as public final fields, and one bindable AddMultiDayVideoTrainingViewModel
 * reference sits beside them. A subclass fills every field once through the protected constructor.
 * The static inflate overloads create a new view tree through ViewDataBinding.inflateInternal,
 * while the bind overloads wrap a view that already exists. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated ones. setViewModel is abstract,
 * so the subclass decides which refresh a new view model schedules.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.evledex.R;
import net.evledex.core.ui.CurvedHeaderOverlay;
import net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingViewModel;

public abstract class AddMultiDayVideoTrainingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTrainingLabel;

  @NonNull
  public final TextView addTrainingStartDate;

  @NonNull
  public final TextView addTrainingStartDateValue;

  @NonNull
  public final CurvedHeaderOverlay curvedDropshadowStandalone;

  @NonNull
  public final TextView difficulty;

  @NonNull
  public final ImageView difficultyIcon;

  @NonNull
  public final View dividerDateBottom;

  @NonNull
  public final View dividerDateTop;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView durationIcon;

  @NonNull
  public final View gradientOverlay;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ConstraintLayout imagePanel;

  @NonNull
  public final Button readyButton;

  @NonNull
  public final LinearLayout tagsChips;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView trainingDaysCount;

  @NonNull
  public final TextView trainingDaysDesc;

  @NonNull
  public final TextView trainingDaysTitle;

  @NonNull
  public final RecyclerView trainingList;

  @NonNull
  public final TextView trainings;

  @NonNull
  public final ImageView trainingsIcon;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected AddMultiDayVideoTrainingViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields. Each view
   * argument is stored as given, so the subclass must pass them in exactly this parameter order.
   */
  protected AddMultiDayVideoTrainingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addTrainingLabel, TextView addTrainingStartDate,
      TextView addTrainingStartDateValue, CurvedHeaderOverlay curvedDropshadowStandalone,
      TextView difficulty, ImageView difficultyIcon, View dividerDateBottom, View dividerDateTop,
      TextView duration, ImageView durationIcon, View gradientOverlay, Guideline guidelineLeft,
      Guideline guidelineRight, ConstraintLayout imagePanel, Button readyButton,
      LinearLayout tagsChips, TextView title, TextView trainingDaysCount,
      TextView trainingDaysDesc, TextView trainingDaysTitle, RecyclerView trainingList,
      TextView trainings, ImageView trainingsIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTrainingLabel = addTrainingLabel;
    this.addTrainingStartDate = addTrainingStartDate;
    this.addTrainingStartDateValue = addTrainingStartDateValue;
    this.curvedDropshadowStandalone = curvedDropshadowStandalone;
    this.difficulty = difficulty;
    this.difficultyIcon = difficultyIcon;
    this.dividerDateBottom = dividerDateBottom;
    this.dividerDateTop = dividerDateTop;
    this.duration = duration;
    this.durationIcon = durationIcon;
    this.gradientOverlay = gradientOverlay;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imagePanel = imagePanel;
    this.readyButton = readyButton;
    this.tagsChips = tagsChips;
    this.title = title;
    this.trainingDaysCount = trainingDaysCount;
    this.trainingDaysDesc = trainingDaysDesc;
    this.trainingDaysTitle = trainingDaysTitle;
    this.trainingList = trainingList;
    this.trainings = trainings;
    this.trainingsIcon = trainingsIcon;
  }

  /**
   * Abstract so the subclass can store the view model and also mark the binding dirty in one step.
   */
  public abstract void setViewModel(@Nullable AddMultiDayVideoTrainingViewModel viewModel);

  @Nullable
  public AddMultiDayVideoTrainingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; root can still supply layout
   * parameters when it is false.
   */
  @NonNull
  public static AddMultiDayVideoTrainingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMultiDayVideoTrainingFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant below, always with the same
    // layout id.
    return ViewDataBinding.<AddMultiDayVideoTrainingFragmentBinding>inflateInternal(inflater, R.layout.add_multi_day_video_training_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddMultiDayVideoTrainingFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMultiDayVideoTrainingFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to the hierarchy itself.
    return ViewDataBinding.<AddMultiDayVideoTrainingFragmentBinding>inflateInternal(inflater, R.layout.add_multi_day_video_training_fragment, null, false, component);
  }

  /**
   * Use this when the layout was inflated by other means; the view passed in should be that
   * layout's root.
   */
  public static AddMultiDayVideoTrainingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddMultiDayVideoTrainingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind returns a ViewDataBinding for the given layout id, which is cast down to
    // this type.
    return (AddMultiDayVideoTrainingFragmentBinding)bind(component, view, R.layout.add_multi_day_video_training_fragment);
  }
}
