/*
 * Shows a settings row's icon and title from its UI model and forwards a click on the whole row to
 * the model's onClick function. setUiModel sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears these bits under the lock, refreshes the icon and text for
 * either bit (mask 0x3), and attaches the row click listener only for 0x2. The click path reads
 * mUiModel when the click happens, so replacing the model changes the action without reattaching
 * the listener.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.evledex.generated.callback.OnClickListener;
import net.evledex.main.ui.user.settings.UserSettingsSectionUiModel;

public class UserSettingsSectionBindingImpl extends UserSettingsSectionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback105;

    public UserSettingsSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root ConstraintLayout at 0, the icon at 1 and the title text
        // view at 2, which is kept private.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserSettingsSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own falls inside the 0x3 mask and meets the listener check, so the
                // first pass does both.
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
            // Any other id leaves variableSet false.
            setUiModel((UserSettingsSectionUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable UserSettingsSectionUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x1 refreshes the icon and title only; the listener stays as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set by a concurrent setUiModel for the next pass.
            mDirtyFlags = 0;
        }
        UserSettingsSectionUiModel uiModel = mUiModel;
        int uiModelTitleResId = 0;
        int uiModelIconResId = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, both resource ids stay 0 when they are passed to the views.
                if (uiModel != null) {
                    // read uiModel.titleResId
                    uiModelTitleResId = uiModel.getTitleResId();
                    // read uiModel.iconResId
                    uiModelIconResId = uiModel.getIconResId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.icon.setImageResource(uiModelIconResId);
            this.mboundView2.setText(uiModelTitleResId);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener never changes, so it is attached only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback105);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        UserSettingsSectionUiModel uiModel = mUiModel;
        boolean uiModelJavaLangObjectNull = false;
        Function0<Unit> uiModelOnClick = null;
        boolean uiModelOnClickJavaLangObjectNull = false;


        // A missing model, or a model without an onClick, turns the click into a no-op.
        uiModelJavaLangObjectNull = (uiModel) != (null);
        if (uiModelJavaLangObjectNull) {


            uiModelOnClick = uiModel.getOnClick();

            uiModelOnClickJavaLangObjectNull = (uiModelOnClick) != (null);
            if (uiModelOnClickJavaLangObjectNull) {
                uiModelOnClick.invoke();
            }
        }
    }
}
