/*
 * Declares the binding type for the user_current_subscription_details layout. It exposes a single
 * details TextView and holds a bindable UserCurrentSubscriptionDetailsUiModel. Its static inflate
 * and bind helpers hand this layout id to the data binding library. Subclasses implement
 * setUiModel, and getUiModel returns the last stored model or null.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionDetailsUiModel;

public abstract class UserCurrentSubscriptionDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView details;
    @Bindable
    protected UserCurrentSubscriptionDetailsUiModel mUiModel;

    /**
     * The details view is located by the concrete binding and passed here; it stays final for the
     * binding's life.
     */
    protected UserCurrentSubscriptionDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView details) {
        super(_bindingComponent, _root, _localFieldCount);
        this.details = details;
    }
    public abstract void setUiModel(@Nullable UserCurrentSubscriptionDetailsUiModel uiModel);

    @Nullable
    public UserCurrentSubscriptionDetailsUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static UserCurrentSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent configured for the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserCurrentSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true, and returns the binding
        // for the new tree.
        return ViewDataBinding.<UserCurrentSubscriptionDetailsBinding>inflateInternal(inflater, net.evledex.R.layout.user_current_subscription_details, root, attachToRoot, component);
    }
    @NonNull
    public static UserCurrentSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserCurrentSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned root view itself.
        return ViewDataBinding.<UserCurrentSubscriptionDetailsBinding>inflateInternal(inflater, net.evledex.R.layout.user_current_subscription_details, null, false, component);
    }
    public static UserCurrentSubscriptionDetailsBinding bind(@NonNull View view) {
        // Builds a binding over a view tree that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserCurrentSubscriptionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this view and layout id to this type.
        return (UserCurrentSubscriptionDetailsBinding)bind(component, view, net.evledex.R.layout.user_current_subscription_details);
    }
}
