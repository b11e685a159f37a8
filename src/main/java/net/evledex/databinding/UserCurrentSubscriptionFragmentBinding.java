/*
 * Declares the binding for the user_current_subscription_fragment layout. It exposes the manage
 * button, two ConstraintLayouts and the RecyclerView as final fields, and it holds the bindable
 * view model that a subclass sets through setViewModel. The static inflate and bind methods
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one. Those overloads hand the layout id to ViewDataBinding, which inflates or maps the
 * views and returns the concrete binding.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.evledex.R;
import net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionViewModel;

public abstract class UserCurrentSubscriptionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMangeSubscription;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout mangeSubscriptionPanel;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last value given to setViewModel; it is null until then, and getViewModel returns it
   * as is.
   */
  @Bindable
  protected UserCurrentSubscriptionViewModel mViewModel;

  /**
   * The subclass passes the views here already cast from its mapped array. _localFieldCount tells
   * ViewDataBinding how many observables it may track.
   */
  protected UserCurrentSubscriptionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnMangeSubscription, ConstraintLayout container,
      ConstraintLayout mangeSubscriptionPanel, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMangeSubscription = btnMangeSubscription;
    this.container = container;
    this.mangeSubscriptionPanel = mangeSubscriptionPanel;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable UserCurrentSubscriptionViewModel viewModel);

  @Nullable
  public UserCurrentSubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserCurrentSubscriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCurrentSubscriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for its
    // layout parameters.
    return ViewDataBinding.<UserCurrentSubscriptionFragmentBinding>inflateInternal(inflater, R.layout.user_current_subscription_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserCurrentSubscriptionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCurrentSubscriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view unattached; the caller must add it
    // to a parent.
    return ViewDataBinding.<UserCurrentSubscriptionFragmentBinding>inflateInternal(inflater, R.layout.user_current_subscription_fragment, null, false, component);
  }

  @NonNull
  public static UserCurrentSubscriptionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCurrentSubscriptionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from user_current_subscription_fragment.
    return (UserCurrentSubscriptionFragmentBinding)bind(component, view, R.layout.user_current_subscription_fragment);
  }
}
