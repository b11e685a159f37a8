/*
 * Declares the binding type for the delete_options_fragment layout. It carries only a bindable
 * DeleteOptionsViewModel and exposes no views as fields. Each static inflate or bind overload ends
 * in a ViewDataBinding call with R.layout.delete_options_fragment, and that layout id makes the
 * library supply the concrete subclass. Callers who pass no component get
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
import net.evledex.main.ui.trainings.deleteoptions.DeleteOptionsViewModel;

public abstract class DeleteOptionsFragmentBinding extends ViewDataBinding {

  /**
   * Written by the subclass setter and read back through getViewModel.
   */
  @Bindable
  protected DeleteOptionsViewModel mViewModel;

  protected DeleteOptionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind; the views update when the bindings
   * execute.
   */
  public abstract void setViewModel(@Nullable DeleteOptionsViewModel viewModel);

  @Nullable
  public DeleteOptionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DeleteOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeleteOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here selects the binding class that is built.
    return ViewDataBinding.<DeleteOptionsFragmentBinding>inflateInternal(inflater, R.layout.delete_options_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DeleteOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeleteOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the returned root unattached.
    return ViewDataBinding.<DeleteOptionsFragmentBinding>inflateInternal(inflater, R.layout.delete_options_fragment, null, false, component);
  }

  @NonNull
  public static DeleteOptionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeleteOptionsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of delete_options_fragment so that this cast holds.
    return (DeleteOptionsFragmentBinding)bind(component, view, R.layout.delete_options_fragment);
  }
}
