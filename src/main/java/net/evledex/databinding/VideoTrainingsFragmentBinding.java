/*
 * Abstract binding for the trainings fragment layout, holding one RecyclerView and a bindable
 * TrainingsViewModel. Each static inflate and bind method resolves to the same layout resource.
 * Overloads without a component use DataBindingUtil's default component, and the setter is left to
 * a subclass.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VideoTrainingsFragmentBinding extends ViewDataBinding {


    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Set by the subclass's setViewModel. getViewModel returns it unchanged, and it is null until
     * set.
     */
    @Bindable
    protected net.evledex.main.ui.trainings.TrainingsViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable local fields this
     * binding tracks.
     */
    protected VideoTrainingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable net.evledex.main.ui.trainings.TrainingsViewModel viewModel);


    @Nullable
    public net.evledex.main.ui.trainings.TrainingsViewModel getViewModel() {
        return mViewModel;
    }



    @NonNull
    public static VideoTrainingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoTrainingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the inflated root is returned
        // unattached.
        return ViewDataBinding.<VideoTrainingsFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.video_trainings_fragment, null, false, component);
    }

    @NonNull
    public static VideoTrainingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static VideoTrainingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root. When it is false, root
        // is used only as the parent context for inflation.
        return ViewDataBinding.<VideoTrainingsFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.video_trainings_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static VideoTrainingsFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static VideoTrainingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of this layout; the result is the binding for that
        // view.
        return (VideoTrainingsFragmentBinding)bind(component, view, net.evledex.R.layout.video_trainings_fragment);
    }


}
