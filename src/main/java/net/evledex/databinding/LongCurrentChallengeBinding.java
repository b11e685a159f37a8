/*
 * Abstract binding for the long_current_challenge layout. It holds two bindable variables, a
 * LongCurrentChallengeUiModel and a TrainingsViewModel, and a subclass must supply both setters.
 * It declares no view fields. The static inflate and bind methods build it through the data
 * binding library for that layout id, using the default component unless one is given.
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
import net.evledex.main.ui.trainings.LongCurrentChallengeUiModel;
import net.evledex.main.ui.trainings.TrainingsViewModel;

public abstract class LongCurrentChallengeBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setUiModel; getUiModel returns it, possibly null.
     */
    @Bindable
    protected LongCurrentChallengeUiModel mUiModel;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it, possibly null.
     */
    @Bindable
    protected TrainingsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass will track.
     */
    protected LongCurrentChallengeBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUiModel(@Nullable LongCurrentChallengeUiModel uiModel);

    @Nullable
    public LongCurrentChallengeUiModel getUiModel() {
        return mUiModel;
    }

    public abstract void setViewModel(@Nullable TrainingsViewModel viewModel);

    @Nullable
    public TrainingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LongCurrentChallengeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LongCurrentChallengeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on long_current_challenge resolving to a subclass of this type.
        return (LongCurrentChallengeBinding)inflateInternal(inflater, R.layout.long_current_challenge, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LongCurrentChallengeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LongCurrentChallengeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view.
        return (LongCurrentChallengeBinding)inflateInternal(inflater, R.layout.long_current_challenge, null, false, bindingComponent);
    }

    @NonNull
    public static LongCurrentChallengeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LongCurrentChallengeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of an already inflated long_current_challenge layout.
        return (LongCurrentChallengeBinding)bind(bindingComponent, view, R.layout.long_current_challenge);
    }
}
