/*
 * Abstract binding for the tips_fragment layout. It holds the app bar, the tips recycler view, the
 * toolbar and its title view, plus a TipsViewModel whose setter a subclass implements. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the tips_fragment
 * layout id. Overloads without a component argument use DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.main.ui.tips.TipsViewModel;

public abstract class TipsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView tipsRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected TipsViewModel mViewModel;

  /**
   * The view references arrive already resolved by the subclass from its mapped view array. They
   * are final, so each is assigned once here.
   */
  protected TipsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView tipsRecyclerView, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.tipsRecyclerView = tipsRecyclerView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. Assigning
   * mViewModel directly would skip the view update.
   */
  public abstract void setViewModel(@Nullable TipsViewModel viewModel);

  public TipsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TipsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TipsFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.tips_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TipsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root to a container.
    return ViewDataBinding.<TipsFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.tips_fragment, null, false, component);
  }

  public static TipsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The tips_fragment layout id tells the base bind which binding class to build for the
    // existing view, and the result is cast to this type.
    return (TipsFragmentBinding)bind(component, view, net.evledex.R.layout.tips_fragment);
  }
}
