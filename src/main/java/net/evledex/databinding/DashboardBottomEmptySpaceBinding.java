/*
 * Typed binding for the dashboard_bottom_empty_space layout, which declares no variables and
 * exposes no views, so callers only get its root. The inflate overloads without a component
 * forward DataBindingUtil's default component to variants that call inflateInternal with the fixed
 * layout id. bind works the same way through ViewDataBinding's bind.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public abstract class DashboardBottomEmptySpaceBinding extends ViewDataBinding {

  protected DashboardBottomEmptySpaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DashboardBottomEmptySpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardBottomEmptySpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<DashboardBottomEmptySpaceBinding>inflateInternal(inflater, R.layout.dashboard_bottom_empty_space, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardBottomEmptySpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardBottomEmptySpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<DashboardBottomEmptySpaceBinding>inflateInternal(inflater, R.layout.dashboard_bottom_empty_space, null, false, component);
  }

  public static DashboardBottomEmptySpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardBottomEmptySpaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from dashboard_bottom_empty_space.
    return (DashboardBottomEmptySpaceBinding)bind(component, view, R.layout.dashboard_bottom_empty_space);
  }
}
