/*
 * Abstract binding for the training_dashboard_empty layout. It holds a bindable
 * TrainingDashboardEmptyUiModel and exposes no view fields, so callers reach the views through
 * getRoot(). The inflate and bind overloads without a component forward to the deprecated ones,
 * passing DataBindingUtil.getDefaultComponent(). Those delegate to ViewDataBinding with
 * R.layout.training_dashboard_empty.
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
import net.evledex.main.ui.dashboard.trainings.TrainingDashboardEmptyUiModel;

public abstract class TrainingDashboardEmptyBinding extends ViewDataBinding {
  @Bindable
  protected TrainingDashboardEmptyUiModel mUiModel;

  protected TrainingDashboardEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUiModel(@Nullable TrainingDashboardEmptyUiModel uiModel);

  @Nullable
  public TrainingDashboardEmptyUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static TrainingDashboardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingDashboardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params to the inflated root, and attachToParent decides whether that
    // root is added to parent.
    return ViewDataBinding.<TrainingDashboardEmptyBinding>inflateInternal(inflater, R.layout.training_dashboard_empty, parent, attachToParent, component);
  }

  @NonNull
  public static TrainingDashboardEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingDashboardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the returned root has to be added to a hierarchy by
    // the caller.
    return ViewDataBinding.<TrainingDashboardEmptyBinding>inflateInternal(inflater, R.layout.training_dashboard_empty, null, false, component);
  }

  @NonNull
  public static TrainingDashboardEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingDashboardEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a training_dashboard_empty layout.
    return (TrainingDashboardEmptyBinding)bind(component, view, R.layout.training_dashboard_empty);
  }
}
