/*
 * Declares the binding type for the user_avatar layout. It exposes the photo FrameLayout and keeps
 * two bindable variables, a tab view model and an avatar UI model. Its static inflate and bind
 * helpers pass the user_avatar layout id to the data binding library. The concrete subclass
 * implements both setters and decides which of them trigger a rebind.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.main.ui.user.UserTabViewModel;
import net.evledex.main.ui.user.profile.UserAvatarUiModel;

public abstract class UserAvatarBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout photo;
    @Bindable
    protected UserTabViewModel mViewModel;
    @Bindable
    protected UserAvatarUiModel mUiModel;

    /**
     * Receives the photo frame already located by the concrete binding; the field is final for the
     * binding's life.
     */
    protected UserAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout photo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photo = photo;
    }
    public abstract void setViewModel(@Nullable UserTabViewModel viewModel);

    @Nullable
    public UserTabViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setUiModel(@Nullable UserAvatarUiModel uiModel);

    @Nullable
    public UserAvatarUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static UserAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set for the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates user_avatar under root, attaching it only when attachToRoot is true, and
        // returns its binding.
        return ViewDataBinding.<UserAvatarBinding>inflateInternal(inflater, net.evledex.R.layout.user_avatar, root, attachToRoot, component);
    }
    @NonNull
    public static UserAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no parent layout params.
        return ViewDataBinding.<UserAvatarBinding>inflateInternal(inflater, net.evledex.R.layout.user_avatar, null, false, component);
    }
    public static UserAvatarBinding bind(@NonNull View view) {
        // For a view tree that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserAvatarBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserAvatarBinding)bind(component, view, net.evledex.R.layout.user_avatar);
    }
}
