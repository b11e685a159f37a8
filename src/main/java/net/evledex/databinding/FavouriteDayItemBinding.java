/*
 * Declares the typed binding for one favourite day item. It exposes the two clickable frames, the
 * day name TextView and the included nutrition facts row binding, and holds two bindable
 * variables: the per-item UI model and the items view model. The subclass supplies both setters
 * and the binding logic. The inflate and bind overloads resolve R.layout.favourite_day_item with
 * either a given component or the default one.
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

import net.evledex.R;
import net.evledex.main.ui.favourites.days.FavouriteDayUiModel;
import net.evledex.main.ui.favourites.days.FavouriteDaysItemsViewModel;

public abstract class FavouriteDayItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout checkMarkClickableArea;

    /**
     * A nested binding for the included nutrition facts row; the parent feeds it its UI model and
     * runs its bindings.
     */
    @NonNull
    public final NutritionFactsRowBinding details;

    @NonNull
    public final android.widget.FrameLayout favClickableArea;

    @NonNull
    public final android.widget.TextView name;

    /**
     * In the subclass this is read only at click time, to route day-selection and unfavourite
     * clicks.
     */
    @Bindable
    protected FavouriteDaysItemsViewModel mViewModel;
    /**
     * Supplies the row's displayed data and is passed back to the view model with each click.
     */
    @Bindable
    protected FavouriteDayUiModel mUiModel;

    protected FavouriteDayItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout checkMarkClickableArea, NutritionFactsRowBinding details, android.widget.FrameLayout favClickableArea, android.widget.TextView name
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkMarkClickableArea = checkMarkClickableArea;
        this.details = details;
        this.favClickableArea = favClickableArea;
        this.name = name;
    }

    public abstract void setViewModel(@Nullable FavouriteDaysItemsViewModel viewModel);

    @Nullable
    public FavouriteDaysItemsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setUiModel(@Nullable FavouriteDayUiModel uiModel);

    @Nullable
    public FavouriteDayUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static FavouriteDayItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FavouriteDayItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FavouriteDayItemBinding>inflateInternal(inflater, R.layout.favourite_day_item, root, attachToRoot, component);
    }

    @NonNull
    public static FavouriteDayItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false; attaching the returned root is left to
        // the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FavouriteDayItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FavouriteDayItemBinding>inflateInternal(inflater, R.layout.favourite_day_item, null, false, component);
    }

    public static FavouriteDayItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavouriteDayItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for favourite_day_item on an existing view and casts it to this
        // type.
        return (FavouriteDayItemBinding)bind(component, view, R.layout.favourite_day_item);
    }
}
