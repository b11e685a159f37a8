/*
 * Declares the two variables of the nutrition facts bottom sheet, a view model and a row ui model.
 * The getters are here and the setters are left to the subclass. The class also offers the static
 * inflate and bind entry points for nutrition_facts_bottom_fragment. The subclass setters store
 * into the protected fields and schedule a rebind that reads them later. The getters only return
 * the last value set, which is null until a setter runs.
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
import net.evledex.main.ui.common.NutritionFactsRowUiModel;
import net.evledex.main.ui.dashboard.nutritionfacts.NutritionFactsBottomDialogViewModel;

/**
 * Binding for the nutrition facts bottom sheet: the row's name, its facts and a close button.
 */
public abstract class NutritionFactsBottomFragmentBinding extends ViewDataBinding {
    /**
     * Read only when the close button is tapped. If it is null, the tap does nothing.
     */
    @Bindable
    protected NutritionFactsBottomDialogViewModel mViewModel;

    /**
     * Feeds both the name text and the included row of facts.
     */
    @Bindable
    protected NutritionFactsRowUiModel mUiModel;

    /**
     * No view fields are exposed, so only the observable field count is passed on.
     */
    protected NutritionFactsBottomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A new value marks the binding dirty. The views change on the next rebind, not at once.
     */
    public abstract void setViewModel(@Nullable NutritionFactsBottomDialogViewModel viewModel);

    @Nullable
    public NutritionFactsBottomDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * A null value is allowed: the name then gets resource id 0 and the row gets a null model.
     */
    public abstract void setUiModel(@Nullable NutritionFactsRowUiModel uiModel);

    @Nullable
    public NutritionFactsRowUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static NutritionFactsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component. With attachToRoot true, the sheet's root is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NutritionFactsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the bottom sheet layout id.
        return ViewDataBinding.<NutritionFactsBottomFragmentBinding>inflateInternal(inflater, R.layout.nutrition_facts_bottom_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static NutritionFactsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NutritionFactsBottomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is left unattached.
        return ViewDataBinding.<NutritionFactsBottomFragmentBinding>inflateInternal(inflater, R.layout.nutrition_facts_bottom_fragment, null, false, component);
    }

    public static NutritionFactsBottomFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NutritionFactsBottomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from nutrition_facts_bottom_fragment for the cast to hold.
        return (NutritionFactsBottomFragmentBinding)bind(component, view, R.layout.nutrition_facts_bottom_fragment);
    }
}
