/*
 * Builds the data binding for the subscription_plan_bottom_empty_space layout. That layout has no
 * variables and no view fields, so the class adds only the inflate and bind factories over the
 * ViewDataBinding base.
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

public abstract class SubscriptionPlanBottomEmptySpaceBinding extends ViewDataBinding {
  protected SubscriptionPlanBottomEmptySpaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // SubscriptionPlanBottomEmptySpaceBindingImpl passes 0, since nothing in this layout is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SubscriptionPlanBottomEmptySpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionPlanBottomEmptySpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view.
    return ViewDataBinding.<SubscriptionPlanBottomEmptySpaceBinding>inflateInternal(inflater, R.layout.subscription_plan_bottom_empty_space, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionPlanBottomEmptySpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionPlanBottomEmptySpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller places the returned view.
    return ViewDataBinding.<SubscriptionPlanBottomEmptySpaceBinding>inflateInternal(inflater, R.layout.subscription_plan_bottom_empty_space, null, false, component);
  }

  @NonNull
  public static SubscriptionPlanBottomEmptySpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionPlanBottomEmptySpaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the base bind is asked for this class's own layout id.
    return (SubscriptionPlanBottomEmptySpaceBinding)bind(component, view, R.layout.subscription_plan_bottom_empty_space);
  }
}
