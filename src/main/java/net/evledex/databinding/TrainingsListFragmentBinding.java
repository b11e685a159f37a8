/*
 * Declares the views and the view-model variable of the trainings list fragment layout. Static
 * factories inflate R.layout.trainings_list_fragment or bind an existing view, then cast the
 * result to this type. Overloads without a component argument pass the default binding component
 * to the ones that take one. A concrete subclass supplies setViewModel and all of the binding
 * logic.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.trainings.list.TrainingsListViewModel;

public abstract class TrainingsListFragmentBinding extends ViewDataBinding {


    // views
    @NonNull
    public final View greyGradient;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemsRecycler;
    // variables
    @Bindable
    protected TrainingsListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the view
     * arguments come from the subclass's mapped slots.
     */
    protected TrainingsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View greyGradient
        , androidx.recyclerview.widget.RecyclerView itemsRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.greyGradient = greyGradient;
        this.itemsRecycler = itemsRecycler;
    }

    public abstract void setViewModel(@Nullable TrainingsListViewModel ViewModel);

    @Nullable
    public TrainingsListViewModel getViewModel() {
        // Returns the value last stored in mViewModel, which may be null.
        return mViewModel;
    }

    @NonNull
    public static TrainingsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TrainingsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToRoot false, so the caller has to add the
        // returned root view to a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrainingsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((TrainingsListFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.trainings_list_fragment, root, attachToRoot, component));
    }
    @NonNull
    @Deprecated
    public static TrainingsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((TrainingsListFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.trainings_list_fragment, null, false, component));
    }
    public static TrainingsListFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrainingsListFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library's binding for this layout is cast to this type, so the view must come from
        // trainings_list_fragment.
        return (TrainingsListFragmentBinding)bind(bindingComponent, view, R.layout.trainings_list_fragment);
    }
}
