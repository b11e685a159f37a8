/*
 * Abstract binding for the registration_activity layout, which has no variables and only exposes
 * seven views as public fields. Inflate and bind overloads resolve through ViewDataBinding with
 * that layout id, and the ones without a component argument use the default component from
 * DataBindingUtil. The subclass finds the views and passes them to the protected constructor,
 * which stores them once.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class RegistrationActivityBinding extends ViewDataBinding {
    /**
     * Each public view field is final and assigned only in the constructor, so it refers to the
     * same view for the binding's whole life.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline actionBarHeightGuideline;
    @NonNull
    public final android.widget.ImageView btnTopLeftTear;
    @NonNull
    public final android.view.View circle;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final android.view.View primaryBG;
    @NonNull
    public final android.widget.FrameLayout toolbarPlaceHolder;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topLeftTearPanel;


    @NonNull
    public static RegistrationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegistrationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast to this type fails if the layout id resolves to another binding class.
        return (RegistrationActivityBinding)ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.registration_activity, root, attachToRoot, component);
    }
    @NonNull
    public static RegistrationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegistrationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false, so the inflated tree is returned without being
        // attached.
        return (RegistrationActivityBinding)ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.registration_activity, null, false, component);
    }
    public static RegistrationActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RegistrationActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated registration_activity view rather than creating a new one.
        return (RegistrationActivityBinding)bind(component, view, net.evledex.R.layout.registration_activity);
    }
    /**
     * Parameters come in field-name order, not layout order, so subclasses must match each view to
     * its parameter by position.
     */
    protected RegistrationActivityBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull androidx.constraintlayout.widget.Guideline actionBarHeightGuideline
        , @NonNull android.widget.ImageView btnTopLeftTear
        , @NonNull android.view.View circle
        , @NonNull android.widget.FrameLayout container
        , @NonNull android.view.View primaryBG
        , @NonNull android.widget.FrameLayout toolbarPlaceHolder
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout topLeftTearPanel
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        // Plain stores with no checks; a null view would only fail when a caller uses the field.
        this.actionBarHeightGuideline = actionBarHeightGuideline;
        this.btnTopLeftTear = btnTopLeftTear;
        this.circle = circle;
        this.container = container;
        this.primaryBG = primaryBG;
        this.toolbarPlaceHolder = toolbarPlaceHolder;
        this.topLeftTearPanel = topLeftTearPanel;
    }

}
