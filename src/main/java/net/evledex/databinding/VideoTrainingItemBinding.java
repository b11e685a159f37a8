/*
 * Holds references to the four bound views of the video_training_item layout, two TextViews and
 * two NestedRecyclerViews, along with the TrainingsViewModel and VideoTrainingListUiModel
 * variables. Callers create it through inflate or bind and then call the setters, which the
 * subclass implements to schedule a rebind. Each overload without a component argument passes
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.NestedRecyclerView;

import net.evledex.R;
import net.evledex.main.ui.trainings.TrainingsViewModel;
import net.evledex.main.ui.trainings.VideoTrainingListUiModel;

public abstract class VideoTrainingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView counter;

  @NonNull
  public final TextView name;

  /**
   * Main list. The subclass gives it the ui model's paged list and an item binding built from the
   * view model.
   */
  @NonNull
  public final NestedRecyclerView recyclerView;

  /**
   * Gets the same paged list with a different item binding, and in the subclass it copies
   * recyclerView's scrolling.
   */
  @NonNull
  public final NestedRecyclerView scrollBar;

  /**
   * The subclass uses it to build recyclerView's item binding, so replacing it rebinds that list.
   */
  @Bindable
  protected TrainingsViewModel mViewModel;

  @Bindable
  protected VideoTrainingListUiModel mUiModel;

  /**
   * The subclass passes 1 as _localFieldCount, for the observed paged-list LiveData.
   */
  protected VideoTrainingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView counter, TextView name, NestedRecyclerView recyclerView,
      NestedRecyclerView scrollBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counter = counter;
    this.name = name;
    this.recyclerView = recyclerView;
    this.scrollBar = scrollBar;
  }

  public abstract void setViewModel(@Nullable TrainingsViewModel viewModel);

  @Nullable
  public TrainingsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUiModel(@Nullable VideoTrainingListUiModel uiModel);

  @Nullable
  public VideoTrainingListUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view.
   */
  @NonNull
  public static VideoTrainingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VideoTrainingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoTrainingItemBinding>inflateInternal(inflater, R.layout.video_training_item, root, attachToRoot, component);
  }

  @NonNull
  public static VideoTrainingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VideoTrainingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the layout's root element are not turned into
    // layout parameters until the view is added to a container.
    return ViewDataBinding.<VideoTrainingItemBinding>inflateInternal(inflater, R.layout.video_training_item, null, false, component);
  }

  public static VideoTrainingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VideoTrainingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a video_training_item layout, since the lookup uses that layout
    // id.
    return (VideoTrainingItemBinding)bind(component, view, R.layout.video_training_item);
  }
}
