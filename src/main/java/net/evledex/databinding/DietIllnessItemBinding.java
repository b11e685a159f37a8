/*
 * Declares typed holders for the diet_illness_item layout: a title TextView plus a
 * UserIllnessViewModel and a UserIllnessUiModel, both marked @Bindable. The getters return the
 * stored fields directly. The setters are abstract so that DietIllnessItemBindingImpl can also
 * flag the change and request a rebind. Static inflate and bind overloads build or attach the
 * binding for that layout, using the default DataBindingComponent unless one is passed.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.new_registration.ui.diet.diseases.UserIllnessUiModel;
import net.evledex.new_registration.ui.diet.diseases.UserIllnessViewModel;

public abstract class DietIllnessItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    /**
     * Written through setViewModel; getViewModel returns it as stored, null until it is set.
     */
    @Bindable
    protected UserIllnessViewModel mViewModel;
    @Bindable
    protected UserIllnessUiModel mUiModel;

    protected DietIllnessItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    /**
     * Returns the last value given to setUiModel, or null before any call.
     */
    public UserIllnessUiModel getUiModel() {
        return mUiModel;
    }

    public UserIllnessViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * DietIllnessItemBindingImpl stores the value, sets a dirty bit and requests a rebind;
     * assigning mUiModel directly would not refresh the views.
     */
    public abstract void setUiModel(@Nullable UserIllnessUiModel UiModel);

    public abstract void setViewModel(
            @Nullable net.evledex.new_registration.ui.diet.diseases.UserIllnessViewModel ViewModel);

    //noinspection deprecation
    @NonNull
    public static DietIllnessItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with default {@code DataBindingComponent}
     */
    @NonNull
    @Deprecated
    public static net.evledex.databinding.DietIllnessItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Casts what inflateInternal builds for diet_illness_item with the given component.
        return (net.evledex.databinding.DietIllnessItemBinding) ViewDataBinding
                .inflateInternal(inflater, net.evledex.R.layout.diet_illness_item, root,
                        attachToRoot, bindingComponent);
    }

    //noinspection deprecation
    @NonNull
    public static net.evledex.databinding.DietIllnessItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} with default {@code DataBindingComponent}
     */
    @NonNull
    @Deprecated
    public static net.evledex.databinding.DietIllnessItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the row's root has no layout parameters until a container
        // adds it.
        return (net.evledex.databinding.DietIllnessItemBinding) ViewDataBinding
                .inflateInternal(inflater, net.evledex.R.layout.diet_illness_item, null, false,
                        bindingComponent);
    }

    //noinspection deprecation
    public static net.evledex.databinding.DietIllnessItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} with default {@code DataBindingComponent}
     */
    @Deprecated
    public static net.evledex.databinding.DietIllnessItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must have been inflated from diet_illness_item for this cast to hold.
        return (net.evledex.databinding.DietIllnessItemBinding) bind(bindingComponent, view,
                net.evledex.R.layout.diet_illness_item);
    }
}
