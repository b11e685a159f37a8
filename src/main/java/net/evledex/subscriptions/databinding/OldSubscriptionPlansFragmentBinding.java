/*
 * Defines the typed binding base for the old_subscription_plans_fragment layout: ten views (four
 * Buttons, three TextViews, an ImageView, a RecyclerView and a CurvedHeaderOverlay) are exposed as
 * final fields. Unlike the two plan layouts it has one bindable variable, viewModel, and no
 * uiModel. The static inflate and bind overloads pass this layout id to ViewDataBinding, which
 * returns the concrete subclass that implements setViewModel.
 */
package net.evledex.subscriptions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.evledex.core.ui.CurvedHeaderOverlay;
import net.evledex.subscriptions.R;
import net.evledex.subscriptions.old.plans.SubscriptionPlansViewModel;

public abstract class OldSubscriptionPlansFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChoose;

  @NonNull
  public final Button btnPromoCode;

  @NonNull
  public final Button btnRestoreSubscriptions;

  @NonNull
  public final CurvedHeaderOverlay curvedDropshadowStandalone;

  /**
   * Typed as a Button, not a TextView, so it takes click listeners like the other three buttons.
   */
  @NonNull
  public final Button discountCodeDescription;

  @NonNull
  public final TextView freeTrialText;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView headerImage;

  /**
   * Nothing here sets an adapter or items on it; the binding holds only the view reference.
   */
  @NonNull
  public final RecyclerView pager;

  @NonNull
  public final TextView subHeader;

  /**
   * The only bindable variable; getViewModel returns it, and it stays null until the subclass
   * setter stores one.
   */
  @Bindable
  protected SubscriptionPlansViewModel mViewModel;

  /**
   * Views arrive in the fixed order of this parameter list; the subclass pulls them from its
   * bindings array by index, so the order must match.
   */
  protected OldSubscriptionPlansFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChoose, Button btnPromoCode, Button btnRestoreSubscriptions,
      CurvedHeaderOverlay curvedDropshadowStandalone, Button discountCodeDescription,
      TextView freeTrialText, TextView header, ImageView headerImage, RecyclerView pager,
      TextView subHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChoose = btnChoose;
    this.btnPromoCode = btnPromoCode;
    this.btnRestoreSubscriptions = btnRestoreSubscriptions;
    this.curvedDropshadowStandalone = curvedDropshadowStandalone;
    this.discountCodeDescription = discountCodeDescription;
    this.freeTrialText = freeTrialText;
    this.header = header;
    this.headerImage = headerImage;
    this.pager = pager;
    this.subHeader = subHeader;
  }

  public abstract void setViewModel(@Nullable SubscriptionPlansViewModel viewModel);

  @Nullable
  public SubscriptionPlansViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OldSubscriptionPlansFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any component-based adapters resolve against
    // the one registered app-wide, or none if it is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OldSubscriptionPlansFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OldSubscriptionPlansFragmentBinding>inflateInternal(inflater, R.layout.old_subscription_plans_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OldSubscriptionPlansFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OldSubscriptionPlansFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<OldSubscriptionPlansFragmentBinding>inflateInternal(inflater, R.layout.old_subscription_plans_fragment, null, false, component);
  }

  /**
   * The layout id passed on picks the binding class, so the view must be the root of
   * old_subscription_plans_fragment.
   */
  public static OldSubscriptionPlansFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OldSubscriptionPlansFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OldSubscriptionPlansFragmentBinding)bind(component, view, R.layout.old_subscription_plans_fragment);
  }
}
