/*
 * Declares the binding for the calories_short_stats layout: a remaining-calories value, a label
 * and an AnimatedProgressBar, exposed as public view fields. Its two bindable models, a
 * DailyStatsUiModel and a DashboardViewModel, are stored here, while subclasses implement the
 * setters that flag and rebind them. The static inflate methods inflate calories_short_stats
 * through inflateInternal, and the bind methods attach to an existing view. Overloads without a
 * component use the default one.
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

public abstract class CaloriesShortStatsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView caloriesLeftValue;
    @NonNull
    public final net.evledex.main.ui.dashboard.stats.AnimatedProgressBar caloriesShortProgress;
    @NonNull
    public final android.widget.TextView labelLeft;
    @Bindable
    protected net.evledex.main.ui.dashboard.DailyStatsUiModel mUiModel;
    @Bindable
    protected net.evledex.main.ui.dashboard.DashboardViewModel mViewModel;

    /**
     * Subclasses pass the views taken from their mapped bindings array, in the order of these
     * parameters.
     */
    protected CaloriesShortStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView caloriesLeftValue,
        net.evledex.main.ui.dashboard.stats.AnimatedProgressBar caloriesShortProgress,
        android.widget.TextView labelLeft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.caloriesLeftValue = caloriesLeftValue;
        this.caloriesShortProgress = caloriesShortProgress;
        this.labelLeft = labelLeft;
    }
    public abstract void setUiModel(@Nullable net.evledex.main.ui.dashboard.DailyStatsUiModel uiModel);
    @Nullable
    public net.evledex.main.ui.dashboard.DailyStatsUiModel getUiModel() {
        return mUiModel;
    }
    public abstract void setViewModel(@Nullable net.evledex.main.ui.dashboard.DashboardViewModel viewModel);
    @Nullable
    public net.evledex.main.ui.dashboard.DashboardViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CaloriesShortStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CaloriesShortStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates calories_short_stats under root. root becomes the parent only when attachToRoot
        // is true.
        return ViewDataBinding.<CaloriesShortStatsBinding>inflateInternal(inflater, net.evledex.R.layout.calories_short_stats, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CaloriesShortStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CaloriesShortStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view is detached and takes no parent layout parameters.
        return ViewDataBinding.<CaloriesShortStatsBinding>inflateInternal(inflater, net.evledex.R.layout.calories_short_stats, null, false, bindingComponent);
    }
    public static CaloriesShortStatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CaloriesShortStatsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from calories_short_stats.
        return (CaloriesShortStatsBinding)bind(bindingComponent, view, net.evledex.R.layout.calories_short_stats);
    }
}
