/*
 * Keeps a goal section in step with two variables: a DetailsHeadersDelegate whose isGoalVisible
 * LiveData shows or hides the root ConstraintLayout, and a ui model that supplies a title and a
 * list of chips. The setters and the LiveData observer OR bits into mDirtyFlags under the object's
 * lock and request a rebind. executeBindings then snapshots and clears those bits and updates only
 * the matching views. The constructor calls invalidateAll, so the first pass fills every view.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class VideoTrainingDetailsGoalLayoutBindingImpl extends VideoTrainingDetailsGoalLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id, so all three slots come from binding tags: 0 is the root, 1 the
        // title, 2 the chip group.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VideoTrainingDetailsGoalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VideoTrainingDetailsGoalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed field 0 for the isGoalVisible LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.filtersChips.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 wipes other pending bits; since 0x8 is in both masks 0xb and 0xc,
                // the next pass runs every branch.
                mDirtyFlags = 0x8L;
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
        // An unknown id leaves both variables untouched and returns false; id 19, for example,
        // goes to setUiModel.
        boolean variableSet = true;
        // variable ids: 22 = viewModel, 19 = uiModel
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsGoalUiModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xb, so a new view model re-registers and re-reads
            // visibility, while the title and chips are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsGoalUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xc, so a new ui model rewrites the title and chips but not
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot returns false.
                return onChangeViewModelIsGoalVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsGoalVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsGoalVisible, int fieldId) {
        // field id 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A LiveData emission sets 0x1, which mask 0xb picks up, so only the root
                    // visibility is recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and reset in one locked step, so updates that race with this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsGoalVisible = null;
        net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate viewModel = mViewModel;
        java.lang.String uiModelTitle = null;
        net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsGoalUiModel uiModel = mUiModel;
        java.util.List<net.evledex.main.ui.catalog.ChipUi> uiModelChips = null;
        java.lang.Boolean viewModelIsGoalVisibleGetValue = null;

        // Mask 0xb is 0x1, 0x2 and 0x8. For example, flags 0x2 after setViewModel give 0x2 & 0xb =
        // 0x2, so this branch runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isGoalVisible
                    viewModelIsGoalVisible = viewModel.isGoalVisible();
                }
                // Called even with a null LiveData, so replacing the view model with null stops
                // observing the old one.
                updateLiveDataRegistration(0, viewModelIsGoalVisible);


                if (viewModelIsGoalVisible != null) {
                    // read viewModel.isGoalVisible.getValue()
                    viewModelIsGoalVisibleGetValue = viewModelIsGoalVisible.getValue();
                }
        }
        // Mask 0xc is 0x4 and 0x8; when uiModel is null, both the title and the chip list stay
        // null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (uiModel != null) {
                    // read uiModel.title
                    uiModelTitle = uiModel.getTitle();
                    // read uiModel.chips
                    uiModelChips = uiModel.getChips();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The chip list may be null here; ChipUiKt.setValue receives whatever the ui model
            // returned.
            net.evledex.main.ui.catalog.ChipUiKt.setValue(this.filtersChips, uiModelChips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiModelTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // This can be null when there is no view model or the LiveData holds no value yet.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView0, viewModelIsGoalVisibleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isGoalVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): uiModel
        flag 3 (0x8L): all (invalidateAll)
    flag mapping end*/
}
