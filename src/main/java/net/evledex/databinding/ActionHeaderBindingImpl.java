/*
 * Fills the action_header views from an ActionHeaderUiModel: an image is loaded from the photo
 * URL, and two TextViews get the meal type and time text and the name. setUiModel, or setVariable
 * with id 19, raises dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock, reads the three strings when either
 * bit is set, and applies them. There is no click handling and no observed field.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import net.evledex.base.ui.ImageBindingAdaptersKt;

public class ActionHeaderBindingImpl extends ActionHeaderBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 gives bindings indexes 0 to 3, matching the four casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until a model is set, all three views receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 remains, which still passes the 0x3 mask, so every view is
                // reapplied.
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
        // Id 19 is the only variable routed here; other ids return false.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.meals.actions.ActionHeaderUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.meals.actions.ActionHeaderUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed together so a model set mid-pass marks the next pass
            // instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String uiModelName=null;
        String uiModelMealTypeNameTime=null;
        String uiModelPhotoUrl=null;
        net.evledex.main.ui.dashboard.meals.actions.ActionHeaderUiModel uiModel = mUiModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model all three strings stay null and are passed to the views as null.
            if (uiModel != null) {
                // read uiModel.name
                uiModelName = uiModel.getName();
                // read uiModel.mealTypeNameTime
                uiModelMealTypeNameTime = uiModel.getMealTypeNameTime();
                // read uiModel.photoUrl
                uiModelPhotoUrl = uiModel.getPhotoUrl();
            }
        }
        // This uses the same 0x3 mask as the read block, so values are read and applied in the
        // same pass.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdaptersKt.loadImage(this.mboundView1, uiModelPhotoUrl, null);
            TextViewBindingAdapter.setText(this.mboundView2, uiModelMealTypeNameTime);
            TextViewBindingAdapter.setText(this.mboundView3, uiModelName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
