/*
 * Declares the typed view handles and the viewModel slot for the training_list_grouping layout,
 * plus static factories that inflate or bind it. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to the one that takes it, and those call
 * ViewDataBinding.inflateInternal or bind with the layout id. setViewModel is abstract and
 * implemented by a subclass such as TrainingListGroupingBindingImpl.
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
import androidx.recyclerview.widget.RecyclerView;

import net.evledex.R;
import net.evledex.main.ui.trainings.list.grouping.TrainingsGroupingViewModel;

public abstract class TrainingListGroupingBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  /**
   * The divider handles are typed as plain View, since only their identity is needed.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final RecyclerView groupList;

  @NonNull
  public final TextView header;

  /**
   * Read by getViewModel. The subclass setter writes it and schedules a rebind that rebuilds the
   * group list adapter.
   */
  @Bindable
  protected TrainingsGroupingViewModel mViewModel;

  /**
   * The Impl passes a count of 0 because it observes no fields. The views arrive in the order in
   * which they are assigned below.
   */
  protected TrainingListGroupingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelButton, View divider, View divider2,
      RecyclerView groupList, TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.divider = divider;
    this.divider2 = divider2;
    this.groupList = groupList;
    this.header = header;
  }

  public abstract void setViewModel(@Nullable TrainingsGroupingViewModel viewModel);

  @Nullable
  public TrainingsGroupingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrainingListGroupingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingListGroupingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding attached to the new views.
    // Root and component may be null.
    return ViewDataBinding.<TrainingListGroupingBinding>inflateInternal(inflater, R.layout.training_list_grouping, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingListGroupingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingListGroupingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied to the inflated view.
    return ViewDataBinding.<TrainingListGroupingBinding>inflateInternal(inflater, R.layout.training_list_grouping, null, false, component);
  }

  public static TrainingListGroupingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingListGroupingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from training_list_grouping.
    return (TrainingListGroupingBinding)bind(component, view, R.layout.training_list_grouping);
  }
}
