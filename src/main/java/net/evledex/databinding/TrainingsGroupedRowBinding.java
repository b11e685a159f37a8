/*
 * Declares the binding for the trainings_grouped_row layout. It holds the layout's views,
 * including a nested binding for the stats, and two bindable inputs: a list view model and a
 * monthly grouped UI model. The concrete subclass implements the two setters. The static inflate
 * and bind overloads create or attach an instance through the androidx data binding library, with
 * the no-component variants delegating to the default component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.trainings.list.MonthlyGroupedTrainingsUiModel;
import net.evledex.main.ui.trainings.list.TrainingsListViewModel;
import net.evledex.main.ui.trainings.list.grouping.ExpandedListView;

public abstract class TrainingsGroupedRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView iconArrow;
    @NonNull
    public final ExpandedListView itemsListView;
    @NonNull
    public final TextView separator;
    /**
     * This is a nested binding for the stats section rather than a plain view, so its own views
     * are reached through it.
     */
    @NonNull
    public final TrainingsRowStatsBinding stats;
    @NonNull
    public final TextView trainingCount;
    /**
     * Readable through getViewModel; written only by the subclass's setViewModel.
     */
    @Bindable
    protected TrainingsListViewModel mViewModel;
    /**
     * Readable through getUiModel; written only by the subclass's setUiModel.
     */
    @Bindable
    protected MonthlyGroupedTrainingsUiModel mUiModel;

    protected TrainingsGroupedRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView date, View divider, ImageView icon, ImageView iconArrow,
            ExpandedListView itemsListView, TextView separator, TrainingsRowStatsBinding stats,
            TextView trainingCount) {
        // _localFieldCount tells the base class how many observed slots the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.divider = divider;
        this.icon = icon;
        this.iconArrow = iconArrow;
        this.itemsListView = itemsListView;
        this.separator = separator;
        this.stats = stats;
        this.trainingCount = trainingCount;
    }

    public abstract void setUiModel(@Nullable MonthlyGroupedTrainingsUiModel uiModel);

    public abstract void setViewModel(@Nullable TrainingsListViewModel viewModel);

    @Nullable
    public TrainingsListViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public MonthlyGroupedTrainingsUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static TrainingsGroupedRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrainingsGroupedRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component
    ) {
        // Inflates trainings_grouped_row and returns the binding the library creates for it, cast
        // to this type.
        return (TrainingsGroupedRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trainings_grouped_row, root, attachToRoot, component);
    }

    @NonNull
    public static TrainingsGroupedRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrainingsGroupedRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        // Passes a null parent and false, so the row is inflated without being attached to any
        // view group.
        return (TrainingsGroupedRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trainings_grouped_row, null, false, component);
    }

    @NonNull
    public static TrainingsGroupedRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrainingsGroupedRowBinding bind(@NonNull View view,
            @Nullable Object component
    ) {
        // Binds an already-inflated view, checked against the trainings_grouped_row layout id.
        return (TrainingsGroupedRowBinding) bind(component, view, R.layout.trainings_grouped_row);
    }
}
