/*
 * Binds a favourite category row: the UI model's icon, label and entry count go into an ImageView
 * and two TextViews, and a click on the root layout calls the UI model's onClicked. Changes come
 * only from setUiModel, which sets flag 0x1, because there are no observed fields; a full
 * invalidation sets 0x2. The click listener reads mUiModel at click time rather than capturing it,
 * so a row rebound to a new model forwards its clicks to the new one.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FavouriteCategoryBindingImpl extends FavouriteCategoryBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; each of the four slots is reached through a binding
        // expression.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    public FavouriteCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FavouriteCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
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
        // The click listener created next passes source id 1 to _internalCallbackOnClick; it must
        // exist before invalidateAll so that the first pass can attach it.
        setRootTag(root);
        // listeners
        mCallback154 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 alone still passes the 0x3 check, so the first pass sets the click
                // listener as well as the icon and texts.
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
        // Only variable id 19 is handled; other ids return false.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.favourites.FavouriteCategoryUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.favourites.FavouriteCategoryUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Only the 0x3 branches run for this flag, so the click listener attached on the full
            // pass is kept rather than set again.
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
        net.evledex.main.ui.favourites.FavouriteCategoryUiModel uiModel = mUiModel;
        java.lang.String uiModelEntriesCount = null;
        int uiModelLabelResId = 0;
        int uiModelIconResId = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // All three values are read from the same model instance in one pass, so a row
                // never mixes fields from two models.
                if (uiModel != null) {
                    // read uiModel.entriesCount
                    uiModelEntriesCount = uiModel.getEntriesCount();
                    // read uiModel.iconResId
                    uiModelIconResId = uiModel.getIconResId();
                    // read uiModel.labelResId
                    uiModelLabelResId = uiModel.getLabelResId();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener object never changes, so it is attached once on a full pass and not on
            // every model change.
            this.mboundView0.setOnClickListener(mCallback154);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setImageResource(uiModelIconResId);
            this.mboundView2.setText(uiModelLabelResId);
            // The entry count is a String and goes through the adapter setter, which skips
            // unchanged text; the label goes through the resource-id overload.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uiModelEntriesCount);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        net.evledex.main.ui.favourites.FavouriteCategoryUiModel uiModel = mUiModel;
        // uiModel != null
        boolean uiModelJavaLangObjectNull = false;



        // A click while no model is set does nothing.
        uiModelJavaLangObjectNull = (uiModel) != (null);
        if (uiModelJavaLangObjectNull) {


            uiModel.onClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
