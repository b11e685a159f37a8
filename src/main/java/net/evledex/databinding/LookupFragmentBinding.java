/*
 * Holds the lookup screen's views as public final fields, plus two @Bindable variables, a
 * FiltersViewModel and a LookupViewModel. The constructor only stores the views it is handed. The
 * setters are abstract, so the concrete binding that the factories return does the actual binding.
 * Every inflate and bind overload ends in ViewDataBinding with R.layout.lookup_fragment, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipGroup;

import net.evledex.R;
import net.evledex.base.ui.SegmentedControl;
import net.evledex.main.ui.dashboard.meals.lookup.FiltersViewModel;
import net.evledex.main.ui.dashboard.meals.lookup.LookupCollapsibleToolbar;
import net.evledex.main.ui.dashboard.meals.lookup.LookupViewModel;

/**
 * Binding for the meal lookup screen: toolbar with search and filters, the source switch, the
 * filter chips and the results list.
 */
public abstract class LookupFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final LookupCollapsibleToolbar collapsibleToolbar;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final FrameLayout divider;

    @NonNull
    public final View divider2;

    @NonNull
    public final ChipGroup filtersChips;

    @NonNull
    public final HorizontalScrollView filtersLayout;

    @NonNull
    public final View greyGradient;

    @NonNull
    public final RecyclerView lookupRecyclerView;

    @NonNull
    public final SegmentedControl lookupSource;

    @NonNull
    public final LinearLayout menu;

    @NonNull
    public final EditText search;

    @NonNull
    public final ImageView searchCancelIcon;

    @NonNull
    public final Space space1;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageView toolbarIconEnd;

    @NonNull
    public final ImageView toolbarIconFilter;

    @NonNull
    public final ImageView toolbarIconSearch;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Set by the subclass through the abstract setter; callers read it back with
     * getFiltersViewModel.
     */
    @Bindable
    protected FiltersViewModel mFiltersViewModel;

    @Bindable
    protected LookupViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields the
     * subclass watches. The views arrive already looked up and are stored once, so none of these
     * final fields change after construction.
     */
    protected LookupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appbar
            , LookupCollapsibleToolbar collapsibleToolbar
            , ConstraintLayout content
            , CoordinatorLayout coordinatorLayout
            , FrameLayout divider
            , View divider2
            , ChipGroup filtersChips
            , HorizontalScrollView filtersLayout
            , View greyGradient
            , RecyclerView lookupRecyclerView
            , SegmentedControl lookupSource
            , LinearLayout menu
            , EditText search
            , ImageView searchCancelIcon
            , Space space1
            , Toolbar toolbar
            , ImageView toolbarIconEnd
            , ImageView toolbarIconFilter
            , ImageView toolbarIconSearch
            , TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.collapsibleToolbar = collapsibleToolbar;
        this.content = content;
        this.coordinatorLayout = coordinatorLayout;
        this.divider = divider;
        this.divider2 = divider2;
        this.filtersChips = filtersChips;
        this.filtersLayout = filtersLayout;
        this.greyGradient = greyGradient;
        this.lookupRecyclerView = lookupRecyclerView;
        this.lookupSource = lookupSource;
        this.menu = menu;
        this.search = search;
        this.searchCancelIcon = searchCancelIcon;
        this.space1 = space1;
        this.toolbar = toolbar;
        this.toolbarIconEnd = toolbarIconEnd;
        this.toolbarIconFilter = toolbarIconFilter;
        this.toolbarIconSearch = toolbarIconSearch;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Abstract so the subclass can store the value and schedule its own rebind; the getter below
     * reads back whatever was last stored, null included.
     */
    public abstract void setFiltersViewModel(@Nullable FiltersViewModel filtersViewModel);

    @Nullable
    public FiltersViewModel getFiltersViewModel() {
        return mFiltersViewModel;
    }

    public abstract void setViewModel(@Nullable LookupViewModel viewModel);

    @Nullable
    public LookupViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LookupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app installed one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LookupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root. With false, root only supplies layout
        // parameters, and with a null root neither happens.
        return ViewDataBinding.<LookupFragmentBinding>inflateInternal(inflater, R.layout.lookup_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LookupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LookupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is unattached and gets no parent
        // layout parameters.
        return ViewDataBinding.<LookupFragmentBinding>inflateInternal(inflater, R.layout.lookup_fragment, null, false, component);
    }

    public static LookupFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LookupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated lookup_fragment layout.
        return (LookupFragmentBinding)bind(component, view, R.layout.lookup_fragment);
    }
}
