/*
 * Holds references to the ten views of the video_training_list_item layout, among them an
 * SVGImageView and a plain View, together with the VideoTrainingItemUiModel and TrainingsViewModel
 * variables. A subclass implements the setters and fills the views. This class provides the
 * getters and the inflate and bind entry points, whose overloads without a component pass
 * DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caverock.androidsvg.SVGImageView;

import net.evledex.R;
import net.evledex.main.ui.trainings.TrainingsViewModel;
import net.evledex.main.ui.trainings.VideoTrainingItemUiModel;

public abstract class VideoTrainingListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView difficulty;

  /**
   * Comes from the AndroidSVG library, so it accepts SVG content where the ImageView fields take
   * ordinary drawables.
   */
  @NonNull
  public final SVGImageView difficultyIcon;

  /**
   * Typed as a plain View, so only generic View operations are available on it.
   */
  @NonNull
  public final View gradientOverlay;

  @NonNull
  public final LinearLayout iconsLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView separator;

  @NonNull
  public final ConstraintLayout topImage;

  @NonNull
  public final TextView trainings;

  @NonNull
  public final ImageView trainingsIcon;

  /**
   * Set through setUiModel, which this class leaves abstract. getUiModel may return null.
   */
  @Bindable
  protected VideoTrainingItemUiModel mUiModel;

  /**
   * Set through the abstract setViewModel. May be null until a caller supplies it.
   */
  @Bindable
  protected TrainingsViewModel mViewModel;

  /**
   * Arguments of the same type, such as the four TextViews, must arrive in this exact order.
   * Passing them swapped would still compile and would show data in the wrong views.
   */
  protected VideoTrainingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView difficulty, SVGImageView difficultyIcon, View gradientOverlay,
      LinearLayout iconsLayout, ImageView image, TextView name, TextView separator,
      ConstraintLayout topImage, TextView trainings, ImageView trainingsIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.difficulty = difficulty;
    this.difficultyIcon = difficultyIcon;
    this.gradientOverlay = gradientOverlay;
    this.iconsLayout = iconsLayout;
    this.image = image;
    this.name = name;
    this.separator = separator;
    this.topImage = topImage;
    this.trainings = trainings;
    this.trainingsIcon = trainingsIcon;
  }

  public abstract void setUiModel(@Nullable VideoTrainingItemUiModel uiModel);

  @Nullable
  public VideoTrainingItemUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable TrainingsViewModel viewModel);

  @Nullable
  public TrainingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static VideoTrainingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VideoTrainingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates video_training_list_item and creates its binding in one step.
    return ViewDataBinding.<VideoTrainingListItemBinding>inflateInternal(inflater, R.layout.video_training_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static VideoTrainingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VideoTrainingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout_ attributes are not applied until the view is
    // added to a container.
    return ViewDataBinding.<VideoTrainingListItemBinding>inflateInternal(inflater, R.layout.video_training_list_item, null, false, component);
  }

  public static VideoTrainingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VideoTrainingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a video_training_list_item layout.
    return (VideoTrainingListItemBinding)bind(component, view, R.layout.video_training_list_item);
  }
}
