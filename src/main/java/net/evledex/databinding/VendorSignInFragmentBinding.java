/*
 * Declares the typed binding for the vendor_sign_in_fragment screen. It holds the divider, the
 * form container, the header and subheader, a logo, and a selected-provider block with its own SVG
 * logo and name. Two bindable variables are kept: a VendorSignInViewModel and a
 * SelectVendorViewModel, each set by an abstract setter a subclass implements and read back
 * through a getter. Static inflate and bind factories create instances from the layout, with the
 * short overloads forwarding using DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caverock.androidsvg.SVGImageView;

import net.evledex.R;
import net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel;
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignInViewModel;

public abstract class VendorSignInFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout formContainer;

  @NonNull
  public final TextView gymName;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView logo;

  /**
   * The container for the selected provider's logo and name; selectedLogo and gymName are handed
   * in separately.
   */
  @NonNull
  public final ConstraintLayout selectedGymProvider;

  @NonNull
  public final SVGImageView selectedLogo;

  @NonNull
  public final TextView subheader;

  /**
   * Set only through setViewModel; null until that setter runs.
   */
  @Bindable
  protected VendorSignInViewModel mViewModel;

  /**
   * Holds a SelectVendorViewModel, a different type from mViewModel, so the screen can read the
   * vendor-selection state alongside the sign-in model.
   */
  @Bindable
  protected SelectVendorViewModel mSelectedViewModel;

  /**
   * Every view reference arrives already located in the inflated layout, in the order of this
   * parameter list, and _localFieldCount sizes the observed-value slots.
   */
  protected VendorSignInFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, LinearLayout formContainer, TextView gymName, TextView header, ImageView logo,
      ConstraintLayout selectedGymProvider, SVGImageView selectedLogo, TextView subheader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.formContainer = formContainer;
    this.gymName = gymName;
    this.header = header;
    this.logo = logo;
    this.selectedGymProvider = selectedGymProvider;
    this.selectedLogo = selectedLogo;
    this.subheader = subheader;
  }

  /**
   * Implementations store the sign-in model and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable VendorSignInViewModel viewModel);

  @Nullable
  public VendorSignInViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Expects the selection view model, which is then available through getSelectedViewModel.
   */
  public abstract void setSelectedViewModel(@Nullable SelectVendorViewModel selectedVendorModel);

  @Nullable
  public SelectVendorViewModel getSelectedViewModel() {
    return mSelectedViewModel;
  }

  /**
   * Inflates R.layout.vendor_sign_in_fragment; with attachToRoot false the root only provides
   * layout parameters.
   */
  @NonNull
  public static VendorSignInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VendorSignInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VendorSignInFragmentBinding>inflateInternal(inflater, R.layout.vendor_sign_in_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VendorSignInFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VendorSignInFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<VendorSignInFragmentBinding>inflateInternal(inflater, R.layout.vendor_sign_in_fragment, null, false, component);
  }

  public static VendorSignInFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from vendor_sign_in_fragment.
   */
  @Deprecated
  public static VendorSignInFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (VendorSignInFragmentBinding)bind(component, view, R.layout.vendor_sign_in_fragment);
  }
}
