/*
 * Binds the favourite_food_items_fragment layout to a FavouriteFoodItemsViewModel and exposes its
 * RecyclerView as favouriteFoodRecycler. The static inflate and bind overloads create or attach
 * the binding for that layout. The shorter forms supply the default component, or a null parent
 * with attachToRoot false, and call the longer ones.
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
import androidx.recyclerview.widget.RecyclerView;

import net.evledex.R;
import net.evledex.main.ui.favourites.fooditems.FavouriteFoodItemsViewModel;

public abstract class FavouriteFoodItemsFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated tree and never reassigned.
   */
  @NonNull
  public final RecyclerView favouriteFoodRecycler;

  /**
   * Holds the model for getViewModel; subclasses assign it in setViewModel.
   */
  @Bindable
  protected FavouriteFoodItemsViewModel mViewModel;

  protected FavouriteFoodItemsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView favouriteFoodRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favouriteFoodRecycler = favouriteFoodRecycler;
  }

  /**
   * Each subclass decides whether setting a model marks the views for a rebind.
   */
  public abstract void setViewModel(@Nullable FavouriteFoodItemsViewModel viewModel);

  @Nullable
  public FavouriteFoodItemsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FavouriteFoodItemsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the global default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FavouriteFoodItemsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FavouriteFoodItemsFragmentBinding>inflateInternal(inflater, R.layout.favourite_food_items_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FavouriteFoodItemsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FavouriteFoodItemsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FavouriteFoodItemsFragmentBinding>inflateInternal(inflater, R.layout.favourite_food_items_fragment, null, false, component);
  }

  public static FavouriteFoodItemsFragmentBinding bind(@NonNull View view) {
    // Attaches to an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FavouriteFoodItemsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library build the matching binding for the view, and the cast narrows
    // it to this type.
    return (FavouriteFoodItemsFragmentBinding)bind(component, view, R.layout.favourite_food_items_fragment);
  }
}
