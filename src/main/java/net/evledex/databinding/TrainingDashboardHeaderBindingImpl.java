/*
 * Binds a training dashboard header layout to a TrainingDashboardHeaderUiModel. The label shows
 * the model's text resource, and two views pass their clicks to the model. setUiModel stores the
 * model, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the
 * dirty flags under the lock and applies only the parts those bits cover. Click listeners are
 * attached only on a full rebind (bit 0x2), and each reads the current model when clicked, so a
 * new model needs no new listeners. No observable fields are tracked, so the label changes only
 * when a model is set or everything is invalidated.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;
import net.evledex.base.ui.TextViewBindingAdaptersKt;

public class TrainingDashboardHeaderBindingImpl extends TrainingDashboardHeaderBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The icon is registered by id only, with no expression, so mapBindings can place it in
        // slot 3 of the 4-slot array. The other slots are 0 for the root, 1 for the label and 2
        // for the clickable view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_add, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    // data holder class variables
    // bit 0 (0x1L): uiModel, bit 1 (0x2L): full rebind
    private long mDirtyFlags = -1L;
    // callback class variables
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback114;

    public TrainingDashboardHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns the views indexed by slot, so the
        // private constructor only casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrainingDashboardHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding observes nothing. The icon from slot 3
        // and the label from slot 1 go to the base class fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout tags that were used to locate these views, which leaves the tag slot
        // free.
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback114 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings pass apply the label and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because executeBindings tests 0x3, so the full-rebind
                // bit alone runs every block.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending from any mark until executeBindings swaps the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the only id this binding accepts, as uiModel. Any other id returns false so the
        // caller can try elsewhere. A value of the wrong type fails the cast.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.trainings.TrainingDashboardHeaderUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.trainings.TrainingDashboardHeaderUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Marks only the model as dirty, tells property observers of this binding, then
            // schedules executeBindings.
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int uiModelTextResId = 0;
        net.evledex.main.ui.dashboard.trainings.TrainingDashboardHeaderUiModel uiModel = mUiModel;

        // Example: after setUiModel alone, dirtyFlags is 0x1. 0x1 & 0x3 is nonzero, so the label
        // is rebound, and 0x1 & 0x2 is zero, so the listeners are left as they are. A null model
        // yields resource id 0.
        if ((dirtyFlags & 0x3L) != 0) {
                // read uiModel.textResId
                uiModelTextResId = (uiModel != null) ? uiModel.getTextResId() : 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdaptersKt.setTextResId(this.label, (Integer) uiModelTextResId);
        }
        // Only a full rebind attaches listeners. Because they are attached once and read mUiModel
        // when clicked, they never go stale.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback114);
            this.mboundView2.setOnClickListener(mCallback115);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from the root container and calls onClicked. Source 2 comes from
        // mboundView2 and calls onAddClicked. With no model set, either click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                net.evledex.main.ui.dashboard.trainings.TrainingDashboardHeaderUiModel uiModel = mUiModel;
                // uiModel != null
                boolean uiModelJavaLangObjectNull = false;

                uiModelJavaLangObjectNull = (uiModel) != (null);
                if (uiModelJavaLangObjectNull) {
                    uiModel.onClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                net.evledex.main.ui.dashboard.trainings.TrainingDashboardHeaderUiModel uiModel = mUiModel;
                // uiModel != null
                boolean uiModelJavaLangObjectNull = false;

                uiModelJavaLangObjectNull = (uiModel) != (null);
                if (uiModelJavaLangObjectNull) {
                    uiModel.onAddClicked();
                }
                break;
            }
        }
    }

}
