package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for the vendor sign-up layout. It keeps the views and both view models, and its
 * subclass fills them in.
 */
@SuppressWarnings("unchecked")
public abstract class VendorSignUpFragmentBinding extends ViewDataBinding {
    @SuppressWarnings("unused")
    protected VendorSignUpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View dividerTwo
        , android.widget.LinearLayout formContainerTwo
        , android.widget.TextView gymNameTwo
        , android.widget.TextView headerTwo
        , android.widget.ImageView logoTwo
        , androidx.constraintlayout.widget.ConstraintLayout selectedGymProvider
        , com.caverock.androidsvg.SVGImageView selectedLogoTwo
        , android.widget.TextView subheaderTwo
        ) {
        // The view parameters are assigned in declaration order; subclasses must pass them in this
        // same order.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = dividerTwo;
        this.formContainer = formContainerTwo;
        this.gymName = gymNameTwo;
        this.header = headerTwo;
        this.logo = logoTwo;
        this.selectedGymProvider = selectedGymProvider;
        this.selectedLogo = selectedLogoTwo;
        this.subheader = subheaderTwo;
    }

    // variables
    @Bindable
    protected net.evledex.registration.ui.auth.evledex.vendor.VendorSignUpViewModel mViewModel;
    /**
     * Shared with the sign-in binding, so the same vendor selection model can drive both screens.
     */
    @Bindable
    protected net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel mSelectedViewModel;

    public net.evledex.registration.ui.auth.evledex.vendor.VendorSignUpViewModel getViewModel() {
        return mViewModel;
    }
    public net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel getSelectedViewModel() {
        return mSelectedViewModel;
    }

    // views
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.LinearLayout formContainer;
    @NonNull
    public final android.widget.TextView gymName;
    @NonNull
    public final android.widget.TextView header;
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout selectedGymProvider;
    @NonNull
    public final com.caverock.androidsvg.SVGImageView selectedLogo;
    @NonNull
    public final android.widget.TextView subheader;

    /**
     * Setters are abstract because only the subclass knows which dirty bits and rebinds each
     * variable triggers.
     */
    public abstract void setViewModel(@Nullable net.evledex.registration.ui.auth.evledex.vendor.VendorSignUpViewModel viewModel);
    public abstract void setSelectedViewModel(@Nullable net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel selectedViewModel);

    /**
     * Inflates the view and binds it to the created {@link VendorSignUpFragmentBinding} instance.
     *
     * This API should <b>only</b> be used when creating a new view hierarchy.
     *
     * @param inflater The LayoutInflater to inflate the view
     * @return The created view
     */
    @NonNull
    public static VendorSignUpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the process-wide default component, which is null unless the app has set
        // one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and binds it to the created {@link VendorSignUpFragmentBinding} instance.
     *
     * This API should <b>only</b> be used when creating a new view hierarchy.
     *
     * @param inflater The LayoutInflater to inflate the view
     * @param bindingComponent Utility class used for tying data bindings together
     * @return The created view
     *
     * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
     */
    @Deprecated
    @NonNull
    public static VendorSignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                    @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so root layout params from the XML are
        // not resolved.
        return (VendorSignUpFragmentBinding) ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.vendor_sign_up_fragment,
                null, false, bindingComponent);
    }
    /**
     * Inflates the view and binds it to the created {@link VendorSignUpFragmentBinding} instance.
     *
     * This API <b>should</b> be used when inflating a view with a parent hierarchy.
     *
     * @param inflater The LayoutInflater to inflate the view
     * @param attachToParent Whether the view should be attached to the parent
     * @return The created view
     */
    @NonNull
    public static VendorSignUpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                    boolean attachToParent) {
        // Passing a parent lets the root's layout params be resolved, even when attachToParent is
        // false.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and binds it to the created {@link VendorSignUpFragmentBinding} instance.
     *
     * This API <b>should</b> be used when inflating a view with a parent hierarchy.
     *
     * @param inflater The LayoutInflater to inflate the view
     * @param attachToParent Whether the view should be attached to the parent
     * @param bindingComponent Utility class used for tying data bindings together
     * @return The created view
     *
     * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
     */
    @Deprecated
    @NonNull
    public static VendorSignUpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                    boolean attachToParent, @Nullable Object bindingComponent) {
        return (VendorSignUpFragmentBinding) ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.vendor_sign_up_fragment, parent, attachToParent, bindingComponent);
    }

    /**
     * Binds to the specified root using the default binding component.
     *
     * @param view Root view to be bound.
     * @return The resulting binding.
     */
    @NonNull
    public static VendorSignUpFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to the specified root.
     *
     * @param view The root view to be bound.
     * @param bindingComponent Utility class used for tying data binding together
     * @return The resulting binding.
     *
     * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
     */
    @Deprecated
    @NonNull
    public static VendorSignUpFragmentBinding bind(@NonNull View view,
                                    @Nullable Object bindingComponent) {
        // The returned binding is only this type if the view was inflated from
        // vendor_sign_up_fragment; the cast depends on that.
        return (VendorSignUpFragmentBinding) bind(bindingComponent, view, net.evledex.R.layout.vendor_sign_up_fragment);
    }
}
