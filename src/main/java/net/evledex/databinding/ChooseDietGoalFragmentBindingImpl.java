/*
 * Locates the thirteen views of the diet goal layout and gives twelve to the base class. It then
 * rounds the three goal cards once. There are no variables or observables, so the only dirty bit
 * is 0x1, set by invalidateAll. Each full invalidation reapplies the corner setting.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChooseDietGoalFragmentBindingImpl extends ChooseDietGoalFragmentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here land in the bindings array at the given index by their id; for example
        // scroll goes to slot 5 and becomes the last constructor argument, while slots 0 to 3 hold
        // the root and the three cards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.chooseGoalTitle, 4);
        sViewsWithIds.put(net.evledex.R.id.scroll, 5);
        sViewsWithIds.put(net.evledex.R.id.buttonSection, 6);
        sViewsWithIds.put(net.evledex.R.id.lostWeightTitle, 7);
        sViewsWithIds.put(net.evledex.R.id.lostWeightDesc, 8);
        sViewsWithIds.put(net.evledex.R.id.keepWeightTitle, 9);
        sViewsWithIds.put(net.evledex.R.id.keepWeightDesc, 10);
        sViewsWithIds.put(net.evledex.R.id.goalWeightTitle, 11);
        sViewsWithIds.put(net.evledex.R.id.goalWeightDesc, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChooseDietGoalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the highest slot used, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ChooseDietGoalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: loseWeight is slot 1, keepWeight 2 and gainWeight
        // 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ScrollView) bindings[5]
            );
        this.gainWeight.setTag(null);
        this.keepWeight.setTag(null);
        this.loseWeight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists, so this assignment is the whole dirty state.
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
            mDirtyFlags = 0;
        }
        // After the constructor's invalidateAll this runs once; it runs again only after another
        // invalidateAll, since nothing else sets a bit.
        if ((dirtyFlags & 0x1L) != 0) {

                net.evledex.base.ui.CardViewBindingAdaptersKt.setCardViewHalfHeightCorner(this.gainWeight, true);
                net.evledex.base.ui.CardViewBindingAdaptersKt.setCardViewHalfHeightCorner(this.keepWeight, true);
                net.evledex.base.ui.CardViewBindingAdaptersKt.setCardViewHalfHeightCorner(this.loseWeight, true);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
