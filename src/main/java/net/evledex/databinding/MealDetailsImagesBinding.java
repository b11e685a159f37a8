/*
 * Gives typed access to the meal_details_images layout. It exposes the image ViewPager and its
 * TabLayout, and keeps the MealDetailsImagesViewModel that a subclass's setViewModel stores and
 * binds. The inflate overloads create the layout with or without a parent, and the bind overloads
 * wrap an existing view. Overloads lacking a component argument pass DataBindingUtil's default
 * one.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import net.evledex.R;
import net.evledex.main.ui.dashboard.mealdetails.MealDetailsImagesViewModel;

public abstract class MealDetailsImagesBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager imagesPager;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * Read through getViewModel; only setViewModel in the subclass also marks the bindings dirty,
     * so the field should not be written directly.
     */
    @Bindable
    protected MealDetailsImagesViewModel mViewModel;

    /**
     * The pager and tab layout are resolved by the subclass and assigned once here;
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
     */
    protected MealDetailsImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager imagesPager, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagesPager = imagesPager;
        this.tabLayout = tabLayout;
    }

    public abstract void setViewModel(@Nullable MealDetailsImagesViewModel viewModel);

    @Nullable
    public MealDetailsImagesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the view is added to root; with false, root only provides layout
     * parameters.
     */
    @NonNull
    public static MealDetailsImagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MealDetailsImagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MealDetailsImagesBinding>inflateInternal(inflater, R.layout.meal_details_images, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * container.
     */
    @NonNull
    public static MealDetailsImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MealDetailsImagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MealDetailsImagesBinding>inflateInternal(inflater, R.layout.meal_details_images, null, false, component);
    }

    /**
     * Wraps a view already inflated from meal_details_images rather than creating a new one.
     */
    @NonNull
    public static MealDetailsImagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MealDetailsImagesBinding bind(@NonNull View view, @Nullable Object component) {
        return (MealDetailsImagesBinding)bind(component, view, R.layout.meal_details_images);
    }
}
