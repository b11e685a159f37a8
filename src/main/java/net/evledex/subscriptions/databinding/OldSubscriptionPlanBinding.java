/*
 * Declares the typed view handle for one subscription plan card: final fields for the card's text,
 * guideline and spacer views. It also holds two bindable slots, a per-plan UI model and the plans
 * view model, which a concrete subclass binds into those views. Instances come from the static
 * inflate overloads, which create R.layout.old_subscription_plan, or from bind on a view already
 * inflated from that layout. Both models are set through the abstract setters, and the getters
 * return the last value set, null before then.
 */
package net.evledex.subscriptions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.subscriptions.R;
import net.evledex.subscriptions.old.PaymentPlanUiModel;
import net.evledex.subscriptions.old.plans.SubscriptionPlansViewModel;

public abstract class OldSubscriptionPlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView bestseller;

  @NonNull
  public final CardView card;

  @NonNull
  public final View cardBottom;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView freeTrial;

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
  public final TextView pricePerDay;

  @NonNull
  public final View pricePlaceHolder;

  @NonNull
  public final TextView regularPrice;

  @Bindable
  protected PaymentPlanUiModel mUiModel;

  @Bindable
  protected SubscriptionPlansViewModel mViewModel;

  /**
   * The subclass passes the views it located in exactly this parameter order; swapping two
   * arguments of the same type would still compile but wire the wrong views.
   */
  protected OldSubscriptionPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bestseller, CardView card, View cardBottom, View divider, TextView freeTrial,
      Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, TextView period,
      TextView price, TextView pricePerDay, View pricePlaceHolder, TextView regularPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bestseller = bestseller;
    this.card = card;
    this.cardBottom = cardBottom;
    this.divider = divider;
    this.freeTrial = freeTrial;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.period = period;
    this.price = price;
    this.pricePerDay = pricePerDay;
    this.pricePlaceHolder = pricePlaceHolder;
    this.regularPrice = regularPrice;
  }

  /**
   * Holds one plan's data; on rebind the subclass reads prices, period texts, visibility flags and
   * the check LiveData from it.
   */
  public abstract void setUiModel(@Nullable PaymentPlanUiModel uiModel);

  @Nullable
  public PaymentPlanUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * The subclass consults this model only when the card is clicked, in its click callback.
   */
  public abstract void setViewModel(@Nullable SubscriptionPlansViewModel viewModel);

  @Nullable
  public SubscriptionPlansViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OldSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root supplies layout parameters and receives the
    // view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OldSubscriptionPlanBinding>inflateInternal(inflater, R.layout.old_subscription_plan, root, attachToRoot, component);
  }

  @NonNull
  public static OldSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and is not attached
    // anywhere.
    return ViewDataBinding.<OldSubscriptionPlanBinding>inflateInternal(inflater, R.layout.old_subscription_plan, null, false, component);
  }

  public static OldSubscriptionPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OldSubscriptionPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view; the cast holds only if the view was
    // inflated from this plan layout.
    return (OldSubscriptionPlanBinding)bind(component, view, R.layout.old_subscription_plan);
  }
}
