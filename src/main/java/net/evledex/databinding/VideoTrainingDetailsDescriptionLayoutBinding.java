/*
 * Declares the typed view handles and the two bindable variables for the video training
 * description section, and offers static factories that either inflate the layout or bind a view
 * already inflated from it. The setters are abstract; the concrete subclass stores each value in
 * its protected field and schedules a rebind. The getters return those fields, which stay null
 * until a setter runs.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate;
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsDescriptionUiModel;

public abstract class VideoTrainingDetailsDescriptionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final TextView description;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TextView title;

  /**
   * The subclass reads its isDescriptionVisible LiveData to show or hide the section.
   */
  @Bindable
  protected DetailsHeadersDelegate mViewModel;

  /**
   * Supplies the title and description text and receives the container's click.
   */
  @Bindable
  protected TrainingVideoDetailsDescriptionUiModel mUiModel;

  /**
   * _localFieldCount is the number of LiveData observer slots the subclass uses; the view handles
   * arrive already resolved from the bindings array.
   */
  protected VideoTrainingDetailsDescriptionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowRight, TextView description, View dividerTop,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRight = arrowRight;
    this.description = description;
    this.dividerTop = dividerTop;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable DetailsHeadersDelegate viewModel);

  @Nullable
  public DetailsHeadersDelegate getViewModel() {
    return mViewModel;
  }

  public abstract void setUiModel(@Nullable TrainingVideoDetailsDescriptionUiModel uiModel);

  @Nullable
  public TrainingVideoDetailsDescriptionUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * Overloads without a component delegate to the deprecated ones, passing the global default
   * component.
   */
  @NonNull
  public static VideoTrainingDetailsDescriptionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDetailsDescriptionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated root is added to root, and root
    // also supplies layout params.
    return ViewDataBinding.<VideoTrainingDetailsDescriptionLayoutBinding>inflateInternal(inflater, R.layout.video_training_details_description_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VideoTrainingDetailsDescriptionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDetailsDescriptionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<VideoTrainingDetailsDescriptionLayoutBinding>inflateInternal(inflater, R.layout.video_training_details_description_layout, null, false, component);
  }

  public static VideoTrainingDetailsDescriptionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoTrainingDetailsDescriptionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout resource.
    return (VideoTrainingDetailsDescriptionLayoutBinding)bind(component, view, R.layout.video_training_details_description_layout);
  }
}
