/*
 * Declares the binding type for the input_with_unit layout. It exposes the TextInputLayout and
 * ToggleButton as final public fields, keeps the bound InputWithUnitUiModel in mUiModel, and
 * offers static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it, and those call
 * ViewDataBinding.inflateInternal or bind with this layout's id.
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

import net.evledex.base.ui.InputWithUnitUiModel;

public abstract class InputWithUnitBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout editText;

    @NonNull
    public final android.widget.ToggleButton toggleButton;

    @Bindable
    protected InputWithUnitUiModel mUiModel;

    /**
     * The views arrive already located, so each field is set once here; _localFieldCount tells the
     * base class how many LiveData slots to track.
     */
    protected InputWithUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textfield.TextInputLayout editText,
        android.widget.ToggleButton toggleButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.toggleButton = toggleButton;
    }

    /**
     * InputWithUnitBindingImpl stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setUiModel(@Nullable InputWithUnitUiModel uiModel);

    @Nullable
    public InputWithUnitUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static InputWithUnitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InputWithUnitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InputWithUnitBinding>inflateInternal(inflater, net.evledex.R.layout.input_with_unit, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and never attaches, so the caller adds getRoot() to a container
     * itself.
     */
    @NonNull
    public static InputWithUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InputWithUnitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<InputWithUnitBinding>inflateInternal(inflater, net.evledex.R.layout.input_with_unit, null, false, component);
    }

    public static InputWithUnitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InputWithUnitBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from input_with_unit; the result is cast to this type.
        return (InputWithUnitBinding)bind(component, view, net.evledex.R.layout.input_with_unit);
    }
}
