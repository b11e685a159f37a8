/*
 * Abstract binding for the training_actions_fragment layout. It exposes no views and holds only a
 * TrainingActionsViewModel, whose setter a subclass implements. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with the training_actions_fragment layout id.
 * Overloads without a component argument use DataBindingUtil's default component.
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

import net.evledex.main.ui.trainings.actions.TrainingActionsViewModel;

public abstract class TrainingActionsFragmentBinding extends ViewDataBinding {
  @Bindable
  protected TrainingActionsViewModel mViewModel;

  /**
   * No view references are passed, so nothing beyond the root is reachable through this class.
   */
  protected TrainingActionsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation is expected to store the model and schedule a rebind. A plain write to
   * mViewModel would not schedule one.
   */
  public abstract void setViewModel(@Nullable TrainingActionsViewModel viewModel);

  public TrainingActionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrainingActionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingActionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TrainingActionsFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.training_actions_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TrainingActionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingActionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the root view itself.
    return ViewDataBinding.<TrainingActionsFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.training_actions_fragment, null, false, component);
  }

  public static TrainingActionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingActionsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to create for the view, and the result
    // is cast to this type.
    return (TrainingActionsFragmentBinding)bind(component, view, net.evledex.R.layout.training_actions_fragment);
  }
}
