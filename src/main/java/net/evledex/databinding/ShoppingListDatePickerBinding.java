/*
 * Declares the typed binding for the shopping_list_date_picker layout, exposing its
 * CalendarPickerView directly and holding the date-picker view model used by the layout's
 * expressions. Static factories inflate the layout, optionally under a parent, or attach to an
 * existing view of it. The concrete subclass supplies setViewModel and all view updates.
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
import net.evledex.main.ui.shoppinglist.dates.ShoppingListDatePickerViewModel;

public abstract class ShoppingListDatePickerBinding extends ViewDataBinding {
  /**
   * Public and final; the concrete binding passes in the view it found at index 2.
   */
  @NonNull
  public final CalendarPickerView calendarPickerView;

  @Bindable
  protected ShoppingListDatePickerViewModel mViewModel;

  protected ShoppingListDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarPickerView calendarPickerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarPickerView = calendarPickerView;
  }

  public abstract void setViewModel(@Nullable ShoppingListDatePickerViewModel viewModel);

  public ShoppingListDatePickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShoppingListDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component last installed with DataBindingUtil.setDefaultComponent,
    // if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingListDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ShoppingListDatePickerBinding>inflateInternal(inflater, R.layout.shopping_list_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingListDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingListDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingListDatePickerBinding>inflateInternal(inflater, R.layout.shopping_list_date_picker, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ShoppingListDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingListDatePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShoppingListDatePickerBinding)bind(component, view, R.layout.shopping_list_date_picker);
  }
}
