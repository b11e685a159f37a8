/*
 * Passes a TrainingsViewModel, and the CurrentChallengeUiModel read out of a
 * LongCurrentChallengeUiModel, down to the binding of an included layout inside a card. Setters
 * store the value, OR a bit into mDirtyFlags under the lock and schedule a rebind. executeBindings
 * later takes and clears the bits together and forwards only what changed. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also act on the included binding, so the constructor
 * has to assign it before calling invalidateAll.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

/**
 * Wraps an included current_challenge layout and forwards both variables into its binding. Dirty
 * bits are 0x1 for viewModel, 0x2 for uiModel and 0x4 for a full rebind.
 */
public class LongCurrentChallengeBindingImpl extends LongCurrentChallengeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 2 to match the bindings array that mapBindings fills: slot 0 is the root card and
        // slot 1 the included layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include under root slot 0 goes to slot 1 with layout current_challenge. The
        // constructor casts bindings[1] to CurrentChallengeBinding.
        sIncludes.setIncludes(0, 
            new String[] {"current_challenge"},
            new int[] {1},
            new int[] {R.layout.current_challenge});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final net.evledex.databinding.CurrentChallengeBinding mboundView1;

    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x4 once the field
     * initialisers have run, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;
    public LongCurrentChallengeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LongCurrentChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange
        // just returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag the layout put on the root card so it is not taken for a binding tag
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (net.evledex.databinding.CurrentChallengeBinding) bindings[1];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Must come after mboundView1 is assigned, because invalidateAll dereferences it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since a full rebind already covers any pending
                // viewModel or uiModel bits.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes its own views.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts as pending if either this binding or the included one still has work.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is viewModel and 19 is uiModel. Other ids return false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.TrainingsViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.LongCurrentChallengeUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.main.ui.trainings.TrainingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // Schedules executeBindings instead of binding now, so several setter calls before it runs
        // share one pass: setViewModel then setUiModel leaves 0x3, and both values are pushed
        // together.
        super.requestRebind();
    }
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.LongCurrentChallengeUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them happen under one lock, so a setter racing this pass
        // sets bits in the fresh field and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.trainings.TrainingsViewModel viewModel = mViewModel;
        net.evledex.main.ui.trainings.LongCurrentChallengeUiModel uiModel = mUiModel;
        net.evledex.main.ui.trainings.CurrentChallengeUiModel uiModelUiModel = null;

        // Mask 0x6 is uiModel (0x2) or a full rebind (0x4). A null uiModel hands null to the
        // child.
        if ((dirtyFlags & 0x6L) != 0) {



                // Example: after setUiModel alone the bits are 0x2, and 0x2 & 0x6 is nonzero, so
                // the child model is read here. Meanwhile 0x2 & 0x5 is 0, so the child keeps the
                // viewModel it already had.
                if (uiModel != null) {
                    // read uiModel.getUiModel()
                    uiModelUiModel = uiModel.getUiModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setUiModel(uiModelUiModel);
        }
        // Mask 0x5 is viewModel (0x1) or a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setViewModel(viewModel);
        }
        // Runs the child's bindings in this same pass instead of on its own schedule.
        executeBindingsOn(mboundView1);
    }
}
