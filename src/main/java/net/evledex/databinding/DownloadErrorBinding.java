/*
 * Typed handle for the download_error layout. It holds the close and title texts,
 * notEnoughFreeSpaceText, an icon, a divider and a bindable DownloadErrorViewModel. The subclass
 * wires a tap on the close text to the view model. Each inflate and bind overload ends in
 * ViewDataBinding with R.layout.download_error, and the short forms add DataBindingUtil's default
 * component.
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
import net.evledex.main.ui.trainings.video.details.downloaderror.DownloadErrorViewModel;

public abstract class DownloadErrorBinding extends ViewDataBinding {
    /**
     * This is the only view with behaviour attached: the subclass sets its click listener and caps
     * style.
     */
    @NonNull
    public final TextView close;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView notEnoughFreeSpaceText;
    @NonNull
    public final TextView title;
    @Bindable
    protected DownloadErrorViewModel mViewModel;

    protected DownloadErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView close, View divider, ImageView icon, TextView notEnoughFreeSpaceText, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.divider = divider;
        this.icon = icon;
        this.notEnoughFreeSpaceText = notEnoughFreeSpaceText;
        this.title = title;
    }
    /**
     * DownloadErrorBindingImpl stores the model, marks dirty bit 0x1 and requests a rebind.
     */
    public abstract void setViewModel(@Nullable DownloadErrorViewModel ViewModel);
    @Nullable
    public DownloadErrorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DownloadErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DownloadErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building a binding for download_error.
        return (DownloadErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.download_error, root, attachToRoot, component);
    }
    @NonNull
    public static DownloadErrorBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DownloadErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root, since there is no parent and attachToRoot is false.
        return (DownloadErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.download_error, null, false, component);
    }
    @NonNull
    public static DownloadErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DownloadErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from download_error for the cast to hold.
        return (DownloadErrorBinding)bind(component, view, R.layout.download_error);
    }
}
