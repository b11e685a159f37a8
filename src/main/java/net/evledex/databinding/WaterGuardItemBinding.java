package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsUiModel;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsViewModel;

/**
 * Abstract class for WaterGuardItem Databinding bindings.
 */
public abstract class WaterGuardItemBinding extends ViewDataBinding {

    /**
     * Written by setViewModel in the subclass. It is bound to no view and is read only when a row
     * is clicked.
     */
    @Bindable
    @Nullable
    protected WaterGuardDetailsViewModel mViewModel;
    @Bindable
    @Nullable
    protected WaterGuardDetailsUiModel mUiModel;
    /**
     * The views of water_guard_item that have ids. foreground carries no binding expressions.
     */
    public final ConstraintLayout foreground;
    public final TextView time;
    public final TextView value;

    /**
     * localFieldCount is the number of observed fields; the item layout passes 0.
     */
    protected WaterGuardItemBinding(Object bindingComponent, View root, int localFieldCount,
                                  ConstraintLayout foreground,
                                  TextView time,
                                  TextView value) {
        super(bindingComponent, root, localFieldCount);
        this.foreground = foreground;
        this.time = time;
        this.value = value;
    }

    /**
     * Set the viewModel on the layout.
     */
    public abstract void setViewModel(@Nullable WaterGuardDetailsViewModel viewModel);

    /**
     * Returns the viewModel on the layout.
     */
    @Nullable
    public WaterGuardDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Set the uiModel on the layout.
     */
    public abstract void setUiModel(@Nullable WaterGuardDetailsUiModel uiModel);

    /**
     * Returns the uiModel on the layout.
     */
    @Nullable
    public WaterGuardDetailsUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static WaterGuardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @deprecated use DataBindingUtil
     */
    @Deprecated
    @NonNull
    public static WaterGuardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot set to true, the inflated view is added to root. The cast expects the
        // layout's binding to be this type.
        return (WaterGuardItemBinding) ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.water_guard_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WaterGuardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @deprecated use DataBindingUtil
     */
    @Deprecated
    @NonNull
    public static WaterGuardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so layout params that a parent would supply are not applied.
        return (WaterGuardItemBinding) ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.water_guard_item, null, false, bindingComponent);
    }
    public static WaterGuardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @deprecated use DataBindingUtil
     */
    @Deprecated
    public static WaterGuardItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a water_guard_item layout, which the cast depends on.
        return (WaterGuardItemBinding)bind(bindingComponent, view, net.evledex.R.layout.water_guard_item);
    }
}
