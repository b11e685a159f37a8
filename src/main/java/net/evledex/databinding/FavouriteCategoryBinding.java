/*
 * Declares the typed binding for one favourite category row: it holds the bindable UI model,
 * leaves setUiModel to the concrete subclass, and offers inflate and bind entry points for
 * R.layout.favourite_category. No views are exposed as fields, so all view updates stay inside the
 * subclass.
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
import net.evledex.main.ui.favourites.FavouriteCategoryUiModel;

public abstract class FavouriteCategoryBinding extends ViewDataBinding {
    /**
     * Null until setUiModel runs; getUiModel returns this reference unchanged.
     */
    @Bindable
    protected FavouriteCategoryUiModel mUiModel;

    protected FavouriteCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUiModel(@Nullable FavouriteCategoryUiModel uiModel);

    @Nullable
    public FavouriteCategoryUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static FavouriteCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FavouriteCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FavouriteCategoryBinding>inflateInternal(inflater, R.layout.favourite_category, root, attachToRoot, component);
    }

    @NonNull
    public static FavouriteCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FavouriteCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FavouriteCategoryBinding>inflateInternal(inflater, R.layout.favourite_category, null, false, component);
    }

    public static FavouriteCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavouriteCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for favourite_category on an existing view and casts it to this
        // type.
        return (FavouriteCategoryBinding)bind(component, view, R.layout.favourite_category);
    }
}
