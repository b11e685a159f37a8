/*
 * Binds one MutablePhoto to an ImageView that is the whole page: executeBindings reads the photo's
 * URL and hands it to ImageBindingAdaptersKt.loadImage. No LiveData is observed, so setUiModel and
 * invalidateAll are the only places that set dirty bits, 0x1 and 0x2 respectively.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.evledex.base.ui.ImageBindingAdaptersKt;
import net.evledex.main.ui.dashboard.mealdetails.MutablePhoto;

public class MutableRemotePhotoPageBindingImpl extends MutableRemotePhotoPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ImageView mboundView0;

    public MutableRemotePhotoPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single binding slot holds the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MutableRemotePhotoPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which the 0x3 mask in executeBindings includes.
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
        // Only variable id 19 is handled; other ids return false and the model is untouched.
        if (19 == variableId) {
            setUiModel((MutablePhoto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable MutablePhoto UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
        String uiModelUrl = null;
        MutablePhoto uiModel = mUiModel;

        // Both bits share the mask 0x3, so a new photo and a full rebind take the same path. With
        // a null photo the URL stays null, and loadImage is still called with null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (uiModel != null) {
                    // read uiModel.url
                    uiModelUrl = uiModel.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdaptersKt.loadImage(this.mboundView0, uiModelUrl, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
