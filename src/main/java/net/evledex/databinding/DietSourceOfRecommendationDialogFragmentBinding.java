/*
 * Declares the typed handle for the source-of-recommendation dialog layout. It exposes the close
 * icon and holds two bindable slots, a SourceOfRecommendationViewModel and a DietChooseUiModel,
 * whose abstract setters a subclass implements. Static factories inflate or bind the
 * diet_source_of_recommendation_dialog_fragment layout, and the overloads without a component
 * argument delegate to the component-taking ones with DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DietSourceOfRecommendationDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView close;
    /**
     * Holds null until setViewModel is called; the getter returns this field as it is.
     */
    @Bindable
    protected net.evledex.new_registration.ui.diet.choose.sourceofrecommendation.SourceOfRecommendationViewModel mViewModel;
    /**
     * Holds null until setUiModel is called; the getter returns this field as it is.
     */
    @Bindable
    protected net.evledex.new_registration.ui.diet.choose.DietChooseUiModel mUiModel;

    protected DietSourceOfRecommendationDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView close
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will use.
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
    }
    /**
     * Implementations decide whether storing the view model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable net.evledex.new_registration.ui.diet.choose.sourceofrecommendation.SourceOfRecommendationViewModel viewModel);
    @Nullable
    public net.evledex.new_registration.ui.diet.choose.sourceofrecommendation.SourceOfRecommendationViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations store the UI model and refresh the views that show its data.
     */
    public abstract void setUiModel(@Nullable net.evledex.new_registration.ui.diet.choose.DietChooseUiModel uiModel);
    @Nullable
    public net.evledex.new_registration.ui.diet.choose.DietChooseUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static DietSourceOfRecommendationDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component through to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DietSourceOfRecommendationDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot false, root only supplies layout parameters, as LayoutInflater does.
        return androidx.databinding.ViewDataBinding.<DietSourceOfRecommendationDialogFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.diet_source_of_recommendation_dialog_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static DietSourceOfRecommendationDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DietSourceOfRecommendationDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is supplied, so the returned root is detached.
        return androidx.databinding.ViewDataBinding.<DietSourceOfRecommendationDialogFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.diet_source_of_recommendation_dialog_fragment, null, false, component);
    }
    public static DietSourceOfRecommendationDialogFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DietSourceOfRecommendationDialogFragmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the view was inflated from this dialog layout.
        return (DietSourceOfRecommendationDialogFragmentBinding)bind(component, view, net.evledex.R.layout.diet_source_of_recommendation_dialog_fragment);
    }
}
