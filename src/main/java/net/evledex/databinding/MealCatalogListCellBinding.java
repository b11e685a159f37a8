/*
 * Abstract binding for the meal_catalog_list_cell layout. It holds five cell views as final fields
 * and two bindable variables, a CommonCatalogItem and a click callback, whose setters a subclass
 * must implement. The static inflate and bind methods build the binding either by inflating the
 * layout or by binding an existing view, and they use the default DataBindingComponent when none
 * is given.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MealCatalogListCellBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout calories;
  @NonNull
  public final ImageView caloriesIcon;
  @NonNull
  public final TextView caloriesValue;
  @NonNull
  public final TextView name;
  @NonNull
  public final ImageView thumbnail;
  /**
   * Protected so that the subclass setter can write it; the getter returns the last value set, or
   * null before any set.
   */
  @Bindable
  protected net.evledex.main.ui.catalog.CommonCatalogItem mUiModel;
  @Bindable
  protected net.evledex.main.ui.catalog.OnCatalogItemClickedCallback mCallback;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * arrive already looked up.
   */
  protected MealCatalogListCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout calories, ImageView caloriesIcon, TextView caloriesValue, TextView name,
      ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calories = calories;
    this.caloriesIcon = caloriesIcon;
    this.caloriesValue = caloriesValue;
    this.name = name;
    this.thumbnail = thumbnail;
  }

  /**
   * Abstract because the implementation must also set its dirty bits and request a rebind after
   * storing the value.
   */
  public abstract void setUiModel(@Nullable net.evledex.main.ui.catalog.CommonCatalogItem uiModel);

  @Nullable
  public net.evledex.main.ui.catalog.CommonCatalogItem getUiModel() {
    return mUiModel;
  }

  public abstract void setCallback(@Nullable net.evledex.main.ui.catalog.OnCatalogItemClickedCallback callback);

  @Nullable
  public net.evledex.main.ui.catalog.OnCatalogItemClickedCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static MealCatalogListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated cell is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MealCatalogListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MealCatalogListCellBinding>inflateInternal(inflater, net.evledex.R.layout.meal_catalog_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static MealCatalogListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MealCatalogListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the cell is not attached anywhere and the caller must add it to
    // a parent.
    return ViewDataBinding.<MealCatalogListCellBinding>inflateInternal(inflater, net.evledex.R.layout.meal_catalog_list_cell, null, false, component);
  }

  public static MealCatalogListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MealCatalogListCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already-inflated view; the cast assumes the view came from
    // meal_catalog_list_cell.
    return (MealCatalogListCellBinding)bind(component, view, net.evledex.R.layout.meal_catalog_list_cell);
  }
}
