/*
 * Declares the view references and bindable variables for one row of the sorting list: a CheckBox,
 * a name TextView and a tick ImageView, plus the row's SortingUiModel and the
 * CatalogSortingViewModel it reports to. The setters are abstract, so a subclass decides how a new
 * value marks the row for rebinding, while the getters return the protected fields as stored.
 * Every static inflate and bind factory resolves to the catalog_sorting_list_item layout. The
 * overloads without a component fill in DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.catalog.sorting.CatalogSortingViewModel;
import net.evledex.main.ui.catalog.sorting.SortingUiModel;

public abstract class CatalogSortingListItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checked;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView tick;

  @Bindable
  protected SortingUiModel mUiModel;

  @Bindable
  protected CatalogSortingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch; the three views
   * are the ones the subclass found in the inflated layout.
   */
  protected CatalogSortingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checked, TextView name, ImageView tick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.name = name;
    this.tick = tick;
  }

  public abstract void setUiModel(@Nullable SortingUiModel uiModel);

  @Nullable
  public SortingUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable CatalogSortingViewModel viewModel);

  @Nullable
  public CatalogSortingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CatalogSortingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, and inflation is delegated to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatalogSortingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed row layout into root and returns the binding created for
    // it. When attachToRoot is false, the caller must add the view to a parent itself.
    return ViewDataBinding.<CatalogSortingListItemBinding>inflateInternal(inflater, R.layout.catalog_sorting_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CatalogSortingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatalogSortingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller places the returned root
    // view.
    return ViewDataBinding.<CatalogSortingListItemBinding>inflateInternal(inflater, R.layout.catalog_sorting_list_item, null, false, component);
  }

  @NonNull
  public static CatalogSortingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatalogSortingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view tree that was already inflated from catalog_sorting_list_item instead of
    // inflating a new one.
    return (CatalogSortingListItemBinding)bind(component, view, R.layout.catalog_sorting_list_item);
  }
}
