/*
 * Builds and holds the data binding for the subscription_plan_bottom_button layout: a promo code
 * text, a restore subscriptions button and a discount code description. It has two bindable
 * variables, a BottomButton and a SubscriptionPlansViewModel, kept in protected fields. Only
 * subclass setters write those fields. The inflate and bind factories pass
 * R.layout.subscription_plan_bottom_button to the ViewDataBinding base and return its concrete
 * binding.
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

import net.evledex.subscriptions.BottomButton;
import net.evledex.subscriptions.R;
import net.evledex.subscriptions.plans.SubscriptionPlansViewModel;

public abstract class SubscriptionPlanBottomButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPromoCode;

  @NonNull
  public final Button btnRestoreSubscriptions;

  @NonNull
  public final TextView discountCodeDescription;

  /**
   * Only the subclass setUiModel writes this. That setter stores the value without marking
   * anything dirty, and no binding expression reads it.
   */
  @Bindable
  protected BottomButton mUiModel;

  @Bindable
  protected SubscriptionPlansViewModel mViewModel;

  protected SubscriptionPlanBottomButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnPromoCode, Button btnRestoreSubscriptions,
      TextView discountCodeDescription) {
    // SubscriptionPlanBottomButtonBindingImpl passes 2 here for its two observed LiveData fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPromoCode = btnPromoCode;
    this.btnRestoreSubscriptions = btnRestoreSubscriptions;
    this.discountCodeDescription = discountCodeDescription;
  }

  public abstract void setUiModel(@Nullable BottomButton uiModel);

  @Nullable
  public BottomButton getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable SubscriptionPlansViewModel viewModel);

  @Nullable
  public SubscriptionPlansViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SubscriptionPlanBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionPlanBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the caller adds the returned
    // view.
    return ViewDataBinding.<SubscriptionPlanBottomButtonBinding>inflateInternal(inflater, R.layout.subscription_plan_bottom_button, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionPlanBottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionPlanBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must place the view and give it layout params.
    return ViewDataBinding.<SubscriptionPlanBottomButtonBinding>inflateInternal(inflater, R.layout.subscription_plan_bottom_button, null, false, component);
  }

  @NonNull
  public static SubscriptionPlanBottomButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionPlanBottomButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the base bind is asked for this class's own layout id.
    return (SubscriptionPlanBottomButtonBinding)bind(component, view, R.layout.subscription_plan_bottom_button);
  }
}
