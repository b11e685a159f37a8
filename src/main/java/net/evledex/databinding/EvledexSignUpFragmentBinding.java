/*
 * Declares the sign-up layout's binding type: view fields filled once by the subclass constructor,
 * the bound view model, and static factories. Every inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.evledex_sign_up_fragment. The default
 * component is used when none is passed.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpViewModel;

/**
 * Base binding for evledex_sign_up_fragment, holding one public field per view that has an id, plus
 * the bound EvledexSignUpViewModel.
 */
public abstract class EvledexSignUpFragmentBinding extends ViewDataBinding {
    public final EditText email;
    public final TextView emailError;
    public final TextView header;
    public final ImageView logo;
    public final EditText name;
    public final TextView nameError;
    public final EditText password;
    public final TextView passwordError;
    public final Button signUpButton;
    /**
     * The subclass's setViewModel writes this field. It stays null until a view model is set, and
     * until then getViewModel returns null.
     */
    @Bindable
    protected EvledexSignUpViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
     * arrive in the same alphabetical order as the fields.
     */
    protected EvledexSignUpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText email, TextView emailError, TextView header, ImageView logo, EditText name,
        TextView nameError, EditText password, TextView passwordError, Button signUpButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.email = email;
        this.emailError = emailError;
        this.header = header;
        this.logo = logo;
        this.name = name;
        this.nameError = nameError;
        this.password = password;
        this.passwordError = passwordError;
        this.signUpButton = signUpButton;
    }

    /**
     * The implementation in this package stores the view model, marks it dirty, notifies id 22 and
     * requests a rebind.
     */
    public abstract void setViewModel(EvledexSignUpViewModel viewModel);

    public EvledexSignUpViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes root and attachToRoot through unchanged and supplies DataBindingUtil's default
     * component.
     */
    public static EvledexSignUpFragmentBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EvledexSignUpFragmentBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<EvledexSignUpFragmentBinding>inflateInternal(inflater, R.layout.evledex_sign_up_fragment, root, attachToRoot, component);
    }

    /**
     * There is no parent here: root is null and attachToRoot is false, so the caller must add the
     * returned root view to a hierarchy itself.
     */
    public static EvledexSignUpFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EvledexSignUpFragmentBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<EvledexSignUpFragmentBinding>inflateInternal(inflater, R.layout.evledex_sign_up_fragment, null, false, component);
    }

    /**
     * Binds a view that was already inflated from evledex_sign_up_fragment; the view must come from
     * that layout.
     */
    public static EvledexSignUpFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EvledexSignUpFragmentBinding bind(View view, Object component) {
        return (EvledexSignUpFragmentBinding)bind(component, view, R.layout.evledex_sign_up_fragment);
    }
}
