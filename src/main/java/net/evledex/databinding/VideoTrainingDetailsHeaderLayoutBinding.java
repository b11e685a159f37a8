/*
 * Holds the typed binding for a video-training header layout: eleven views, among them text views
 * for the title, difficulty, duration and trainings, their icons, the top image, a gradient view,
 * the tags container and a curved overlay, plus two bindable variables, a DetailsHeadersDelegate
 * and a TrainingVideoDetailsHeaderUiModel. The inflate overloads pass the header layout resource
 * to inflateInternal, and the bind overloads wrap a view that already exists. Setting the
 * variables is left abstract for a subclass that drives rebinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caverock.androidsvg.SVGImageView;

import net.evledex.R;
import net.evledex.core.ui.CurvedHeaderOverlay;
import net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate;
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsHeaderUiModel;

public abstract class VideoTrainingDetailsHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CurvedHeaderOverlay curvedDropshadowStandalone;

  @NonNull
  public final TextView difficulty;

  /**
   * An SVGImageView from AndroidSVG, unlike the plain ImageView icons next to it.
   */
  @NonNull
  public final SVGImageView difficultyIcon;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView durationIcon;

  @NonNull
  public final View gradientOverlay;

  @NonNull
  public final LinearLayout tagsChips;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView trainings;

  @NonNull
  public final ImageView trainingsIcon;

  /**
   * A subclass reads these fields while binding; code should assign them only through the setters,
   * so that a rebind is requested.
   */
  @Bindable
  protected DetailsHeadersDelegate mViewModel;

  @Bindable
  protected TrainingVideoDetailsHeaderUiModel mUiModel;

  /**
   * The views are passed already located, and a subclass must supply them in exactly this order,
   * since each parameter is typed and assigned by position.
   */
  protected VideoTrainingDetailsHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CurvedHeaderOverlay curvedDropshadowStandalone, TextView difficulty,
      SVGImageView difficultyIcon, TextView duration, ImageView durationIcon, View gradientOverlay,
      LinearLayout tagsChips, TextView title, ImageView topImage, TextView trainings,
      ImageView trainingsIcon) {
    // _localFieldCount tells the base how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.curvedDropshadowStandalone = curvedDropshadowStandalone;
    this.difficulty = difficulty;
    this.difficultyIcon = difficultyIcon;
    this.duration = duration;
    this.durationIcon = durationIcon;
    this.gradientOverlay = gradientOverlay;
    this.tagsChips = tagsChips;
    this.title = title;
    this.topImage = topImage;
    this.trainings = trainings;
    this.trainingsIcon = trainingsIcon;
  }

  /**
   * Implementations store the value and also schedule a rebind; the getter below just returns the
   * stored field.
   */
  public abstract void setViewModel(@Nullable DetailsHeadersDelegate viewModel);

  @Nullable
  public DetailsHeadersDelegate getViewModel() {
    return mViewModel;
  }

  public abstract void setUiModel(@Nullable TrainingVideoDetailsHeaderUiModel uiModel);

  @Nullable
  public TrainingVideoDetailsHeaderUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static VideoTrainingDetailsHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads use DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDetailsHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root; the binding is returned
    // either way.
    return ViewDataBinding.<VideoTrainingDetailsHeaderLayoutBinding>inflateInternal(inflater, R.layout.video_training_details_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VideoTrainingDetailsHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDetailsHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached view without parent-derived layout params.
    return ViewDataBinding.<VideoTrainingDetailsHeaderLayoutBinding>inflateInternal(inflater, R.layout.video_training_details_header_layout, null, false, component);
  }

  public static VideoTrainingDetailsHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoTrainingDetailsHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The header layout id selects the binding for the view, and the result is cast to this type.
    return (VideoTrainingDetailsHeaderLayoutBinding)bind(component, view, R.layout.video_training_details_header_layout);
  }
}
