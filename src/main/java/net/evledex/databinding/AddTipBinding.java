/*
 * Declares the typed binding for the add_tip layout, holding a tip-adding callback and a UI model
 * as bindable variables. Static factories inflate the layout or bind an existing view through the
 * data binding library, using either the default component or one the caller supplies. The
 * concrete subclass implements both setters and the click wiring, so every factory returns that
 * subclass as this type.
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

import net.evledex.main.ui.dashboard.edit.dish.tips.AddTipUiModel;
import net.evledex.main.ui.dashboard.edit.dish.tips.OnAddTipCallback;

public abstract class AddTipBinding extends ViewDataBinding {

    /**
     * The callback whose onAddTipClicked runs on a tap. mUiModel is kept beside it.
     */
    @Bindable
    protected OnAddTipCallback mViewModel;
    @Bindable
    protected AddTipUiModel mUiModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected AddTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can record the change in its dirty flags and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable net.evledex.main.ui.dashboard.edit.dish.tips.OnAddTipCallback viewModel);

    @Nullable
    public net.evledex.main.ui.dashboard.edit.dish.tips.OnAddTipCallback getViewModel() {
        return mViewModel;
    }

    public abstract void setUiModel(@Nullable net.evledex.main.ui.dashboard.edit.dish.tips.AddTipUiModel uiModel);

    @Nullable
    public net.evledex.main.ui.dashboard.edit.dish.tips.AddTipUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static AddTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the add_tip layout always yields this binding type.
        return (AddTipBinding)androidx.databinding.ViewDataBinding.<AddTipBinding>inflateInternal(inflater, net.evledex.R.layout.add_tip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false leave the inflated view detached.
        return (AddTipBinding)androidx.databinding.ViewDataBinding.<AddTipBinding>inflateInternal(inflater, net.evledex.R.layout.add_tip, null, false, bindingComponent);
    }
    @NonNull
    public static AddTipBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddTipBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view that was already inflated from add_tip.
        return (AddTipBinding)bind(bindingComponent, view, net.evledex.R.layout.add_tip);
    }
}
