/*
 * Exposes the views of the trainings dashboard row layout and its three bindable variables, and
 * provides the static entry points that inflate that layout or attach to a view that is already
 * inflated. The concrete setters live in a subclass, which decides which variable changes refresh
 * the views; the getters here just return the stored fields. Callers inflate or bind first, then
 * set the ui model and callback so the next binding pass can use them.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caverock.androidsvg.SVGImageView;

import net.evledex.base.ui.ViewCircleOutline;
import net.evledex.main.ui.dashboard.DashboardViewModel;
import net.evledex.main.ui.dashboard.trainings.TrainingDashboardUiModel;
import net.evledex.main.ui.trainings.list.TrainingMutationCallback;

public abstract class TrainingsDashboardRowBinding extends ViewDataBinding {

    public final TextView description;

    public final ConstraintLayout foreground;

    public final SVGImageView icon;

    public final TextView name;

    public final LinearLayout nameAndDesc;

    public final ViewCircleOutline outline;

    /**
     * This is the binding of the included stats layout, not a plain view; the row pushes its stats
     * ui model into it and drives its binding pass.
     */
    @NonNull
    public final TrainingsRowStatsBinding stats;

    public final FrameLayout swipeMenuEdit;

    /**
     * Receives the edit and delete requests from the row's clickable areas; it is read when a
     * click happens, so it can be set or replaced after binding.
     */
    @Bindable
    protected TrainingMutationCallback mCallback;

    @Bindable
    protected TrainingDashboardUiModel mUiModel;

    @Bindable
    protected DashboardViewModel mViewModel;

    /**
     * Takes views already located by the layout mapping step; the subclass decides which binding
     * slot feeds each parameter.
     */
    protected TrainingsDashboardRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView description, ConstraintLayout foreground, SVGImageView icon, TextView name,
            LinearLayout nameAndDesc, ViewCircleOutline outline, TrainingsRowStatsBinding stats,
            FrameLayout swipeMenuEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.foreground = foreground;
        this.icon = icon;
        this.name = name;
        this.nameAndDesc = nameAndDesc;
        this.outline = outline;
        this.stats = stats;
        this.swipeMenuEdit = swipeMenuEdit;
    }

    @Nullable
    public DashboardViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public TrainingDashboardUiModel getUiModel() {
        return mUiModel;
    }

    @Nullable
    public TrainingMutationCallback getCallback() {
        return mCallback;
    }

    /**
     * Abstract so the subclass can choose whether setting a variable marks the row dirty and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

    public abstract void setCallback(@Nullable TrainingMutationCallback callback);

    public abstract void setUiModel(@Nullable TrainingDashboardUiModel uiModel);

    @NonNull
    public static TrainingsDashboardRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrainingsDashboardRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The row takes root's layout params; attachToRoot decides whether the new view is also
        // added to root.
        return ViewDataBinding.<TrainingsDashboardRowBinding>inflateInternal(inflater, net.evledex.R.layout.trainings_dashboard_row, root, attachToRoot, component);
    }

    @NonNull
    public static TrainingsDashboardRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrainingsDashboardRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container.
        return ViewDataBinding.<TrainingsDashboardRowBinding>inflateInternal(inflater, net.evledex.R.layout.trainings_dashboard_row, null, false, component);
    }

    public static TrainingsDashboardRowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrainingsDashboardRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this row layout; the cast relies on the binding registered
        // for that layout being of this type.
        return (TrainingsDashboardRowBinding)bind(component, view, net.evledex.R.layout.trainings_dashboard_row);
    }
}
