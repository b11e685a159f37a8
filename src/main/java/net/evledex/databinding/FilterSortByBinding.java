/*
 * Binding type for the filter_sort_by layout. It exposes seven views, a SortByUiModel holding the
 * display text and an OnSortByClickedCallback, each with a getter and an abstract setter. The
 * static inflate and bind overloads all pass R.layout.filter_sort_by to ViewDataBinding, which
 * supplies the concrete implementation; the overloads without a component delegate with
 * DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.catalog.sorting.OnSortByClickedCallback;
import net.evledex.main.ui.catalog.sorting.SortByUiModel;

public abstract class FilterSortByBinding extends ViewDataBinding {
  public final View divider;

  public final View divider2;

  public final ImageView icon;

  public final ImageView iconArrow;

  public final TextView label;

  public final TextView value;

  public final TextView valueDetailed;

  /**
   * Source of the text shown in value and valueDetailed; the subclass sets it in setUiModel.
   */
  @Bindable
  protected SortByUiModel mUiModel;

  /**
   * Receives the click on the row; typed as the callback interface, so any implementation of it
   * can be bound here.
   */
  @Bindable
  protected OnSortByClickedCallback mViewModel;

  /**
   * Views arrive already resolved by the subclass; _localFieldCount tells the base class how many
   * observable fields it must track.
   */
  protected FilterSortByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View divider2, ImageView icon, ImageView iconArrow, TextView label,
      TextView value, TextView valueDetailed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider2 = divider2;
    this.icon = icon;
    this.iconArrow = iconArrow;
    this.label = label;
    this.value = value;
    this.valueDetailed = valueDetailed;
  }

  public abstract void setUiModel(@Nullable SortByUiModel uiModel);

  @Nullable
  public SortByUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * The subclass only records the callback; it is looked up again on each click rather than bound
   * into the views.
   */
  public abstract void setViewModel(@Nullable OnSortByClickedCallback viewModel);

  @Nullable
  public OnSortByClickedCallback getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FilterSortByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterSortByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the caller adds the
    // view later.
    return (FilterSortByBinding)ViewDataBinding.<FilterSortByBinding>inflateInternal(inflater, R.layout.filter_sort_by, root, attachToRoot, component);
  }

  @NonNull
  public static FilterSortByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterSortByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so layout parameters from a container are not applied.
    return (FilterSortByBinding)ViewDataBinding.<FilterSortByBinding>inflateInternal(inflater, R.layout.filter_sort_by, null, false, component);
  }

  public static FilterSortByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterSortByBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from filter_sort_by; the layout id picks the
    // implementation.
    return (FilterSortByBinding)bind(component, view, R.layout.filter_sort_by);
  }
}
