/*
 * Binding for a layout whose views carry no bound variables: it only styles two buttons with a
 * capitals style. The constructor maps the inflated view tree into a 7-slot array, hands the slots
 * to the base class, clears the binding tags and calls invalidateAll. That marks the one dirty
 * flag and schedules a rebind, and executeBindings then applies applyCapsStyle to accept and close
 * once per invalidation.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MultisportAgreementsBottomFragmentBindingImpl extends MultisportAgreementsBottomFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 are views found by id rather than by binding tag; slots 0 to 2 are the root
        // and the two tagged buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.header, 3);
        sViewsWithIds.put(net.evledex.R.id.divider, 4);
        sViewsWithIds.put(net.evledex.R.id.agreement_text, 5);
        sViewsWithIds.put(net.evledex.R.id.divider2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MultisportAgreementsBottomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count: root 0, tagged views 1 and 2, and the four id-mapped views 3
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MultisportAgreementsBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The tags placed by the layout processing are cleared once the views have been located,
        // because mapBindings has already used them.
        this.accept.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1 exists, the flag for expressions with no variables, so this is the
                // only way the caps style is applied again.
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
            // The flags are copied and zeroed under the lock, so an invalidation that arrives
            // while bindings run sets the flag again for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Both buttons get the same constant argument true; nothing here depends on data, so a
            // second pass without invalidateAll does nothing.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.accept, true);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.close, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
