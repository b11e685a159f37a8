/*
 * Holds the main screen's views and the bindings of its two training navigation bars as public
 * final fields, plus a @Bindable MainViewModel. The constructor stores what it is given, and
 * setViewModel is left abstract for the binding the factories return. Every inflate and bind
 * overload routes into ViewDataBinding with R.layout.main_fragment, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.getbase.floatingactionbutton.FloatingActionsMenu;

import net.evledex.R;
import net.evledex.main.ui.MainViewModel;

/**
 * Binding for the main screen: the container of the tab fragments, the floating actions menu
 * over a blurred backdrop and the two training navigation bars.
 */
public abstract class MainFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView blurView;

    @NonNull
    public final Guideline bottomGuideline;

    @NonNull
    public final FloatingActionsMenu floatingActionsMenu;

    @NonNull
    public final FrameLayout mainFragmentContainer;

    /**
     * A binding, not a view: the navigation bar is an included layout, reached through its own
     * binding's fields and variables.
     */
    @NonNull
    public final MainFragmentTrainingNavigationBinding trainingNavigation;

    @NonNull
    public final MainFragmentVideoTrainingNavigationBinding videoTrainingNavigation;

    /**
     * Written by the subclass's setViewModel; getViewModel returns the last stored value.
     */
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the views and child bindings arrive
     * already found and are kept for the binding's lifetime.
     */
    protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView blurView
            , Guideline bottomGuideline
            , FloatingActionsMenu floatingActionsMenu
            , FrameLayout mainFragmentContainer
            , MainFragmentTrainingNavigationBinding trainingNavigation
            , MainFragmentVideoTrainingNavigationBinding videoTrainingNavigation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blurView = blurView;
        this.bottomGuideline = bottomGuideline;
        this.floatingActionsMenu = floatingActionsMenu;
        this.mainFragmentContainer = mainFragmentContainer;
        this.trainingNavigation = trainingNavigation;
        this.videoTrainingNavigation = videoTrainingNavigation;
    }

    /**
     * Abstract so the concrete binding can store the model and schedule its own rebind.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.main_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned view is unattached.
        return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.main_fragment, null, false, component);
    }

    public static MainFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a main_fragment layout.
        return (MainFragmentBinding)bind(component, view, R.layout.main_fragment);
    }
}
