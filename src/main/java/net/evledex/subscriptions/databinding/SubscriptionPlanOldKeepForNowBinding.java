/*
 * Gives typed access to the seven views of the subscription_plan_old_keep_for_now layout and keeps
 * the bound PaymentPlanUiModel and SubscriptionPlansViewModel. Instances come either from the
 * inflate overloads, which create the layout, or from bind, which wraps a view already inflated
 * from it. Data then flows in through the abstract setters.
 */
package net.evledex.subscriptions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.subscriptions.PaymentPlanUiModel;
import net.evledex.subscriptions.R;
import net.evledex.subscriptions.plans.SubscriptionPlansViewModel;

public abstract class SubscriptionPlanOldKeepForNowBinding extends ViewDataBinding {
  @NonNull
  public final TextView bestseller;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView period;

  @NonNull
  public final TextView periodLabel;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView regularPrice;

  @NonNull
  public final TextView savings;

  /**
   * Plan whose texts fill this layout; getUiModel returns the value last set.
   */
  @Bindable
  protected PaymentPlanUiModel mUiModel;

  /**
   * Kept for the layout variable of the same name. Its setter in the subclass stores it without
   * triggering a rebind.
   */
  @Bindable
  protected SubscriptionPlansViewModel mViewModel;

  /**
   * The view arguments are assigned once to final fields, so each field points at the same view
   * for the life of the binding.
   */
  protected SubscriptionPlanOldKeepForNowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bestseller, Button button, TextView period,
      TextView periodLabel, TextView price, TextView regularPrice, TextView savings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bestseller = bestseller;
    this.button = button;
    this.period = period;
    this.periodLabel = periodLabel;
    this.price = price;
    this.regularPrice = regularPrice;
    this.savings = savings;
  }

  /**
   * The subclass stores the model and schedules the views to refresh. A null model leaves the
   * texts empty on the next bind.
   */
  public abstract void setUiModel(@Nullable PaymentPlanUiModel uiModel);

  @Nullable
  public PaymentPlanUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable SubscriptionPlansViewModel viewModel);

  @Nullable
  public SubscriptionPlansViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component. attachToRoot follows the usual LayoutInflater
   * rule for whether the root is added to the parent.
   */
  @NonNull
  public static SubscriptionPlanOldKeepForNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.subscription_plan_old_keep_for_now through the base class, which creates the
   * binding instance for that layout.
   */
  @Deprecated
  @NonNull
  public static SubscriptionPlanOldKeepForNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubscriptionPlanOldKeepForNowBinding>inflateInternal(inflater, R.layout.subscription_plan_old_keep_for_now, root, attachToRoot, component);
  }

  /**
   * Inflated without a parent, so the root receives no layout parameters from a container.
   */
  @NonNull
  public static SubscriptionPlanOldKeepForNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubscriptionPlanOldKeepForNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubscriptionPlanOldKeepForNowBinding>inflateInternal(inflater, R.layout.subscription_plan_old_keep_for_now, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static SubscriptionPlanOldKeepForNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscriptionPlanOldKeepForNowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from subscription_plan_old_keep_for_now.
    return (SubscriptionPlanOldKeepForNowBinding)bind(component, view, R.layout.subscription_plan_old_keep_for_now);
  }
}
