/*
 * Gives typed access to the evledex_choose_sign_up_fragment layout: the logo, the header, the
 * divider views around orLabel, signUpButton and three more Button fields, plus an
 * EvledexChooseSignUpViewModel. Instances come from the static inflate and bind methods, which go
 * through the data binding library with DataBindingUtil.getDefaultComponent() unless a component
 * is given. A concrete subclass fills the fields through the protected constructor and implements
 * setViewModel. getViewModel returns whatever was last stored in mViewModel, and null before any
 * model is stored.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.registration.ui.auth.evledex.signup.EvledexChooseSignUpViewModel;

public abstract class EvledexChooseSignUpFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView header;

    @NonNull
    public final Button loginVendorPass;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView orLabel;

    @NonNull
    public final View orLabelEnd;

    @NonNull
    public final View orLabelStart;

    @NonNull
    public final AppCompatButton signUpButton;

    @NonNull
    public final Button signUpFacebook;

    @NonNull
    public final Button signUpGoogle;

    @Bindable
    protected EvledexChooseSignUpViewModel mViewModel;

    /**
     * loginVendorPass, signUpFacebook and signUpGoogle are all Button, so swapping arguments would
     * compile and still bind the wrong views.
     */
    protected EvledexChooseSignUpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView header, Button loginVendorPass, ImageView logo, TextView orLabel, View orLabelEnd,
            View orLabelStart, AppCompatButton signUpButton, Button signUpFacebook, Button signUpGoogle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.loginVendorPass = loginVendorPass;
        this.logo = logo;
        this.orLabel = orLabel;
        this.orLabelEnd = orLabelEnd;
        this.orLabelStart = orLabelStart;
        this.signUpButton = signUpButton;
        this.signUpFacebook = signUpFacebook;
        this.signUpGoogle = signUpGoogle;
    }

    /**
     * Left to the subclass, which must store the model in mViewModel for getViewModel to return
     * it.
     */
    public abstract void setViewModel(@Nullable EvledexChooseSignUpViewModel viewModel);

    @Nullable
    public EvledexChooseSignUpViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root lends layout parameters to the inflated view. With attachToRoot true, the inflated view
     * also becomes a child of root; with a null root, nothing is attached.
     */
    @NonNull
    public static EvledexChooseSignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return EvledexChooseSignUpFragmentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static EvledexChooseSignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EvledexChooseSignUpFragmentBinding>inflateInternal(inflater, R.layout.evledex_choose_sign_up_fragment, root, attachToRoot, component);
    }

    /**
     * No parent and no attachment, for callers that add getRoot() to a container themselves.
     */
    @NonNull
    public static EvledexChooseSignUpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return EvledexChooseSignUpFragmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static EvledexChooseSignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EvledexChooseSignUpFragmentBinding>inflateInternal(inflater, R.layout.evledex_choose_sign_up_fragment, null, false, component);
    }

    /**
     * Use this only for a view that is the root of this layout, because the library lookup uses
     * R.layout.evledex_choose_sign_up_fragment and the result is cast to this class.
     */
    @NonNull
    public static EvledexChooseSignUpFragmentBinding bind(@NonNull View view) {
        return EvledexChooseSignUpFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static EvledexChooseSignUpFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (EvledexChooseSignUpFragmentBinding)bind(component, view, R.layout.evledex_choose_sign_up_fragment);
    }
}
