/*
 * Declares the typed binding for the intro layout, exposing its image view and a bindable
 * IntroViewModel, with static inflate and bind entry points for that layout. setViewModel is left
 * abstract, so a subclass decides how the model reaches the views.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.new_registration.ui.intro.IntroViewModel;

public abstract class IntroFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    /**
     * Holds the model last given to setViewModel; getViewModel returns it, possibly null.
     */
    @Bindable
    protected IntroViewModel mViewModel;
    /**
     * _localFieldCount is how many observable slots the subclass tracks, and the image view
     * arrives already located.
     */
    protected IntroFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
    public abstract void setViewModel(@Nullable IntroViewModel viewModel);
    @Nullable
    public IntroViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static IntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates intro_fragment and returns its binding cast to this type.
        return ViewDataBinding.<IntroFragmentBinding>inflateInternal(inflater, R.layout.intro_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static IntroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<IntroFragmentBinding>inflateInternal(inflater, R.layout.intro_fragment, null, false, component);
    }
    /**
     * Binds a view already inflated from intro_fragment, using the default component.
     */
    public static IntroFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IntroFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (IntroFragmentBinding)bind(component, view, R.layout.intro_fragment);
    }
}
