/*
 * Declares the typed binding for one day row of the multi-day video training picker. It exposes
 * four views as public final fields: the checkbox, the day name text and the left and right line
 * images. It also holds a bindable view model and ui model. Static inflate and bind overloads
 * resolve R.layout.add_multi_day_video_training_day_list_item, with the component-less versions
 * passing DataBindingUtil.getDefaultComponent(). The subclass implements the setters and decides
 * what each change rebinds.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingUiModel;
import net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingViewModel;

public abstract class AddMultiDayVideoTrainingDayListItemBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the row's checkbox directly; the constructor assigns it once and
   * it is never null afterward.
   */
  @NonNull
  public final CheckBox checked;

  @NonNull
  public final TextView dayName;

  @NonNull
  public final ImageView lineLeft;

  @NonNull
  public final ImageView lineRight;

  /**
   * Protected so the subclass setter can write it; getViewModel returns it unchanged, null until
   * set.
   */
  @Bindable
  protected AddMultiDayVideoTrainingViewModel mViewModel;

  @Bindable
  protected AddMultiDayVideoTrainingUiModel mUiModel;

  /**
   * The subclass passes in the views that mapBindings already located, in this fixed parameter
   * order; swapping two arguments of the same type would bind the wrong image.
   */
  protected AddMultiDayVideoTrainingDayListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checked, TextView dayName, ImageView lineLeft,
      ImageView lineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.dayName = dayName;
    this.lineLeft = lineLeft;
    this.lineRight = lineRight;
  }

  public abstract void setViewModel(@Nullable AddMultiDayVideoTrainingViewModel viewModel);

  @Nullable
  public AddMultiDayVideoTrainingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUiModel(@Nullable AddMultiDayVideoTrainingUiModel uiModel);

  @Nullable
  public AddMultiDayVideoTrainingUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static AddMultiDayVideoTrainingDayListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AddMultiDayVideoTrainingDayListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the row layout into root and attaches it only when attachToRoot is true, building
    // this binding through the component.
    return ViewDataBinding.<AddMultiDayVideoTrainingDayListItemBinding>inflateInternal(inflater, R.layout.add_multi_day_video_training_day_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddMultiDayVideoTrainingDayListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AddMultiDayVideoTrainingDayListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned row must be added to a list or
    // container by the caller.
    return ViewDataBinding.<AddMultiDayVideoTrainingDayListItemBinding>inflateInternal(inflater, R.layout.add_multi_day_video_training_day_list_item, null, false, component);
  }

  @NonNull
  public static AddMultiDayVideoTrainingDayListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static AddMultiDayVideoTrainingDayListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a row view already inflated from this layout; the cast narrows the
    // base-class result.
    return (AddMultiDayVideoTrainingDayListItemBinding)bind(component, view, R.layout.add_multi_day_video_training_day_list_item);
  }
}
