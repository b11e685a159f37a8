/*
 * Abstract binding for the web login layout, exposing its single WebView. The static inflate and
 * bind overloads resolve the layout id and a binding component, then delegate to ViewDataBinding,
 * which builds the concrete subclass.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class MultisportWebLoginFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView webview;
    /**
     * No variables are declared, so subclasses pass a local field count of zero.
     */
    protected MultisportWebLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webview = webview;
    }
    @NonNull
    public static MultisportWebLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MultisportWebLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here selects which concrete binding class inflateInternal creates.
        return ViewDataBinding.<MultisportWebLoginFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.multisport_web_login_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MultisportWebLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MultisportWebLoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the inflated view is returned detached.
        return ViewDataBinding.<MultisportWebLoginFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.multisport_web_login_fragment, null, false, component);
    }
    public static MultisportWebLoginFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MultisportWebLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view hierarchy rather than inflating; the cast holds only if the view
        // was inflated from this same layout.
        return (MultisportWebLoginFragmentBinding)bind(component, view, net.evledex.R.layout.multisport_web_login_fragment);
    }
}
