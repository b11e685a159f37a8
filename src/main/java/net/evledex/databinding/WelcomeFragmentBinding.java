/*
 * Declares the bound views of the welcome_fragment layout and the bindable WelcomeViewModel that a
 * subclass fills through setViewModel. The views arrive already located and are kept as public
 * final fields. The static inflate methods inflate welcome_fragment through inflateInternal,
 * either into a parent or standalone. The bind methods attach a binding to a view already inflated
 * from that layout; the overloads without a component use DataBindingUtil's default component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.registration.ui.welcome.WelcomeViewModel;

public abstract class WelcomeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Barrier bottomPartOfTheScreenBarrier;
    @NonNull
    public final TextView currentLanguage;
    @NonNull
    public final Button doNotHaveAccount;
    @NonNull
    public final Guideline guidelineTop;
    @NonNull
    public final Button haveAccount;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final android.view.View view;
    @NonNull
    public final ImageView welcomeBackgroundPhoto;
    /**
     * Protected so the subclass's setViewModel can store it; getViewModel returns null until one
     * is set.
     */
    @Bindable
    protected WelcomeViewModel mViewModel;
    protected WelcomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier bottomPartOfTheScreenBarrier, TextView currentLanguage, Button doNotHaveAccount,
        Guideline guidelineTop, Button haveAccount, ProgressBar progressBar, android.view.View view,
        ImageView welcomeBackgroundPhoto) {
        // _localFieldCount tells the base class how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomPartOfTheScreenBarrier = bottomPartOfTheScreenBarrier;
        this.currentLanguage = currentLanguage;
        this.doNotHaveAccount = doNotHaveAccount;
        this.guidelineTop = guidelineTop;
        this.haveAccount = haveAccount;
        this.progressBar = progressBar;
        this.view = view;
        this.welcomeBackgroundPhoto = welcomeBackgroundPhoto;
    }
    public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);
    @Nullable
    public WelcomeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WelcomeFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.welcome_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root view is created without layout params from a
        // parent.
        return ViewDataBinding.<WelcomeFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.welcome_fragment, null, false, component);
    }
    public static WelcomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WelcomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from welcome_fragment and casts it
        // to this type.
        return (WelcomeFragmentBinding)bind(component, view, net.evledex.R.layout.welcome_fragment);
    }
}
