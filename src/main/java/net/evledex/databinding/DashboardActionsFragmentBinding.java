/*
 * Declares the typed binding for the dashboard_actions_fragment layout: it holds a
 * DashboardActionsViewModel and can either inflate that layout or attach to an already inflated
 * view. The inflate and bind overloads without a component forward DataBindingUtil's default
 * component to the overloads that take one. Those call ViewDataBinding's inflateInternal or bind
 * with the fixed layout id. A concrete subclass supplies setViewModel and the rebinding logic.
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
import net.evledex.main.ui.dashboard.actions.DashboardActionsViewModel;

public abstract class DashboardActionsFragmentBinding extends ViewDataBinding {
  @Bindable
  protected DashboardActionsViewModel mViewModel;

  protected DashboardActionsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides how storing the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable DashboardActionsViewModel viewModel);

  @Nullable
  public DashboardActionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DashboardActionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardActionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always wraps dashboard_actions_fragment; attachToRoot
    // decides whether the inflated tree is added to root or root only supplies layout params.
    return ViewDataBinding.<DashboardActionsFragmentBinding>inflateInternal(inflater, R.layout.dashboard_actions_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardActionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardActionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is returned detached, with no layout params taken
    // from a container.
    return ViewDataBinding.<DashboardActionsFragmentBinding>inflateInternal(inflater, R.layout.dashboard_actions_fragment, null, false, component);
  }

  public static DashboardActionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardActionsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's tree matches dashboard_actions_fragment, the layout id
    // passed to bind.
    return (DashboardActionsFragmentBinding)bind(component, view, R.layout.dashboard_actions_fragment);
  }
}
