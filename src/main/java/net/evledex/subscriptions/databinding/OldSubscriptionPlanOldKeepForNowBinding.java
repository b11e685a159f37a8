/*
 * Defines the typed binding base for the old_subscription_plan_old_keep_for_now layout: seven
 * views (six TextViews and one Button) are exposed as final fields, next to the bindable variables
 * uiModel and viewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and those return a
 * concrete subclass of this type whose setters store the variables and schedule view refreshes.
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

import net.evledex.subscriptions.R;
import net.evledex.subscriptions.old.PaymentPlanUiModel;
import net.evledex.subscriptions.old.plans.SubscriptionPlansViewModel;

public abstract class OldSubscriptionPlanOldKeepForNowBinding extends ViewDataBinding {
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
   * Read back by getUiModel; only the subclass setter writes it, and writing the field directly
   * would skip the dirty flag and rebind that setter requests.
   */
  @Bindable
  protected PaymentPlanUiModel mUiModel;

  @Bindable
  protected SubscriptionPlansViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already found in the inflated hierarchy and are stored as given.
   */
  protected OldSubscriptionPlanOldKeepForNowBinding(Object _bindingComponent, View _root,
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

  @NonNull
  public static OldSubscriptionPlanOldKeepForNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OldSubscriptionPlanOldKeepForNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OldSubscriptionPlanOldKeepForNowBinding>inflateInternal(inflater, R.layout.old_subscription_plan_old_keep_for_now, root, attachToRoot, component);
  }

  @NonNull
  public static OldSubscriptionPlanOldKeepForNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OldSubscriptionPlanOldKeepForNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is neither attached nor given
    // layout params from a container.
    return ViewDataBinding.<OldSubscriptionPlanOldKeepForNowBinding>inflateInternal(inflater, R.layout.old_subscription_plan_old_keep_for_now, null, false, component);
  }

  /**
   * The layout id passed on selects which binding class is built, so the view must be the root of
   * old_subscription_plan_old_keep_for_now.
   */
  public static OldSubscriptionPlanOldKeepForNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OldSubscriptionPlanOldKeepForNowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OldSubscriptionPlanOldKeepForNowBinding)bind(component, view, R.layout.old_subscription_plan_old_keep_for_now);
  }
}
