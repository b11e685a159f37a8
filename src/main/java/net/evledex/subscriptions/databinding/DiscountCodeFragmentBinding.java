/*
 * Declares the typed view handles and the DiscountCodeViewModel variable for the
 * discount_code_fragment layout, plus static helpers that inflate that layout or attach to an
 * already inflated view. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.discount_code_fragment, using DataBindingUtil's default component when none
 * is given. DiscountCodeFragmentBindingImpl fills the view fields and implements setViewModel.
 */
package net.evledex.subscriptions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.subscriptions.R;
import net.evledex.subscriptions.discount.DiscountCodeViewModel;

public abstract class DiscountCodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnNext;

  @NonNull
  public final TextView btnNextText;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final FrameLayout input;

  @NonNull
  public final TextView title;

  /**
   * Read by getViewModel and written through setViewModel, which also schedules a rebind.
   */
  @Bindable
  protected DiscountCodeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * arrive already looked up from the inflated layout and are stored as given.
   */
  protected DiscountCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnNext, TextView btnNextText, AppCompatEditText editText, TextView errorText,
      FrameLayout input, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnNextText = btnNextText;
    this.editText = editText;
    this.errorText = errorText;
    this.input = input;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable DiscountCodeViewModel viewModel);

  @Nullable
  public DiscountCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscountCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountCodeFragmentBinding>inflateInternal(inflater, R.layout.discount_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the result is a detached view tree that the caller must
    // add itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscountCodeFragmentBinding>inflateInternal(inflater, R.layout.discount_code_fragment, null, false, component);
  }

  @NonNull
  public static DiscountCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from discount_code_fragment.
    return (DiscountCodeFragmentBinding)bind(component, view, R.layout.discount_code_fragment);
  }
}
