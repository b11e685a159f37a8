/*
 * Binds one ingredient row inside a swipe layout to three variables: an edit callback, a delete
 * callback and a UI model. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes a snapshot of those bits and clears them. It copies the
 * model's name, quantity, amount and widest-amount width into the views only when the model bit or
 * the initial bit is set, and it attaches the three click listeners only on the initial pass.
 * Clicks return through _internalCallbackOnClick with the id each listener was built with, and the
 * callbacks are read at click time.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the Listener interface so the three click listeners built in the constructor can call
 * back into _internalCallbackOnClick, each with its own source id.
 */
public class IngredientBindingImpl extends IngredientBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * Both null: the layout has no included layouts and no views that mapBindings must look up by
     * id instead of by tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.daimajia.swipe.SwipeLayout mboundView0;
    /**
     * Slot 2 of the bindings array; executeBindings gives it mDeleteListener, so a tap on it
     * reaches deleteCallback.delete.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Slot 6 of the bindings array; it shows uiModel.getQuantity().
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mSwipeMenuEditListener;
    /**
     * Built with source id 3 and attached to foreground; it leads to the same edit call as id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mForegroundEditListener;
    /**
     * Built with source id 2 and attached to mboundView2; it leads to deleteCallback.delete.
     */
    @Nullable
    private final android.view.View.OnClickListener mDeleteListener;

    /**
     * mapBindings walks the root and returns an array of seven views indexed by their binding
     * slot, which the private constructor then casts.
     */
    public IngredientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IngredientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields: nothing here is watched for changes, which
        // is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view, so they do not stay on the
        // views.
        this.amount.setTag(null);
        this.foreground.setTag(null);
        this.mboundView0 = (com.daimajia.swipe.SwipeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.swipeMenuEdit.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mSwipeMenuEditListener = new net.evledex.generated.callback.OnClickListener(this, 1);
        mForegroundEditListener = new net.evledex.generated.callback.OnClickListener(this, 3);
        mDeleteListener = new net.evledex.generated.callback.OnClickListener(this, 2);
        // Sets the initial bit, so the first executeBindings attaches the listeners and fills the
        // text views.
        invalidateAll();
    }

    /**
     * Sets exactly 0x8 and drops any other bits. Because the mask 0xc contains 0x8, this pass also
     * rewrites the text views: with no model they get null text and a min width of 0.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings clears the flags.
     */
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
        // Variable ids 7, 5 and 19 go to the edit, delete and model setters. Any other id returns
        // false, which tells the caller that the variable does not belong to this layout.
        if (7 == variableId) {
            setEditCallback((net.evledex.main.ui.dashboard.mealdetails.IngredientEditCallback) variable);
        }
        else if (5 == variableId) {
            setDeleteCallback((net.evledex.main.ui.dashboard.mealdetails.IngredientDeleteCallback) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.mealdetails.IngredientUiModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1, but executeBindings only tests 0xc and 0x8. The new callback therefore takes
     * effect through the mEditCallback read at click time, not through a rebind of the views.
     */
    @Override
    public void setEditCallback(@Nullable net.evledex.main.ui.dashboard.mealdetails.IngredientEditCallback _EditCallback) {
        this.mEditCallback = _EditCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no mask in executeBindings tests. deleteCallback is read when id 2
     * fires.
     */
    @Override
    public void setDeleteCallback(@Nullable net.evledex.main.ui.dashboard.mealdetails.IngredientDeleteCallback _DeleteCallback) {
        this.mDeleteCallback = _DeleteCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which falls inside mask 0xc, so the next executeBindings re-reads the model's
     * four values.
     */
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.mealdetails.IngredientUiModel _UiModel) {
        this.mUiModel = _UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Copying the flags and zeroing them under the lock means a setter that runs during
        // binding adds its bit for the next pass rather than losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // editCallback
        net.evledex.main.ui.dashboard.mealdetails.IngredientEditCallback editCallback = mEditCallback;
        // deleteCallback
        net.evledex.main.ui.dashboard.mealdetails.IngredientDeleteCallback deleteCallback = mDeleteCallback;
        // uiModel
        net.evledex.main.ui.dashboard.mealdetails.IngredientUiModel uiModel = mUiModel;
        // uiModel.widestAmountPixels
        int uiModelWidestAmountPixels = 0;
        // uiModel.name
        java.lang.String uiModelName = null;
        // uiModel.quantity
        java.lang.String uiModelQuantity = null;
        // uiModel.amount
        java.lang.String uiModelAmount = null;

        // 0xc is the model bit 0x4 together with the initial bit 0x8. For example, after
        // setUiModel alone the flags are 0x4, 0x4 & 0xc is non-zero and the texts are refreshed,
        // while 0x4 & 0x8 is 0, so the listeners are left alone.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null model keeps the defaults above: null texts and a min width of 0.
                if (uiModel != null) {
                    // read uiModel.name
                    uiModelName = uiModel.getName();
                    // read uiModel.quantity
                    uiModelQuantity = uiModel.getQuantity();
                    // read uiModel.amount
                    uiModelAmount = uiModel.getAmount();
                    // read uiModel.widestAmountPixels
                    uiModelWidestAmountPixels = uiModel.getWidestAmountPixels();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The amount view gets at least the model's widestAmountPixels as its minimum width.
            this.amount.setMinWidth(uiModelWidestAmountPixels);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, uiModelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, uiModelQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, uiModelName);
        }
        // The listeners hold no callback or model themselves; they call back into this object, so
        // attaching them once is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.foreground.setOnClickListener(mForegroundEditListener);
            this.mboundView2.setOnClickListener(mDeleteListener);
            this.swipeMenuEdit.setOnClickListener(mSwipeMenuEditListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // editCallback
        net.evledex.main.ui.dashboard.mealdetails.IngredientEditCallback editCallback = mEditCallback;
        // uiModel
        net.evledex.main.ui.dashboard.mealdetails.IngredientUiModel uiModel = mUiModel;
        // deleteCallback
        net.evledex.main.ui.dashboard.mealdetails.IngredientDeleteCallback deleteCallback = mDeleteCallback;
        // deleteCallback != null

            boolean deleteCallbackJavaLangObjectNull = false;
            // editCallback != null

            boolean editCallbackJavaLangObjectNull = false;
        // Ids 1 and 3 both call edit and id 2 calls delete. A null callback makes the click do
        // nothing, and the model passed on may itself be null.
        switch(sourceId) {
            case 1: {
                editCallbackJavaLangObjectNull = (editCallback) != (null);
                if ((editCallbackJavaLangObjectNull)) {
                    editCallback.edit(uiModel);
                }
                break;
            }
            case 2: {
                deleteCallbackJavaLangObjectNull = (deleteCallback) != (null);
                if ((deleteCallbackJavaLangObjectNull)) {
                    deleteCallback.delete(uiModel);
                }
                break;
            }
            case 3: {
                editCallbackJavaLangObjectNull = (editCallback) != (null);
                if ((editCallbackJavaLangObjectNull)) {
                    editCallback.edit(uiModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editCallback
        flag 1 (0x2L): deleteCallback
        flag 2 (0x4L): uiModel
        flag 3 (0x8L): null
    flag mapping end*/
}
