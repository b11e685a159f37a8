/*
 * Declares the typed handle for a layout that holds no bound views and no variables, so the class
 * has only a constructor and factory methods. The inflate overloads create
 * R.layout.old_subscription_plan_bottom_empty_space, optionally under a parent that receives it
 * only when attachToRoot is true. bind wraps a view already inflated from that layout, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package net.evledex.subscriptions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.subscriptions.R;

public abstract class OldSubscriptionPlanBottomEmptySpaceBinding extends ViewDataBinding {
  /**
   * No observable fields exist, so the subclass passes zero for _localFieldCount.
   */
  protected OldSubscriptionPlanBottomEmptySpaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OldSubscriptionPlanBottomEmptySpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldSubscriptionPlanBottomEmptySpaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<OldSubscriptionPlanBottomEmptySpaceBinding>inflateInternal(inflater, R.layout.old_subscription_plan_bottom_empty_space, root, attachToRoot, component);
  }

  @NonNull
  public static OldSubscriptionPlanBottomEmptySpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldSubscriptionPlanBottomEmptySpaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OldSubscriptionPlanBottomEmptySpaceBinding>inflateInternal(inflater, R.layout.old_subscription_plan_bottom_empty_space, null, false, component);
  }

  public static OldSubscriptionPlanBottomEmptySpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OldSubscriptionPlanBottomEmptySpaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout; a binding for any other layout
    // would fail it.
    return (OldSubscriptionPlanBottomEmptySpaceBinding)bind(component, view, R.layout.old_subscription_plan_bottom_empty_space);
  }
}
