/*
 * Declares the binding type for the input_with_unit_custom layout. Seven views (error and right
 * texts, the field container, input, left icon, title and a title guideline) are exposed as final
 * public fields, and the bound InputWithUnitCustomUiModel sits in mUiModel. Static inflate and
 * bind methods create or attach the binding; the short overloads pass
 * DataBindingUtil.getDefaultComponent() to the component-taking ones, and all of them use
 * R.layout.input_with_unit_custom.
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

import net.evledex.base.ui.InputWithUnitCustomUiModel;

public abstract class InputWithUnitCustomBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView error;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout field;

    @NonNull
    public final android.widget.EditText input;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView leftIcon;

    @NonNull
    public final android.widget.TextView rightText;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline titleEnd;

    @Bindable
    protected InputWithUnitCustomUiModel mUiModel;

    /**
     * Takes the views already located and assigns each final field once; _localFieldCount tells
     * the base class how many LiveData slots to track.
     */
    protected InputWithUnitCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView error,
        androidx.constraintlayout.widget.ConstraintLayout field,
        android.widget.EditText input,
        androidx.appcompat.widget.AppCompatImageView leftIcon,
        android.widget.TextView rightText,
        android.widget.TextView title,
        androidx.constraintlayout.widget.Guideline titleEnd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.error = error;
        this.field = field;
        this.input = input;
        this.leftIcon = leftIcon;
        this.rightText = rightText;
        this.title = title;
        this.titleEnd = titleEnd;
    }

    public abstract void setUiModel(@Nullable InputWithUnitCustomUiModel uiModel);

    /**
     * Returns whatever setUiModel last stored, or null before any model is set.
     */
    @Nullable
    public InputWithUnitCustomUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static InputWithUnitCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component through, so inflating with a parent and attachToRoot true
        // also adds the root to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InputWithUnitCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InputWithUnitCustomBinding>inflateInternal(inflater, net.evledex.R.layout.input_with_unit_custom, root, attachToRoot, component);
    }

    @NonNull
    public static InputWithUnitCustomBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and attachToRoot is false, so the caller adds getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InputWithUnitCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<InputWithUnitCustomBinding>inflateInternal(inflater, net.evledex.R.layout.input_with_unit_custom, null, false, component);
    }

    public static InputWithUnitCustomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InputWithUnitCustomBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from input_with_unit_custom and casts the result to this
        // type.
        return (InputWithUnitCustomBinding)bind(component, view, net.evledex.R.layout.input_with_unit_custom);
    }
}
