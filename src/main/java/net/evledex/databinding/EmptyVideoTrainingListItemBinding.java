/*
 * Abstract binding for R.layout.empty_video_training_list_item that carries a
 * VideoTrainingItemUiModel and exposes no view fields. Its static inflate and bind methods create
 * or attach the concrete binding through ViewDataBinding with this layout id, using
 * DataBindingUtil's default component unless one is passed. A concrete subclass supplies
 * setUiModel, and getUiModel returns what it stored in mUiModel.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.main.ui.trainings.VideoTrainingItemUiModel;

public abstract class EmptyVideoTrainingListItemBinding extends ViewDataBinding {
  /**
   * Read back by getUiModel; it starts null until a subclass's setUiModel assigns it.
   */
  @Bindable
  protected VideoTrainingItemUiModel mUiModel;

  protected EmptyVideoTrainingListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiModel(@Nullable VideoTrainingItemUiModel uiModel);

  @Nullable
  public VideoTrainingItemUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static EmptyVideoTrainingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component and inflates under root, attaching only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyVideoTrainingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EmptyVideoTrainingListItemBinding)ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.empty_video_training_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyVideoTrainingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyVideoTrainingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view carries no layout params from a parent.
    return (EmptyVideoTrainingListItemBinding)ViewDataBinding.<EmptyVideoTrainingListItemBinding>inflateInternal(inflater, net.evledex.R.layout.empty_video_training_list_item, null, false, component);
  }

  public static EmptyVideoTrainingListItemBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyVideoTrainingListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EmptyVideoTrainingListItemBinding)bind(component, view, net.evledex.R.layout.empty_video_training_list_item);
  }
}
