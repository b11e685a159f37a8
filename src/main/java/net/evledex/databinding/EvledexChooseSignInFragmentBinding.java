/*
 * Gives typed access to the views of the evledex_choose_sign_in_fragment layout and carries the
 * EvledexChooseSignInViewModel that the concrete binding reads. Callers get an instance from the
 * static inflate or bind methods, which use the default component when none is given, and then
 * hand over a view model with setViewModel. getViewModel returns null until that call.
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
import net.evledex.registration.ui.auth.evledex.login.EvledexChooseSignInViewModel;

public abstract class EvledexChooseSignInFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView header;

    @NonNull
    public final Button loginFb;

    @NonNull
    public final Button loginGoogle;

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
    public final AppCompatButton useEmailButton;

    @Bindable
    protected EvledexChooseSignInViewModel mViewModel;

    /**
     * Stores the views that the subclass resolved. loginFb, loginGoogle and loginVendorPass are
     * all Button, so the argument order alone decides which view each field holds.
     */
    protected EvledexChooseSignInFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView header, Button loginFb, Button loginGoogle, Button loginVendorPass, ImageView logo,
            TextView orLabel, View orLabelEnd, View orLabelStart, AppCompatButton useEmailButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.loginFb = loginFb;
        this.loginGoogle = loginGoogle;
        this.loginVendorPass = loginVendorPass;
        this.logo = logo;
        this.orLabel = orLabel;
        this.orLabelEnd = orLabelEnd;
        this.orLabelStart = orLabelStart;
        this.useEmailButton = useEmailButton;
    }

    /**
     * The concrete binding implements this by storing the model and scheduling a rebind. A null
     * argument clears the model.
     */
    public abstract void setViewModel(@Nullable EvledexChooseSignInViewModel viewModel);

    @Nullable
    public EvledexChooseSignInViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies the layout parameters. When attachToRoot is true, root also receives the new
     * view as a child.
     */
    @NonNull
    public static EvledexChooseSignInFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return EvledexChooseSignInFragmentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static EvledexChooseSignInFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EvledexChooseSignInFragmentBinding>inflateInternal(inflater, R.layout.evledex_choose_sign_in_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, because the deprecated overload passes a null root and false.
     */
    @NonNull
    public static EvledexChooseSignInFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return EvledexChooseSignInFragmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static EvledexChooseSignInFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EvledexChooseSignInFragmentBinding>inflateInternal(inflater, R.layout.evledex_choose_sign_in_fragment, null, false, component);
    }

    /**
     * Expects the root view of this layout, since the lookup is keyed by the layout id and the
     * result is cast to this class.
     */
    @NonNull
    public static EvledexChooseSignInFragmentBinding bind(@NonNull View view) {
        return EvledexChooseSignInFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static EvledexChooseSignInFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (EvledexChooseSignInFragmentBinding)bind(component, view, R.layout.evledex_choose_sign_in_fragment);
    }
}
