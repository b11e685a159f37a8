/*
 * Declares the binding type for the define_plan_fragment layout, holding only a bindable
 * DefinePlanViewModel and exposing no views as fields. All the static inflate and bind overloads
 * end in ViewDataBinding with R.layout.define_plan_fragment. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import net.evledex.registration.ui.defineplan.DefinePlanViewModel;

public abstract class DefinePlanFragmentBinding extends ViewDataBinding {

  /**
   * Assigned by the subclass setter and returned by getViewModel.
   */
  @Bindable
  protected DefinePlanViewModel mViewModel;

  /**
   * No view fields are passed up, only the component, the root and the number of observed fields.
   */
  protected DefinePlanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model and schedules a rebind rather than updating the views at
   * once.
   */
  public abstract void setViewModel(@Nullable DefinePlanViewModel viewModel);

  @Nullable
  public DefinePlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DefinePlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DefinePlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which concrete binding is created.
    return ViewDataBinding.<DefinePlanFragmentBinding>inflateInternal(inflater, R.layout.define_plan_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DefinePlanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DefinePlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller attaches the root.
    return ViewDataBinding.<DefinePlanFragmentBinding>inflateInternal(inflater, R.layout.define_plan_fragment, null, false, component);
  }

  @NonNull
  public static DefinePlanFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DefinePlanFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view should be the root of define_plan_fragment so that the cast holds.
    return (DefinePlanFragmentBinding)bind(component, view, R.layout.define_plan_fragment);
  }
}
