/*
 * Exposes the viewModel variable of the profile screen layout and the static ways to get an
 * instance. The inflate overloads inflate user_profile_fragment through inflateInternal, and the
 * bind overloads wrap a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default one. The concrete subclass turns viewModel into the list contents and
 * the close tap.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.profile.UserProfileViewModel;

/**
 * Binding for the user profile screen: a close button and the list of profile items.
 */
public abstract class UserProfileFragmentBinding extends ViewDataBinding {
    /**
     * Set through setViewModel, so until the pending rebind runs it can be ahead of the views.
     */
    @Bindable
    protected UserProfileViewModel mViewModel;

    /**
     * The subclass passes 1, which reserves one observed slot for the items LiveData.
     */
    protected UserProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable UserProfileViewModel viewModel);

    @Nullable
    public UserProfileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the screen is not
        // added to it.
        return ViewDataBinding.<UserProfileFragmentBinding>inflateInternal(inflater, R.layout.user_profile_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no container layout parameters.
        return ViewDataBinding.<UserProfileFragmentBinding>inflateInternal(inflater, R.layout.user_profile_fragment, null, false, component);
    }

    public static UserProfileFragmentBinding bind(@NonNull View view) {
        // Wraps views already inflated from user_profile_fragment instead of inflating new ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserProfileFragmentBinding)bind(component, view, R.layout.user_profile_fragment);
    }
}
