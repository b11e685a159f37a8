/*
 * Declares the binding for the sports_list_fragment layout. It exposes the layout's six named
 * views as final fields and holds the SportsListViewModel that a concrete subclass pushes into
 * them. The inflate overloads build the view tree through ViewDataBinding.inflateInternal with
 * R.layout.sports_list_fragment. The bind overloads attach to a tree that already exists. The
 * forms without a component pass DataBindingUtil's default component. Callers supply the model
 * through setViewModel, which the subclass implements.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.R;
import net.evledex.main.ui.trainings.activityform.sportslist.SportsListViewModel;

public abstract class SportsListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView closeSearch;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewOftenSelected;

  /**
   * Current model, returned by getViewModel; it stays null until the subclass's setViewModel
   * stores one.
   */
  @Bindable
  protected SportsListViewModel mViewModel;

  /**
   * The subclass looks the views up before calling this constructor. _localFieldCount tells the
   * base class how many observable fields the binding will track.
   */
  protected SportsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatImageView closeSearch, CoordinatorLayout content,
      EditText inputSearch, RecyclerView recyclerView, RecyclerView recyclerViewOftenSelected) {
    // The base class must be set up before the view fields are assigned, because Java requires the
    // super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.closeSearch = closeSearch;
    this.content = content;
    this.inputSearch = inputSearch;
    this.recyclerView = recyclerView;
    this.recyclerViewOftenSelected = recyclerViewOftenSelected;
  }

  public abstract void setViewModel(@Nullable SportsListViewModel viewModel);

  @Nullable
  public SportsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated tree is added to root as well as
   * using root for layout params.
   */
  @NonNull
  public static SportsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SportsListFragmentBinding>inflateInternal(inflater, R.layout.sports_list_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params come from no
   * parent.
   */
  @NonNull
  public static SportsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SportsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SportsListFragmentBinding>inflateInternal(inflater, R.layout.sports_list_fragment, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from sports_list_fragment.
   */
  public static SportsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SportsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SportsListFragmentBinding)bind(component, view, R.layout.sports_list_fragment);
  }
}
