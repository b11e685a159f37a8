/*
 * Concrete binding for the agreements layout. The constructor resolves the views into an array
 * ordered by index, hands them to the base class, clears their binding tags and schedules a first
 * bind. The layout has no variables and no observable fields, so binding happens only once. The
 * only dynamic work is one dirty bit, and its pass applies applyCapsStyle to acceptButton and
 * closeButton. Apart from its initializer, mDirtyFlags is read and written only while holding the
 * instance lock.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public class EvledexAgreementsBottomFragmentBindingImpl extends EvledexAgreementsBottomFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to array slots 3 to 19. Slots 0 to 2 (the ScrollView root, acceptButton
        // and closeButton) are missing here because those views are found by their binding tags,
        // and they are the only ones whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accept_all, 3);
        sViewsWithIds.put(R.id.accept_all_switch, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.regulationsLabel, 6);
        sViewsWithIds.put(R.id.accept_pp_and_tos_switch, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.accept_process, 9);
        sViewsWithIds.put(R.id.accept_process_switch, 10);
        sViewsWithIds.put(R.id.divider3, 11);
        sViewsWithIds.put(R.id.accept_age, 12);
        sViewsWithIds.put(R.id.accept_age_switch, 13);
        sViewsWithIds.put(R.id.age_agreement_group, 14);
        sViewsWithIds.put(R.id.divider5, 15);
        sViewsWithIds.put(R.id.accept_push, 16);
        sViewsWithIds.put(R.id.accept_push_switch, 17);
        sViewsWithIds.put(R.id.divider4, 18);
        sViewsWithIds.put(R.id.administrator_info, 19);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public EvledexAgreementsBottomFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 20 is the array length, one slot for each index from 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private EvledexAgreementsBottomFragmentBindingImpl(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Zero observable local fields. Each cast picks a view by slot; for example, acceptAge
        // comes from slot 12 because accept_age is mapped to 12 above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.Button) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that located these views once they are captured. setRootTag then
        // stores this binding on root, so later lookups of that view find it.
        this.acceptButton.setTag(null);
        this.closeButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and asks for a bind pass, so the caps style reaches both buttons without
        // any call from outside.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until a pass clears the flags.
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
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the flags in one locked step, so a flag set while this pass runs starts
     * another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.acceptButton, true);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.closeButton, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
