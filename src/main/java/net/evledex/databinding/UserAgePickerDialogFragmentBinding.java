/*
 * Declares the binding type for the user_age_picker_dialog_fragment layout. It exposes the
 * NumberPicker as a public field and holds the bindable view model. Its static inflate and bind
 * entry points all funnel into the data binding library with that layout id. Subclasses supply
 * setViewModel, and the getter returns whatever was last stored.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.new_registration.ui.whoareyou.age.UserAgePickerViewModel;

public abstract class UserAgePickerDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final NumberPicker picker;
    @Bindable
    protected UserAgePickerViewModel mViewModel;

    /**
     * Called by the concrete binding with the picker already located in the inflated tree; the
     * local field count tells the base class how many observable fields it may track.
     */
    protected UserAgePickerDialogFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, NumberPicker picker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picker = picker;
    }
    public abstract void setViewModel(@Nullable UserAgePickerViewModel viewModel);

    @Nullable
    public UserAgePickerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserAgePickerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; pass attachToRoot as true only when the
        // new tree should be added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserAgePickerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, typed as
        // this class.
        return ViewDataBinding.<UserAgePickerDialogFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.user_age_picker_dialog_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static UserAgePickerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserAgePickerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserAgePickerDialogFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.user_age_picker_dialog_fragment, null, false, component);
    }
    public static UserAgePickerDialogFragmentBinding bind(@NonNull View view) {
        // Binds a view tree of this layout that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserAgePickerDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserAgePickerDialogFragmentBinding)bind(component, view, net.evledex.R.layout.user_age_picker_dialog_fragment);
    }
}
