/*
 * Defines the typed binding base for the old_subscription_plan_orgin layout: thirteen views (a
 * CardView, a CheckBox, four TextViews, two ImageViews, three Guidelines and two plain Views)
 * become final fields, next to the bindable uiModel and viewModel. The static inflate and bind
 * overloads pass this layout id to ViewDataBinding, which returns the concrete subclass that
 * implements the abstract setters.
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

import net.evledex.subscriptions.R;
import net.evledex.subscriptions.old.PaymentPlanUiModel;
import net.evledex.subscriptions.old.plans.SubscriptionPlansViewModel;

public abstract class OldSubscriptionPlanOrginBinding extends ViewDataBinding {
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

  /**
   * A CheckBox, so it carries a checked state as well as text, unlike the TextView of the same
   * name in the keep-for-now binding.
   */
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

  @Bindable
  protected PaymentPlanUiModel mUiModel;

  /**
   * Kept so a click handler can reach the view model; getViewModel returns whatever the subclass
   * setter last stored, possibly null.
   */
  @Bindable
  protected SubscriptionPlansViewModel mViewModel;

  /**
   * Views are taken positionally; swapping two arguments of the same type, such as the three
   * Guidelines, would still compile but store the wrong view in a field.
   */
  protected OldSubscriptionPlanOrginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bestseller, CardView card, View cardBottom, View divider,
      ImageView fullAccessCheck, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineTop, CheckBox period, TextView price, ImageView priceCheck,
      TextView pricePerDay, TextView regularPrice) {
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

  public abstract void setUiModel(@Nullable PaymentPlanUiModel uiModel);

  /**
   * Returns the last model given to setUiModel, or null before the first call.
   */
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
  public static OldSubscriptionPlanOrginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OldSubscriptionPlanOrginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overload that the parent-taking inflate call ends in; attachToRoot true also adds the
    // inflated root to root.
    return ViewDataBinding.<OldSubscriptionPlanOrginBinding>inflateInternal(inflater, R.layout.old_subscription_plan_orgin, root, attachToRoot, component);
  }

  @NonNull
  public static OldSubscriptionPlanOrginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OldSubscriptionPlanOrginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so layout params on the XML root are not resolved against a container.
    return ViewDataBinding.<OldSubscriptionPlanOrginBinding>inflateInternal(inflater, R.layout.old_subscription_plan_orgin, null, false, component);
  }

  public static OldSubscriptionPlanOrginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OldSubscriptionPlanOrginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from old_subscription_plan_orgin, since that
    // layout id picks the binding class.
    return (OldSubscriptionPlanOrginBinding)bind(component, view, R.layout.old_subscription_plan_orgin);
  }
}
