/*
 * Builds and holds the data binding for the subscription_plan layout, which shows one payment plan
 * card. The static inflate and bind factories all go through the AndroidX ViewDataBinding base
 * with R.layout.subscription_plan and return the concrete binding for that layout. The binding
 * keeps direct references to the card frame, the bestseller badge, the three guidelines, the four
 * text views and the top card view. Its two bindable variables, a PaymentPlanUiModel and a
 * SubscriptionPlansViewModel, live in protected fields. Only a subclass setter writes them and
 * schedules the rebind; the getters here just read them back.
 */
package net.evledex.subscriptions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class SubscriptionPlanBinding extends ViewDataBinding {
  @NonNull
  public final CardView bestseller;

  @NonNull
  public final FrameLayout card;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final TextView period;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView pricePerMonth;

  @NonNull
  public final TextView regularPrice;

  @NonNull
  public final View topCard;

  /**
   * Written only by the subclass setUiModel, which also marks the binding dirty and notifies
   * BR.uiModel; assigning the field directly would not refresh any view.
   */
  @Bindable
  protected PaymentPlanUiModel mUiModel;

  @Bindable
  protected SubscriptionPlansViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers;
   * SubscriptionPlanBindingImpl passes 1, for the check LiveData.
   */
  protected SubscriptionPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bestseller, FrameLayout card, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineTop, TextView period, TextView price, TextView pricePerMonth,
      TextView regularPrice, View topCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bestseller = bestseller;
    this.card = card;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.period = period;
    this.price = price;
    this.pricePerMonth = pricePerMonth;
    this.regularPrice = regularPrice;
    this.topCard = topCard;
  }

  /**
   * Abstract so the concrete binding can set its dirty bit and request a rebind along with storing
   * the value.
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

  @NonNull
  public static SubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any binding adapters come from whatever
    // DataBindingUtil was given globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<SubscriptionPlanBinding>inflateInternal(inflater, R.layout.subscription_plan, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view has no parent layout
    // params until the caller adds it.
    return ViewDataBinding.<SubscriptionPlanBinding>inflateInternal(inflater, R.layout.subscription_plan, null, false, component);
  }

  @NonNull
  public static SubscriptionPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind is asked for R.layout.subscription_plan, whose concrete
    // binding extends this class.
    return (SubscriptionPlanBinding)bind(component, view, R.layout.subscription_plan);
  }
}
