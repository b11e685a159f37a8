/*
 * Wires the goal_type_fragment views into GoalTypeFragmentBinding and rounds its three weight-goal
 * cards. mapBindings fills a twelve-slot array: slot 0 is the root ConstraintLayout, slots 1 to 3
 * are the lose, keep and gain cards, and slots 4 to 11 come from the id table. The only binding
 * work is a corner style applied on the full-refresh bit. The view model is stored but drives no
 * view.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.base.ui.CardViewBindingAdaptersKt;
import net.evledex.new_registration.ui.goaltype.GoalTypeViewModel;

public class GoalTypeFragmentBindingImpl extends GoalTypeFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views located by id take slots 4 to 11. Slots 0 to 3 hold the root and the three cards,
        // which take part in the binding pass.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.desc, 5);
        sViewsWithIds.put(R.id.buttonSection, 6);
        sViewsWithIds.put(R.id.loseWeightIcon, 7);
        sViewsWithIds.put(R.id.loseWeightTitle, 8);
        sViewsWithIds.put(R.id.loseWeightArrow, 9);
        sViewsWithIds.put(R.id.keepWeightTitle, 10);
        sViewsWithIds.put(R.id.gainWeightTitle, 11);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final ConstraintLayout mboundView0;

    public GoalTypeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GoalTypeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order; for example,
        // buttonSection comes from slot 6 and gainWeight from slot 3.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (TextView) bindings[5]
            , (CardView) bindings[3]
            , (TextView) bindings[11]
            , (CardView) bindings[2]
            , (TextView) bindings[10]
            , (CardView) bindings[1]
            , (ImageView) bindings[9]
            , (ImageView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            );
        this.gainWeight.setTag(null);
        this.keepWeight.setTag(null);
        this.loseWeight.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one bit that executeBindings checks, so the card styling runs on the
                // next pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 22 is the only variable this layout accepts. Any other id returns false, and a value
        // of the wrong type fails the cast.
        if (22 == variableId) {
            setViewModel((GoalTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(GoalTypeViewModel ViewModel) {
        // Stores the model for getViewModel without touching mDirtyFlags or requesting a rebind,
        // so setting it starts no binding pass.
        this.mViewModel = ViewModel;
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
        // invalidateAll is also called from the constructor, so each card gets the half-height
        // corner on the first binding pass.
        if ((dirtyFlags & 0x2L) != 0) {
            CardViewBindingAdaptersKt.setCardViewHalfHeightCorner(this.gainWeight, true);
            CardViewBindingAdaptersKt.setCardViewHalfHeightCorner(this.keepWeight, true);
            CardViewBindingAdaptersKt.setCardViewHalfHeightCorner(this.loseWeight, true);
        }
    }
}
