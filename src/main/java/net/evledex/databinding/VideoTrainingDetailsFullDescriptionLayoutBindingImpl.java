/*
 * Keeps a full-description section in step with two variables: a DetailsHeadersDelegate whose
 * isFullDescriptionVisible LiveData decides whether the root ConstraintLayout shows, and a ui
 * model that supplies the title and description strings. The setters and the LiveData observer
 * never touch views directly; each one ORs a bit into mDirtyFlags under the object's lock and asks
 * for a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose inputs changed. The constructor ends with invalidateAll, so the first pass refreshes every
 * view.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class VideoTrainingDetailsFullDescriptionLayoutBindingImpl extends VideoTrainingDetailsFullDescriptionLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // dividerTop has no binding tag, so it is found by id and placed at index 3; slots 0 to 2
        // hold the root, title and description.
        sViewsWithIds.put(net.evledex.R.id.dividerTop, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VideoTrainingDetailsFullDescriptionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the view tree; the private constructor then reads
        // each view back by its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoTrainingDetailsFullDescriptionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: slot 0 is the isFullDescriptionVisible LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on the views bound by expressions once the view tree has been mapped.
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than ORing it replaces any pending bits; 0x8 is part of
                // both masks 0xb and 0xc, so the next pass runs every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the catch-all 0x8, counts as an unapplied binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell that the
        // variable was ignored; for example, id 22 is routed to setViewModel.
        boolean variableSet = true;
        // variable ids: 22 = viewModel, 19 = uiModel
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoFullDetailsDescriptionUiModel) variable);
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
            // Bit 0x2 lies only in mask 0xb, so a new view model re-reads and re-registers the
            // visibility LiveData but leaves the texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoFullDetailsDescriptionUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xc, so a new ui model updates the two texts without
            // touching visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field; any other id returns false, so no
                // rebind follows.
                return onChangeViewModelIsFullDescriptionVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFullDescriptionVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFullDescriptionVisible, int fieldId) {
        // field id 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is picked up by mask 0xb, so only the root visibility is recomputed
                    // when the LiveData emits.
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
            // The pending bits are copied and cleared in one locked step, so a change that arrives
            // while binding runs sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsFullDescriptionVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFullDescriptionVisible = null;
        net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate viewModel = mViewModel;
        java.lang.String uiModelDescription = null;
        java.lang.String uiModelTitle = null;
        net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoFullDetailsDescriptionUiModel uiModel = mUiModel;

        // Mask 0xb is 0x1, 0x2 and 0x8 combined. For example, a lone setUiModel leaves 0x4, and
        // 0x4 & 0xb is 0, so this branch is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isFullDescriptionVisible
                    viewModelIsFullDescriptionVisible = viewModel.isFullDescriptionVisible();
                }
                // This runs even when viewModel is null; passing null drops the observer on any
                // earlier LiveData.
                updateLiveDataRegistration(0, viewModelIsFullDescriptionVisible);


                // With no view model or no LiveData, the value stays null and is handed to
                // setVisible as is.
                if (viewModelIsFullDescriptionVisible != null) {
                    // read viewModel.isFullDescriptionVisible.getValue()
                    viewModelIsFullDescriptionVisibleGetValue = viewModelIsFullDescriptionVisible.getValue();
                }
        }
        // Mask 0xc is 0x4 and 0x8; with a null ui model, both strings stay null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (uiModel != null) {
                    // read uiModel.title
                    uiModelTitle = uiModel.getTitle();
                    // read uiModel.description
                    uiModelDescription = uiModel.getDescription();
                }
        }
        // Both texts are written under the same mask that read them, so a null ui model sets both
        // views to null text.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, uiModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiModelTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The Boolean passed here can be null, either when there is no view model or when the
            // LiveData has no value yet.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView0, viewModelIsFullDescriptionVisibleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFullDescriptionVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): uiModel
        flag 3 (0x8L): all (invalidateAll)
    flag mapping end*/
}
