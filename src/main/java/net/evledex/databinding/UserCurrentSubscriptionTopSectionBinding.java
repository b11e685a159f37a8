/*
 * Declares the binding for the user_current_subscription_top_section layout. It exposes six views
 * as final fields and holds two bindable variables: the subscription view model, used for the
 * account text, and the top-section UI model, used for the days text. A subclass implements both
 * setters. The static inflate and bind methods without a component forward to the deprecated
 * component overloads with DataBindingUtil.getDefaultComponent(), and those pass the layout id to
 * ViewDataBinding.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionTopSectionUiModel;
import net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionViewModel;

public abstract class UserCurrentSubscriptionTopSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final TextView dayTitle;

  @NonNull
  public final TextView daysValue;

  @NonNull
  public final ImageView imageDot;

  @NonNull
  public final TextView premiumLabel;

  @NonNull
  public final TextView title;

  /**
   * Both bindable fields are null until their setters run, and the getters return them unchanged.
   */
  @Bindable
  protected UserCurrentSubscriptionViewModel mViewModel;

  @Bindable
  protected UserCurrentSubscriptionTopSectionUiModel mUiModel;

  /**
   * The views arrive already cast by the subclass from its mapped array, in the order given in
   * this parameter list.
   */
  protected UserCurrentSubscriptionTopSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountLabel, TextView dayTitle, TextView daysValue,
      ImageView imageDot, TextView premiumLabel, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLabel = accountLabel;
    this.dayTitle = dayTitle;
    this.daysValue = daysValue;
    this.imageDot = imageDot;
    this.premiumLabel = premiumLabel;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable UserCurrentSubscriptionViewModel viewModel);

  @Nullable
  public UserCurrentSubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUiModel(@Nullable UserCurrentSubscriptionTopSectionUiModel uiModel);

  @Nullable
  public UserCurrentSubscriptionTopSectionUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static UserCurrentSubscriptionTopSectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCurrentSubscriptionTopSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCurrentSubscriptionTopSectionBinding>inflateInternal(inflater, R.layout.user_current_subscription_top_section, root, attachToRoot, component);
  }

  @NonNull
  public static UserCurrentSubscriptionTopSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCurrentSubscriptionTopSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached; the caller must add it.
    return ViewDataBinding.<UserCurrentSubscriptionTopSectionBinding>inflateInternal(inflater, R.layout.user_current_subscription_top_section, null, false, component);
  }

  @NonNull
  public static UserCurrentSubscriptionTopSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCurrentSubscriptionTopSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from user_current_subscription_top_section.
    return (UserCurrentSubscriptionTopSectionBinding)bind(component, view, R.layout.user_current_subscription_top_section);
  }
}
