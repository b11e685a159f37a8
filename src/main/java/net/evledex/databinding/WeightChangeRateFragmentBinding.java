/*
 * Declares the binding type for the weight_change_rate_fragment layout, with one
 * WeightChangeRateViewModel variable whose setter a subclass supplies. The static inflate and bind
 * methods inflate that layout or attach to an existing view tree, routing through ViewDataBinding
 * with either the default component or one the caller passes.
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
import net.evledex.registration.ui.weightchangerate.WeightChangeRateViewModel;

public abstract class WeightChangeRateFragmentBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setter; getViewModel returns it as stored, null until a view model
   * is set.
   */
  @Bindable
  protected WeightChangeRateViewModel mViewModel;

  protected WeightChangeRateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WeightChangeRateViewModel viewModel);

  @Nullable
  public WeightChangeRateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WeightChangeRateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeightChangeRateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeightChangeRateFragmentBinding>inflateInternal(inflater, R.layout.weight_change_rate_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WeightChangeRateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeightChangeRateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<WeightChangeRateFragmentBinding>inflateInternal(inflater, R.layout.weight_change_rate_fragment, null, false, component);
  }

  @NonNull
  public static WeightChangeRateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeightChangeRateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being the root of a weight_change_rate_fragment layout.
    return (WeightChangeRateFragmentBinding)bind(component, view, R.layout.weight_change_rate_fragment);
  }
}
