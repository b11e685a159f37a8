/*
 * Declares the binding for the weight measurements layout: six final view references taken from
 * that layout, a bindable view model slot, and static factories that either inflate
 * R.layout.weight_measurements_fragment or wrap an already inflated view. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the overloads that take one,
 * and those hand the layout id to ViewDataBinding. Subclasses supply setViewModel, and
 * getViewModel only reads the protected field they write.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.R;
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsViewModel;

public abstract class WeightMeasurementsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout addMeasurementButton;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final Button btnAdd;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @Bindable
    protected WeightMeasurementsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
     * already located in the inflated hierarchy and are only stored here.
     */
    protected WeightMeasurementsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout addMeasurementButton, AppBarLayout appbar, Button btnAdd, RecyclerView recyclerView,
            Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addMeasurementButton = addMeasurementButton;
        this.appbar = appbar;
        this.btnAdd = btnAdd;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * The concrete binding implements this by storing the model, marking it dirty and requesting a
     * rebind.
     */
    public abstract void setViewModel(@Nullable WeightMeasurementsViewModel viewModel);

    @Nullable
    public WeightMeasurementsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WeightMeasurementsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeightMeasurementsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated hierarchy is added to root; otherwise root, if
        // given, only supplies layout parameters for the new root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.weight_measurements_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static WeightMeasurementsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeightMeasurementsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view is left unattached and receives no layout
        // parameters from a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.weight_measurements_fragment, null, false, component);
    }

    public static WeightMeasurementsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeightMeasurementsFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Does no checking of its own; the cast expects a view inflated from the weight
        // measurements layout.
        return (WeightMeasurementsFragmentBinding) bind(component, view, R.layout.weight_measurements_fragment);
    }
}
