/*
 * Wraps the inflated filters screen layout. It keeps direct references to the app bar, the
 * recycler, the show-results button, the toolbar and its title, along with the current filters
 * view model. The static factories either inflate the layout or attach to a view that is already
 * inflated. Each of them ends in the library lookup for this one layout resource, which builds the
 * concrete subclass and hands it the view references through the protected constructor.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.R;
import net.evledex.main.ui.catalog.products.filters.ProductsCatalogFiltersViewModel;

public abstract class ProductsCatalogFiltersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView productCatalogRecycler;

  @NonNull
  public final Button showResults;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Returned by getViewModel and written by setViewModel in the concrete subclass, which is where
   * the model reaches the views.
   */
  @Bindable
  protected ProductsCatalogFiltersViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass tracks. The view
   * arguments are stored as given in the public final fields and stay fixed for the life of the
   * binding.
   */
  protected ProductsCatalogFiltersFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView productCatalogRecycler,
      Button showResults, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.productCatalogRecycler = productCatalogRecycler;
    this.showResults = showResults;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind of the
   * views.
   */
  public abstract void setViewModel(@Nullable ProductsCatalogFiltersViewModel viewModel);

  @Nullable
  public ProductsCatalogFiltersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductsCatalogFiltersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so binding adapters registered there apply to
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductsCatalogFiltersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ProductsCatalogFiltersFragmentBinding>inflateInternal(inflater, R.layout.products_catalog_filters_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductsCatalogFiltersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductsCatalogFiltersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductsCatalogFiltersFragmentBinding>inflateInternal(inflater, R.layout.products_catalog_filters_fragment, null, false, component);
  }

  public static ProductsCatalogFiltersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductsCatalogFiltersFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from products_catalog_filters_fragment, because
    // the lookup returns the binding registered for that layout.
    return (ProductsCatalogFiltersFragmentBinding)bind(component, view, R.layout.products_catalog_filters_fragment);
  }
}
