/*
 * Declares the typed view handles and the two bindable variables for the video training equipment
 * section, including a horizontal scroller and a Material ChipGroup, and offers static factories
 * that either inflate the layout or bind a view already inflated from it. The setters are abstract
 * for a subclass to implement. The getters return the protected fields, which stay null until a
 * setter stores a value.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate;
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsEquipmentUiModel;

public abstract class VideoTrainingDetailsEquipmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView chipsContainer;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final ChipGroup filtersChips;

  @NonNull
  public final TextView title;

  /**
   * Exposed through getViewModel; the same delegate type also drives the description section.
   */
  @Bindable
  protected DetailsHeadersDelegate mViewModel;

  /**
   * Holds the equipment section's data; null until setUiModel is called.
   */
  @Bindable
  protected TrainingVideoDetailsEquipmentUiModel mUiModel;

  /**
   * _localFieldCount is the number of LiveData observer slots the subclass uses; the handles are
   * final and assigned once here.
   */
  protected VideoTrainingDetailsEquipmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalScrollView chipsContainer, View dividerTop,
      ChipGroup filtersChips, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipsContainer = chipsContainer;
    this.dividerTop = dividerTop;
    this.filtersChips = filtersChips;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable DetailsHeadersDelegate viewModel);

  @Nullable
  public DetailsHeadersDelegate getViewModel() {
    return mViewModel;
  }

  public abstract void setUiModel(@Nullable TrainingVideoDetailsEquipmentUiModel uiModel);

  @Nullable
  public TrainingVideoDetailsEquipmentUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * Overloads without a component delegate to the deprecated ones, passing the global default
   * component.
   */
  @NonNull
  public static VideoTrainingDetailsEquipmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDetailsEquipmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated root is added to root, and root
    // also supplies layout params.
    return ViewDataBinding.<VideoTrainingDetailsEquipmentLayoutBinding>inflateInternal(inflater, R.layout.video_training_details_equipment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VideoTrainingDetailsEquipmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDetailsEquipmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<VideoTrainingDetailsEquipmentLayoutBinding>inflateInternal(inflater, R.layout.video_training_details_equipment_layout, null, false, component);
  }

  public static VideoTrainingDetailsEquipmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoTrainingDetailsEquipmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout resource.
    return (VideoTrainingDetailsEquipmentLayoutBinding)bind(component, view, R.layout.video_training_details_equipment_layout);
  }
}
