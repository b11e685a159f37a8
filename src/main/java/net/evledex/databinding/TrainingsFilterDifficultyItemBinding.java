/*
 * Declares the binding for one difficulty item in the trainings video filter. It exposes the
 * difficultyLevel container, holds a difficulty ui model and the filter view model, and offers
 * static methods to inflate the item layout or wrap an existing view. The subclass implements the
 * setters and decides what each change refreshes.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel;
import net.evledex.main.ui.trainings.video.filter.uimodel.DifficultyUiModel;

public abstract class TrainingsFilterDifficultyItemBinding extends ViewDataBinding {

    /**
     * This is the only view exposed as a field; it is marked non-null, so the constructor has to
     * receive a real view.
     */
    @NonNull
    public final LinearLayout difficultyLevel;

    @Bindable
    protected DifficultyUiModel mUiModel;

    @Bindable
    protected TrainingsVideoFilterViewModel mViewModel;

    protected TrainingsFilterDifficultyItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout difficultyLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.difficultyLevel = difficultyLevel;
    }

    @Nullable
    public TrainingsVideoFilterViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public DifficultyUiModel getUiModel() {
        return mUiModel;
    }

    /**
     * Abstract; the getters above only return what these setters store.
     */
    public abstract void setUiModel(@Nullable DifficultyUiModel uiModel);

    public abstract void setViewModel(@Nullable TrainingsVideoFilterViewModel viewModel);

    @NonNull
    public static TrainingsFilterDifficultyItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrainingsFilterDifficultyItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot chooses between adding the item to root and only using root's layout
        // params.
        return ViewDataBinding.<TrainingsFilterDifficultyItemBinding>inflateInternal(inflater, net.evledex.R.layout.trainings_filter_difficulty_item, root, attachToRoot, component);
    }

    @NonNull
    public static TrainingsFilterDifficultyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrainingsFilterDifficultyItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached with no parent, so the returned root has to be added to a container by
        // the caller.
        return ViewDataBinding.<TrainingsFilterDifficultyItemBinding>inflateInternal(inflater, net.evledex.R.layout.trainings_filter_difficulty_item, null, false, component);
    }

    public static TrainingsFilterDifficultyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrainingsFilterDifficultyItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of the difficulty item layout; the cast relies on the binding
        // registered for that layout.
        return (TrainingsFilterDifficultyItemBinding)bind(component, view, net.evledex.R.layout.trainings_filter_difficulty_item);
    }
}
