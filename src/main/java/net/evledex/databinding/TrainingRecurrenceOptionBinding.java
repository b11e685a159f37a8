/*
 * Abstract binding for the training_recurrence_option layout, holding one bindable
 * TrainingRecurrenceOptionUiModel that the concrete subclass renders. Each inflate or bind
 * overload without a component argument fills in DataBindingUtil's default component and delegates
 * to the overload that names the layout. The subclass writes mUiModel through setUiModel, and
 * getUiModel reads it back.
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
import net.evledex.main.ui.trainings.activityform.TrainingRecurrenceOptionUiModel;

public abstract class TrainingRecurrenceOptionBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setUiModel, which also marks it dirty; null is accepted
   * and is returned unchanged by getUiModel.
   */
  @Bindable
  protected TrainingRecurrenceOptionUiModel mUiModel;

  protected TrainingRecurrenceOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, flag it dirty, notify observers and schedule a rebind instead
   * of updating views at once.
   */
  public abstract void setUiModel(@Nullable TrainingRecurrenceOptionUiModel uiModel);

  @Nullable
  public TrainingRecurrenceOptionUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static TrainingRecurrenceOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingRecurrenceOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not yet added to it.
    return ViewDataBinding.<TrainingRecurrenceOptionBinding>inflateInternal(inflater, R.layout.training_recurrence_option, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingRecurrenceOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingRecurrenceOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrainingRecurrenceOptionBinding>inflateInternal(inflater, R.layout.training_recurrence_option, null, false, component);
  }

  public static TrainingRecurrenceOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingRecurrenceOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an inflated training_recurrence_option layout.
    return (TrainingRecurrenceOptionBinding)bind(component, view, R.layout.training_recurrence_option);
  }
}
