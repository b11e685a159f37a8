/*
 * Abstract binding for the chip_item layout, holding a bindable ChipUi that subclasses apply
 * through setUiModel. The static inflate and bind overloads funnel into
 * ViewDataBinding.inflateInternal or bind with the chip_item layout id. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ChipItemBinding extends ViewDataBinding {
    /**
     * Set only through the subclass's setUiModel and read back by getUiModel.
     */
    @Bindable
    protected net.evledex.main.ui.catalog.ChipUi mUiModel;

    protected ChipItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setUiModel(@Nullable net.evledex.main.ui.catalog.ChipUi UiModel);

        @Nullable
        public net.evledex.main.ui.catalog.ChipUi getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static ChipItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChipItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return (ChipItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.chip_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ChipItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChipItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the layout is inflated standalone with no parent layout
        // parameters.
        return (ChipItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.chip_item, null, false, bindingComponent);
    }
    @NonNull
    public static ChipItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChipItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from chip_item.
        return (ChipItemBinding)bind(bindingComponent, view, net.evledex.R.layout.chip_item);
    }
}
