/*
 * Declares the binding type for the date_picker_fragment layout: it exposes the CalendarPickerView
 * and a bindable DatePickerViewModel. Every static inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.date_picker_fragment. The library uses that layout id to
 * produce the concrete subclass. The overloads without a component fill it in with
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

import com.squareup.timessquare.CalendarPickerView;

import net.evledex.R;
import net.evledex.main.ui.dashboard.datepicker.DatePickerViewModel;

public abstract class DatePickerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CalendarPickerView calendarPickerView;

  /**
   * Protected so that the implementing subclass's setter can assign it; getViewModel simply reads
   * it back.
   */
  @Bindable
  protected DatePickerViewModel mViewModel;

  protected DatePickerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarPickerView calendarPickerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarPickerView = calendarPickerView;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind; the views change
   * only once the bindings execute.
   */
  public abstract void setViewModel(@Nullable DatePickerViewModel viewModel);

  @Nullable
  public DatePickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths meet here, and the layout id selects which binding class is built.
    return ViewDataBinding.<DatePickerFragmentBinding>inflateInternal(inflater, R.layout.date_picker_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<DatePickerFragmentBinding>inflateInternal(inflater, R.layout.date_picker_fragment, null, false, component);
  }

  @NonNull
  public static DatePickerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatePickerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view, which should be the root of date_picker_fragment so that
    // the cast matches.
    return (DatePickerFragmentBinding)bind(component, view, R.layout.date_picker_fragment);
  }
}
