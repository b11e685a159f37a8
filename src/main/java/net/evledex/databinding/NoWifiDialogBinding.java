/*
 * Holds typed references to the eight views of the no_wifi_dialog layout and the NoWifiViewModel
 * meant for them. Static factories inflate that layout or bind to a view already inflated from it.
 * Factories without a component argument pass DataBindingUtil's default component, and all of them
 * end in ViewDataBinding.inflateInternal or bind with R.layout.no_wifi_dialog. Subclasses
 * implement setViewModel, while this class only declares the model field and returns it.
 */
package net.evledex.databinding;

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

import net.evledex.R;
import net.evledex.main.ui.trainings.video.details.nowifi.NoWifiViewModel;

public abstract class NoWifiDialogBinding extends ViewDataBinding {
  @Bindable
  protected NoWifiViewModel mViewModel;

  public final TextView bottomText;

  public final Button button;

  public final TextView close;

  public final TextView fileToDownload;

  public final ImageView icon;

  public final ImageView imgHeader;

  public final TextView title;

  public final TextView topText;

  /**
   * Every view reference is final and assigned only here; _localFieldCount gives the superclass
   * the number of observed values a subclass tracks.
   */
  protected NoWifiDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomText, Button button, TextView close, TextView fileToDownload, ImageView icon,
      ImageView imgHeader, TextView title, TextView topText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomText = bottomText;
    this.button = button;
    this.close = close;
    this.fileToDownload = fileToDownload;
    this.icon = icon;
    this.imgHeader = imgHeader;
    this.title = title;
    this.topText = topText;
  }

  public abstract void setViewModel(NoWifiViewModel viewModel);

  /**
   * Returns the stored model without triggering any refresh, or null if none was set.
   */
  public NoWifiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NoWifiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoWifiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies only layout parameters and does not receive the
    // root.
    return ViewDataBinding.<NoWifiDialogBinding>inflateInternal(inflater, R.layout.no_wifi_dialog, viewGroup, attachToRoot, component);
  }

  @NonNull
  public static NoWifiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoWifiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the caller must add the root view.
    return ViewDataBinding.<NoWifiDialogBinding>inflateInternal(inflater, R.layout.no_wifi_dialog, null, false, component);
  }

  @NonNull
  public static NoWifiDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoWifiDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from no_wifi_dialog.
    return (NoWifiDialogBinding)bind(component, view, R.layout.no_wifi_dialog);
  }
}
