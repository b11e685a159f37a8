/*
 * Abstract binding for the login_fragment layout. It exposes the layout's views as public final
 * fields and holds the LoginViewModel variable. A subclass must supply setViewModel. The static
 * inflate and bind methods build the binding through the data binding library for the
 * login_fragment layout id.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.new_registration.ui.login.LoginViewModel;

public abstract class LoginFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView desc;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final TextView otherLabel;
    @NonNull
    public final LinearLayout signUpFacebook;
    @NonNull
    public final LinearLayout signUpGoogle;
    @NonNull
    public final LinearLayout signUpWithGymPass;
    @NonNull
    public final TextView title;
    /**
     * Bindable, and written by the subclass's setViewModel. getViewModel returns it as it is,
     * possibly null.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass tracks; LoginFragmentBindingImpl
     * passes 4. The view arguments are stored unchanged.
     */
    protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView desc, Guideline guidelineLeft, Guideline guidelineRight, TextView otherLabel,
        LinearLayout signUpFacebook, LinearLayout signUpGoogle, LinearLayout signUpWithGymPass,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.otherLabel = otherLabel;
        this.signUpFacebook = signUpFacebook;
        this.signUpGoogle = signUpGoogle;
        this.signUpWithGymPass = signUpWithGymPass;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use the default one from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while login_fragment resolves to a LoginFragmentBinding subclass.
        return (LoginFragmentBinding)inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (LoginFragmentBinding)inflateInternal(inflater, R.layout.login_fragment, null, false, bindingComponent);
    }

    @NonNull
    public static LoginFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an already inflated login_fragment layout.
        return (LoginFragmentBinding)bind(bindingComponent, view, R.layout.login_fragment);
    }
}
