/*
 * Declares the typed binding for the layout video_trainings_dashboard_row, a dashboard row with
 * name, description, circular icon, outline view and a nested stats binding. Three bindable
 * variables can be set: the dashboard view model, the row's ui model and a mutation callback, each
 * through an abstract setter whose implementation schedules a rebind. All static inflate and bind
 * methods resolve to the row's layout id through ViewDataBinding; callers typically inflate once
 * per row and then set the three variables on each reuse.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import net.evledex.base.ui.ViewCircleOutline;
import net.evledex.main.ui.dashboard.DashboardViewModel;
import net.evledex.main.ui.dashboard.trainings.VideoTrainingDashboardUiModel;
import net.evledex.main.ui.trainings.list.VideoTrainingMutationCallback;

/**
 * The view fields are final and filled by the concrete subclass's constructor, so the row's view
 * references are fixed once it exists.
 */
public abstract class VideoTrainingsDashboardRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;
    @NonNull
    public final ConstraintLayout foreground;
    @NonNull
    public final CircleImageView icon;
    @NonNull
    public final TextView name;
    @NonNull
    public final LinearLayout nameAndDesc;
    @NonNull
    public final ViewCircleOutline outline;
    /**
     * The stats row is an included layout, so it is exposed as its own binding rather than as a
     * view; its views are reached through this object.
     */
    @NonNull
    public final TrainingsRowStatsBinding stats;
    @Bindable
    protected DashboardViewModel mViewModel;
    @Bindable
    protected VideoTrainingDashboardUiModel mUiModel;
    /**
     * Kept apart from the view model so the row can report changes to a separately supplied
     * handler; like the other variables it is set only through its setter.
     */
    @Bindable
    protected VideoTrainingMutationCallback mCallback;

    /**
     * The local field count is forwarded to ViewDataBinding to size its observed-field table;
     * views, including the nested stats binding, arrive already mapped.
     */
    protected VideoTrainingsDashboardRowBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, TextView description, ConstraintLayout foreground, CircleImageView icon,
                                                TextView name, LinearLayout nameAndDesc, ViewCircleOutline outline, TrainingsRowStatsBinding stats) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.foreground = foreground;
        this.icon = icon;
        this.name = name;
        this.nameAndDesc = nameAndDesc;
        this.outline = outline;
        this.stats = stats;
    }

    /**
     * Abstract so the implementation can record the change and request a rebind; writing
     * mViewModel directly skips both.
     */
    public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

    @Nullable
    public DashboardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Setting the ui model is what makes the row show a particular training once the rebind runs.
     */
    public abstract void setUiModel(@Nullable VideoTrainingDashboardUiModel uiModel);

    @Nullable
    public VideoTrainingDashboardUiModel getUiModel() {
        return mUiModel;
    }

    /**
     * Same contract as the other setters: store, mark dirty, request a rebind.
     */
    public abstract void setCallback(@Nullable VideoTrainingMutationCallback callback);

    @Nullable
    public VideoTrainingMutationCallback getCallback() {
        return mCallback;
    }

    @NonNull
    public static VideoTrainingsDashboardRowBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, the normal choice when inflating under a parent such
        // as a list view group.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoTrainingsDashboardRowBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout parameters; whether the row is added to it depends on
        // attachToRoot.
        return ViewDataBinding.<VideoTrainingsDashboardRowBinding>inflateInternal(inflater,
                net.evledex.R.layout.video_trainings_dashboard_row, root, attachToRoot, component);
    }

    @NonNull
    public static VideoTrainingsDashboardRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, leaving placement to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VideoTrainingsDashboardRowBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        return ViewDataBinding.<VideoTrainingsDashboardRowBinding>inflateInternal(inflater,
                net.evledex.R.layout.video_trainings_dashboard_row, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static VideoTrainingsDashboardRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoTrainingsDashboardRowBinding bind(@NonNull View view, @Nullable Object
            component) {
        // The cast relies on the view being the root of video_trainings_dashboard_row.
        return (VideoTrainingsDashboardRowBinding) bind(component, view,
                net.evledex.R.layout.video_trainings_dashboard_row);
    }
}
