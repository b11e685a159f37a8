/*
 * Declares the title handle and two bindable slots, uiModel and viewModel, for the
 * training_expectation_item layout, plus static factories that inflate or bind it. Each overload
 * without a component forwards DataBindingUtil.getDefaultComponent() to the one that takes it, and
 * those call ViewDataBinding.inflateInternal or bind with the layout id. The setters are abstract
 * and implemented by a subclass such as TrainingExpectationItemBindingImpl.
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

import net.evledex.R;
import net.evledex.new_registration.ui.diet.training.TrainingExpectationsUiModel;
import net.evledex.new_registration.ui.diet.training.TrainingExpectationsViewModel;

public abstract class TrainingExpectationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * The row's own data, read by getUiModel. The subclass setter writes it and schedules a rebind.
   */
  @Bindable
  protected TrainingExpectationsUiModel mUiModel;

  /**
   * The shared view model, read by getViewModel. The Impl uses it only when the row is clicked.
   */
  @Bindable
  protected TrainingExpectationsViewModel mViewModel;

  /**
   * The Impl passes a count of 1, for the check LiveData it observes.
   */
  protected TrainingExpectationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setUiModel(@Nullable TrainingExpectationsUiModel uiModel);

  @Nullable
  public TrainingExpectationsUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable TrainingExpectationsViewModel viewModel);

  @Nullable
  public TrainingExpectationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrainingExpectationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingExpectationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding attached to the new views.
    // Root and component may be null.
    return ViewDataBinding.<TrainingExpectationItemBinding>inflateInternal(inflater, R.layout.training_expectation_item, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingExpectationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingExpectationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied to the inflated row.
    return ViewDataBinding.<TrainingExpectationItemBinding>inflateInternal(inflater, R.layout.training_expectation_item, null, false, component);
  }

  public static TrainingExpectationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingExpectationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from training_expectation_item.
    return (TrainingExpectationItemBinding)bind(component, view, R.layout.training_expectation_item);
  }
}
