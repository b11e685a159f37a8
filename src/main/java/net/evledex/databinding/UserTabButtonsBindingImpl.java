/*
 * Binds one user-tab button row to a UserProfileButtonsUiModel. The model's icon resource goes to
 * the image view, its string resource goes to the text view, and a click on the root runs the
 * model's onClick function. The constructor captures the three views by index, creates a click
 * callback with source id 1 and schedules a first bind. Icon and text are rewritten whenever flag
 * 0x1 or 0x2 is set. The click listener and caps style are applied only when flag 0x2, set by
 * invalidateAll, is present. Because the click handler reads mUiModel at click time, a replaced
 * model takes effect without the listener being attached again.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserTabButtonsBindingImpl extends UserTabButtonsBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final net.evledex.generated.callback.OnClickListener mCallback134;

    public UserTabButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, icon at 1, text at 2. No id table is needed because every view
        // here has a binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserTabButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, so the next pass runs both the resource block and the block that
                // attaches the listener and style.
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
        // Only variable id 19 is accepted. Other ids return false with no change.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.tab.UserProfileButtonsUiModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUiModel(@Nullable net.evledex.main.ui.user.tab.UserProfileButtonsUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // ORing keeps a pending 0x2, so one pass still runs the listener block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (count 0), so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int uiModelIconResId = 0;
        int uiModelStringResId = 0;
        net.evledex.main.ui.user.tab.UserProfileButtonsUiModel uiModel = mUiModel;

        // If the model is null, both resource ids stay 0 and are passed to the views unchanged.
        if ((dirtyFlags & 0x3L) != 0) {



                if (uiModel != null) {
                    // read uiModel.stringResId
                    uiModelStringResId = uiModel.getStringResId();
                    // read uiModel.iconResId
                    uiModelIconResId = uiModel.getIconResId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.icon.setImageResource(uiModelIconResId);
            this.mboundView2.setText(uiModelStringResId);
        }
        // Only flag 0x2 reaches this block. Flags 0x1 alone, from setUiModel, skip it; flags 0x3
        // run it. So the listener and the caps style with argument true are applied on a pass
        // after invalidateAll, not on every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback134);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.mboundView2, true);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // uiModel != null
        boolean uiModelJavaLangObjectNull = false;
        // uiModel
        net.evledex.main.ui.user.tab.UserProfileButtonsUiModel uiModel = mUiModel;
        // uiModel.getOnClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> uiModelOnClick = null;
        // uiModel.onClick != null
        boolean uiModelOnClickJavaLangObjectNull = false;



        // mUiModel is read once into a local so that the check and the call use the same model. A
        // null model or a null onClick makes the click do nothing.
        uiModelJavaLangObjectNull = (uiModel) != (null);
        if (uiModelJavaLangObjectNull) {


            uiModelOnClick = uiModel.getOnClick();

            uiModelOnClickJavaLangObjectNull = (uiModelOnClick) != (null);
            if (uiModelOnClickJavaLangObjectNull) {


                uiModelOnClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
