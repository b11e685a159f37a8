/*
 * Abstract binding for the water guard layout. It exposes its views as final fields, along with a
 * bindable ui model and a bindable dashboard view model. A concrete subclass passes the views to
 * the constructor and implements the two setters. The static inflate and bind methods all resolve
 * to the same layout resource, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class WaterGuardBinding extends ViewDataBinding {


    @NonNull
    public final android.widget.ImageView bigGlass;
    @NonNull
    public final android.widget.TextView bigGlassLabel;
    @NonNull
    public final android.widget.ImageView bottle;
    @NonNull
    public final android.widget.TextView bottleLabel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView details;
    @NonNull
    public final android.widget.TextView drunkValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fullCheckMark;
    @NonNull
    public final android.widget.ImageView glass;
    @NonNull
    public final android.widget.TextView glassLabel;
    @NonNull
    public final android.widget.TextView header;
    @NonNull
    public final android.widget.TextView leftToDrink;
    @NonNull
    public final android.widget.LinearLayout leftToDrinkPanel;
    @NonNull
    public final android.widget.TextView leftToDrinkValue;
    @NonNull
    public final android.view.View separatorLeft;
    @NonNull
    public final android.view.View separatorRight;
    @NonNull
    public final android.widget.ImageView waterBottle;
    @NonNull
    public final android.widget.TextView waterBottleLabel;
    @NonNull
    public final android.widget.ProgressBar waterGuardProgress;
    /**
     * Set only through the subclass's setUiModel. getUiModel returns null until then.
     */
    @Bindable
    protected net.evledex.main.ui.dashboard.waterguard.WaterGuardUiModel mUiModel;
    /**
     * Held separately from the ui model and returned unchanged by getViewModel.
     */
    @Bindable
    protected net.evledex.main.ui.dashboard.DashboardViewModel mViewModel;

    /**
     * The parameter order must match the order in which the subclass casts its bindings array. A
     * mismatch would assign the wrong view or fail the cast.
     */
    protected WaterGuardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bigGlass
        , android.widget.TextView bigGlassLabel
        , android.widget.ImageView bottle
        , android.widget.TextView bottleLabel
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , android.widget.TextView details
        , android.widget.TextView drunkValue
        , androidx.appcompat.widget.AppCompatImageView fullCheckMark
        , android.widget.ImageView glass
        , android.widget.TextView glassLabel
        , android.widget.TextView header
        , android.widget.TextView leftToDrink
        , android.widget.LinearLayout leftToDrinkPanel
        , android.widget.TextView leftToDrinkValue
        , android.view.View separatorLeft
        , android.view.View separatorRight
        , android.widget.ImageView waterBottle
        , android.widget.TextView waterBottleLabel
        , android.widget.ProgressBar waterGuardProgress
        ) {
        // The base class receives the local field count before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bigGlass = bigGlass;
        this.bigGlassLabel = bigGlassLabel;
        this.bottle = bottle;
        this.bottleLabel = bottleLabel;
        this.constraintLayout = constraintLayout;
        this.details = details;
        this.drunkValue = drunkValue;
        this.fullCheckMark = fullCheckMark;
        this.glass = glass;
        this.glassLabel = glassLabel;
        this.header = header;
        this.leftToDrink = leftToDrink;
        this.leftToDrinkPanel = leftToDrinkPanel;
        this.leftToDrinkValue = leftToDrinkValue;
        this.separatorLeft = separatorLeft;
        this.separatorRight = separatorRight;
        this.waterBottle = waterBottle;
        this.waterBottleLabel = waterBottleLabel;
        this.waterGuardProgress = waterGuardProgress;
    }
    /**
     * Abstract, so whether setting the ui model marks fields dirty or requests a rebind is decided
     * by the subclass.
     */
    public abstract void setUiModel(@Nullable net.evledex.main.ui.dashboard.waterguard.WaterGuardUiModel uiModel);


    @Nullable
    public net.evledex.main.ui.dashboard.waterguard.WaterGuardUiModel getUiModel() {
        return mUiModel;
    }

    /**
     * Also abstract. The subclass decides whether a new view model triggers any rebind.
     */
    public abstract void setViewModel(@Nullable net.evledex.main.ui.dashboard.DashboardViewModel viewModel);


    @Nullable
    public net.evledex.main.ui.dashboard.DashboardViewModel getViewModel() {
        return mViewModel;
    }



    /**
     * This overload delegates with the default component and no parent.
     */
    @NonNull
    public static WaterGuardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WaterGuardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and does not attach the result.
        return ViewDataBinding.<WaterGuardBinding>inflateInternal(inflater, net.evledex.R.layout.water_guard, null, false, component);
    }

    @NonNull
    public static WaterGuardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload delegates with the default component, keeping the caller's parent and
        // attach choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static WaterGuardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root. Otherwise root only serves as the
        // parent context.
        return ViewDataBinding.<WaterGuardBinding>inflateInternal(inflater, net.evledex.R.layout.water_guard, root, attachToRoot, component);
    }

    @NonNull
    public static WaterGuardBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static WaterGuardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to succeed.
        return (WaterGuardBinding)bind(component, view, net.evledex.R.layout.water_guard);
    }


}
