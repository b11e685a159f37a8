/*
 * Abstract binding for the actions_fragment layout that holds a nullable ActionsViewModel; the
 * concrete class implements setViewModel to store it and trigger a rebind. The static inflate and
 * bind overloads all resolve to inflateInternal or the base bind with R.layout.actions_fragment.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent().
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

import net.evledex.main.ui.actions.ActionsViewModel;

public abstract class ActionsFragmentBinding extends ViewDataBinding {
    @Bindable
    protected ActionsViewModel mViewModel;

    protected ActionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ActionsViewModel viewModel);

    @Nullable
    public ActionsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; a null root leaves it detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActionsFragmentBinding)inflateInternal(inflater, net.evledex.R.layout.actions_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given and nothing is attached, so the caller places the returned root view
        // itself.
        return (ActionsFragmentBinding)inflateInternal(inflater, net.evledex.R.layout.actions_fragment, null, false, bindingComponent);
    }

    @NonNull
    public static ActionsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActionsFragmentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view passed in must be the root of an actions_fragment layout for this cast to hold.
        return (ActionsFragmentBinding)bind(bindingComponent, view, net.evledex.R.layout.actions_fragment);
    }
}
