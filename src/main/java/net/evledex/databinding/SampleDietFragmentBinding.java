/*
 * Declares typed references to the sample-diet layout's meals list and next-step button and the
 * slot holding its SampleDietViewModel. It also offers static inflate and bind entry points for
 * sample_diet_fragment; a subclass provides setViewModel and the binding logic.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.evledex.R;
import net.evledex.registration.ui.samplediet.SampleDietViewModel;

public abstract class SampleDietFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mealsView;

  @NonNull
  public final Button nextStep;

  @Bindable
  protected SampleDietViewModel mViewModel;

  /**
   * Only stores the views the subclass has already located. _localFieldCount sizes the parent's
   * observer slots.
   */
  protected SampleDietFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mealsView, Button nextStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mealsView = mealsView;
    this.nextStep = nextStep;
  }

  public abstract void setViewModel(@Nullable SampleDietViewModel viewModel);

  @Nullable
  public SampleDietViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SampleDietFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SampleDietFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot decide where the inflated view goes. The binding for
    // sample_diet_fragment is returned either way.
    return ViewDataBinding.<SampleDietFragmentBinding>inflateInternal(inflater, R.layout.sample_diet_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SampleDietFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SampleDietFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached.
    return ViewDataBinding.<SampleDietFragmentBinding>inflateInternal(inflater, R.layout.sample_diet_fragment, null, false, component);
  }

  @NonNull
  public static SampleDietFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SampleDietFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SampleDietFragmentBinding)bind(component, view, R.layout.sample_diet_fragment);
  }
}
