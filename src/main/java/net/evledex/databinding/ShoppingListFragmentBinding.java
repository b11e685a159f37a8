/*
 * Gives typed access to fourteen views of the shopping list layout as final fields, and carries
 * the two view models that the layout's expressions read. Callers get an instance from a static
 * inflate method, which builds the layout, or from bind, which wraps a view already inflated from
 * that same layout. Both routes use DataBindingUtil's default component when none is passed. The
 * view models are set through abstract setters that a concrete subclass supplies, and read back
 * through the getters.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.R;
import net.evledex.common.CurvedDropshadow;
import net.evledex.main.ui.shoppinglist.SearchShoppingListViewModel;
import net.evledex.main.ui.shoppinglist.ShoppingListViewModel;

public abstract class ShoppingListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final View belowSearch;

  @NonNull
  public final ImageButton cancel;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View greyGradient;

  @NonNull
  public final EditText search;

  @NonNull
  public final FrameLayout searchFrame;

  @NonNull
  public final RecyclerView searchHistory;

  @NonNull
  public final ImageView searchOrPlusIcon;

  @NonNull
  public final RecyclerView searchResults;

  @NonNull
  public final CurvedDropshadow shadow;

  @NonNull
  public final RecyclerView shoppingList;

  @NonNull
  public final Space spaceAsTearPlaceHolder;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ShoppingListViewModel mViewModel;

  /**
   * Works like mViewModel but for the search view model, so getSearchViewModel may also return
   * null.
   */
  @Bindable
  protected SearchShoppingListViewModel mSearchViewModel;

  protected ShoppingListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, View belowSearch, ImageButton cancel, ConstraintLayout container,
      View greyGradient, EditText search, FrameLayout searchFrame, RecyclerView searchHistory,
      ImageView searchOrPlusIcon, RecyclerView searchResults, CurvedDropshadow shadow,
      RecyclerView shoppingList, Space spaceAsTearPlaceHolder, Toolbar toolbar) {
    // The base class takes the root view and the count of observed local fields. The view
    // arguments are stored only after this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.belowSearch = belowSearch;
    this.cancel = cancel;
    this.container = container;
    this.greyGradient = greyGradient;
    this.search = search;
    this.searchFrame = searchFrame;
    this.searchHistory = searchHistory;
    this.searchOrPlusIcon = searchOrPlusIcon;
    this.searchResults = searchResults;
    this.shadow = shadow;
    this.shoppingList = shoppingList;
    this.spaceAsTearPlaceHolder = spaceAsTearPlaceHolder;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete subclass decides how the model is stored and applied. The annotation
   * allows null.
   */
  public abstract void setViewModel(@Nullable ShoppingListViewModel viewModel);

  @Nullable
  public ShoppingListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSearchViewModel(@Nullable SearchShoppingListViewModel searchViewModel);

  @Nullable
  public SearchShoppingListViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static ShoppingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default component, which is null if
    // none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ShoppingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.shopping_list_fragment under root, attaching it only when
    // attachToRoot is true. The explicit type argument types the returned binding.
    return ViewDataBinding.<ShoppingListFragmentBinding>inflateInternal(inflater, R.layout.shopping_list_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ShoppingListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(android.view.LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ShoppingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false mean the new view is not attached anywhere. The caller must add
    // getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ShoppingListFragmentBinding>inflateInternal(inflater, R.layout.shopping_list_fragment, null, false, bindingComponent);
  }

  public static ShoppingListFragmentBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ShoppingListFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The inherited bind looks up the binding for view against the shopping list layout id. The
    // cast relies on view having been inflated from that layout.
    return (ShoppingListFragmentBinding)bind(bindingComponent, view, R.layout.shopping_list_fragment);
  }
}
