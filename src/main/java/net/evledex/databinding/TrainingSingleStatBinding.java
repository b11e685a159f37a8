/*
 * Abstract binding for the training_single_stat layout, holding one bindable
 * TrainingSingleStatUiModel that the concrete subclass renders. The inflate and bind overloads
 * without a component substitute DataBindingUtil's default component and delegate. As a result,
 * every path ends in inflateInternal or ViewDataBinding.bind with that layout id.
 * TrainingStatsBindingImpl embeds four of these and feeds each its own model.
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

import net.evledex.R;
import net.evledex.main.ui.trainings.stats.TrainingSingleStatUiModel;

public abstract class TrainingSingleStatBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setUiModel, including by a parent binding that passes a sub-model
   * down; null is accepted.
   */
  @Bindable
  protected TrainingSingleStatUiModel mUiModel;

  protected TrainingSingleStatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiModel(@Nullable TrainingSingleStatUiModel uiModel);

  @Nullable
  public TrainingSingleStatUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static TrainingSingleStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingSingleStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrainingSingleStatBinding>inflateInternal(inflater, R.layout.training_single_stat, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingSingleStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingSingleStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This parent-less overload never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<TrainingSingleStatBinding>inflateInternal(inflater, R.layout.training_single_stat, null, false, component);
  }

  public static TrainingSingleStatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingSingleStatBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of a training_single_stat layout.
    return (TrainingSingleStatBinding)bind(component, view, R.layout.training_single_stat);
  }
}
