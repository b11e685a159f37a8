/*
 * Declares the views of the favourites_fragment layout and the view model variable, and creates
 * bindings for that layout. The inflate overloads inflate the layout and return its binding; the
 * bind overloads attach a binding to a view that was inflated already. Both overload families
 * without a component argument pass DataBindingUtil's default component. Setting the view model is
 * left to a concrete subclass.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import net.evledex.R;
import net.evledex.base.ui.SegmentedControl;
import net.evledex.main.ui.favourites.CollapsibleToolbar;
import net.evledex.main.ui.favourites.FavouritesViewModel;

/**
 * Binding for the favourites screen: the collapsible search toolbar, the source switch and the
 * containers of the day and food lists.
 */
public abstract class FavouritesFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final CollapsibleToolbar collapsibleToolbar;

    @NonNull
    public final CoordinatorLayout content;

    @NonNull
    public final FrameLayout daysListFragment;

    @NonNull
    public final FrameLayout foodListFragment;

    @NonNull
    public final TabLayout foodSource;

    @NonNull
    public final EditText search;

    @NonNull
    public final SegmentedControl segmentedControl;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * getViewModel returns this field; the abstract setter below is where a subclass stores into
     * it and schedules the rebind.
     */
    @Bindable
    protected FavouritesViewModel mViewModel;

    /**
     * Receives views already located by the subclass; _localFieldCount tells the base class how
     * many observable slots the subclass tracks.
     */
    protected FavouritesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appBar
            , ImageView closeIcon
            , CollapsibleToolbar collapsibleToolbar
            , CoordinatorLayout content
            , FrameLayout daysListFragment
            , FrameLayout foodListFragment
            , TabLayout foodSource
            , EditText search
            , SegmentedControl segmentedControl
            , Toolbar toolbar
            , TextView toolbarTitle) {
        // The base class must be set up before the view fields are assigned, since they are final
        // and set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.closeIcon = closeIcon;
        this.collapsibleToolbar = collapsibleToolbar;
        this.content = content;
        this.daysListFragment = daysListFragment;
        this.foodListFragment = foodListFragment;
        this.foodSource = foodSource;
        this.search = search;
        this.segmentedControl = segmentedControl;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Implementations decide which parts of the layout are rebound when the model changes.
     */
    public abstract void setViewModel(@Nullable FavouritesViewModel viewModel);

    @Nullable
    public FavouritesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FavouritesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FavouritesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks favourites_fragment; the generic call casts the created binding to
        // this type.
        return ViewDataBinding.<FavouritesFragmentBinding>inflateInternal(inflater, R.layout.favourites_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static FavouritesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FavouritesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated view detached, so the caller has
        // to add it to a hierarchy.
        return ViewDataBinding.<FavouritesFragmentBinding>inflateInternal(inflater, R.layout.favourites_fragment, null, false, component);
    }

    /**
     * Works on a view already inflated from favourites_fragment, wrapping it with the default
     * component.
     */
    public static FavouritesFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavouritesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding for the given layout id, which is cast to this
        // type here.
        return (FavouritesFragmentBinding)bind(component, view, R.layout.favourites_fragment);
    }
}
