/*
 * Declares the binding type for the go_to_notification_settings layout. It exposes a button and
 * two text views, holds a GoToNotificationSettingsFragment variable, and provides inflate and bind
 * factories that attach this layout id to the view.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.main.ui.user.settings.notifications.gotosettings.GoToNotificationSettingsFragment;

public abstract class GoToNotificationSettingsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected GoToNotificationSettingsFragment mFragment;

    @NonNull
    public final Button ctaEnableButton;

    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView title;

    /**
     * The view arguments must arrive in the order title last; they are stored once and never
     * change.
     */
    protected GoToNotificationSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button ctaEnableButton
        , android.widget.TextView desc
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctaEnableButton = ctaEnableButton;
        this.desc = desc;
        this.title = title;
    }
    /**
     * Subclasses store the fragment and schedule the rebind; getFragment only returns the stored
     * field.
     */
    public abstract void setFragment(@Nullable GoToNotificationSettingsFragment Fragment);
    public GoToNotificationSettingsFragment getFragment() {
        return mFragment;
    }

    /**
     * Uses the default binding component; attachToRoot has the usual LayoutInflater meaning for
     * the given parent.
     */
    @NonNull
    public static GoToNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoToNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoToNotificationSettingsBinding>inflateInternal(inflater, net.evledex.R.layout.go_to_notification_settings, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static GoToNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoToNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GoToNotificationSettingsBinding>inflateInternal(inflater, net.evledex.R.layout.go_to_notification_settings, null, false, component);
    }
    public static GoToNotificationSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoToNotificationSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so the view must come from this layout or the lookup fails.
        return (GoToNotificationSettingsBinding)bind(component, view, net.evledex.R.layout.go_to_notification_settings);
    }
}
