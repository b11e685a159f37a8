/*
 * Binds the favourite_days_fragment layout, a screen with an app bar, a toolbar, a toolbar title
 * and a FrameLayout container. Those four views are exposed as fields, together with a
 * FavouriteDaysViewModel slot. The static inflate and bind overloads create or attach the binding
 * for that layout. The shorter overloads supply the default component or a detached inflation and
 * call the longer ones.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.R;
import net.evledex.main.ui.favourites.days.FavouriteDaysViewModel;

public abstract class FavouriteDaysFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so none of them can be swapped after
   * creation.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout daysListFragment;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Read by getViewModel; subclasses assign it in setViewModel.
   */
  @Bindable
  protected FavouriteDaysViewModel mViewModel;

  protected FavouriteDaysFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, FrameLayout daysListFragment, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.daysListFragment = daysListFragment;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable FavouriteDaysViewModel viewModel);

  @Nullable
  public FavouriteDaysViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FavouriteDaysFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FavouriteDaysFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates favourite_days_fragment under root; when attachToRoot is false, root only supplies
    // layout parameters and the tree is not added to it.
    return ViewDataBinding.<FavouriteDaysFragmentBinding>inflateInternal(inflater, R.layout.favourite_days_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FavouriteDaysFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FavouriteDaysFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument path with a null parent and no attaching, so the returned root
    // has no parent.
    return ViewDataBinding.<FavouriteDaysFragmentBinding>inflateInternal(inflater, R.layout.favourite_days_fragment, null, false, component);
  }

  public static FavouriteDaysFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FavouriteDaysFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for view by the layout id, and the cast narrows it to this
    // type.
    return (FavouriteDaysFragmentBinding)bind(component, view, R.layout.favourite_days_fragment);
  }
}
