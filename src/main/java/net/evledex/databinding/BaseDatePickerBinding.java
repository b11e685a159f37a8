/*
 * Exposes the calendar picker view of the base_date_picker layout and the BaseDatePickerViewModel
 * it is bound to. Every inflate and bind overload funnels into the base class helpers with that
 * layout id, using the default binding component when none is given. The concrete subclass fills
 * calendarPickerView through the protected constructor and implements setViewModel.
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

import com.squareup.timessquare.CalendarPickerView;

import net.evledex.R;
import net.evledex.main.ui.common.BaseDatePickerViewModel;

public abstract class BaseDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final CalendarPickerView calendarPickerView;

  /**
   * Null until setViewModel runs; getViewModel hands back this field unchanged.
   */
  @Bindable
  protected BaseDatePickerViewModel mViewModel;

  protected BaseDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarPickerView calendarPickerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarPickerView = calendarPickerView;
  }

  public abstract void setViewModel(@Nullable BaseDatePickerViewModel viewModel);

  @Nullable
  public BaseDatePickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and the attach flag straight through, so attachToRoot true adds the
    // inflated views to root.
    return ViewDataBinding.<BaseDatePickerBinding>inflateInternal(inflater, R.layout.base_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated views detached.
    return ViewDataBinding.<BaseDatePickerBinding>inflateInternal(inflater, R.layout.base_date_picker, null, false, component);
  }

  public static BaseDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to views already inflated from base_date_picker and casts the result to this type.
    return (BaseDatePickerBinding)bind(component, view, R.layout.base_date_picker);
  }
}
