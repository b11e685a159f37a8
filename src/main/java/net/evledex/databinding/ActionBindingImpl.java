/*
 * Binds an ActionUiModel to a four-view row: a LinearLayout root, a leading ImageView, a TextView
 * and a trailing ImageView. Setting the model through setUiModel, or through setVariable with id
 * 19, raises dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the dirty
 * flags under the lock, reads the model's name, drawable, end-drawable and tint ids, and pushes
 * them to the views. Bit 0x2 marks a full invalidation, which also attaches the single click
 * listener to the root. Clicks come back through _internalCallbackOnClick and go to whatever model
 * is current at that moment.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.base.ui.ImageBindingAdaptersKt;
import net.evledex.base.ui.TextViewBindingAdaptersKt;

public class ActionBindingImpl extends ActionBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects only the tagged views of this layout, with no
     * included layouts and no extra id-only views.
     */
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
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;

    public ActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array; indexes 0 to 3 match the four casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so it no longer looks like an
        // unbound binding target.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback188 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass; until a model is set, that pass binds the empty
        // defaults (ids 0, tint null).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x2. That still passes the 0x3 mask in
                // executeBindings (0x2 & 0x3 = 0x2), so the listener and all model-derived values
                // are applied again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is accepted; any other id returns false and leaves the binding untouched.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.meals.actions.ActionUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.meals.actions.ActionUiModel UiModel) {
        // The field is written before the flag is raised, so the pass triggered below reads the
        // new model.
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
            // Reading and zeroing the flags together under the lock means a setUiModel during
            // binding sets a fresh bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.dashboard.meals.actions.ActionUiModel uiModel = mUiModel;
        int actionNameResId = 0;
        int actionResId = 0;
        int arrowResId = 0;
        Integer arrowTintId = null;

        if ((dirtyFlags & 0x3L) != 0) {
            Integer actionResIdBoxed = null;
            Integer arrowResIdBoxed = null;
            // With a null model all ids stay 0 and the tint stays null, so the views are cleared
            // to resource 0 instead of keeping stale values.
            if (uiModel != null) {
                // read uiModel.nameResId
                actionNameResId = uiModel.getNameResId();
                // read uiModel.drawableResId
                actionResIdBoxed = uiModel.getDrawableResId();
                // read uiModel.drawableEndResId
                arrowResIdBoxed = uiModel.getDrawableEndResId();
                // read uiModel.drawableEndTintResId
                arrowTintId = uiModel.getDrawableEndTintResId();
            }
            // safeUnbox turns a null boxed id into 0; for example, a model whose drawableEndResId
            // is null yields arrowResId 0.
            actionResId = ViewDataBinding.safeUnbox(actionResIdBoxed);
            arrowResId = ViewDataBinding.safeUnbox(arrowResIdBoxed);
        }
        // The listener is attached only on full invalidation because the callback reads mUiModel
        // at click time, so swapping models needs no re-attach.
        if ((dirtyFlags & 0x2L) != 0) {
            mboundView0.setOnClickListener(mCallback188);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView1.setImageResource(actionResId);
            TextViewBindingAdaptersKt.setTextResId(mboundView2, actionNameResId);
            mboundView3.setImageResource(arrowResId);
            // The tint id stays boxed, so a null tint reaches the adapter as null rather than 0.
            ImageBindingAdaptersKt.setTintResId(mboundView3, arrowTintId);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        net.evledex.main.ui.dashboard.meals.actions.ActionUiModel uiModel = mUiModel;
        // uiModel != null
        boolean uiModelJavaLangObjectNull = false;

        // sourceId is not checked because this binding registers only one callback; a click with
        // no model does nothing.
        uiModelJavaLangObjectNull = (uiModel) != (null);
        if (uiModelJavaLangObjectNull) {
            uiModel.onClick();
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
