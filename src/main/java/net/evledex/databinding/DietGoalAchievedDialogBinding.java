/*
 * Exposes the views of the diet_goal_achieved_dialog layout as public final fields and offers
 * static inflate and bind factories for that layout. The constructor only stores the view
 * references that a concrete subclass finds. The factories hand the layout id to
 * ViewDataBinding.inflateInternal or bind and cast the result. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so the binding gives
 * typed access to the views only.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DietGoalAchievedDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView close;
    @NonNull
    public final ImageView googleIcon;
    /**
     * A ConstraintLayout Guideline positions other views and draws nothing itself.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextView header;
    @NonNull
    public final ImageView headerImage;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView text;

    /**
     * _localFieldCount sets how many observed field slots the base class reserves;
     * DietGoalAchievedDialogBindingImpl passes 0.
     */
    protected DietGoalAchievedDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView close, ImageView googleIcon, Guideline guideline, TextView header,
            ImageView headerImage, Button submitButton, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.googleIcon = googleIcon;
        this.guideline = guideline;
        this.header = header;
        this.headerImage = headerImage;
        this.submitButton = submitButton;
        this.text = text;
    }

    //noinspection deprecation
    @NonNull
    public static DietGoalAchievedDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with default {@code DataBindingComponent}
     */
    @NonNull
    @Deprecated
    public static net.evledex.databinding.DietGoalAchievedDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds only if inflating diet_goal_achieved_dialog yields this binding type.
        return (net.evledex.databinding.DietGoalAchievedDialogBinding) ViewDataBinding
                .inflateInternal(inflater, net.evledex.R.layout.diet_goal_achieved_dialog, root,
                        attachToRoot, bindingComponent);
    }

    //noinspection deprecation
    @NonNull
    public static net.evledex.databinding.DietGoalAchievedDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} with default {@code DataBindingComponent}
     */
    @NonNull
    @Deprecated
    public static net.evledex.databinding.DietGoalAchievedDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view gets no layout parameters from a container until it
        // is added to one.
        return (net.evledex.databinding.DietGoalAchievedDialogBinding) ViewDataBinding
                .inflateInternal(inflater, net.evledex.R.layout.diet_goal_achieved_dialog, null,
                        false, bindingComponent);
    }

    //noinspection deprecation
    public static net.evledex.databinding.DietGoalAchievedDialogBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from diet_goal_achieved_dialog, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} with default {@code DataBindingComponent}
     */
    @Deprecated
    public static net.evledex.databinding.DietGoalAchievedDialogBinding bind(
            @NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from diet_goal_achieved_dialog, or the cast to this type fails.
        return (net.evledex.databinding.DietGoalAchievedDialogBinding) bind(bindingComponent, view,
                net.evledex.R.layout.diet_goal_achieved_dialog);
    }
}
