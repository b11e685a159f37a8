/*
 * Abstract binding for the action_header layout that holds a nullable ActionHeaderUiModel; the
 * concrete class implements setUiModel to store it and schedule a rebind. Every static inflate and
 * bind overload ends in inflateInternal or the base bind with R.layout.action_header. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import net.evledex.main.ui.dashboard.meals.actions.ActionHeaderUiModel;

public abstract class ActionHeaderBinding extends ViewDataBinding {
    @Bindable
    protected ActionHeaderUiModel mUiModel;

    protected ActionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUiModel(@Nullable ActionHeaderUiModel uiModel);

    @Nullable
    public ActionHeaderUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static ActionHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; root may be null, in which
        // case nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActionHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActionHeaderBinding)inflateInternal(inflater, net.evledex.R.layout.action_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActionHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return (ActionHeaderBinding)inflateInternal(inflater, net.evledex.R.layout.action_header, null, false, bindingComponent);
    }

    @NonNull
    public static ActionHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActionHeaderBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of an inflated action_header layout for the cast to this type
        // to hold.
        return (ActionHeaderBinding)bind(bindingComponent, view, net.evledex.R.layout.action_header);
    }
}
