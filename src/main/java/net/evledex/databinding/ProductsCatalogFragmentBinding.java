/*
 * Holds references to the fourteen views of the products catalog layout, among them the search
 * field and its cancel icon, the filter icon, the chip group and the product recycler. It also
 * holds two bindable models: the catalog view model and the filters view model. Both models have
 * abstract setters, so a concrete subclass decides how each one reaches the views, while the
 * getters here only return the stored fields. The static factories inflate the layout or attach to
 * an existing view, and all of them resolve through the products_catalog_fragment resource.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipGroup;

import net.evledex.R;
import net.evledex.main.ui.catalog.products.FiltersViewModel;
import net.evledex.main.ui.catalog.products.ProductsCatalogCollapsibleToolbar;
import net.evledex.main.ui.catalog.products.ProductsCatalogViewModel;

public abstract class ProductsCatalogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView catalogProductsRecyclerView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ChipGroup filtersChips;

  @NonNull
  public final LinearLayout menu;

  /**
   * Typed as the app's own collapsible toolbar class, so callers use its API directly without
   * casting.
   */
  @NonNull
  public final ProductsCatalogCollapsibleToolbar productsCatalogCollapsibleToolbar;

  @NonNull
  public final View productsCatalogDivider;

  @NonNull
  public final EditText productsCatalogSearch;

  @NonNull
  public final ImageView productsCatalogSearchCancelIcon;

  @NonNull
  public final ImageView productsCatalogToolbarIconSearch;

  @NonNull
  public final Space space1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarIconFilter;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Written by setViewModel in the concrete subclass and independent of mFiltersViewModel: setting
   * one model does not change the other.
   */
  @Bindable
  protected ProductsCatalogViewModel mViewModel;

  /**
   * Written by setFiltersViewModel in the concrete subclass. It may be null while the catalog
   * model is set, and the reverse.
   */
  @Bindable
  protected FiltersViewModel mFiltersViewModel;

  /**
   * The arguments are assigned one-to-one to the final fields, so the subclass must pass the views
   * in this order. _localFieldCount sizes the base class's observer slots.
   */
  protected ProductsCatalogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView catalogProductsRecyclerView,
      CoordinatorLayout coordinatorLayout, ChipGroup filtersChips, LinearLayout menu,
      ProductsCatalogCollapsibleToolbar productsCatalogCollapsibleToolbar, View productsCatalogDivider,
      EditText productsCatalogSearch, ImageView productsCatalogSearchCancelIcon,
      ImageView productsCatalogToolbarIconSearch, Space space1, Toolbar toolbar,
      ImageView toolbarIconFilter, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.catalogProductsRecyclerView = catalogProductsRecyclerView;
    this.coordinatorLayout = coordinatorLayout;
    this.filtersChips = filtersChips;
    this.menu = menu;
    this.productsCatalogCollapsibleToolbar = productsCatalogCollapsibleToolbar;
    this.productsCatalogDivider = productsCatalogDivider;
    this.productsCatalogSearch = productsCatalogSearch;
    this.productsCatalogSearchCancelIcon = productsCatalogSearchCancelIcon;
    this.productsCatalogToolbarIconSearch = productsCatalogToolbarIconSearch;
    this.space1 = space1;
    this.toolbar = toolbar;
    this.toolbarIconFilter = toolbarIconFilter;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ProductsCatalogViewModel viewModel);

  @Nullable
  public ProductsCatalogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Also abstract, so each model can be set on its own and in either order.
   */
  public abstract void setFiltersViewModel(@Nullable FiltersViewModel filtersViewModel);

  @Nullable
  public FiltersViewModel getFiltersViewModel() {
    return mFiltersViewModel;
  }

  @NonNull
  public static ProductsCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so binding adapters registered there apply to
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductsCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ProductsCatalogFragmentBinding>inflateInternal(inflater, R.layout.products_catalog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductsCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductsCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductsCatalogFragmentBinding>inflateInternal(inflater, R.layout.products_catalog_fragment, null, false, component);
  }

  public static ProductsCatalogFragmentBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductsCatalogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from products_catalog_fragment, because the lookup
    // returns the binding registered for that layout.
    return (ProductsCatalogFragmentBinding)bind(component, view, R.layout.products_catalog_fragment);
  }
}
