/*
 * Abstract holder for the large photo layout, carrying a single bindable LargePhotoUiModel and
 * exposing no view fields, so callers affect the image only through the model. The inflate
 * overloads build R.layout.large_photo, optionally under a parent, and bind wraps an existing view
 * of that layout.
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

import net.evledex.R;
import net.evledex.main.ui.catalog.products.details.LargePhotoUiModel;

abstract public class LargePhotoBinding extends ViewDataBinding {
    /**
     * Kept by the subclass's setUiModel, which also schedules a rebind; getUiModel returns
     * whatever was last set, including null.
     */
    @Bindable
    protected LargePhotoUiModel mUiModel;
    protected LargePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUiModel(@Nullable LargePhotoUiModel UiModel);

    @Nullable
    public LargePhotoUiModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static LargePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LargePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LargePhotoBinding>inflateInternal(inflater, R.layout.large_photo, root, attachToRoot, component);
    }

    @NonNull
    public static LargePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LargePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.<LargePhotoBinding>inflateInternal(inflater, R.layout.large_photo, null, false, component);
    }

    public static LargePhotoBinding bind(@NonNull View view) {
        // Wraps an existing view using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LargePhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
        return (LargePhotoBinding)bind(component, view, R.layout.large_photo);
    }
}
