/*
 * Loads the url into the layout's single ImageView, which is also the root, passing the
 * icon_camera_grey drawable as the third argument to loadImage. setUrl sets bit 0x1 and
 * invalidateAll sets 0x2; executeBindings takes and clears the bits under the lock and, if either
 * is set, fetches the drawable and calls loadImage.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;

public class LargePhotoPageBindingImpl extends LargePhotoPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public LargePhotoPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root ImageView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LargePhotoPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The first pass is driven by this bit alone, since the 0x3 mask in
                // executeBindings covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false without touching the url.
        if (20 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        // The value is stored before the flag is set, so the pass that the rebind request
        // schedules reads the new url.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        android.graphics.drawable.Drawable catalogProductsDetailsLargePhotoIconView5AndroidxAppcompatResourcesGetMboundView0Context = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable is resolved through AppCompatResources, which supports vector drawables
            // on older platform versions, and it is fetched again on every pass.
            catalogProductsDetailsLargePhotoIconView5AndroidxAppcompatResourcesGetMboundView0Context = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.icon_camera_grey);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null url, as when setUrl was never called, is still passed to loadImage together
            // with the drawable.
            net.evledex.base.ui.ImageBindingAdaptersKt.loadImage(this.mboundView0, url, catalogProductsDetailsLargePhotoIconView5AndroidxAppcompatResourcesGetMboundView0Context);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
