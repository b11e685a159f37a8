/*
 * Declares the typed binding for the choose_exclusions_fragment layout. It holds the layout's
 * title TextView and one bindable exclusions view model, and leaves setting that model to a
 * concrete subclass. Every inflate and bind entry point ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that same layout id. When the caller gives no component,
 * DataBindingUtil's default component is used.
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
import net.evledex.registration.ui.exclusions.ExclusionsViewModel;

public abstract class ChooseExclusionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView exclusionsTitle;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns it as is, so it
   * is null until a model is set.
   */
  @Bindable
  protected ExclusionsViewModel mViewModel;

  protected ChooseExclusionsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView exclusionsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exclusionsTitle = exclusionsTitle;
  }

  public abstract void setViewModel(@Nullable ExclusionsViewModel viewModel);

  @Nullable
  public ExclusionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChooseExclusionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms pass the default component, so all four inflate overloads meet in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseExclusionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseExclusionsFragmentBinding>inflateInternal(inflater, R.layout.choose_exclusions_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseExclusionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseExclusionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so no parent layout params are applied
    // and the caller must add the returned root view itself.
    return ViewDataBinding.<ChooseExclusionsFragmentBinding>inflateInternal(inflater, R.layout.choose_exclusions_fragment, null, false, component);
  }

  public static ChooseExclusionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseExclusionsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from choose_exclusions_fragment.
    return (ChooseExclusionsFragmentBinding)bind(component, view, R.layout.choose_exclusions_fragment);
  }
}
