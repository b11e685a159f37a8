/*
 * Abstract binding for a photo editor layout: add and delete buttons, a ViewPager of images, a
 * placeholder image, a TabLayout and a constraint Barrier, plus one bindable
 * MutablePhotosViewModel. A subclass implements setViewModel to store the model and rebind. The
 * static inflate and bind overloads load the mutable_photos layout through ViewDataBinding,
 * defaulting the binding component from DataBindingUtil.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import net.evledex.main.ui.dashboard.mealdetails.MutablePhotosViewModel;

public abstract class MutablePhotosBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button buttonAddPhoto;
    @NonNull
    public final android.widget.Button buttonDeletePhoto;
    @NonNull
    public final androidx.viewpager.widget.ViewPager imagesPager;
    @NonNull
    public final android.widget.ImageView placeholder;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * The Barrier positions the other views and shows no data itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier topBarrier;
    /**
     * Holds the model last given to setViewModel; it is null until then.
     */
    @Bindable
    protected MutablePhotosViewModel mViewModel;
    /**
     * The views arrive already located by the subclass; this constructor only stores them.
     */
    protected MutablePhotosBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonAddPhoto
        , android.widget.Button buttonDeletePhoto
        , androidx.viewpager.widget.ViewPager imagesPager
        , android.widget.ImageView placeholder
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.constraintlayout.widget.Barrier topBarrier
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAddPhoto = buttonAddPhoto;
        this.buttonDeletePhoto = buttonDeletePhoto;
        this.imagesPager = imagesPager;
        this.placeholder = placeholder;
        this.tabLayout = tabLayout;
        this.topBarrier = topBarrier;
    }
    /**
     * Subclasses store the model and schedule a rebind rather than updating views at once.
     */
    public abstract void setViewModel(@Nullable MutablePhotosViewModel viewModel);
    @Nullable
    public MutablePhotosViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static MutablePhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MutablePhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which concrete binding class is created.
        return ViewDataBinding.<MutablePhotosBinding>inflateInternal(inflater, net.evledex.R.layout.mutable_photos, root, attachToRoot, component);
    }
    @NonNull
    public static MutablePhotosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MutablePhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is inflated with no parent and is not attached.
        return ViewDataBinding.<MutablePhotosBinding>inflateInternal(inflater, net.evledex.R.layout.mutable_photos, null, false, component);
    }
    public static MutablePhotosBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MutablePhotosBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from the mutable_photos layout.
        return (MutablePhotosBinding)bind(component, view, net.evledex.R.layout.mutable_photos);
    }
}
