/*
 * Gives typed access to the seventeen views of the subscription_plans_fragment layout and holds
 * the SubscriptionPlansViewModel bound to it. The screen combines a RecyclerView, a next control
 * built from a LinearLayout with its own text view, and summary texts and images. Callers inflate
 * or bind the layout, then assign the view model through setViewModel. Unlike the plan row
 * bindings, which also take a PaymentPlanUiModel, this layout has the view model as its only
 * bindable variable.
 */
package net.evledex.subscriptions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.evledex.subscriptions.R;
import net.evledex.subscriptions.plans.SubscriptionPlansViewModel;

public abstract class SubscriptionPlansFragmentBinding extends ViewDataBinding {
  /**
   * A LinearLayout rather than a Button; its label is the separate btnNextText view.
   */
  @NonNull
  public final LinearLayout btnNext;

  @NonNull
  public final TextView btnNextText;

  @NonNull
  public final ImageView caloriesImage;

  @NonNull
  public final TextView caloriesText;

  @NonNull
  public final TextView currentDietName;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * A RecyclerView, so its content is supplied through an adapter and layout manager.
   */
  @NonNull
  public final RecyclerView pager;

  @NonNull
  public final TextView pricePerMonthAfterPromo;

  @NonNull
  public final TextView targetWeight;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView waterImage;

  @NonNull
  public final TextView waterText;

  @NonNull
  public final TextView weightPerWeek;

  /**
   * A ConstraintLayout container, whereas yourChoiceTopPlace and yourChoiceBottomPlace are plain
   * Views.
   */
  @NonNull
  public final ConstraintLayout yourChoice;

  @NonNull
  public final View yourChoiceBottomPlace;

  @NonNull
  public final View yourChoiceTopPlace;

  /**
   * The only bindable variable of this layout; getViewModel reads it back.
   */
  @Bindable
  protected SubscriptionPlansViewModel mViewModel;

  /**
   * Each view argument is stored once in a final field, so a field cannot later be pointed at
   * another view.
   */
  protected SubscriptionPlansFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnNext, TextView btnNextText, ImageView caloriesImage,
      TextView caloriesText, TextView currentDietName, Guideline guidelineEnd,
      Guideline guidelineStart, RecyclerView pager, TextView pricePerMonthAfterPromo,
      TextView targetWeight, TextView title, ImageView waterImage, TextView waterText,
      TextView weightPerWeek, ConstraintLayout yourChoice, View yourChoiceBottomPlace,
      View yourChoiceTopPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnNextText = btnNextText;
    this.caloriesImage = caloriesImage;
    this.caloriesText = caloriesText;
    this.currentDietName = currentDietName;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.pager = pager;
    this.pricePerMonthAfterPromo = pricePerMonthAfterPromo;
    this.targetWeight = targetWeight;
    this.title = title;
    this.waterImage = waterImage;
    this.waterText = waterText;
    this.weightPerWeek = weightPerWeek;
    this.yourChoice = yourChoice;
    this.yourChoiceBottomPlace = yourChoiceBottomPlace;
    this.yourChoiceTopPlace = yourChoiceTopPlace;
  }

  /**
   * The subclass decides how a new view model reaches the views; getViewModel returns the last
   * value it stored.
   */
  public abstract void setViewModel(@Nullable SubscriptionPlansViewModel viewModel);

  @Nullable
  public SubscriptionPlansViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component. With attachToRoot false, the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static SubscriptionPlansFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.subscription_plans_fragment through the base class, which creates the
   * binding for that layout.
   */
  @Deprecated
  @NonNull
  public static SubscriptionPlansFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubscriptionPlansFragmentBinding>inflateInternal(inflater, R.layout.subscription_plans_fragment, root, attachToRoot, component);
  }

  /**
   * Inflated with no parent and not attached, which leaves the caller to place the root view.
   */
  @NonNull
  public static SubscriptionPlansFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubscriptionPlansFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubscriptionPlansFragmentBinding>inflateInternal(inflater, R.layout.subscription_plans_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static SubscriptionPlansFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscriptionPlansFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from subscription_plans_fragment.
    return (SubscriptionPlansFragmentBinding)bind(component, view, R.layout.subscription_plans_fragment);
  }
}
