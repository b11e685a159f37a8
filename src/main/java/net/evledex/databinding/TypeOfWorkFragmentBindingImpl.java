/*
 * Binds a layout that has three CardView blocks (medium, physical, sedentary), each paired with a
 * title and a description TextView, plus a button section. On a full binding pass it passes true
 * to setCardViewHalfHeightCorner for each card. The constructor maps the views into an 11-slot
 * array and hands them to the base class. It then clears the layout tags and calls invalidateAll,
 * which sets the single dirty bit 0x2 and schedules executeBindings. Setting the view model only
 * stores the reference, so later passes run only after another invalidateAll.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.base.ui.CardViewBindingAdaptersKt;

public class TypeOfWorkFragmentBindingImpl extends TypeOfWorkFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 10 are found by view id, while slot 0 (the root) and slots 1 to 3 (the cards)
        // are located by mapBindings through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.buttonSection, 4);
        sViewsWithIds.put(net.evledex.R.id.sedentaryTitle, 5);
        sViewsWithIds.put(net.evledex.R.id.sedentaryDesc, 6);
        sViewsWithIds.put(net.evledex.R.id.physicalTitle, 7);
        sViewsWithIds.put(net.evledex.R.id.physicalDesc, 8);
        sViewsWithIds.put(net.evledex.R.id.mediumTitle, 9);
        sViewsWithIds.put(net.evledex.R.id.mediumDesc, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TypeOfWorkFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slot 0 plus slots 1 to 10, matching the indices
        // used in the static map and in the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TypeOfWorkFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tags on the root and the three cards, since those views were located
        // through them.
        this.mboundView0.setTag(null);
        this.medium.setTag(null);
        this.physical.setTag(null);
        this.sedentary.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class tests, so invalidateAll is the only path that
                // leads to the card corner setup.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, between invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id this binding accepts; any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (22 == variableId) {
            setViewModel((net.evledex.registration.ui.typeofwork.TypeOfWorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.registration.ui.typeofwork.TypeOfWorkViewModel ViewModel) {
        // Stores the model without marking a dirty bit or requesting a rebind; executeBindings
        // reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is ever registered
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter running at the same time
            // marks a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // All three cards get the same true argument, once per invalidateAll.
                CardViewBindingAdaptersKt.setCardViewHalfHeightCorner(this.medium, true);
                CardViewBindingAdaptersKt.setCardViewHalfHeightCorner(this.physical, true);
                CardViewBindingAdaptersKt.setCardViewHalfHeightCorner(this.sedentary, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
