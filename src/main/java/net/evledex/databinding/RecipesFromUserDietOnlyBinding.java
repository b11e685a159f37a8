/*
 * Abstract binding for the recipes_from_user_diet_only layout, exposing an icon, a switch and a
 * title plus a bindable ui model. The static inflate and bind overloads all resolve through
 * ViewDataBinding with that layout id, the ones without a component using the default from
 * DataBindingUtil. The subclass supplies setUiModel, which writes mUiModel and drives the rebind,
 * while getUiModel just returns what was last set.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RecipesFromUserDietOnlyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchView;
    @NonNull
    public final android.widget.TextView title;
    @Bindable
    protected net.evledex.main.ui.user.dietsettings.RecipesFromUserDietOnlyUiModel mUiModel;


    @NonNull
    public static RecipesFromUserDietOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecipesFromUserDietOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast fails if the layout resolves to a different binding class.
        return (RecipesFromUserDietOnlyBinding)ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.recipes_from_user_diet_only, root, attachToRoot, component);
    }
    @NonNull
    public static RecipesFromUserDietOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecipesFromUserDietOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false leave the inflated view unattached.
        return (RecipesFromUserDietOnlyBinding)ViewDataBinding.inflateInternal(inflater, net.evledex.R.layout.recipes_from_user_diet_only, null, false, component);
    }
    public static RecipesFromUserDietOnlyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecipesFromUserDietOnlyBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecipesFromUserDietOnlyBinding)bind(component, view, net.evledex.R.layout.recipes_from_user_diet_only);
    }
    protected RecipesFromUserDietOnlyBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.ImageView icon
        , @NonNull androidx.appcompat.widget.SwitchCompat switchView
        , @NonNull android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.icon = icon;
        this.switchView = switchView;
        this.title = title;
    }

    /**
     * Implementations store the model, flag it dirty and schedule a rebind; null is accepted and
     * clears the switch.
     */
    public abstract void setUiModel(@Nullable net.evledex.main.ui.user.dietsettings.RecipesFromUserDietOnlyUiModel UiModel);
    @Nullable
    public net.evledex.main.ui.user.dietsettings.RecipesFromUserDietOnlyUiModel getUiModel() {
        // Returns the stored reference, or null before any model was set.
        return mUiModel;
    }
}
