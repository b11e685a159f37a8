/*
 * Fills one my-data row from a UserMyDataItemUiModel. The icon and title come from resource ids,
 * the value and unit are strings, and a tap anywhere on the root LinearLayout calls the model's
 * onClick. setUiModel sets the model bit and schedules a rebind. executeBindings copies the four
 * values and writes them, while the click listener is attached once, on the full refresh. The tap
 * path reads mUiModel at click time, so the onClick that runs belongs to whatever model is set at
 * the moment of the tap.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows one my-data row (icon, title, value and unit) and runs the row's onClick on a tap.
 */
public class UserMyDataItemBindingImpl extends UserMyDataItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is looked up by id; every bound view is found through the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public UserMyDataItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root 0, icon 1, title 2, value 3 and unit 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserMyDataItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 4 and 3 go to the base constructor in that order. The title at slot 2 is kept
        // here as mboundView2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is cleared, so the root's tag can be replaced by setRootTag.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.unit.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, since the first pass, flagged 0x2, attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone matches both the 0x3 mask and the 0x2 listener test, so the first pass
                // writes every view and sets the click listener.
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
        // 19 is the id that setUiModel announces; any other id returns false.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.settings.UserMyDataItemUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.user.settings.UserMyDataItemUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Only 0x1 is added, so a model change rewrites the four views but does not attach the
            // listener again.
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
        // The model is read once, so all four values in a pass come from the same object.
        net.evledex.main.ui.user.settings.UserMyDataItemUiModel uiModel = mUiModel;
        int uiModelIconResId = 0;
        int uiModelTitleResId = 0;
        java.lang.String uiModelValue = null;
        java.lang.String uiModelUnit = null;

        // Example: flags 0x1 give 0x1 & 0x3 = 1, so the four values are read. 0x1 & 0x2 = 0, so
        // the listener block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both resource ids at 0 and both strings null, and those
                // defaults are what gets written.
                if (uiModel != null) {
                    // read uiModel.iconResId
                    uiModelIconResId = uiModel.getIconResId();
                    // read uiModel.titleResId
                    uiModelTitleResId = uiModel.getTitleResId();
                    // read uiModel.value
                    uiModelValue = uiModel.getValue();
                    // read uiModel.unit
                    uiModelUnit = uiModel.getUnit();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon and title ids go to ImageBindingAdaptersKt and TextViewBindingAdaptersKt as
            // they are, including 0 from a null model.
            net.evledex.base.ui.ImageBindingAdaptersKt.setDrawableResId(this.icon, uiModelIconResId);
            net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(this.mboundView2, uiModelTitleResId);
            // Value and unit are plain strings and go through TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, uiModelUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, uiModelValue);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The whole row is the click target. mCallback1 stays the same object, so attaching it
            // once is enough.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // uiModel != null
        boolean uiModelJavaLangObjectNull = false;
        // uiModel
        net.evledex.main.ui.user.settings.UserMyDataItemUiModel uiModel = mUiModel;
        // uiModel.onClick
        kotlin.jvm.functions.Function0<kotlin.Unit> uiModelOnClick = null;
        // uiModel.onClick != null
        boolean uiModelOnClickJavaLangObjectNull = false;



        // Checking the model first means a tap before setUiModel does nothing.
        uiModelJavaLangObjectNull = (uiModel) != (null);
        if (uiModelJavaLangObjectNull) {


            // onClick is read at tap time, so it follows the current model rather than the one
            // bound last.
            uiModelOnClick = uiModel.getOnClick();

            uiModelOnClickJavaLangObjectNull = (uiModelOnClick) != (null);
            // onClick may be null; in that case the tap does nothing.
            if (uiModelOnClickJavaLangObjectNull) {


                // Runs the Kotlin callback on the thread that delivered the click.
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
