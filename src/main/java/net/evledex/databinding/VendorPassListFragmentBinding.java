/*
 * Declares the typed binding for the vendor_pass_list_fragment screen: a RecyclerView of vendors,
 * a header, a logo and a subheader, plus one bindable SelectVendorViewModel. A concrete subclass
 * implements setViewModel and does the binding work. Static inflate and bind factories build
 * instances from the layout, the short overloads forwarding with DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import net.evledex.R;
import net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel;

public abstract class VendorPassListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView gymRecycler;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView subHeader;

  @Bindable
  protected SelectVendorViewModel mViewModel;

  /**
   * The views come already located by the subclass, and _localFieldCount sets how many observed
   * LiveData slots ViewDataBinding keeps for this screen.
   */
  protected VendorPassListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView gymRecycler, TextView header, ImageView logo,
      TextView subHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gymRecycler = gymRecycler;
    this.header = header;
    this.logo = logo;
    this.subHeader = subHeader;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is allowed and
   * clears the bound data.
   */
  public abstract void setViewModel(@Nullable SelectVendorViewModel viewModel);

  @Nullable
  public SelectVendorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.vendor_pass_list_fragment; when attachToRoot is false the root only lends
   * layout parameters.
   */
  @NonNull
  public static VendorPassListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VendorPassListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VendorPassListFragmentBinding>inflateInternal(inflater, R.layout.vendor_pass_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VendorPassListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VendorPassListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no container layout parameters are applied to the root view.
    return ViewDataBinding.<VendorPassListFragmentBinding>inflateInternal(inflater, R.layout.vendor_pass_list_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from vendor_pass_list_fragment instead of creating one.
   */
  public static VendorPassListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VendorPassListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (VendorPassListFragmentBinding)bind(component, view, R.layout.vendor_pass_list_fragment);
  }
}
