/*
 * Declares the view model variable for the old_discount_code_fragment layout, typed to the
 * DiscountCodeViewModel in the old.discount package, plus static helpers that inflate that layout
 * or attach to an existing view. It exposes no view fields; all views stay private to
 * OldDiscountCodeFragmentBindingImpl. Every helper routes to inflateInternal or bind with
 * R.layout.old_discount_code_fragment, using DataBindingUtil's default component when none is
 * passed.
 */
package net.evledex.subscriptions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.subscriptions.R;
import net.evledex.subscriptions.old.discount.DiscountCodeViewModel;

public abstract class OldDiscountCodeFragmentBinding extends ViewDataBinding {
  /**
   * Written through the subclass's setViewModel, which also marks the binding dirty and requests a
   * rebind.
   */
  @Bindable
  protected DiscountCodeViewModel mViewModel;

  protected OldDiscountCodeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DiscountCodeViewModel viewModel);

  @Nullable
  public DiscountCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OldDiscountCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldDiscountCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OldDiscountCodeFragmentBinding>inflateInternal(inflater, R.layout.old_discount_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OldDiscountCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldDiscountCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OldDiscountCodeFragmentBinding>inflateInternal(inflater, R.layout.old_discount_code_fragment, null, false, component);
  }

  @NonNull
  public static OldDiscountCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OldDiscountCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from old_discount_code_fragment.
    return (OldDiscountCodeFragmentBinding)bind(component, view, R.layout.old_discount_code_fragment);
  }
}
