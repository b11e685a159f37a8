/*
 * Declares the typed binding for the vendor_pass_item row: the three views that carry bound data
 * (name text, SVG logo, image-resource logo) and two bindable variables, a PassVendorUiModel and a
 * SelectVendorViewModel. A concrete subclass implements the setters. The static inflate and bind
 * factories create instances from that layout through ViewDataBinding's helpers. Each short
 * overload forwards to the longer one with DataBindingUtil's default component.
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

import com.caverock.androidsvg.SVGImageView;

import net.evledex.R;
import net.evledex.registration.ui.auth.evledex.vendor.PassVendorUiModel;
import net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel;

public abstract class VendorPassItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView gymName;

  @NonNull
  public final SVGImageView logo;

  @NonNull
  public final ImageView logoRes;

  /**
   * Written only through the subclass setter; the getter below hands it back unchanged, so it is
   * null until setUiModel is called.
   */
  @Bindable
  protected PassVendorUiModel mUiModel;

  @Bindable
  protected SelectVendorViewModel mViewModel;

  /**
   * The views arrive already located in the inflated layout by the subclass, and _localFieldCount
   * tells ViewDataBinding how many observed-value slots to reserve.
   */
  protected VendorPassItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gymName, SVGImageView logo, ImageView logoRes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gymName = gymName;
    this.logo = logo;
    this.logoRes = logoRes;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; a null model is
   * accepted.
   */
  public abstract void setUiModel(@Nullable PassVendorUiModel uiModel);

  @Nullable
  public PassVendorUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable SelectVendorViewModel viewModel);

  @Nullable
  public SelectVendorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.vendor_pass_item; with attachToRoot false the root only supplies layout
   * parameters and the row is not added to it.
   */
  @NonNull
  public static VendorPassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VendorPassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VendorPassItemBinding>inflateInternal(inflater, R.layout.vendor_pass_item, root, attachToRoot, component);
  }

  @NonNull
  public static VendorPassItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VendorPassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the row's root view gets no layout parameters from a container.
    return ViewDataBinding.<VendorPassItemBinding>inflateInternal(inflater, R.layout.vendor_pass_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from vendor_pass_item rather than inflating a new one.
   */
  public static VendorPassItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VendorPassItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (VendorPassItemBinding)bind(component, view, R.layout.vendor_pass_item);
  }
}
