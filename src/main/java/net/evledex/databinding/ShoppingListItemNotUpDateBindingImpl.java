/*
 * Implements the not-up-to-date card binding. The constructor captures five views, attaches two
 * click callbacks and applies caps styling to the action text on the first bind. The parent view
 * model is read only when a click happens: the close icon calls closeShoppingListNotUpToDate and
 * the text below the title calls generateNewShoppingList. Setting the parent view model flags a
 * rebind, but executeBindings does work only under the initial 0x4 bit. The UI model is stored
 * without any rebind.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShoppingListItemNotUpDateBindingImpl extends ShoppingListItemNotUpDateBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.iconError, 3);
        sViewsWithIds.put(net.evledex.R.id.title, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public ShoppingListItemNotUpDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses five slots: the card, close icon and action text sit at 0 to 2, and sViewsWithIds
        // places iconError and title at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShoppingListItemNotUpDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.close.setTag(null);
        // The card root and the action text are kept here because the parent class exposes no
        // field for them.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 select the close and action-text cases in _internalCallbackOnClick.
        mCallback71 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback70 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only one executeBindings tests, so only a full invalidation
                // re-attaches the listeners and re-applies the caps style.
                mDirtyFlags = 0x4L;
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
            // Id 15 selects the parent view model and 19 the UI model; any other id returns false.
            if (15 == variableId) {
                setParentViewModel((net.evledex.main.ui.shoppinglist.ShoppingListViewModel) variable);
            }
            else if (19 == variableId) {
                setUiModel((net.evledex.main.ui.shoppinglist.ShoppingListIsNotUpToDateUiModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setParentViewModel(@Nullable net.evledex.main.ui.shoppinglist.ShoppingListViewModel ParentViewModel) {
        this.mParentViewModel = ParentViewModel;
        synchronized(this) {
            // Bit 0x1 makes hasPendingBindings true and schedules a pass. That pass writes
            // nothing, because clicks read mParentViewModel when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.shoppinglist.ShoppingListIsNotUpToDateUiModel UiModel) {
        // Raises no dirty bit and requests no rebind, since nothing in executeBindings reads the
        // UI model.
        this.mUiModel = UiModel;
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
        net.evledex.main.ui.shoppinglist.ShoppingListViewModel parentViewModel = mParentViewModel;

        if ((dirtyFlags & 0x4L) != 0) {

            this.close.setOnClickListener(mCallback70);
            this.mboundView2.setOnClickListener(mCallback71);
            // Applied once per full invalidation, together with the two click listeners.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.mboundView2, true);
        }
    }
    // source 1 is the close icon, source 2 the text below the title
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mParentViewModel at click time, so a view model set after binding is still used;
        // with none set, the click is ignored.
        switch(sourceId) {
            case 1: {
                net.evledex.main.ui.shoppinglist.ShoppingListViewModel parentViewModel = mParentViewModel;
                boolean parentViewModelJavaLangObjectNull = false;

                parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
                if (parentViewModelJavaLangObjectNull) {

                    parentViewModel.closeShoppingListNotUpToDate();
                }
                break;
            }
            case 2: {
                net.evledex.main.ui.shoppinglist.ShoppingListViewModel parentViewModel = mParentViewModel;
                boolean parentViewModelJavaLangObjectNull = false;

                parentViewModelJavaLangObjectNull = (parentViewModel) != (null);
                if (parentViewModelJavaLangObjectNull) {

                    parentViewModel.generateNewShoppingList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parentViewModel
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): null
    flag mapping end*/
}
