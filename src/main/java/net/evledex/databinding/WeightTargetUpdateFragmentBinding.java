/*
 * Declares the binding for the weight target update layout: seven final view references, two of
 * which are nested bindings for the input panels, plus a bindable view model slot. Static
 * factories inflate R.layout.weight_target_update_fragment or wrap an existing view, and overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on. Subclasses implement
 * setViewModel, and getViewModel only returns the protected field.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.user.settings.mydata.update.WeightTargetUpdateViewModel;

public abstract class WeightTargetUpdateFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;

    /**
     * A binding object rather than a view, so the panel's own views and variables are reached
     * through it; targetWeightPanel works the same way.
     */
    @NonNull
    public final InputWithUnitCustomBinding currentWeightPanel;

    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final TextView header;

    @NonNull
    public final Button saveButton;

    @NonNull
    public final InputWithUnitCustomBinding targetWeightPanel;

    /**
     * Stored by the concrete setViewModel and returned unchanged by getViewModel; may be null.
     */
    @Bindable
    protected WeightTargetUpdateViewModel mViewModel;

    /**
     * Only stores the located views; _localFieldCount is forwarded to ViewDataBinding for the
     * subclass's observable slots.
     */
    protected WeightTargetUpdateFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout container,
            InputWithUnitCustomBinding currentWeightPanel, View divider1, View divider2,
            TextView header, Button saveButton, InputWithUnitCustomBinding targetWeightPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.currentWeightPanel = currentWeightPanel;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.header = header;
        this.saveButton = saveButton;
        this.targetWeightPanel = targetWeightPanel;
    }

    public abstract void setViewModel(@Nullable WeightTargetUpdateViewModel viewModel);

    @Nullable
    public WeightTargetUpdateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WeightTargetUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need no component object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeightTargetUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new hierarchy is added to root or root only lends it
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.weight_target_update_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static WeightTargetUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeightTargetUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the inflated root is unattached and gets no container layout parameters;
        // the caller has to add it to a parent itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.weight_target_update_fragment, null, false, component);
    }

    public static WeightTargetUpdateFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeightTargetUpdateFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast expects a view inflated from the weight target update layout.
        return (WeightTargetUpdateFragmentBinding) bind(component, view, R.layout.weight_target_update_fragment);
    }
}
