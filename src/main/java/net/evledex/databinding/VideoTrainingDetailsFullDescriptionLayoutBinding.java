/*
 * Describes the full description section: a title, a description text and a top divider, plus two
 * bindable variables, a description UI model and a DetailsHeadersDelegate view model. The abstract
 * setters leave storing values and scheduling updates to a subclass. The static inflate and bind
 * methods tie this type to the video_training_details_full_description_layout resource.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate;
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoFullDetailsDescriptionUiModel;

public abstract class VideoTrainingDetailsFullDescriptionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TextView title;

  @Bindable
  protected TrainingVideoFullDetailsDescriptionUiModel mUiModel;

  /**
   * The same delegate type that the equipment section takes as its view model.
   */
  @Bindable
  protected DetailsHeadersDelegate mViewModel;

  /**
   * Views arrive already resolved and are kept in final fields for the life of the binding.
   */
  protected VideoTrainingDetailsFullDescriptionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, View dividerTop, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.dividerTop = dividerTop;
    this.title = title;
  }

  public abstract void setUiModel(@Nullable TrainingVideoFullDetailsDescriptionUiModel uiModel);

  @Nullable
  public TrainingVideoFullDetailsDescriptionUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable DetailsHeadersDelegate viewModel);

  @Nullable
  public DetailsHeadersDelegate getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VideoTrainingDetailsFullDescriptionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload that takes a component does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDetailsFullDescriptionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot false keeps the result out of root, which only lends its layout params.
    return ViewDataBinding.<VideoTrainingDetailsFullDescriptionLayoutBinding>inflateInternal(inflater, R.layout.video_training_details_full_description_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VideoTrainingDetailsFullDescriptionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDetailsFullDescriptionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated without parent layout params.
    return ViewDataBinding.<VideoTrainingDetailsFullDescriptionLayoutBinding>inflateInternal(inflater, R.layout.video_training_details_full_description_layout, null, false, component);
  }

  @NonNull
  public static VideoTrainingDetailsFullDescriptionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDetailsFullDescriptionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view should be the root of the full description
    // layout.
    return (VideoTrainingDetailsFullDescriptionLayoutBinding)bind(component, view, R.layout.video_training_details_full_description_layout);
  }
}
