/*
 * Declares the typed binding for the add_video_training_success_dialog layout. It exposes the
 * header overlay and the ready label as public view fields and holds the dialog's view model as a
 * bindable variable. Static factories inflate the layout or bind an existing view through the data
 * binding library, and the concrete subclass supplies the view lookups and the click wiring behind
 * this type.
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

import net.evledex.main.ui.trainings.video.addsuccess.AddVideoTrainingSuccessDialogViewModel;

public abstract class AddVideoTrainingSuccessDialogBinding extends ViewDataBinding {

    /**
     * Filled from slot 2 of the subclass's bindings array, a view mapped by id with no binding
     * expression.
     */
    @NonNull
    public final net.evledex.core.ui.CurvedHeaderOverlay curvedDropshadowStandalone;
    /**
     * Filled from slot 3 and, like the overlay, never updated by bindings.
     */
    @NonNull
    public final android.widget.TextView readyLabel;
    /**
     * Receives onOkClicked when the dialog's button is tapped.
     */
    @Bindable
    protected AddVideoTrainingSuccessDialogViewModel mViewModel;

    /**
     * The subclass passes the already-located views, so both final fields are set once here.
     */
    protected AddVideoTrainingSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , net.evledex.core.ui.CurvedHeaderOverlay curvedDropshadowStandalone, android.widget.TextView readyLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.curvedDropshadowStandalone = curvedDropshadowStandalone;
        this.readyLabel = readyLabel;
    }

    /**
     * Abstract so the subclass can record the change and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable net.evledex.main.ui.trainings.video.addsuccess.AddVideoTrainingSuccessDialogViewModel viewModel);

    @Nullable
    public net.evledex.main.ui.trainings.video.addsuccess.AddVideoTrainingSuccessDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AddVideoTrainingSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddVideoTrainingSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because this layout always yields this binding type.
        return (AddVideoTrainingSuccessDialogBinding)androidx.databinding.ViewDataBinding.<AddVideoTrainingSuccessDialogBinding>inflateInternal(inflater, net.evledex.R.layout.add_video_training_success_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddVideoTrainingSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddVideoTrainingSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false leave the inflated view detached.
        return (AddVideoTrainingSuccessDialogBinding)androidx.databinding.ViewDataBinding.<AddVideoTrainingSuccessDialogBinding>inflateInternal(inflater, net.evledex.R.layout.add_video_training_success_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static AddVideoTrainingSuccessDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddVideoTrainingSuccessDialogBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from this layout.
        return (AddVideoTrainingSuccessDialogBinding)bind(bindingComponent, view, net.evledex.R.layout.add_video_training_success_dialog);
    }
}
