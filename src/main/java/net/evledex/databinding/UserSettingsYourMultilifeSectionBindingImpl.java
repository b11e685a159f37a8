/*
 * Fills a settings row from UserSettingsYoutMultilifeSectionUiModel: two texts, an icon resource
 * and a click action. setUiModel sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit
 * 0x2, which also attaches the row's click listener. executeBindings takes and clears the bits
 * under the lock and reads the model's values when either bit is set. The click path fetches the
 * model's onClick function at tap time.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.evledex.generated.callback.OnClickListener;

public class UserSettingsYourMultilifeSectionBindingImpl extends UserSettingsYourMultilifeSectionBinding implements OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public UserSettingsYourMultilifeSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the icon, 2 the first text, 3 the second
        // text. The casts in the private constructor must follow this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserSettingsYourMultilifeSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        // Tags are cleared after lookup so these views no longer carry the binding markers.
        this.first.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with the full bit, which also discards the all-ones initial value and
                // schedules the listener setup below.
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
        // 19 is the id of the uiModel variable
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.settings.UserSettingsYoutMultilifeSectionUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.user.settings.UserSettingsYoutMultilifeSectionUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners for id 19 are notified before the rebind is requested.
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
        java.lang.String uiModelTitleFirst = null;
        int uiModelIconResId = 0;
        java.lang.String uiModelTitleSecond = null;
        net.evledex.main.ui.user.settings.UserSettingsYoutMultilifeSectionUiModel uiModel = mUiModel;

        // 0x3 is the uiModel bit plus the full bit. For example, a setUiModel after the first pass
        // leaves 0x1, so the texts and icon update while the 0x2 block below is skipped. With a
        // null model the texts get null and the icon resource 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (uiModel != null) {
                    // read uiModel.titleFirst
                    uiModelTitleFirst = uiModel.getTitleFirst();
                    // read uiModel.titleSecond
                    uiModelTitleSecond = uiModel.getTitleSecond();
                    // read uiModel.iconResId
                    uiModelIconResId = uiModel.getIconResId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.first, uiModelTitleFirst);
            this.icon.setImageResource(uiModelIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uiModelTitleSecond);
        }
        // The listener goes on the whole row only on a full invalidate. It can stay there across
        // model changes because the callback reads the model at tap time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
        }
    }
    /**
     * Two null checks guard the call: a tap does nothing if no model is set or if the model's
     * onClick is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Function0<Unit> uiModel.onClick
        kotlin.jvm.functions.Function0<kotlin.Unit> uiModelOnClick = null;
        // uiModel
        net.evledex.main.ui.user.settings.UserSettingsYoutMultilifeSectionUiModel uiModel = mUiModel;
        // uiModel != null
        boolean uiModelJavaLangObjectNull = false;
        // uiModel.onClick != null
        boolean uiModelOnClickJavaLangObjectNull = false;



        uiModelJavaLangObjectNull = (uiModel) != (null);
        if (uiModelJavaLangObjectNull) {


            // read uiModel.onClick

            uiModelOnClick = uiModel.getOnClick();

            uiModelOnClickJavaLangObjectNull = (uiModelOnClick) != (null);
            if (uiModelOnClickJavaLangObjectNull) {


                uiModelOnClick.invoke();
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
