/*
 * Binds the goal row: title and desc receive the string resource ids read from uiModel, and a tap
 * anywhere on the root ConstraintLayout runs uiModel.onClick. setUiModel and invalidateAll only
 * mark bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose bits are set. Bit 0x1 means the uiModel
 * changed, and bit 0x2 means a full refresh, which also attaches the click listener. The listener
 * reads mUiModel at tap time, so it never needs reattaching when the model changes.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.evledex.generated.callback.OnClickListener;
import net.evledex.main.ui.user.settings.mydata.MyDataTargetUiModel;

/**
 * Goal row binding: the title and description resources from the uiModel, and a click on the row
 * that runs uiModel.onClick.
 */
public class UserMyDataTargetBindingImpl extends UserMyDataTargetBinding implements OnClickListener.Listener {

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
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public UserMyDataTargetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots come back: index 0 is the root layout, 1 the title and 2 the description,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserMyDataTargetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Tags are cleared once the views have been found.
        this.desc.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets bit 0x2, so the first pass binds the labels and attaches the click listener even
        // before any uiModel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone still passes the 0x3 checks in
                // executeBindings, so the labels are rebound as well.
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
        // 19: uiModel
        if (19 == variableId) {
            // A value of another type fails this cast with ClassCastException. Any other id
            // returns false and leaves the binding untouched.
            setUiModel((MyDataTargetUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable MyDataTargetUiModel UiModel) {
        // The field is set before the bit, so the pass that the bit triggers reads the new model.
        this.mUiModel = UiModel;
        synchronized(this) {
            // Example: right after construction the flags are 0x2, and setting a model makes them
            // 0x3, so the next pass updates both labels and attaches the listener. A later model
            // change alone gives 0x1, and only the labels are refreshed.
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
            // Taking and clearing under one lock means a setUiModel that arrives during this pass
            // leaves its bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        MyDataTargetUiModel uiModel = mUiModel;
        java.lang.Integer uiModelTitleResId = null;
        java.lang.Integer uiModelDescResId = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null uiModel both ids stay null and are still passed to setTextResId
                // below.
                if (uiModel != null) {
                    // read uiModel.titleResId
                    uiModelTitleResId = uiModel.getTitleResId();
                    // read uiModel.descResId
                    uiModelDescResId = uiModel.getDescResId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(this.title, uiModelTitleResId);
            net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(this.desc, uiModelDescResId);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only on a full refresh (bit 0x2).
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        MyDataTargetUiModel uiModel = mUiModel;
        // Reading mUiModel once into a local keeps a concurrent setUiModel from swapping the model
        // between the null check and the call.
        Function0<Unit> uiModelOnClick = null;

        // A tap with no uiModel, or with a null onClick, does nothing. sourceId is ignored because
        // this row has only one callback.
        if ((uiModel) != (null)) {

            uiModelOnClick = uiModel.getOnClick();

            if ((uiModelOnClick) != (null)) {
                uiModelOnClick.invoke();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
