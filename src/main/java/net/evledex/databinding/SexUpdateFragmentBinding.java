/*
 * Declares the binding type for the sex_update_fragment layout. It exposes the btnAdd button and
 * the segmentedControl view, and holds a SexUpdateViewModel that a subclass applies through
 * setViewModel. Every inflate and bind overload resolves through ViewDataBinding using
 * R.layout.sex_update_fragment. Overloads without a component argument pass DataBindingUtil's
 * default component.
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

import net.evledex.R;
import net.evledex.base.ui.SegmentedControl;
import net.evledex.main.ui.user.settings.mydata.update.SexUpdateViewModel;

public abstract class SexUpdateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final SegmentedControl segmentedControl;

  @Bindable
  protected SexUpdateViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected SexUpdateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, SegmentedControl segmentedControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.segmentedControl = segmentedControl;
  }

  public abstract void setViewModel(@Nullable SexUpdateViewModel viewModel);

  @Nullable
  public SexUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SexUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SexUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SexUpdateFragmentBinding>inflateInternal(inflater, R.layout.sex_update_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SexUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SexUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SexUpdateFragmentBinding>inflateInternal(inflater, R.layout.sex_update_fragment, null, false, component);
  }

  /**
   * The view must be the root of a sex_update_fragment layout; the cast in the other overload
   * assumes that layout's binding type.
   */
  public static SexUpdateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SexUpdateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SexUpdateFragmentBinding)bind(component, view, R.layout.sex_update_fragment);
  }
}
