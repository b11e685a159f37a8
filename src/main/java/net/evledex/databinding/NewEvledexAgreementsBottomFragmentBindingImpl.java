/*
 * Finds the agreements sheet's twelve views by id and hands them to
 * NewEvledexAgreementsBottomFragmentBinding, so the dirty flag only marks that a pass is due.
 * invalidateAll sets the single 0x1 bit and schedules a pass. executeBindings clears that bit, and
 * hasPendingBindings reports whether it is still set.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

/**
 * The agreements sheet has no expressions: its views are found by id only.
 */
public class NewEvledexAgreementsBottomFragmentBindingImpl extends NewEvledexAgreementsBottomFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the view's slot in the bindings array, and the constructor reads the same
        // slots: accept_age_switch is slot 8 and becomes the first view argument, bindings[8] cast
        // to SwitchCompat.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.accept_all_switch, 2);
        sViewsWithIds.put(R.id.regulationsLabel, 3);
        sViewsWithIds.put(R.id.accept_pp_and_tos_switch, 4);
        sViewsWithIds.put(R.id.accept_process, 5);
        sViewsWithIds.put(R.id.accept_process_switch, 6);
        sViewsWithIds.put(R.id.age_agreement_group, 7);
        sViewsWithIds.put(R.id.accept_age_switch, 8);
        sViewsWithIds.put(R.id.accept_push, 9);
        sViewsWithIds.put(R.id.accept_push_switch, 10);
        sViewsWithIds.put(R.id.administrator_info, 11);
        sViewsWithIds.put(R.id.acceptButton, 12);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public NewEvledexAgreementsBottomFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 plus the twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NewEvledexAgreementsBottomFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SwitchCompat) bindings[8]
            , (SwitchCompat) bindings[2]
            , (Button) bindings[12]
            , (SwitchCompat) bindings[4]
            , (TextView) bindings[5]
            , (SwitchCompat) bindings[6]
            , (TextView) bindings[9]
            , (SwitchCompat) bindings[10]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Slot 0 is the root, a ScrollView, which has no field in the base class and is kept here.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, because 0x1 is the only bit there is.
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
            // Zeroing the bit is the whole pass; hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
