/*
 * Gives typed access to the meal details header layout. It exposes the favourite touch area, the
 * favourite icon and the name text as final fields, and holds the bindable UI model and
 * favourite-click callback. The two setters are abstract, so a concrete subclass is what stores
 * new values and schedules their transfer to the views. The static inflate overloads create the
 * layout, and the bind overloads wrap a view that already exists. Overloads without a component
 * argument fall back to DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.dashboard.mealdetails.MealDetailsHeaderUiModel;
import net.evledex.main.ui.dashboard.mealdetails.OnFavouriteClickedCallback;

public abstract class MealDetailsHeaderBinding extends ViewDataBinding {
    @NonNull
    public final View favClickableArea;

    @NonNull
    public final ImageView favIcon;

    @NonNull
    public final TextView name;

    /**
     * Read through getUiModel but written only by the subclass's setUiModel, which also marks the
     * views for rebinding; assigning it directly would leave the views stale.
     */
    @Bindable
    protected MealDetailsHeaderUiModel mUiModel;

    @Bindable
    protected OnFavouriteClickedCallback mCallback;

    /**
     * Receives views the subclass has already resolved from the inflated layout, and each public
     * field is assigned exactly once here; _localFieldCount goes straight to ViewDataBinding.
     */
    protected MealDetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View favClickableArea, ImageView favIcon, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favClickableArea = favClickableArea;
        this.favIcon = favIcon;
        this.name = name;
    }

    public abstract void setUiModel(@Nullable MealDetailsHeaderUiModel uiModel);

    public abstract void setCallback(@Nullable OnFavouriteClickedCallback callback);

    @Nullable
    public MealDetailsHeaderUiModel getUiModel() {
        return mUiModel;
    }

    @Nullable
    public OnFavouriteClickedCallback getCallback() {
        return mCallback;
    }

    /**
     * With attachToRoot true the new layout is added to root; with false, root only supplies
     * layout parameters and the caller adds the view itself.
     */
    @NonNull
    public static MealDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MealDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MealDetailsHeaderBinding>inflateInternal(inflater, R.layout.meal_details_header, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the returned root has no parent and must
     * be added by the caller.
     */
    @NonNull
    public static MealDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MealDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MealDetailsHeaderBinding>inflateInternal(inflater, R.layout.meal_details_header, null, false, component);
    }

    /**
     * Wraps a view already inflated from meal_details_header instead of inflating a new one.
     */
    @NonNull
    public static MealDetailsHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MealDetailsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (MealDetailsHeaderBinding)bind(component, view, R.layout.meal_details_header);
    }
}
