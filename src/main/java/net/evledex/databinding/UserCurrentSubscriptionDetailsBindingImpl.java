/*
 * Binds a subscription-details UI model to a layout with two text views: the model's details
 * string goes into `details` and its string resource id into `mboundView1`. Calling setUiModel
 * stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and
 * clears the dirty bits under the object lock, reads both values from the model, and writes them
 * to the views. The constructor's invalidateAll sets bit 0x2, which is inside the same 0x3 mask,
 * so the first pass writes the views even before any model is set.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class UserCurrentSubscriptionDetailsBindingImpl extends UserCurrentSubscriptionDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public UserCurrentSubscriptionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 3-slot array from the views' binding
        // tags: slot 0 is the root ConstraintLayout, slot 1 is the AppCompatTextView and slot 2 is
        // `details`. No view is looked up by id, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserCurrentSubscriptionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, which is why onFieldChange
        // below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        // The tags used for mapping are cleared once each view is held in a field. setRootTag then
        // attaches this binding to the root.
        this.details.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value is replaced by the
                // single 0x2 bit; that bit still matches the 0x3 mask in executeBindings, forcing
                // a full write.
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
        // Variable id 19 is the uiModel variable. Any other id leaves the binding unchanged and
        // returns false.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionDetailsUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionDetailsUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // OR keeps any bits already pending, so a rebind requested earlier is not lost.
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
            // Copying and clearing the flags under the lock means a setUiModel call made during
            // this pass marks fresh work for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelDetails = null;
        int  textViewAndroidTextUiModelStringResId = 0;
        net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionDetailsUiModel uiModel = mUiModel;

        // The mask 0x3 covers the uiModel bit and the invalidate bit. For example, after
        // setUiModel the flags are 0x1, and 0x1 & 0x3 = 1, so both values are re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the details text stays null and the resource id stays 0.
                if (uiModel != null) {
                    // read uiModel.stringResId
                    textViewAndroidTextUiModelStringResId = uiModel.getStringResId();
                    // read uiModel.details
                    uiModelDetails = uiModel.getDetails();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.details, uiModelDetails);
            this.mboundView1.setText(textViewAndroidTextUiModelStringResId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
