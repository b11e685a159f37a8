/*
 * Binds the favourite_days_items_fragment layout, which exposes no view fields, to a
 * FavouriteDaysItemsViewModel held in mViewModel. The inflate and bind overloads create or attach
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

import net.evledex.R;
import net.evledex.main.ui.favourites.days.FavouriteDaysItemsViewModel;

public abstract class FavouriteDaysItemsFragmentBinding extends ViewDataBinding {
  /**
   * Subclasses store the model here from setViewModel; getViewModel returns it, and it is null
   * until one is set.
   */
  @Bindable
  protected FavouriteDaysItemsViewModel mViewModel;

  /**
   * No view references are passed, so callers reach the views only through the root.
   */
  protected FavouriteDaysItemsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FavouriteDaysItemsViewModel viewModel);

  @Nullable
  public FavouriteDaysItemsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FavouriteDaysItemsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FavouriteDaysItemsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<FavouriteDaysItemsFragmentBinding>inflateInternal(inflater, R.layout.favourite_days_items_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FavouriteDaysItemsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FavouriteDaysItemsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent, so no parent layout parameters are applied to its root.
    return ViewDataBinding.<FavouriteDaysItemsFragmentBinding>inflateInternal(inflater, R.layout.favourite_days_items_fragment, null, false, component);
  }

  public static FavouriteDaysItemsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FavouriteDaysItemsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's result, found by the layout id, to this type.
    return (FavouriteDaysItemsFragmentBinding)bind(component, view, R.layout.favourite_days_items_fragment);
  }
}
