/*
 * Declares the binding for the basic-info registration layout. It holds two included weight-input
 * panel bindings and a bindable view model field that subclasses fill through setViewModel. Its
 * static inflate and bind methods all resolve to R.layout.basic_info_fragment through
 * ViewDataBinding.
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
import net.evledex.registration.ui.basicinfo.BasicInfoViewModel;

public abstract class BasicInfoFragmentBinding extends ViewDataBinding {
  /**
   * Each panel is the binding of an included InputWithUnitCustomBinding layout. It is set once in
   * the constructor and never changes afterward.
   */
  @NonNull
  public final InputWithUnitCustomBinding currentWeightPanel;

  @NonNull
  public final InputWithUnitCustomBinding targetWeightPanel;

  /**
   * getViewModel reads this field, and only a subclass's setViewModel writes it.
   */
  @Bindable
  protected BasicInfoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding will use.
   */
  protected BasicInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputWithUnitCustomBinding currentWeightPanel, InputWithUnitCustomBinding targetWeightPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentWeightPanel = currentWeightPanel;
    this.targetWeightPanel = targetWeightPanel;
  }

  public abstract void setViewModel(@Nullable BasicInfoViewModel viewModel);

  @Nullable
  public BasicInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BasicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component to their deprecated
    // counterparts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasicInfoFragmentBinding>inflateInternal(inflater, R.layout.basic_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BasicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and attachToRoot set to false, so the returned root is
    // not attached to any view group.
    return ViewDataBinding.<BasicInfoFragmentBinding>inflateInternal(inflater, R.layout.basic_info_fragment, null, false, component);
  }

  @NonNull
  public static BasicInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (BasicInfoFragmentBinding)bind(component, view, R.layout.basic_info_fragment);
  }
}
