/*
 * Declares the binding type for the snack_edition_section layout, carrying one bindable
 * SectionNameUiModel that the concrete subclass turns into view updates through setUiModel. Every
 * inflate and bind overload without a component passes DataBindingUtil.getDefaultComponent() to
 * its counterpart that takes one. Those counterparts hand the layout id to inflateInternal or to
 * ViewDataBinding's bind, and the result is returned as this type.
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

public abstract class SnackEditionSectionBinding extends ViewDataBinding {
    // variables
    @Bindable
    @Nullable
    protected net.evledex.main.ui.dashboard.mealdetails.SectionNameUiModel mUiModel;

    /**
     * The local field count says how many observable fields the subclass may register; the
     * subclass passes 0.
     */
    protected SnackEditionSectionBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the subclass, which also flags the change and asks for a rebind.
     */
    public abstract void setUiModel(@Nullable net.evledex.main.ui.dashboard.mealdetails.SectionNameUiModel UiModel);
    @Nullable
    public net.evledex.main.ui.dashboard.mealdetails.SectionNameUiModel getUiModel() {
        return mUiModel;
    }
    @NonNull
    public static SnackEditionSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot have the usual LayoutInflater meaning: root supplies layout
        // parameters and, when attachToRoot is true, receives the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SnackEditionSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated; inflateInternal builds the matching
        // binding around it.
        return ViewDataBinding.<SnackEditionSectionBinding>inflateInternal(inflater, net.evledex.R.layout.snack_edition_section, root, attachToRoot, component);
    }
    @NonNull
    public static SnackEditionSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SnackEditionSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // from a container.
        return ViewDataBinding.<SnackEditionSectionBinding>inflateInternal(inflater, net.evledex.R.layout.snack_edition_section, null, false, component);
    }
    /**
     * Binds to a view that is already inflated instead of creating a new one.
     */
    public static SnackEditionSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SnackEditionSectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds as long as the view was inflated from snack_edition_section.
        return (SnackEditionSectionBinding)bind(component, view, net.evledex.R.layout.snack_edition_section);
    }
}
