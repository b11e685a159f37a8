/*
 * Declares the typed view handle for the payment-completed layout: the header image and curved
 * overlay as final fields, plus a bindable view model slot that a concrete subclass pushes into
 * the views. Callers get an instance from the static inflate overloads, which create
 * R.layout.old_payment_completed_fragment, or from bind, which wraps a view already inflated from
 * that layout. The overloads without a component pass DataBindingUtil's default component on.
 * Afterwards setViewModel hands in the model, and getViewModel returns the last value set, null
 * before then.
 */
package net.evledex.subscriptions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.core.ui.CurvedHeaderOverlay;
import net.evledex.subscriptions.R;
import net.evledex.subscriptions.old.completed.PaymentCompletedViewModel;

public abstract class OldPaymentCompletedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CurvedHeaderOverlay curvedDropshadowStandalone;

  @NonNull
  public final ImageView headerImage;

  @Bindable
  protected PaymentCompletedViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount tells
   * the base class how many observable fields it must track.
   */
  protected OldPaymentCompletedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CurvedHeaderOverlay curvedDropshadowStandalone, ImageView headerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.curvedDropshadowStandalone = curvedDropshadowStandalone;
    this.headerImage = headerImage;
  }

  /**
   * The subclass implements this by storing the model and marking the binding dirty, so the views
   * refresh on the next pass.
   */
  public abstract void setViewModel(@Nullable PaymentCompletedViewModel viewModel);

  @Nullable
  public PaymentCompletedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OldPaymentCompletedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The new view is added to root only when attachToRoot is true; otherwise root, if given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldPaymentCompletedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OldPaymentCompletedFragmentBinding>inflateInternal(inflater, R.layout.old_payment_completed_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OldPaymentCompletedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldPaymentCompletedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OldPaymentCompletedFragmentBinding>inflateInternal(inflater, R.layout.old_payment_completed_fragment, null, false, component);
  }

  public static OldPaymentCompletedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OldPaymentCompletedFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OldPaymentCompletedFragmentBinding)bind(component, view, R.layout.old_payment_completed_fragment);
  }
}
