/*
 * Holds the view fields and bindable variables for the dashboard_google_fit layout, plus static
 * entry points that inflate or bind it. The four views are handed in by a subclass constructor.
 * uiModel and viewModel live in protected fields that the abstract setters fill in a subclass,
 * while the getters simply return them. Every inflate overload ends in inflateInternal with
 * R.layout.dashboard_google_fit, and bind resolves a view against that same layout id.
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
import net.evledex.main.ui.dashboard.DashboardViewModel;
import net.evledex.main.ui.dashboard.GoogleFitUiModel;

public abstract class DashboardGoogleFitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @Bindable
  protected GoogleFitUiModel mUiModel;

  @Bindable
  protected DashboardViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots with it.
   */
  protected DashboardGoogleFitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView desc, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.desc = desc;
    this.icon = icon;
    this.title = title;
  }

  public abstract void setUiModel(@Nullable GoogleFitUiModel uiModel);

  @Nullable
  public GoogleFitUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DashboardGoogleFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component and delegate to
    // the variants that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardGoogleFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardGoogleFitBinding>inflateInternal(inflater, R.layout.dashboard_google_fit, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardGoogleFitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardGoogleFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is not attached, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<DashboardGoogleFitBinding>inflateInternal(inflater, R.layout.dashboard_google_fit, null, false, component);
  }

  @NonNull
  public static DashboardGoogleFitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardGoogleFitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dashboard_google_fit.
    return (DashboardGoogleFitBinding)bind(component, view, R.layout.dashboard_google_fit);
  }
}
