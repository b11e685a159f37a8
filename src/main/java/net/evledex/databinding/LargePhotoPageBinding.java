/*
 * Abstract holder for the large photo page layout, whose only bindable value is the url String and
 * which exposes no view fields. The inflate overloads build R.layout.large_photo_page, optionally
 * under a parent, and bind wraps an already inflated view of it.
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

abstract public class LargePhotoPageBinding extends ViewDataBinding {
    /**
     * Set through the subclass's setUrl, which also schedules a rebind; it may be null.
     */
    @Bindable
    protected String mUrl;
    protected LargePhotoPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static LargePhotoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LargePhotoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LargePhotoPageBinding>inflateInternal(inflater, R.layout.large_photo_page, root, attachToRoot, component);
    }

    @NonNull
    public static LargePhotoPageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller places the returned view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LargePhotoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.<LargePhotoPageBinding>inflateInternal(inflater, R.layout.large_photo_page, null, false, component);
    }

    public static LargePhotoPageBinding bind(@NonNull View view) {
        // Wraps an existing view using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LargePhotoPageBinding bind(@NonNull View view,
      @Nullable Object component) {
        return (LargePhotoPageBinding)bind(component, view, R.layout.large_photo_page);
    }
}
