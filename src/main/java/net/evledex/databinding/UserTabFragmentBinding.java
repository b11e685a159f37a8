/*
 * Declares the typed binding for the user_tab_fragment layout. It exposes the container
 * ConstraintLayout and the RecyclerView, holds the bindable UserTabViewModel, and provides factory
 * methods. Each inflate overload ends in inflateInternal with R.layout.user_tab_fragment, and each
 * bind overload ends in the base bind with the same layout. Overloads without a component argument
 * use DataBindingUtil's default component. getViewModel returns what a subclass's setViewModel
 * stores in mViewModel.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.evledex.R;
import net.evledex.main.ui.user.UserTabViewModel;

public abstract class UserTabFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected UserTabViewModel mViewModel;

  protected UserTabFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable UserTabViewModel viewModel);

  @Nullable
  public UserTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment layout, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<UserTabFragmentBinding>inflateInternal(inflater, R.layout.user_tab_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<UserTabFragmentBinding>inflateInternal(inflater, R.layout.user_tab_fragment, null, false, component);
  }

  @NonNull
  public static UserTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTabFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from user_tab_fragment instead of inflating a new one.
    return (UserTabFragmentBinding)bind(component, view, R.layout.user_tab_fragment);
  }
}
