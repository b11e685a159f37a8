/*
 * Declares the bindable state of the remote photo page layout, a single MutablePhoto held in
 * mUiModel, and the static entry points that create a binding for
 * R.layout.mutable_remote_photo_page. The overloads without a component argument forward to their
 * deprecated counterparts with DataBindingUtil's default component. Those counterparts call
 * ViewDataBinding.inflateInternal or bind for that layout, and setUiModel is left to a subclass.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MutableRemotePhotoPageBinding extends ViewDataBinding {

    //UI model
        @Bindable
        protected net.evledex.main.ui.dashboard.mealdetails.MutablePhoto mUiModel;


    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected MutableRemotePhotoPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

        //UI Model getter

    public net.evledex.main.ui.dashboard.mealdetails.MutablePhoto getUiModel() {
        return mUiModel;
    }

        // UI model setter

    public abstract void setUiModel(@Nullable net.evledex.main.ui.dashboard.mealdetails.MutablePhoto UiModel);


    //region DataBindingUtil

    @NonNull
    public static net.evledex.databinding.MutableRemotePhotoPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static net.evledex.databinding.MutableRemotePhotoPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller must
        // add the returned root view itself.
        return (net.evledex.databinding.MutableRemotePhotoPageBinding)androidx.databinding.ViewDataBinding.<net.evledex.databinding.MutableRemotePhotoPageBinding>inflateInternal(inflater, net.evledex.R.layout.mutable_remote_photo_page, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static net.evledex.databinding.MutableRemotePhotoPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static net.evledex.databinding.MutableRemotePhotoPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is inflated without parent layout parameters and left
        // unattached.
        return (net.evledex.databinding.MutableRemotePhotoPageBinding)androidx.databinding.ViewDataBinding.<net.evledex.databinding.MutableRemotePhotoPageBinding>inflateInternal(inflater, net.evledex.R.layout.mutable_remote_photo_page, null, false, bindingComponent);
    }
    @NonNull
    public static net.evledex.databinding.MutableRemotePhotoPageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static net.evledex.databinding.MutableRemotePhotoPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a mutable_remote_photo_page layout; the result is cast to
        // this binding type.
        return (net.evledex.databinding.MutableRemotePhotoPageBinding)bind(bindingComponent, view, net.evledex.R.layout.mutable_remote_photo_page);
    }
    //endregion

}
