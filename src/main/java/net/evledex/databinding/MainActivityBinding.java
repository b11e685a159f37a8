/*
 * Holds references to the main activity's five views as public final fields. The constructor
 * stores the views it is given once. The inflate and bind overloads all route into ViewDataBinding
 * with R.layout.main_activity, filling in DataBindingUtil.getDefaultComponent() when no component
 * is passed.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

/**
 * Binding for the main activity: the container of the main fragment, the top-left tear with its
 * button, and the circle and background the screen transitions animate; it declares no variables.
 */
public abstract class MainActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnTopLeftTear;

    @NonNull
    public final View circle;

    @NonNull
    public final FrameLayout mainContainer;

    @NonNull
    public final View primaryBG;

    @NonNull
    public final FrameLayout topLeftTearPanel;

    /**
     * The views come in already found, so this constructor does no lookup of its own;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView btnTopLeftTear
            , View circle
            , FrameLayout mainContainer
            , View primaryBG
            , FrameLayout topLeftTearPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTopLeftTear = btnTopLeftTear;
        this.circle = circle;
        this.mainContainer = mainContainer;
        this.primaryBG = primaryBG;
        this.topLeftTearPanel = topLeftTearPanel;
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, R.layout.main_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned view is not attached anywhere.
        return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, R.layout.main_activity, null, false, component);
    }

    /**
     * Delegates with the default component.
     */
    public static MainActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a main_activity layout.
        return (MainActivityBinding)bind(component, view, R.layout.main_activity);
    }
}
