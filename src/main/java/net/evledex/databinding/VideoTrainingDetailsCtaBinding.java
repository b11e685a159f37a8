/*
 * Declares the binding surface for the video training details call-to-action layout. It exposes
 * five views as final fields and two bindable variables, an actions object and a view model, whose
 * setters a concrete binding must supply; the getters only return the stored fields. Static
 * inflate and bind methods connect the layout resource to that binding. The overloads without a
 * component take the default from DataBindingUtil and delegate to the ones that accept it.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.details.VideoDetailsTrainingCtaActions;
import net.evledex.main.ui.trainings.video.details.VideoDetailsTrainingCtaViewModel;

public abstract class VideoTrainingDetailsCtaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addTrainingContainer;

  @NonNull
  public final ProgressBar downloadProgress;

  @NonNull
  public final Button trainingDetailsCta;

  @NonNull
  public final ConstraintLayout trainingDetailsCtaContainer;

  @NonNull
  public final Button trainingDetailsDownloadingCta;

  /**
   * Set through setCtaActions in a concrete binding. getCtaActions returns whatever was last
   * stored, or null before any call.
   */
  @Bindable
  protected VideoDetailsTrainingCtaActions mCtaActions;

  /**
   * Set through setViewModel, and null until a view model is supplied.
   */
  @Bindable
  protected VideoDetailsTrainingCtaViewModel mViewModel;

  /**
   * _localFieldCount tells the base binding how many observable fields the concrete binding
   * tracks. Each view argument is kept in the field of the same name.
   */
  protected VideoTrainingDetailsCtaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addTrainingContainer, ProgressBar downloadProgress,
      Button trainingDetailsCta, ConstraintLayout trainingDetailsCtaContainer,
      Button trainingDetailsDownloadingCta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTrainingContainer = addTrainingContainer;
    this.downloadProgress = downloadProgress;
    this.trainingDetailsCta = trainingDetailsCta;
    this.trainingDetailsCtaContainer = trainingDetailsCtaContainer;
    this.trainingDetailsDownloadingCta = trainingDetailsDownloadingCta;
  }

  public abstract void setCtaActions(
      @Nullable VideoDetailsTrainingCtaActions ctaActions);

  @Nullable
  public VideoDetailsTrainingCtaActions getCtaActions() {
    return mCtaActions;
  }

  public abstract void setViewModel(@Nullable VideoDetailsTrainingCtaViewModel viewModel);

  @Nullable
  public VideoDetailsTrainingCtaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VideoTrainingDetailsCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDetailsCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root, and root may be null.
    return ViewDataBinding.<VideoTrainingDetailsCtaBinding>inflateInternal(inflater, R.layout.video_training_details_cta, root, attachToRoot, component);
  }

  @NonNull
  public static VideoTrainingDetailsCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDetailsCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must place the returned root.
    return ViewDataBinding.<VideoTrainingDetailsCtaBinding>inflateInternal(inflater, R.layout.video_training_details_cta, null, false, component);
  }

  public static VideoTrainingDetailsCtaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoTrainingDetailsCtaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (VideoTrainingDetailsCtaBinding)bind(component, view, R.layout.video_training_details_cta);
  }
}
