/*
 * Gives typed access to the views of the subscription_plan_old layout and holds its two bound
 * variables, a PaymentPlanUiModel and a SubscriptionPlansViewModel. Callers get an instance from
 * inflate or bind, then pass data in through setUiModel and setViewModel. The concrete bodies of
 * those setters decide when the views are refreshed. The view fields are final and are filled once
 * in the constructor, so each one refers to the same view object for the life of the binding.
 */
package net.evledex.subscriptions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.subscriptions.PaymentPlanUiModel;
import net.evledex.subscriptions.R;
import net.evledex.subscriptions.plans.SubscriptionPlansViewModel;

public abstract class SubscriptionPlanOldBinding extends ViewDataBinding {
  @NonNull
  public final TextView bestseller;

  @NonNull
  public final CardView card;

  @NonNull
  public final View cardBottom;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView fullAccessCheck;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final CheckBox period;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView priceCheck;

  @NonNull
  public final TextView pricePerDay;

  @NonNull
  public final TextView regularPrice;

  /**
   * Plan shown by this row. getUiModel returns it, and the subclass setter writes it and also
   * schedules a rebind.
   */
  @Bindable
  protected PaymentPlanUiModel mUiModel;

  /**
   * Receives selection events from the row. It is stored next to the plan model so a tap can pass
   * both on together.
   */
  @Bindable
  protected SubscriptionPlansViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources this binding may listen to.
   * The view arguments are the views found in the inflated layout, in the order the subclass
   * passes them.
   */
  protected SubscriptionPlanOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bestseller, CardView card, View cardBottom, View divider, ImageView fullAccessCheck,
      Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, CheckBox period,
      TextView price, ImageView priceCheck, TextView pricePerDay, TextView regularPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bestseller = bestseller;
    this.card = card;
    this.cardBottom = cardBottom;
    this.divider = divider;
    this.fullAccessCheck = fullAccessCheck;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.period = period;
    this.price = price;
    this.priceCheck = priceCheck;
    this.pricePerDay = pricePerDay;
    this.regularPrice = regularPrice;
  }

  /**
   * Implemented by the subclass, which stores the model and marks the row for rebinding. A null
   * model leaves the texts empty and the visibility flags false on the next bind.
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
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters, and the caller adds the returned root itself.
   */
  @NonNull
  public static SubscriptionPlanOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.subscription_plan_old through the base class, which builds the binding for
   * that layout.
   */
  @Deprecated
  @NonNull
  public static SubscriptionPlanOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubscriptionPlanOldBinding>inflateInternal(inflater, R.layout.subscription_plan_old, root, attachToRoot, component);
  }

  /**
   * Variant with no parent: the view is inflated detached, so its root gets no layout parameters
   * from a container.
   */
  @NonNull
  public static SubscriptionPlanOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubscriptionPlanOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubscriptionPlanOldBinding>inflateInternal(inflater, R.layout.subscription_plan_old, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static SubscriptionPlanOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscriptionPlanOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the base class build the binding for this layout. The cast holds only
    // when the view was inflated from subscription_plan_old.
    return (SubscriptionPlanOldBinding)bind(component, view, R.layout.subscription_plan_old);
  }
}
